/*
 * Receives the BoxScope, composer and change flags from its box, then either calls composer.N() or
 * draws statusPanel with the stored arguments.
 */
package tech.zalteza.pelanggan.ui.components;

/**
 * The full-screen body of messageCard: the status panel centred in the screen-filling box, with
 * the same 32/24 padding and no top spacer as the direct path.
 */
public final class StatePanelContent implements q4.f_2 {
    public final String title;
    public final String message;
    public final w0.f_2 icon;
    public final String actionLabel;
    public final q4.a_2 onAction;
    public final long color;

    public StatePanelContent(String title, String message, w0.f_2 icon, String actionLabel, q4.a_2 onAction, long color) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.color = color;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is bypassed only when bit 16 is set, bit 1 is clear and composer.x() returns
        // true. For example, flags 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 centered = androidx.compose.foundation.layout.a_2.m(
                    boxScope.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter()), 32, 24);
            // Top padding 0 and flag word 0xc00000 are passed whatever the incoming flags were.
            ComponentsKt.statusPanel(this.title, this.message, this.icon, this.actionLabel, this.onAction, this.color,
                    centered, 0, composer, 0xc00000);
        }
        return d4.A_2.a;
    }
}
