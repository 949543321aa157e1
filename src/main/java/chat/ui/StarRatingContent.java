/*
 * Draws one rating star through P.g1_2.a. The icon comes from P.b_2.p() when rating is at most
 * starState.h() and from P.c_2.m() otherwise. The star is labelled with rating followed by "
 * bintang" and tinted Palette.starColor. Kind 0 passes size 34 and any other kind 36; both skip
 * drawing when the low two bits of $changed are 2 and y() returns true.
 */
package chat.ui;

import java.util.List;


import app.theme.Palette;


public final class StarRatingContent implements m4.e_2 {
    public final int kind;
    /** Star number; the star is filled when it is at most the current rating. */
    public final int rating;
    public final T.c0_2 starState;

    public StarRatingContent(int rating, T.c0_2 starState, int kind) {
        this.kind = kind;
        this.rating = rating;
        this.starState = starState;
    }

    @Override
    public final Object f(Object v1, Object v2) {
        int $changed;
        T.o_2 $composer;
        $composer = (T.o_2) v1;
        $changed = ((Number) v2).intValue();
        switch (kind) {
            case 0: {
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    // reads the list before drawing the star
                    List darkColors = app.chat2.ChatComposables.ratingLabels;
                    // Example: when starState.h() returns 3, stars rated 1, 2 and 3 take the
                    // P.b_2.p() icon and star 4 takes P.c_2.m().
                    s0.g_2 icon = new s0.g_2((this.rating <= this.starState.h() ? P.b_2.p() : P.c_2.m()).real);
                    String label = U0.o_2.h(this.rating, " bintang");
                    f0.r_2 modifier = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 34);
                    P.g1_2.a(384, 0, Palette.starColor, $composer, modifier, label, icon);
                }
                return Z3.A_2.a;
            }
        }
        // Any kind other than 0 lands here and differs from kind 0 only in the size passed to
        // d_2.j.
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            s0.g_2 icon = new s0.g_2((this.rating <= this.starState.h() ? P.b_2.p() : P.c_2.m()).real);
            String label = U0.o_2.h(this.rating, " bintang");
            f0.r_2 modifier = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 36);
            P.g1_2.a(384, 0, Palette.starColor, $composer, modifier, label, icon);
        }
        return Z3.A_2.a;
    }
}
