/*
 * The single activity. It creates its two view models lazily through ViewModelLazy, starts the ads
 * helper in onCreate and sets the composed screen as its content.
 */
package angel.androidapps.ya_zhguanyin100divinations;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.screen.CreationExtrasProvider;
import app.screen.MainScreenLambda;
import app.screen.MainViewModel;
import app.screen.ViewModelFactoryProvider;
import app.signal.SignalViewModel;

/** The app's one activity: its view models, the ads set-up, and the themed drawer screen. */
public final class MainActivity extends androidx.activity.j_2 {
    /**
     * Nothing is created until the first getMainViewModel call. By ViewModelLazy's argument order,
     * the first provider supplies the store, the second the factory and the third the creation
     * extras. The signal model below follows the same pattern.
     */
    private final ViewModelLazy mainViewModel = new ViewModelLazy(MainViewModel.class,
            new ViewModelFactoryProvider(this, 1), new ViewModelFactoryProvider(this, 0), new CreationExtrasProvider(this, 0));
    private final ViewModelLazy signalViewModel = new ViewModelLazy(SignalViewModel.class,
            new ViewModelFactoryProvider(this, 3), new ViewModelFactoryProvider(this, 2), new CreationExtrasProvider(this, 1));
    public ads.AdsInitializer adsInitializer;

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModel.getValue();
    }

    public final SignalViewModel getSignalViewModel() {
        return (SignalViewModel) signalViewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adsInitializer is assigned before setContent so that content reading it, such as
        // MainContentLambda's banner, finds it set.
        adsInitializer = new ads.AdsInitializer(this);
        setContent(support.Utils.composableLambdaInstance(-1098392411, new MainScreenLambda(this, 1), true));
    }
}
