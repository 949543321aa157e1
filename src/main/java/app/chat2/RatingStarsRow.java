/*
 * Draws the star for one rating position. P.b_2.p() is used when rating is at most
 * ratingState.h(), and P.c_2.m() otherwise. The label joins rating with " bintang". caseId 0 and
 * the default branch differ only in the size passed to d_2.l and the first StyledIcon flag.
 */
package app.chat2;

import kotlin.Unit;
import java.util.List;
import q4.e;

public final class RatingStarsRow implements e {
    public final int caseId;
    public final int rating;
    public final X.d0_2 ratingState;

    public RatingStarsRow(int rating, X.d0_2 ratingState, int caseId) {
        this.caseId = caseId;
        this.rating = rating;
        this.ratingState = ratingState;
    }

    @Override // q4.e
    public final Object invoke(Object obj, Object obj2) {
        w0.f_2 icon;
        w0.f_2 starIcon;
        // Any caseId other than 0, negatives included, takes the default branch.
        switch (this.caseId) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    List list = ChatComposables.ratingLabels;
                    int star = this.rating;
                    // For rating 3, an h() of 4 or 3 selects P.b_2.p(), while an h() of 2 selects
                    // P.c_2.m(). Stars at or below the current value use the first icon.
                    if (star <= this.ratingState.h()) {
                        icon = P.b_2.p();
                    } else {
                        icon = P.c_2.m();
                    }
                    String label = X.a_2.h(star, " bintang");
                    // Case 0 passes size 34 and flag 3456; the default branch uses 36 and 384.
                    tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(3456, 0, app.theme.ColorPalette.starColor, composer, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 34), label, icon);
                }
                return Unit.INSTANCE;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    int star2 = this.rating;
                    if (star2 <= this.ratingState.h()) {
                        starIcon = P.b_2.p();
                    } else {
                        starIcon = P.c_2.m();
                    }
                    String label2 = X.a_2.h(star2, " bintang");
                    tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(384, 0, app.theme.ColorPalette.starColor, composer2, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 36), label2, starIcon);
                }
                return Unit.INSTANCE;
        }
    }
}
