package viewcompat;

import android.view.View;

/** Stand-in for AndroidX ViewCompat.setOnApplyWindowInsetsListener; the stand-in platform tracks no insets. */
public final class ViewInsets {
    private ViewInsets() {
    }

    public static void setApplyInsetsListener(View view, Object listener) {
    }
}
