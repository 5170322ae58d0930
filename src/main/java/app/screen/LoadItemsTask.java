/*
 * A single-step coroutine body that fills MainViewModel.items from the lots asset. invoke copies
 * the block through create and runs invokeSuspend once. The read and parse finish inside that
 * call, because nothing suspends.
 */
package app.screen;

import android.app.Application;

import app.coroutines.internal.RestrictedLambdaWithArity;
import app.lot.LotData;
import app.lot.LotItem;

import coroutines.Continuation;
import coroutines.CoroutineUtils;

/** Launch block of MainViewModel: loads the 100 lots' poems into viewModel.items, lot n at index n-1. */
public final class LoadItemsTask extends RestrictedLambdaWithArity implements functions.Function2 {
    public int label;
    public final MainViewModel viewModel;
    public final Application application;

    public LoadItemsTask(MainViewModel viewModel, Application application, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadItemsTask(viewModel, application, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadItemsTask) create(scope, (Continuation) completion)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Only label 0 is reachable, since the body never suspends.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CoroutineUtils.throwOnFailure(result);
        // Each lot's "poem" becomes a LotItem; a missing poem gives an empty string. Parse errors
        // propagate as IllegalStateException.
        viewModel.items = LotData.parts(application, (lot, json) -> new LotItem(lot, json.optString("poem")));
        return base.Unit.INSTANCE;
    }
}
