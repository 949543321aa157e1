/*
 * Composable slot content that picks an outlined eye vector from checked and draws it through
 * IconThemeKt.StyledIcon.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * The icon of AppComponents.ToggleSwitch: the crossed-out eye while checked (the value is hidden),
 * the open eye otherwise.
 */
public final class ToggleIconContent implements q4.e {
    public final boolean checked;

    public ToggleIconContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // A fresh w0.f_2 wraps the chosen vector on every draw; StyledIcon then gets 48 as
            // changed flags, 12 as default mask, 0L tint, and null modifier and description.
            w0.f_2 icon = this.checked
                    ? new w0.f_2(androidx.compose.material.icons.outlined.VisibilityOffKt.getVisibilityOff(Icons.Outlined.INSTANCE))
                    : new w0.f_2(androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(Icons.Outlined.INSTANCE));
            IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, icon);
        }
        return d4.A_2.a;
    }
}
