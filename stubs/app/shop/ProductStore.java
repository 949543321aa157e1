// Stands for work-runtime's WorkSpecDao_Impl as the code reads it: getState as the R8-unboxed state (ordinal + 1, 0 none),
// its database and its set-cancelled statement (private in the library, so read from the real DAO by reflection).
package app.shop;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpecDao;

import java.lang.reflect.Field;

public final class ProductStore {
    public final WorkSpecDao real;
    public final RoomDatabase database;
    public final SharedSQLiteStatement cancelStatement;

    public ProductStore(WorkSpecDao real) {
        this.real = real;
        this.database = (RoomDatabase) field(real, "__db");
        this.cancelStatement = (SharedSQLiteStatement) field(real, "__preparedStmtOfSetCancelledState");
    }

    private static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getState(String id) {
        WorkInfo.State s = real.getState(id);
        return s == null ? 0 : s.ordinal() + 1;
    }
}
