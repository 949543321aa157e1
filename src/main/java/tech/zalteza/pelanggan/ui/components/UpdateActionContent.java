/*
 * Captures the arguments of one BillingComponents.UpdateAction call and replays them when f
 * receives a composer. The field viewportHeight holds the text and width holds the padding.
 * $changed is OR-ed with 1 and passed through T.b_2.A, $defaults is passed unchanged, and f
 * ignores its second argument.
 */
package tech.zalteza.pelanggan.ui.components;

public final class UpdateActionContent implements m4.e_2 {
    public final f0.r_2 $modifier;
    public final String viewportHeight;
    public final u.b0_2 width;
    public final s0.g_2 $icon;
    public final long $color;
    public final b0.d_2 $shape;
    public final int $changed;
    public final int $defaults;

    public UpdateActionContent(f0.r_2 modifier, String text, u.b0_2 padding, s0.g_2 icon, long color,
            b0.d_2 shape, int changed, int defaults) {
        this.$modifier = modifier;
        this.viewportHeight = text;
        this.width = padding;
        this.$icon = icon;
        this.$color = color;
        this.$shape = shape;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        T.o_2 composer = (T.o_2) obj;
        BillingComponents.UpdateAction(this.$modifier, this.viewportHeight, this.width, this.$icon, this.$color, this.$shape, composer, T.b_2.A(this.$changed | 1), this.$defaults);
        return Z3.A_2.a;
    }
}
