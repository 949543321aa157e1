// Stands for androidx.work.impl.model.WorkSpecDao_Impl (the real dao in real): a its database, m its
// reset-scheduled-state statement (private there, so read by reflection).
package q2;

public final class q_2 {
    public final androidx.work.impl.model.WorkSpecDao real;
    public final androidx.room.RoomDatabase a;
    public final h_2 m;

    public q_2(androidx.work.impl.model.WorkSpecDao real) {
        this.real = real;
        this.a = (androidx.room.RoomDatabase) field("__db");
        this.m = new h_2((androidx.room.SharedSQLiteStatement) field("__preparedStmtOfResetScheduledState"));
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
