package app.customer.screen;

/**
 * Calls HomeScreens.TitleCard again with the captured arguments when its scope restarts; the defaults
 * mask is passed on unchanged.
 */
public final class d_2 implements q4.e {
    public final String label;
    public final long tint;
    public final j0.r_2 modifier;
    public final w0.f_2 icon;
    public final int changed;
    public final int defaults;

    public d_2(String label, long tint, j0.r_2 modifier, w0.f_2 icon, int changed, int defaults) {
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        HomeScreens.TitleCard(X.c_2.A(this.changed | 1), this.defaults, this.tint, composer, this.modifier, this.label,
                this.icon);
        return d4.A_2.a;
    }
}
