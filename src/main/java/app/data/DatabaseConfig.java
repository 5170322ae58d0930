/*
 * Groups the settings handed to DatabaseFactory.create: a fixed Context plus a name, an o_2
 * callback and a write-ahead-logging flag, which stay public and reassignable after construction.
 */
package app.data;

import android.content.Context;

import z2.o_2;

public final class DatabaseConfig {

    public final Context context;
    public String name;
    public o_2 callback;
    public boolean writeAheadLogging;

    public DatabaseConfig(
            final Context context,
            final String name,
            final o_2 callback,
            boolean writeAheadLogging
    ) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
    }
}
