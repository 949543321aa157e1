package tech.zalteza.pelanggan.ui.components;

/**
 * Body of the forced-update dialog (UpdateFlow.updateScreen): the same parts as the optional prompt's AlertDialog
 * (icon, title, the update body, the confirm button, and the browser button only when showBrowser) on a surface,
 * in one padded column, but with no "Nanti" button, so the update cannot be put off. Part 0 is the surface, part 1
 * its column.
 */
public final class UpdateRequiredContent implements q4.e {
    public final f0.d_2 bodyContent;
    public final boolean isBusy;
    public final q4.a_2 onUpdate;
    public final boolean showBrowser;
    public final q4.a_2 onBrowser;
    public final w0.f_2 icon;
    public final String label;
    private final int part;

    public UpdateRequiredContent(f0.d_2 bodyContent, boolean isBusy, q4.a_2 onUpdate, boolean showBrowser, q4.a_2 onBrowser, w0.f_2 icon, String label) {
        this(bodyContent, isBusy, onUpdate, showBrowser, onBrowser, icon, label, 0);
    }

    private UpdateRequiredContent(f0.d_2 bodyContent, boolean isBusy, q4.a_2 onUpdate, boolean showBrowser, q4.a_2 onBrowser, w0.f_2 icon, String label, int part) {
        this.bodyContent = bodyContent;
        this.isBusy = isBusy;
        this.onUpdate = onUpdate;
        this.showBrowser = showBrowser;
        this.onBrowser = onBrowser;
        this.icon = icon;
        this.label = label;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.part == 0) {
            // Surface with the default shape and colours and the dialog's tonal elevation (6).
            T.D4_2.a(j0.o_2.a, null, 0L, 0L, 6.0F, 0.0F, null,
                    f0.e.d(-1433678581, new UpdateRequiredContent(this.bodyContent, this.isBusy, this.onUpdate, this.showBrowser, this.onBrowser, this.icon, this.label, 1), composer),
                    composer, 12582912, 110);
        } else {
            j0.r_2 padded = P.g_2.h(j0.o_2.a, C.e.b(24));
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(16), j0.c_2.q, composer, 54);
            int compositeKeyHash = composer.P_3;
            X.k0_2 slotTable = composer.m();
            j0.r_2 applied = j0.a_2.c(composer, padded);
            I0.k_2.b.getClass();
            I0.i_2 ctor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, slotTable, I0.j_2.e);
            if (composer.O || !r4.k_2.a(composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, composer, compositeKeyHash, I0.j_2.g);
            }
            X.c_2.x(composer, applied, I0.j_2.d);
            new SwitchableComposeLambda(this.icon, 0).invoke(composer, 0);
            ActionButtonLambdas.updateBannerLambda.h(composer, 6);
            this.bodyContent.h(composer, 6);
            new UpdateConfirmButton(3, this.onUpdate, this.label, this.isBusy).invoke(composer, 0);
            composer.T(-1041402315);
            if (this.showBrowser) {
                T.B3_2.l(this.onBrowser, null, false, null, null, null, ActionButtonLambdas.openBrowserButtonLambda, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return d4.A_2.a;
    }
}
