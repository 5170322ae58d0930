package androidx.lifecycle;

import app.viewmodel.ViewModelExtras;

/** Stand-in for AndroidX ViewModelProvider.Factory; the extras parameter is narrowed to ViewModelExtras. */
public interface u0_2 {
    r0_2 a(Class modelClass);

    /** Creates with extras; by default they are not needed. */
    default r0_2 b(Class modelClass, ViewModelExtras extras) {
        return a(modelClass);
    }
}
