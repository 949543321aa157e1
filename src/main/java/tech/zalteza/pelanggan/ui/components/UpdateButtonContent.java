/*
 * Captures the arguments of one BillingComponents.UpdateButton call and replays them when f
 * receives a composer. The field $verticalAlignment holds the modifier, width holds the changed
 * flags, and $enabled is a long. The flags are OR-ed with 1 and passed through T.b_2.A, and f
 * ignores its second argument.
 */
package tech.zalteza.pelanggan.ui.components;

public final class UpdateButtonContent implements m4.e_2 {
    public final String $title;
    public final String $subtitle;
    public final s0.g_2 $icon;
    public final String $message;
    public final m4.a_2 $onClick;
    public final long $enabled;
    public final f0.r_2 $verticalAlignment;
    public final float $schemeLabel;
    public final int width;

    public UpdateButtonContent(String title, String subtitle, s0.g_2 icon, String message, m4.a_2 onClick,
            long enabled, f0.r_2 modifier, float schemeLabel, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$message = message;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$verticalAlignment = modifier;
        this.$schemeLabel = schemeLabel;
        this.width = changed;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        T.o_2 composer = (T.o_2) obj;
        BillingComponents.UpdateButton(this.$title, this.$subtitle, this.$icon, this.$message, this.$onClick, this.$enabled, this.$verticalAlignment, this.$schemeLabel, composer, T.b_2.A(this.width | 1));
        return Z3.A_2.a;
    }
}
