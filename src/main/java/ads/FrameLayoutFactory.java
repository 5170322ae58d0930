/*
 * Builds a new FrameLayout for each Context passed to invoke and returns it as the function
 * result. The class keeps no state, so the single static instance is shared by every caller. The
 * Context argument must be an android Context, or the cast throws ClassCastException.
 */
package ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.d51;

import functions.Lambda;

import functiontypes.Function1;

public final class FrameLayoutFactory extends Lambda implements Function1 {
    /**
     * Created once in the static initializer; because invoke returns a new layout per call,
     * sharing it never shares views.
     */
    public static final FrameLayoutFactory instance;
    static {
        instance = new FrameLayoutFactory();
    }

    public FrameLayoutFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context)value;
        d51.H(context, "context");
        FrameLayout layout = new FrameLayout(context);
        // Full parent width, height sized to its content.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }
}
