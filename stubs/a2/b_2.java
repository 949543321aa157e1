// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: a is create.
package a2;

public interface b_2 {
    c_2 a(a_2 config);
}
