package tech.zalteza.pelanggan.ui.components;

/**
 * The optional update dialog's confirm slot: a button with the step's label ("Perbarui sekarang",
 * "Pasang sekarang", "Coba lagi" ...) that runs onUpdate, disabled while a download is under way.
 */
public final class UpdateConfirmButton implements q4.e {
    public final int kind;
    public final q4.a_2 onUpdate;
    public final String label;
    public final boolean isBusy;

    public UpdateConfirmButton(int kind, q4.a_2 onUpdate, String label, boolean isBusy) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.label = label;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T.B3_2.b(this.onUpdate, null, !this.isBusy, null, null, null, null, null,
                    f0.e.d(-1371954286, new LabelButtonContent(null, this.label, 0), composer), composer, 805306368, 506);
        }
        return d4.A_2.a;
    }
}
