/*
 * Invoking h draws NetworkMapScreen again with the stored onBack, passing the saved changed flags
 * with bit 1 set.
 */
package app.flow;

import app.map.overlay.NetworkMapKt;

/** Restart of NetworkMapScreen (kind 9): recomposes it with the same onBack. */
public final class BackScopeBlock implements q4.e {
    public final int changed;
    public final int kind;
    public final q4.a_2 onBack;

    public BackScopeBlock(int changed, int kind, q4.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the composer argument is used; changedArg is ignored in favour of the saved flags.
        NetworkMapKt.NetworkMapScreen(this.onBack, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
