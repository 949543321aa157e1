/*
 * Applies a flag-dependent setting, either to a q0.G_2 layer (variant 0) or to a Q0.k_2 semantics
 * receiver (every other variant).
 */
package app.chat2;

public final class ModifierLambda implements q4.c_2 {
    public final int variant;
    public final boolean active;

    /**
     * variant is not range-checked; negative values and values above 2 behave like 1.
     */
    public ModifierLambda(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    q0.G_2 layer = (q0.G_2) obj;
                    layer.a(this.active ? 1.0F : 0.5F);
                    break;
                }
            case 1:
                {
                    Q0.k_2 semantics = (Q0.k_2) obj;
                    Q0.u_2.g(semantics, this.active);
                    break;
                }
            case 2:
                {
                    Q0.k_2 semantics = (Q0.k_2) obj;
                    // Variant 2 first calls Q0.u_2.f with 4, then makes the same Q0.u_2.g call as
                    // the other semantics branches.
                    Q0.u_2.f(semantics, 4);
                    Q0.u_2.g(semantics, this.active);
                    break;
                }
            default:
                {
                    Q0.k_2 semantics = (Q0.k_2) obj;
                    Q0.u_2.g(semantics, this.active);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
