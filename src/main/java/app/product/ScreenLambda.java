package app.product;

/**
 * Actions over the checkout route's back-stack entry. Kind 1 clears the address the address list handed back
 * ("toko_alamat_dipilih", written by NavActions kind 18), once the checkout has taken it.
 */
public final class ScreenLambda implements q4.a_2 {
    public final P1.k_2 entry;
    public final int kind;

    public ScreenLambda(P1.k_2 entry, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((androidx.lifecycle.N) entry.l.getValue()).b(null, "toko_alamat_dipilih");
        return d4.A_2.a;
    }
}
