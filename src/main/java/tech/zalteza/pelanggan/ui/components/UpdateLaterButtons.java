package tech.zalteza.pelanggan.ui.components;

/**
 * The optional update dialog's dismiss slot: "Unduh lewat browser" (only when showBrowser, after the
 * download failed) and "Nanti". The dialog lays both out in its button row beside the confirm button.
 */
public final class UpdateLaterButtons implements q4.e {
    public final boolean showBrowser;
    public final q4.a_2 onBrowser;
    public final q4.a_2 onLater;
    public final int kind;

    public UpdateLaterButtons(boolean showBrowser, q4.a_2 onBrowser, q4.a_2 onLater, int kind) {
        this.showBrowser = showBrowser;
        this.onBrowser = onBrowser;
        this.onLater = onLater;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The browser button has its own group, present or not.
            composer.T(-1041402314);
            if (this.showBrowser) {
                T.B3_2.l(this.onBrowser, null, false, null, null, null, ActionButtonLambdas.openBrowserButtonLambda, composer,
                        805306368, 510);
            }
            composer.p(false);
            T.B3_2.l(this.onLater, null, false, null, null, null, ActionButtonLambdas.laterButtonLambda, composer, 805306368, 510);
        }
        return d4.A_2.a;
    }
}
