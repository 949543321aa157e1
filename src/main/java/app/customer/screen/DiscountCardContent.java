/*
 * Draws a discount list row with the local-offer icon and the fixed strings "Diskon" and "Ajak
 * Tetangga", following the same flag check, remembered wrapper and row call as CardContent's kind
 * 0 branch.
 */
package app.customer.screen;

import X.T_2;
import app.chat2.AnalyticsEventAction;
import app.screens.CustomerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import tech.zalteza.pelanggan.ui.components.AppComponents;

public final class DiscountCardContent implements Function3 {
    public final q4.c_2 onDiscountClick;
    public final long cardColor;

    public DiscountCardContent(long cardColor, q4.c_2 onDiscountClick) {
        this.onDiscountClick = onDiscountClick;
        this.cardColor = cardColor;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        j0.r_2 modifier = (j0.r_2) modifierArg;
        X.p_2 composer = (X.p_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // Unset bits 1–2 get 4 when composer.g reports the modifier, else 2. The row is skipped
        // only if the masked flags then equal 18 and composer.x() holds.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(modifier) ? 4 : 2;
        }
        if ((iIntValue & 19) != 18 || !composer.x()) {
            w0.f_2 localOfferIcon = CustomerScreensKt.getLocalOfferIcon();
            composer.T(5004770);
            q4.c_2 function1 = this.onDiscountClick;
            boolean zChanged = composer.g(function1);
            Object objRememberedValue = composer.H();
            T_2 composerState = X.l_2.a;
            // The wrapper AnalyticsEventAction(onDiscountClick, 9) is reused across passes until
            // the callback changes.
            if (zChanged || objRememberedValue == composerState) {
                objRememberedValue = new AnalyticsEventAction(function1, 9);
                composer.e0(objRememberedValue);
            }
            composer.p(false);
            // The row receives the modifier's flags shifted into bits 10–12; for example, changed
            // 4 gives 2048.
            AppComponents.ListItemRow(localOfferIcon, "Diskon", (q4.a_2) objRememberedValue, modifier, this.cardColor, "Ajak Tetangga", null, null, composer, ((iIntValue << 9) & 7168) | 221232, 192);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
