// Stands for WorkSpecDao_Impl's reset-scheduled-state statement (a Room SharedSQLiteStatement, the real one).
package q2;

public final class h_2 extends U1.s_2 {
    public h_2(androidx.room.SharedSQLiteStatement real) { super(real); }
}
