package app.chat2;

/**
 * Content of a floating button; kind 1 is the chat's "to the newest message" button: an arrow-down icon.
 */
public final class FloatingButtonContent implements q4.e {
    public final int changed;
    public final int kind;

    public FloatingButtonContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Ke pesan terbaru", A0.d_2.r());
        }
        return d4.A_2.a;
    }
}
