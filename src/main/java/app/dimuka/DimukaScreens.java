package app.dimuka;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import app.chat2.SectionRouter;

/** Parts of the advance-payment ("di muka") screens that other screens call. */
public abstract class DimukaScreens {
    /** A section heading: the title in the theme's titleSmall style, semi-bold. */
    public static final void SectionTitle(String title, X.p_2 composer, int changed) {
        r4.k_2.e(title, "title");
        composer.V(-1286431518);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U4_2.b(title, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(a5_2.a)).i, composer, dirty & 14, 0, 65518);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRouter(changed, 2, title);
        }
    }
}
