/*
 * Draws one of two controls through B3_2.b, chosen by kind. Kind 0 tags its modifier
 * "calon_selesai_ok" and uses ProspectLambdas.OK_BUTTON_CONTENT. Any other kind passes no modifier
 * and uses CommonLambdas.BUTTON_CONTENT. Both branches build a BackAction from dismissAction and
 * visible, remember it in the composer, and pass it as the first argument.
 */
package app.checkout2;

import androidx.compose.ui.platform.TestTagKt;

import app.payment.ui.BackAction;

import common.CommonLambdas;

import kotlin.Unit;

import q4.e;
import q4.a_2;

import T.B3_2;



public final class ProspectButtonLambda implements e {
    /**
     * Only 0 selects the tagged variant; every other value, not just 1, takes the default branch,
     * which builds BackAction with 6 instead of 3.
     */
    public final int kind;
    public final a_2 dismissAction;
    public final X.Y_2 visible;

    public ProspectButtonLambda(a_2 dismissAction, X.Y_2 visible, int kind) {
        this.kind = kind;
        this.dismissAction = dismissAction;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o1;
                    // When the low two bits of o2 equal 2 and the composer reports it may skip,
                    // the whole body is skipped and nothing is emitted.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        a_2 action = dismissAction;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.H();
                        // The remembered BackAction is rebuilt only when dismissAction differs
                        // from the last composition or the slot still holds X.l_2.a; a new visible
                        // on its own keeps the old action.
                        if (changed || remembered == X.l_2.a) {
                            remembered = new BackAction(action, visible, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        // Closes the replace group opened above; the two calls must stay paired or
                        // the composer's group structure goes out of step.
                        composer.p(false);
                        B3_2.b(onClick, TestTagKt.testTag(j0.o_2.a, "calon_selesai_ok"), false,
                                null, null, null, null, null, ProspectLambdas.OK_BUTTON_CONTENT, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        a_2 action = dismissAction;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.H();
                        if (changed || remembered == X.l_2.a) {
                            remembered = new BackAction(action, visible, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.p(false);
                        B3_2.b(onClick, null, false, null, null, null, null, null,
                                CommonLambdas.BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
