/*
 * View model that holds three lists, all empty at first, and a mutable state flow that starts as
 * null and is shown to readers only through the read-only state wrapper. The constructor launches
 * three coroutines in the view-model scope: LoadItemsTask, LoadFavoritesTask and LoadHistoryTask.
 * Each one gets this instance and the application.
 */
package app.screen;

import android.app.Application;

import collections.EmptyList;

import com.google.android.gms.internal.ads.d51;

import coroutines.CoroutineUtils;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import java.util.List;

public final class MainViewModel extends androidx.lifecycle.a_2 {
    public List items;
    public List favorites;
    public List history;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;

    public MainViewModel(Application app) {
        super(app);
        d51.H(app, "application");
        this.items = EmptyList.INSTANCE;
        this.favorites = EmptyList.INSTANCE;
        this.history = EmptyList.INSTANCE;
        this.mutableState = CoroutineUtils.mutableStateFlow(null);
        this.state = new ReadOnlyStateFlow(mutableState);
        // The three loads are launched one after another without waiting, so nothing here fixes
        // the order in which they finish.
        support.Utils.launch(CoroutineUtils.viewModelScope(this), null, 0, new LoadItemsTask(this, app, null), 3);
        support.Utils.launch(CoroutineUtils.viewModelScope(this), null, 0, new LoadFavoritesTask(this, app, null), 3);
        support.Utils.launch(CoroutineUtils.viewModelScope(this), null, 0, new LoadHistoryTask(this, app, null), 3);
    }
}
