/*
 * Stores two operands, a flag and a change mask. On h it forwards them, with h's first argument,
 * to one of two h0_2 functions. The constructor taking r_2 sets variant 0, which calls h0_2.e. The
 * constructor taking j_2 sets variant 1, which calls h0_2.g. Both branches return d4.A_2.a.
 */
package app.form.dispatch;

import H.C0_2;
import H.h0_2;
import e1.j_2;
import j0.r_2;
import r4.l_2;

public final class BinaryDispatch extends l_2 implements q4.e {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final Object second;

    public BinaryDispatch(r_2 first, q4.a_2 second, boolean flag, int changed) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    public BinaryDispatch(boolean flag, j_2 first, C0_2 second, int changed) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int selected = variant;
        X.p_2 composer = (X.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (selected) {
            case 0: {
                r_2 target = (r_2) this.first;
                q4.a_2 action = (q4.a_2) this.second;
                boolean enabled = this.flag;
                // Bit 0 is forced on before X.c_2.A sees the mask, e.g. changed 6 becomes 7 and 7
                // stays 7.
                int updatedFlags = X.c_2.A(this.changed | 1);
                h0_2.e(target, action, enabled, composer, updatedFlags);
                return d4.A_2.a;
            }
            default: {
                j_2 direction = (j_2) this.first;
                C0_2 manager = (C0_2) this.second;
                boolean enabled = this.flag;
                int updatedFlags = X.c_2.A(this.changed | 1);
                h0_2.g(enabled, direction, manager, composer, updatedFlags);
                return d4.A_2.a;
            }
        }
    }
}
