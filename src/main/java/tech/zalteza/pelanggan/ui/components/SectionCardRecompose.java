package tech.zalteza.pelanggan.ui.components;

/**
 * Calls ComponentsKt.detailCard again with the captured arguments when its scope restarts. The lowest bit is set on
 * the flags passed through X.c_2.A, and the stored flags stay unchanged.
 */
public final class SectionCardRecompose implements q4.e {
    public final j0.r_2 modifier;
    public final String title;
    public final u.a0_2 padding;
    public final w0.f_2 icon;
    public final long iconColor;
    public final f0.d_2 content;
    public final int changed;
    public final int defaults;

    public SectionCardRecompose(j0.r_2 modifier, String title, u.a0_2 padding, w0.f_2 icon, long iconColor, f0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.padding = padding;
        this.icon = icon;
        this.iconColor = iconColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        ComponentsKt.detailCard(this.modifier, this.title, this.padding, this.icon, this.iconColor, this.content, composer, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
