/*
 * Renders one action button each time it is invoked. The composer from the first argument, the
 * stored onClick and the inverted enabled flag go to B3_2.l, together with a content slot chosen
 * by caseId. All four cases return Unit.INSTANCE and differ only in that slot.
 */
package app.chat2;

import T.B3_2;
import kotlin.Unit;
import app.vip.ui.DialogComposables;
import q4.a_2;
import q4.e;

/**
 * Wraps onClick in a B3_2.l call whose content slot depends on caseId. Any caseId above 2 uses
 * OverlayLambdas.cancelButtonLambda.
 */
public final class ActionButtonLambda implements e {
    /**
     * Read on every invoke. The values 0, 1 and 2 each pick their own slot, and every other value,
     * negatives included, takes the default branch.
     */
    public final int caseId;
    public final boolean enabled;
    public final a_2 onClick;

    /**
     * Arguments arrive as caseId, onClick, enabled, which is not the order the fields are declared
     * in, so callers must pass the callback second.
     */
    public ActionButtonLambda(int caseId, a_2 onClick, boolean enabled) {
        this.caseId = caseId;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // q4.e
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // The low two bits of the second argument decide skipping. For 2 or 6 the result
                // is 2, so if x() is also true only N() runs. For 0, 1, 3 or 7 the button is
                // always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // B3_2.l receives the inverse of enabled: a field value of true passes false,
                    // and false passes true.
                    boolean buttonEnabled = !this.enabled;
                    f0.d_2 content = ChatComposables2.bubbleSlot20;
                    a_2 clickAction = this.onClick;
                    B3_2.l(clickAction, null, buttonEnabled, null, null, null, content, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    boolean buttonEnabled2 = !this.enabled;
                    f0.d_2 content2 = ChatComposables2.bubbleSlot23;
                    a_2 clickAction2 = this.onClick;
                    B3_2.l(clickAction2, null, buttonEnabled2, null, null, null, content2, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    boolean buttonEnabled3 = !this.enabled;
                    f0.d_2 content3 = DialogComposables.CANCEL_CREDENTIALS_BUTTON_LAMBDA;
                    a_2 clickAction3 = this.onClick;
                    B3_2.l(clickAction3, null, buttonEnabled3, null, null, null, content3, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    boolean buttonEnabled4 = !this.enabled;
                    f0.d_2 content4 = tech.zalteza.pelanggan.ui.components.OverlayLambdas.cancelButtonLambda;
                    a_2 clickAction4 = this.onClick;
                    B3_2.l(clickAction4, null, buttonEnabled4, null, null, null, content4, composer4, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
