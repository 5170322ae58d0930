package z2;

/** Stand-in for Room's SupportSQLiteOpenHelper.Callback under its shrunk name (type only). */
public class o_2 {
}
