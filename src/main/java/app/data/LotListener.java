package app.data;

import e3.f_2;

/**
 * A listener carrying a tag from getLotTag and receiving each changed lot.
 */
public interface LotListener {
    String getLotTag();
    void onLotChanged(final f_2 lot);
}
