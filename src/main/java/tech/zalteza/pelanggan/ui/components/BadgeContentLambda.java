/*
 * Supplies the content for a badged box and for its badge from one class, choosing the role by
 * index. Any index other than 0 draws the box part, which creates a second instance with index 0
 * for the badge text. Both roles read the count from the same ActionItem's x field.
 */
package tech.zalteza.pelanggan.ui.components;

import T.U4_2;

public final class BadgeContentLambda implements q4.f_2 {
    public final int index;
    public final ActionItem badgeState;

    public BadgeContentLambda(final ActionItem badgeState, final int index) {
        this.index = index;
        this.badgeState = badgeState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                u.j0_2 badgeScope = (u.j0_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r4.k_2.e(badgeScope, "$this$Badge");
                // When the changed bits masked with 17 equal 16 and composer.x() returns true, the
                // text is not built and composer.N() is called instead.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    int count = this.badgeState.x;
                    // Counts above 99 are capped in the text, e.g. 150 shows "99+" while 99 shows
                    // "99".
                    U4_2.b(count > 99 ? "99+" : String.valueOf(count), null, q0.q_2.d, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return d4.A_2.a;
            }
            default: {
                u.q_2 boxScope = (u.q_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r4.k_2.e(boxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ActionItem badgeState = this.badgeState;
                    // The badge is only drawn when there is something to count.
                    if (badgeState.x > 0) {
                        // The badge content reuses this class with index 0, so it reads the same
                        // ActionItem as the box.
                        T.v_2.a(null, c6.a_2.d, 0L, f0.e.d(1959755873, new BadgeContentLambda(badgeState, 0), composer), composer, 3072, 5);
                    }
                }
                return d4.A_2.a;
            }
        }
    }
}
