// Stands for FrameworkSQLiteOpenHelper's DBRefHolder: the one database wrapper kept for an open helper (a).
package b2;

public final class c_2 {
    public b_2 a;
}
