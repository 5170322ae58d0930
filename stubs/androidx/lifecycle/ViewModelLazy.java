package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelLazy: the owner's view model of a class, made once by the factory. */
public final class ViewModelLazy {
    private final Class viewModelClass;
    private final functions.Function0 storeProducer;
    private final functions.Function0 factoryProducer;
    private final functions.Function0 extrasProducer;

    public ViewModelLazy(Class viewModelClass, functions.Function0 storeProducer, functions.Function0 factoryProducer, functions.Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public r0_2 getValue() {
        // Producers run on every call; AndroidX's ViewModelLazy keeps the view model after the
        // first call.
        x0_2 store = (x0_2) storeProducer.invoke();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
        r0_2 viewModel = store.get(key);
        if (viewModel == null) {
            app.viewmodel.ExtrasBase extras = (app.viewmodel.ExtrasBase) extrasProducer.invoke();
            viewModel = ((u0_2) factoryProducer.invoke()).b(viewModelClass, new app.viewmodel.ViewModelExtras(extras));
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
