package P;

/** Section headings placed with a modifier (DispatchLambda kind 14 restarts SectionTitle). */
public final class SectionTexts {
    private SectionTexts() {
    }

    /** The title in the theme's titleSmall style, semi-bold (as DimukaScreens.SectionTitle), placed by modifier. */
    public static final void SectionTitle(String title, j0.r_2 modifier, X.p_2 composer, int changed) {
        r4.k_2.e(title, "title");
        composer.V(-1286431519);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            T.U4_2.b(title, modifier, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((T.Z4_2) composer.k(T.a5_2.a)).i, composer, dirty & 0x7e, 0, 65516);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.DispatchLambda(changed, 14, title, modifier);
        }
    }
}
