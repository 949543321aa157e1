// Stands for androidx.room.SharedSQLiteStatement (the real statement in real): a acquire, f release.
package U1;

public class s_2 {
    public final androidx.room.SharedSQLiteStatement real;

    public s_2(androidx.room.SharedSQLiteStatement real) { this.real = real; }

    public final b2.i_2 a() { return new b2.i_2(real.acquire()); }

    public final void f(b2.i_2 statement) { real.release(statement.real); }
}
