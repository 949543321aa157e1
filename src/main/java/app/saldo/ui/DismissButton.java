/*
 * Emits a single text button for the pending top-up dialog. Its click is a StateAction built over
 * the selected state holder with action code 24.
 */
package app.saldo.ui;

import app.state.StateAction;
import app.wallet.DialogComposables;

/** The pending top-up dialog's "Tutup" button (kind 18): clears the selected top-up. */
public final class DismissButton implements q4.e {
    public final X.Y_2 selected;
    public final int kind;

    public DismissButton(X.Y_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, only
        // composer.N() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T.B3_2.l(new StateAction(this.selected, 24), null, false, null, null, null, DialogComposables.closeTextButtonLambda,
                    composer, 0, 508);
        }
        return d4.A_2.a;
    }
}
