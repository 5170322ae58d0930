/*
 * Closeable handle exposing a Database, its name and a write-ahead-logging switch.
 */
package app.data;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {
    Database getDatabase();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
