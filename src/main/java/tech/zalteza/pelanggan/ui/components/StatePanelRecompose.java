package tech.zalteza.pelanggan.ui.components;

/**
 * Calls ComponentsKt.messageCard again with the captured arguments when its scope restarts. The lowest bit is set on
 * the flags passed through X.c_2.A, and the stored flags stay unchanged.
 * variant tells which of messageCard's two exits made it (the skipped-fill path or the end); both call the same.
 */
public final class StatePanelRecompose implements q4.e {
    public final String title;
    public final String message;
    public final w0.f_2 icon;
    public final String actionLabel;
    public final q4.a_2 onAction;
    public final j0.r_2 modifier;
    public final long color;
    public final boolean fillScreen;
    public final int changed;
    public final int defaults;
    public final int variant;

    public StatePanelRecompose(String title, String message, w0.f_2 icon, String actionLabel, q4.a_2 onAction, j0.r_2 modifier, long color, boolean fillScreen, int changed, int defaults, int variant) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.color = color;
        this.fillScreen = fillScreen;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        ComponentsKt.messageCard(this.title, this.message, this.icon, this.actionLabel, this.onAction, this.modifier, this.color, this.fillScreen, composer, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
