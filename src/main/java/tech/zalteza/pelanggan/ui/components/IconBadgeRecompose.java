package tech.zalteza.pelanggan.ui.components;

/**
 * Calls ComponentsKt.iconWithLabel again with the captured arguments when its scope restarts. The lowest bit is set on
 * the flags passed through X.c_2.A, and the stored flags stay unchanged.
 */
public final class IconBadgeRecompose implements q4.e {
    public final w0.f_2 icon;
    public final long color;
    public final float size;
    public final float iconSize;
    public final q0.J shape;
    public final String description;
    public final int changed;
    public final int defaults;

    public IconBadgeRecompose(w0.f_2 icon, long color, float size, float iconSize, q0.J shape, String description, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.iconSize = iconSize;
        this.shape = shape;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        ComponentsKt.iconWithLabel(this.icon, this.color, this.size, this.iconSize, this.shape, this.description, composer, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
