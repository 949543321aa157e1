// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper; the real helper is in real().
package a2;

public interface c_2 {
    androidx.sqlite.db.SupportSQLiteOpenHelper real();
}
