/*
 * Extras holder whose map starts as a copy of every entry in the given ExtrasBase, or in
 * EmptyExtras.INSTANCE when no extras are passed.
 */
package app.viewmodel;

import com.google.android.gms.internal.ads.d51;

public final class ViewModelExtras extends ExtrasBase {
    public ViewModelExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public ViewModelExtras(ExtrasBase initialExtras) {
        d51.H(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
