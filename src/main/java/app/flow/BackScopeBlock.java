package app.flow;

import app.map.overlay.NetworkMapKt;

import kotlin.Unit;

/** Restart block of the network map screen (kind 9): composes NetworkMapScreen again with the same back action. */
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
    public final Object h(Object composer, Object force) {
        NetworkMapKt.NetworkMapScreen(onBack, (X.p_2) composer, X.c_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
