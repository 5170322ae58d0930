/*
 * A no-argument function that returns either the owner's default view-model factory or its
 * view-model store, chosen by kind. Each getter reads the value from the owner, passes it to d51.G
 * with a label naming it, and then returns it.
 */
package app.screen;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.ads.d51;

import functions.Function0;

import support.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final int kind;
    public final androidx.activity.j_2 owner;

    public ViewModelFactoryProvider(androidx.activity.j_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kinds 0 and 2 return the factory. Kind 1 and any other kind return the store; for example,
     * kind 3 falls to the default branch and gets the store.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return this.defaultViewModelFactory();
            }
            case 1: {
                return this.viewModelStore();
            }
            case 2: {
                return this.defaultViewModelFactory();
            }
            default: {
                return this.viewModelStore();
            }
        }
    }

    /**
     * Both branches call owner.f(), so the kind that reaches this method makes no difference to
     * the result.
     */
    public final u0_2 defaultViewModelFactory() {
        switch (kind) {
            case 0: {
                u0_2 defaultViewModelProviderFactory = this.owner.f();
                d51.G(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            default: {
                u0_2 defaultViewModelProviderFactory = this.owner.f();
                d51.G(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
    }

    /**
     * As with the factory getter, both branches call owner.d(), so the kind makes no difference
     * here.
     */
    public final x0_2 viewModelStore() {
        switch (kind) {
            case 1: {
                x0_2 viewModelStore = this.owner.d();
                d51.G(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
            default: {
                x0_2 viewModelStore = this.owner.d();
                d51.G(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
        }
    }
}
