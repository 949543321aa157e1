// Stands for androidx.collection.SparseArrayCompat as a graph's node table. Plain stand-in: its internal fields
// (d garbage, e keys, f values, g size) are a copy of the real graph's nodes taken when it is made, values read through i() as P1.w_2.
package k;

import androidx.collection.SparseArrayCompat;

public final class W_2 {
    /** garbage */
    public boolean d;
    /** keys */
    public int[] e;
    /** values */
    public Object[] f;
    /** size */
    public int g;

    public W_2(SparseArrayCompat real) {
        this.g = real.size();
        this.e = new int[g];
        this.f = new Object[g];
        for (int i = 0; i < g; i++) {
            e[i] = real.keyAt(i);
            f[i] = real.valueAt(i);
        }
    }

    /** size() */
    public int g() { return g; }

    /** keyAt(index) */
    public int e(int index) { return e[index]; }

    /** valueAt(index) */
    public Object i(int index) {
        Object v = f[index];
        return v instanceof androidx.navigation.NavDestination ? P1.w_2.of((androidx.navigation.NavDestination) v) : v;
    }
}
