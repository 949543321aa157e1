package app.screens;

import app.payment2.ComposeActionLambda;
import app.shop2.StarRatingContent;

/** The shop's star rating input (review form: per item, seller, shipping). */
public final class ActionScreensKt {

    /**
     * Five star buttons in a row; star n is filled when n <= rating, and tapping it hands n to
     * onRate. The restart lambda passes rating as its key.
     */
    public static final void ActionBar(int rating, int changed, X.p_2 composer, q4.c_2 onRate) {
        r4.k_2.e(onRate, "onRate");
        composer.V(-1459284416);
        int dirty = changed | (composer.e(rating) ? 4 : 2) | (composer.i(onRate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 companion = j0.o_2.a;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, j0.c_2.n, composer, 48);
            int rowKeyHash = composer.P_3;
            X.k0_2 rowLocalMap = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, companion);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocalMap, I0.j_2.e);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            X.c_2.x(composer, rowModifier, I0.j_2.d);
            composer.T(-1012459301);
            for (int star = 1; star <= 5; star++) {
                composer.T(-1633490746);
                // The click is rebuilt only when onRate or the star's number changes.
                boolean invalid = composer.i(onRate) | composer.e(star);
                Object remembered = composer.H();
                if (invalid || remembered == X.l_2.a) {
                    remembered = new RateStarAction(onRate, star);
                    composer.e0(remembered);
                }
                composer.p(false);
                T.B3_2.h((q4.a_2) remembered, null, true, null,
                        f0.e.d(1633311625, new StarRatingContent(star, rating), composer), composer, 196608, 14);
            }
            composer.p(false);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(rating, changed, onRate);
        }
    }
}
