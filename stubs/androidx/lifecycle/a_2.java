package androidx.lifecycle;

import android.app.Application;

/** Stand-in for AndroidX AndroidViewModel under its shrunk name: a view model made with the Application. */
public abstract class a_2 extends r0_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }
}
