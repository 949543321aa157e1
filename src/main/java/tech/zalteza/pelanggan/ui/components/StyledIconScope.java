/*
 * Keeps a StyledIcon call's vector, description, modifier, tint and masks in final fields; h takes
 * the composer from its first argument and reruns IconThemeKt.StyledIcon with them, returning
 * d4.A_2.a.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.ui.Modifier;

/**
 * Calls IconThemeKt.StyledIcon again with the stored arguments when its scope restarts; bit 0 is set
 * on the changed flags passed through X.c_2.A.
 */
public final class StyledIconScope implements q4.e {
    public final w0.f_2 imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaultMask;

    public StyledIconScope(w0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, int changed, int defaultMask) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The argument order is StyledIcon's own (changed, defaults, tint, composer, modifier,
        // description, vector). changedArg is ignored, and since changed is final, each rerun
        // starts from the same stored flags, e.g. 6 passes as A(7).
        IconThemeKt.StyledIcon(X.c_2.A(this.changed | 1), this.defaultMask, this.tint, (X.p_2) composerArg, this.modifier,
                this.contentDescription, this.imageVector);
        return d4.A_2.a;
    }
}
