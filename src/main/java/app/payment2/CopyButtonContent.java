/*
 * Draws the copy icon labelled "Salin" through IconThemeKt.StyledIcon, shared through one static
 * instance. When the low two bits of the flags equal 2 and composer.x() is true, it calls
 * composer.N() instead of drawing.
 */
package app.payment2;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class CopyButtonContent implements q4.e {

    public static final CopyButtonContent instance = new CopyButtonContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Salin", x3.b_2.f());
        return d4.A_2.a;
    }
}
