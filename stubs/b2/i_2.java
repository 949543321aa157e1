// Stands for androidx.sqlite.db.SupportSQLiteStatement (the real statement in real; b is executeUpdateDelete).
package b2;

public final class i_2 {
    public final androidx.sqlite.db.SupportSQLiteStatement real;

    public i_2(androidx.sqlite.db.SupportSQLiteStatement real) { this.real = real; }

    public final int b() { return real.executeUpdateDelete(); }
}
