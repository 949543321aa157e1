/*
 * Routes one dialog slot by kind to its CancelOrderSheetKt function, passing the order form, the
 * reason state and the callback stored at construction. Kinds 1 and 2 must be built with the same
 * MutableState: the text field writes reason.value and the confirm button submits whatever
 * reason.value holds at click time.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import tech.zalteza.pelanggan.data.toko.checkout.OrderForm;

/**
 * The slots of CustomerScreensKt.CancelOrderSheet's dialog (CancelOrderSheet.kt): kind 0 the title, 1 the text with
 * the reason field, 2 the confirm button, 3 the dismiss button.
 */
public final class CancelOrderContent implements q4.e {
    public final int kind;
    public final OrderForm form;
    public final MutableState reason;
    public final Object action;

    public CancelOrderContent(int kind, OrderForm form, MutableState reason, Object action) {
        this.kind = kind;
        this.form = form;
        this.reason = reason;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        // Any kind other than 0, 1 or 2 falls to the dismiss slot. Because action is cast per
        // kind, kind 2 needs a q4.c_2 and every other non-zero, non-one kind a q4.a_2, or the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                CancelOrderSheetKt.CancelOrderTitle(form, composer.real, 0);
                break;
            case 1:
                CancelOrderSheetKt.CancelOrderText(form, reason, composer.real, 0);
                break;
            case 2:
                CancelOrderSheetKt.CancelOrderConfirm(form, reason, (q4.c_2) action, composer.real, 0);
                break;
            default:
                CancelOrderSheetKt.CancelOrderDismiss((q4.a_2) action, composer.real, 0);
                break;
        }
        return d4.A_2.a;
    }
}
