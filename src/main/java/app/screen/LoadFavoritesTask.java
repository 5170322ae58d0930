/*
 * A single-step coroutine body that fills MainViewModel.favorites from the lots asset. invoke
 * copies the block through create and runs invokeSuspend once. Nothing in it suspends, so the
 * whole read and parse runs inside that one call.
 */
package app.screen;

import android.app.Application;

import app.coroutines.internal.RestrictedLambdaWithArity;
import app.lot.LotData;
import app.lot.LotFavorite;

import coroutines.Continuation;
import coroutines.CoroutineUtils;

/**
 * Launch block of MainViewModel: loads the 100 lots' meanings and category texts into
 * viewModel.favorites, lot n at index n-1.
 */
public final class LoadFavoritesTask extends RestrictedLambdaWithArity implements functions.Function2 {
    public int label;
    public final MainViewModel viewModel;
    public final Application application;

    public LoadFavoritesTask(MainViewModel viewModel, Application application, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadFavoritesTask(viewModel, application, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadFavoritesTask) create(scope, (Continuation) completion)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // With no suspension point, only label 0 can be reached legitimately.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CoroutineUtils.throwOnFailure(result);
        // Each JSON object becomes a LotFavorite of its meaning and its category strings. The
        // field is assigned only after the whole list is built, and asset failures propagate as
        // IllegalStateException from LotData.
        viewModel.favorites = LotData.parts(application, (lot, json) -> new LotFavorite(lot, json.optString("meaning"), LotData.strings(json.optJSONArray("categories"))));
        return base.Unit.INSTANCE;
    }
}
