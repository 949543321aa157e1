/*
 * Re-entry lambda for ComposableHelpers.infoRow. It holds the text, the modifier value, the icon,
 * the size and the flags, and passes them back with the given composer.
 */
package app.checkout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowComposable implements Function2 {
    public final float size;
    public final String text;
    public final int modifier;
    public final f0.r_2 painter;
    public final q2.h_2 icon;
    public final int flags;

    public InfoRowComposable(String text, f0.r_2 painter, q2.h_2 icon, float size, int modifier, int flags) {
        this.text = text;
        this.painter = painter;
        this.icon = icon;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        T.o_2 $composer = (T.o_2) composer;
        // The modifier field carries the changed bits and is passed with its lowest bit set,
        // through T.b_2.A, while flags pass unchanged.
        int _v = T.b_2.A(this.modifier | 1);
        ComposableHelpers.infoRow(this.text, this.painter, this.icon, this.size, $composer, _v, this.flags);
        return Unit.INSTANCE;
    }
}
