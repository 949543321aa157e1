// androidx.work.Data (a: its values map)
package h2;

public final class i_2 {
    public final androidx.work.Data real;
    public final java.util.HashMap a;

    public i_2(androidx.work.Data real) {
        this.real = real;
        // a is a copy, so writing to it leaves real unchanged.
        this.a = new java.util.HashMap(real.getKeyValueMap());
    }
}
