package viewcompat;

import android.view.View;

/** Stand-in for AndroidX ViewCompat.setWindowInsetsAnimationCallback; the stand-in platform runs no inset animations. */
public final class WindowInsetsAnimations {
    public static final int initMarker = 0;

    private WindowInsetsAnimations() {
    }

    public static void setAnimationCallback(View view, Object callback) {
    }
}
