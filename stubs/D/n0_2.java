// Stands for foundation KeyboardOptions(capitalization, keyboardType, imeAction) under family B's name: same constructor as
// A's D.s0_2, which builds the real options (in `real`)
package D;

public final class n0_2 {
    public final s0_2 options;
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public n0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.options = new s0_2(capitalization, keyboardType, imeAction, mask);
        this.real = options.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
