/*
 * Renders the label of one OrderAction as the text inside a button. The id picks a filled or an
 * outlined button. d receives the button scope, the composer and a changed-flags number, and every
 * branch returns the shared unit value.
 */
package app.checkout3;

import P.O3_2;

import app.shop.api.ApiConstants;

import tech.zalteza.pelanggan.data.toko.checkout.OrderAction;

public final class ActionButtonLambda implements m4.f_2 {
    /**
     * Selects the branch in d: 0 for the scope named $this$Button, any other value for
     * $this$OutlinedButton. Both branches show the same text with the same arguments.
     */
    public final int id;
    public final OrderAction action;

    public ActionButtonLambda(OrderAction orderAction, int id) {
        this.id = id;
        this.action = orderAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int i = this.id;
        Z3.A_2 unit = Z3.A_2.a;
        OrderAction orderAction = this.action;
        switch (i) {
            case 0:
                u.k0_2 buttonScope = (u.k0_2) scope;
                T.o_2 composer = (T.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                n4.k_2.e(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    v4.l_2 dispatcher = ApiConstants.dispatcher;
                    // The label goes through ApiConstants.format before display, so a change to
                    // that formatter changes the text of every action button.
                    O3_2.b(ApiConstants.format(orderAction.getLabel()), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            default:
                u.k0_2 buttonScope2 = (u.k0_2) scope;
                T.o_2 composer2 = (T.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                n4.k_2.e(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    v4.l_2 dispatcher2 = ApiConstants.dispatcher;
                    O3_2.b(ApiConstants.format(orderAction.getLabel()), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return unit;
        }
    }
}
