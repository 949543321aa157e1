/*
 * Captures the fourteen arguments of one StatusBannersKt.StatusCard call and replays that call
 * when invoked with an X.p_2. Before passing on the first image vector, the optional second one
 * and the composer, it unwraps each to its .real field.
 */
package tech.zalteza.pelanggan.ui.components;

import app.status.banner.StatusBannersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements Function2 {
    public final long $caption;
    public final String $emphasized;
    public final String $hint;
    public final String $icon;
    public final int $iconChanged;
    public final int $changed;
    public final int $changed1;
    public final boolean $loading;
    public final w0.f_2 $modifier;
    public final j0.r_2 $subtitle;
    public final String $title;
    public final Function0 $trailingIcon;
    public final boolean $trailingModifier;
    public final w0.f_2 $visible;

    /**
     * Parameters land in fields with unrelated names: j goes to $caption, str to $emphasized,
     * modifier to $subtitle, str4 to $title, imageVector2 to $visible, clickAction to
     * $trailingIcon and z2 to $trailingModifier. invoke passes them back in constructor order.
     */
    public LabeledTextContent(w0.f_2 imageVector, long j, String str, String str2, String str3, j0.r_2 modifier, boolean z, String str4, w0.f_2 imageVector2, Function0 clickAction, boolean z2, int i, int i2, int i3) {
        this.$modifier = imageVector;
        this.$caption = j;
        this.$emphasized = str;
        this.$hint = str2;
        this.$icon = str3;
        this.$subtitle = modifier;
        this.$loading = z;
        this.$title = str4;
        this.$visible = imageVector2;
        this.$trailingIcon = clickAction;
        this.$trailingModifier = z2;
        this.$iconChanged = i;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // A null $visible is passed on as null instead of being unwrapped. $iconChanged gets its
        // lowest bit set before X.c_2.A, $changed passes through X.c_2.A unchanged, and $changed1
        // is forwarded raw.
        StatusBannersKt.StatusCard(this.$modifier.real, this.$caption, this.$emphasized, this.$hint, this.$icon, this.$subtitle, this.$loading, this.$title, this.$visible == null ? null : this.$visible.real, this.$trailingIcon, this.$trailingModifier, composer.real, X.c_2.A(this.$iconChanged | 1), X.c_2.A(this.$changed), this.$changed1);
        return Unit.INSTANCE;
    }
}
