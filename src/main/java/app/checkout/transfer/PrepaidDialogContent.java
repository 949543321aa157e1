/*
 * Supplies the buttons of a dialog as a two-argument composable action, choosing between two click
 * handlers with showPrimary. kind 0 draws a filled Button whose handler is primary when
 * showPrimary is true and secondary otherwise. The string "dialog_bayar" is applied in its
 * modifier chain, and a ButtonLambda built from the same flag serves as its content. Any other
 * kind draws an OutlinedButton: primary with ActionButtonLambdas.laterButtonLambda, or secondary with
 * DownloadLambda.
 */
package app.checkout.transfer;

import q4.a_2;
import q4.e;
import app.chat2.ButtonLambda;
import androidx.compose.ui.Modifier;
import T.B3_2;
import kotlin.Unit;
import tech.zalteza.pelanggan.ui.components.ActionButtonLambdas;

public final class PrepaidDialogContent implements e {
    public final int kind;

    public PrepaidDialogContent(boolean z, a_2 clickAction, a_2 clickAction2,int def) {
        kind = def;
        this.showPrimary = z;
        this.primary = clickAction;
        this.secondary = clickAction2;
    }

    public final boolean showPrimary;
    public final a_2 primary;
    public final a_2 secondary;
    @Override
    public final Object invoke(Object p, Object q) {
        switch (kind){
            case 0:
                X.p_2 composer = (X.p_2) p;
                // Skips only when, of the two low bits, just bit 2 is set and the composer is
                // skipping. Flags 2 give 2 & 3 = 2 and may skip, while 3 always runs the body.
                if ((((Number) q).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // showPrimary is final, so a different choice needs a new instance of this
                    // lambda rather than a recomposition of this one.
                    a_2 clickAction = showPrimary ? primary : secondary;
                    float value = 48;
                    float value2 = 0;
                    // ButtonLambda receives the same showPrimary flag that chose the handler. It
                    // is wrapped by composableLambda under a fixed key so the content lambda is
                    // kept across recompositions.
                    B3_2.b(clickAction, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(j0.o_2.a, value, value2, 2), "dialog_bayar"), false, null, null, null, null, null, f0.e.d(1526809525, new ButtonLambda(2, showPrimary), composer), composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            default:
                X.p_2 composer1 = (X.p_2) p;
                // Same two-bit skip rule as kind 0.
                if ((((Number) q).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else if (showPrimary) {
                    // Separate replaceable group keys keep the two outlined buttons in distinct
                    // slots when instances with different showPrimary values replace each other.
                    composer1.startReplaceableGroup(-2058786757);
                    B3_2.l(primary, null, false, null, null, null, ActionButtonLambdas.laterButtonLambda, composer1, 805306368, 510);
                    composer1.p(false);
                } else {
                    composer1.startReplaceableGroup(-2058784239);
                    B3_2.l(secondary, null, false, null, null, null, ActionButtonLambdas.downloadButtonLambda, composer1, 805306368, 510);
                    composer1.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
