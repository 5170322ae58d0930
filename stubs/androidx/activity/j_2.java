package androidx.activity;

import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.activity's ComponentActivity under its shrunk name: view-model store,
 * default factory and creation extras, the back dispatcher (field x) and setContent.
 */
public class j_2 extends android.app.Activity {
    /** CreationExtras key of the Application. */
    public static final Object APPLICATION_KEY = new Object();

    public final OnBackPressedDispatcher x = new OnBackPressedDispatcher();
    private final androidx.lifecycle.x0_2 store = new androidx.lifecycle.x0_2();
    /** The composition of this activity's content, and the view that holds its Android views. */
    public final c0.q_2 composer = new c0.q_2();
    public FrameLayout contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setTag(angel.androidapps.ya_zhguanyin100divinations.R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    /** getDefaultViewModelCreationExtras: carries the Application. */
    public viewmodel.ExtrasBase a() {
        // The Application is the only extra here; androidx's ComponentActivity also adds the
        // saved-state and view-model-store owners and the intent's extras.
        app.viewmodel.ViewModelExtras extras = new app.viewmodel.ViewModelExtras();
        extras.map.put(APPLICATION_KEY, getApplication());
        return extras;
    }

    public androidx.lifecycle.x0_2 d() {
        return store;
    }

    /** The default factory: AndroidViewModel subclasses get the extras' Application, others no argument. */
    public androidx.lifecycle.u0_2 f() {
        // androidx returns a SavedStateViewModelFactory, which can also hand a SavedStateHandle to
        // the model; this one only chooses between the Application constructor and the no-argument
        // constructor.
        return new androidx.lifecycle.u0_2() {
            @Override
            public androidx.lifecycle.r0_2 a(Class modelClass) {
                return create(modelClass, getApplication());
            }

            @Override
            public androidx.lifecycle.r0_2 b(Class modelClass, app.viewmodel.ViewModelExtras extras) {
                return create(modelClass, (Application) extras.map.get(APPLICATION_KEY));
            }
        };
    }

    private static androidx.lifecycle.r0_2 create(Class modelClass, Application application) {
        try {
            if (androidx.lifecycle.a_2.class.isAssignableFrom(modelClass)) {
                return (androidx.lifecycle.r0_2) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (androidx.lifecycle.r0_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** setContent: composes content into this activity's window. */
    public void setContent(functions.Function2 content) {
        contentView = new FrameLayout(this);
        setContentView(contentView);
        composer.setContent(this, content);
    }

    @Override
    public void onBackPressed() {
        if (!x.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
