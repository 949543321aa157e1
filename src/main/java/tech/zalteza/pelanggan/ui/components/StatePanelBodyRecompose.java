package tech.zalteza.pelanggan.ui.components;

/**
 * Calls ComponentsKt.statusPanel again with the captured arguments when its scope restarts. The lowest bit is set on
 * the flags passed through X.c_2.A, and the stored flags stay unchanged.
 */
public final class StatePanelBodyRecompose implements q4.e {
    public final String title;
    public final String message;
    public final w0.f_2 icon;
    public final String actionLabel;
    public final q4.a_2 onAction;
    public final long color;
    public final j0.r_2 modifier;
    public final float topPadding;
    public final int changed;

    public StatePanelBodyRecompose(String title, String message, w0.f_2 icon, String actionLabel, q4.a_2 onAction, long color, j0.r_2 modifier, float topPadding, int changed) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.color = color;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        ComponentsKt.statusPanel(this.title, this.message, this.icon, this.actionLabel, this.onAction, this.color, this.modifier, this.topPadding, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
