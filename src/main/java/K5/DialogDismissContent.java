/*
 * Draws the logout dialog's dismiss button: its click only sets showDialog to false, so the dialog
 * closes and no logout or other view-model work is started.
 */
package K5;

/**
 * The account screen's logout dialog dismiss slot (kind 17): a "Batal" text button that closes
 * the dialog.
 */
public final class DialogDismissContent implements q4.e {
    public final X.Y_2 showDialog;
    public final int kind;

    public DialogDismissContent(X.Y_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // This is the same skip test as the confirm slot: when the low two bits of changed equal 2
        // and composer.x() is true, nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
                this.showDialog.setValue(Boolean.FALSE);
                return d4.A_2.a;
            };
            T.B3_2.l(onDismiss, null, false, null, null, null,
                    app.profile.ComposableSingletonsGroupC.composableLambda9, composer, 805306368, 510);
        }
        return d4.A_2.a;
    }
}
