// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (the real wrapper in `real`; d is the wrapped database).
package b2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase d;
    public final FrameworkSQLiteDatabase real;

    public b_2(SQLiteDatabase db) {
        this.d = db;
        this.real = new FrameworkSQLiteDatabase(db);
    }

    /** query(sql) */
    public final Cursor y(String sql) {
        return real.query(sql);
    }
}
