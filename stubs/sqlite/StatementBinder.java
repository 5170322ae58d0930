package sqlite;

/**
 * Stand-in for Room's SupportSQLiteProgram: binds one argument at a 1-based index. The double, long
 * and String binders take the value first, as TaggedHolder calls them.
 */
public interface StatementBinder {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindString(String value, int index);
}
