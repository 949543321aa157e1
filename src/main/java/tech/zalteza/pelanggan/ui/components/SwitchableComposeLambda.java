package tech.zalteza.pelanggan.ui.components;

/**
 * Composable slot content that draws an icon: kind 0 is a dialog's icon slot, any other kind the
 * icon of an icon button. Both draw the vector with the theme's content colour and no description.
 */
public final class SwitchableComposeLambda implements q4.e {
    public final w0.f_2 icon;
    public final int kind;

    public SwitchableComposeLambda(w0.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, this.icon);
        }
        return d4.A_2.a;
    }
}
