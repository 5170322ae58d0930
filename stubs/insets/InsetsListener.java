package insets;

import android.view.View;

/** Stand-in for Compose's InsetsListener; the stand-in platform tracks no insets. */
public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
