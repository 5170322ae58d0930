/*
 * Provides a single MainLooperHolder built once in the static initializer from a TaggedHolder(24).
 * Slots left null are filled first: primary with new Settings(0) and secondary with the main
 * looper. The constructor then stores only the settings.
 */
package app.ads.status;

import android.os.Looper;

import app.ui2.TaggedHolder;

import internalapi.Settings;

public final class MainLooperHolder {
    public static final MainLooperHolder instance;
    public final Settings settings;

    public MainLooperHolder(Settings settings, Looper looper) {
        this.settings = settings;
    }

    static {
        TaggedHolder holder = new TaggedHolder(24);
        // Defaults are applied only to empty slots, so values already in the holder are kept.
        if (holder.primary == null) {
            holder.primary = new Settings(0);
        }

        if (holder.secondary == null) {
            holder.secondary = Looper.getMainLooper();
        }

        instance = new MainLooperHolder((Settings) holder.primary, (Looper) holder.secondary);
    }
}
