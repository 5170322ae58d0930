package app.data;

import sqlite.StatementBinder;

/**
 * A listener carrying a tag from getId and receiving each changed lot.
 */
public interface LotListener {
    String getId();
    void onLotChanged(final StatementBinder lot);
}
