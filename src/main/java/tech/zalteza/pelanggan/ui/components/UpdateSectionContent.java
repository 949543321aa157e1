/*
 * Captures the arguments of one BillingComponents.UpdateSection call and replays them when f
 * receives a composer. The field viewportHeight holds the text, $verticalAlignment holds the
 * modifier, and from holds the changed flags, which are OR-ed with 1 and passed through T.b_2.A.
 * $variant chooses between two switch branches that make the same call, so every variant value
 * produces the same output.
 */
package tech.zalteza.pelanggan.ui.components;

public final class UpdateSectionContent implements m4.e_2 {
    public final int $variant;
    public final String $title;
    public final String viewportHeight;
    public final s0.g_2 $icon;
    public final String $message;
    public final m4.a_2 $onClick;
    public final f0.r_2 $verticalAlignment;
    public final long $color;
    public final boolean $enabled;
    public final int from;
    public final int $defaults;

    public UpdateSectionContent(String title, String text, s0.g_2 icon, String message, m4.a_2 onClick,
            f0.r_2 modifier, long color, boolean enabled, int changed, int defaults, int variant) {
        this.$variant = variant;
        this.$title = title;
        this.viewportHeight = text;
        this.$icon = icon;
        this.$message = message;
        this.$onClick = onClick;
        this.$verticalAlignment = modifier;
        this.$color = color;
        this.$enabled = enabled;
        this.from = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (this.$variant) {
            case 0:
                BillingComponents.UpdateSection(this.$title, this.viewportHeight, this.$icon, this.$message, this.$onClick, this.$verticalAlignment, this.$color, this.$enabled, (T.o_2) obj, T.b_2.A(this.from | 1), this.$defaults);
                break;
            default:
                BillingComponents.UpdateSection(this.$title, this.viewportHeight, this.$icon, this.$message, this.$onClick, this.$verticalAlignment, this.$color, this.$enabled, (T.o_2) obj, T.b_2.A(this.from | 1), this.$defaults);
                break;
        }
        return Z3.A_2.a;
    }
}
