/*
 * View-model factory driven by a list of ViewModelInitializers. The extras-free a() always throws.
 * b() invokes the initializer of every entry whose class matches the requested one, passes it the
 * extras, and returns the result if it is an r0_2; otherwise it throws an IllegalArgumentException
 * that names the class.
 */
package app.viewmodel;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import com.google.android.gms.internal.ads.d51;

public final class InitializerViewModelFactory implements u0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        d51.H(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final r0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public final r0_2 b(Class modelClass, ViewModelExtras extras) {
        r0_2 viewModel = null;
        // The loop does not stop at the first match, so a later matching initializer overwrites an
        // earlier result. A later result that is not an r0_2 resets it to null.
        for (ViewModelInitializer initializer : initializers) {
            if (d51.s(initializer.viewModelClass, modelClass)) {
                Object created = initializer.initializer.invoke(extras);
                viewModel = created instanceof r0_2 ? (r0_2) created : null;
            }
        }
        if (viewModel != null) return viewModel;
        else throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
    }
}
