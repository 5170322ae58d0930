/*
 * Pairs a view-model class with the shared InitializerLambda.INSTANCE, which
 * InitializerViewModelFactory invokes with extras when the requested class matches.
 */
package app.viewmodel;

import factories.InitializerLambda;

import functions.Function1;

public final class ViewModelInitializer {
    public final Class viewModelClass;
    public final Function1 initializer;

    public ViewModelInitializer(Class viewModelClass) {
        this.viewModelClass = viewModelClass;
        this.initializer = InitializerLambda.INSTANCE;
    }
}
