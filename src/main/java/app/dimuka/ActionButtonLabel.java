package app.dimuka;

import T.U4_2;

/** The inside of DimukaScreens.ActionButton: its label, semi-bold. */
public final class ActionButtonLabel implements q4.f_2 {
    public final String label;

    public ActionButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        } else {
            U4_2.b(this.label, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
        }
        return d4.A_2.a;
    }
}
