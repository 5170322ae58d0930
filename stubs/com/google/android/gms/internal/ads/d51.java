package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for a merged class: Kotlin's Intrinsics and collection helpers, Compose's IntSize and
 * Constraints packers, the ads SDK's main-thread check and the full-screen content callback base,
 * and the User Messaging Platform's loadConsentForm. App member: q(...), the start page.
 */
public class d51 {
    /** Cached Build icon of the drawer's Version row. */
    public static vector.Icon K;
    /** Kotlin's REUSABLE_CLAIMED marker. */
    public static final Object J = new Object();

    public static void H(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void G(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void C(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void E(Object value) {
        C(value);
    }

    public static boolean s(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void n0(String name) {
        // Kotlin throws UninitializedPropertyAccessException here, not IllegalStateException.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static int V(List list) {
        return list.size() - 1;
    }

    public static List a0(Object[] items) {
        return Arrays.asList(items);
    }

    /** The ads SDK's main-thread check. */
    public static void A(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight), packed; 0 stands for unbounded. */
    public static long n(int width, int height, int defaults) {
        // Ignores defaults and packs as IntSize, not with Compose's Constraints bit layout.
        return o(width, height);
    }

    /** IntSize(width, height), packed. */
    public static long o(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the same width and height as floats, packed. */
    public static long q0(long size) {
        return androidx.compose.ui.graphics.a_2.g((int) (size >> 32), (int) size);
    }

    /** The User Messaging Platform's loadConsentForm. */
    public static void b0(android.app.Activity activity, listeners.ConsentFormLoadSuccessListener onLoaded, listeners.ConsentFormLoadFailureListener onFailure) {
        common.ConsentInformation.loadForm(activity, onLoaded, onFailure);
    }

    /** The start page: one action divines a lot, the other opens the list to choose one. */
    public static void q(g6.a_2 onDivine, g6.a_2 onChoose, c0.j_2 composer, int changed) {
        runtime.Composer session = (runtime.Composer) composer;
        android.content.Context context = session.context;
        session.startReplaceableGroup(-1409581398);
        androidx.compose.material3.w2_2.b(context.getString(angel.androidapps.ya_zhguanyin100divinations.R.string.action_divine), androidx.compose.foundation.a_2.h(modifier.ModifierRoot.INSTANCE, onDivine), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131070);
        androidx.compose.material3.w2_2.b(context.getString(angel.androidapps.ya_zhguanyin100divinations.R.string.action_choose), androidx.compose.foundation.a_2.h(modifier.ModifierRoot.INSTANCE, onChoose), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131070);
        session.endReplaceableGroup(false);
    }
}
