/*
 * Holds the arguments of one IconThemeKt.IconWithShadow call and issues that call whenever h is
 * invoked. The first argument of h is passed through as X.p_2, the second is ignored, and d4.A_2.a
 * is always returned.
 */
package tech.zalteza.pelanggan.ui.components;

public final class StatusBadgeRenderer implements q4.e {
    public final w0.f_2 modifier;
    public final long color;
    public final float width;
    public final androidx.compose.ui.Modifier brush;
    public final float alpha;
    public final boolean enabled;
    public final int flags;

    public StatusBadgeRenderer(w0.f_2 modifier, long color, float width, androidx.compose.ui.Modifier brush, float alpha, boolean enabled, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.brush = brush;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 it = (X.p_2) object;
        // The lowest bit of flags is set before X.c_2.A receives it, so 0 becomes 1 while 5 stays
        // 5.
        IconThemeKt.IconWithShadow(this.modifier, this.color, this.width, this.brush, this.alpha, this.enabled, it, X.c_2.A(this.flags | 1));
        return d4.A_2.a;
    }
}
