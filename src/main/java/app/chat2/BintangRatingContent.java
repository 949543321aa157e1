/*
 * Composable two-argument lambda that draws a rating element, with the mode choosing what to draw.
 * Mode 0 draws a star icon through StyledIcon in the accent color. Its description string comes
 * from the rating and the text " bintang". Modes 1, 2 and any other mode each put a BadgeContent
 * built from the rating inside a BadgedBox. They use BadgeContent modes 1, 3 and 5, each with its
 * own fixed key and its own badge slot lambda. Every branch runs the same skip check on the change
 * bits first.
 */
package app.chat2;

import androidx.compose.foundation.layout.d_2;
import q4.e;
import kotlin.Unit;
import app.shop2.ListItemSingletons;
import androidx.compose.ui.Modifier;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.SingleLambda;
import app.theme.ColorPalette;

public final class BintangRatingContent implements e {
    public final int mode;
    public final int rating;

    public BintangRatingContent(int rating, int mode) {
        this.mode = mode;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierL;
        switch (this.mode) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // The second argument holds change bits. With 6, 6 & 3 = 2, so if the composer is
                // also skipping, the group is skipped and nothing is drawn. With 3, 3 & 3 = 3, so
                // the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                w0.f_2 starIcon = P.b_2.p();
                String str = X.a_2.h(this.rating, " bintang");
                modifierL = d_2.l(j0.o_2.a, 28);
                IconThemeKt.StyledIcon(3456, 0, ColorPalette.accent, composer, modifierL, str, starIcon);
                return Unit.INSTANCE;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the BadgeContent mode and the slot lambda differ between branches 1, 2 and
                // default. The rest of the BadgedBox call stays the same.
                androidx.compose.material3.BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) f0.e.d(1873098415, new BadgeContent(this.rating, 1), composer2), null, (kotlin.jvm.functions.Function3) DayHeaderComposables.dayHeaderSlot03, composer2.real, 390, 2);
                return Unit.INSTANCE;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.material3.BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) f0.e.d(-564257942, new BadgeContent(this.rating, 3), composer3), null, (kotlin.jvm.functions.Function3) SingleLambda.badgeIconLambda, composer3.real, 390, 2);
                return Unit.INSTANCE;
            default:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.material3.BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) f0.e.d(1433855245, new BadgeContent(this.rating, 5), composer4), null, (kotlin.jvm.functions.Function3) ListItemSingletons.headerLambda, composer4.real, 390, 2);
                return Unit.INSTANCE;
        }
    }
}
