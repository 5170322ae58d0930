package app.data;

/** Stand-in for Room's SupportSQLiteDatabase (type only). */
public interface Database {
}
