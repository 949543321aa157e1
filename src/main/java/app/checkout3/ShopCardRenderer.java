/*
 * Re-entry lambda shared by two screens, with kind set by the constructor used. Kind 0 renders a
 * shop card through ComposableHelpers.shopCard, and kind 1 renders credential fields through
 * VipScreens.showCredentialFields. Both pass modifier with its lowest bit set, through T.b_2.A,
 * and pass flags unchanged.
 */
package app.checkout3;

import app.vip.VipScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;

public final class ShopCardRenderer implements Function2 {
    public final int kind;
    public final Function0 action;
    /**
     * shopCard, label and onClick are typed Object because each kind stores different types in
     * them. invoke casts them back by kind, so each field must hold what its kind's constructor
     * put there.
     */
    public final Object shopCard;
    public final Object label;
    public final Object onClick;
    public final int modifier;
    public final int flags;

    /**
     * Sets kind 1: the first String goes into shopCard, the second into label, and the Function2
     * into onClick.
     */
    public ShopCardRenderer(String iconTint, String badgeContentDescription, Function0 action, Function2 badgeContent, int modifier, int flags) {
        this.kind = 1;
        this.shopCard = iconTint;
        this.label = badgeContentDescription;
        this.action = action;
        this.onClick = badgeContent;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ShopCardRenderer(ShopCard shopCard, Function0 action, f0.r_2 iconBg, q2.h_2 iconTint, int modifier, int flags) {
        this.kind = 0;
        this.shopCard = shopCard;
        this.action = action;
        this.label = iconBg;
        this.onClick = iconTint;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        switch (this.kind) {
            case 0: {
                T.o_2 $composer = (T.o_2) composer;
                int _v = T.b_2.A(this.modifier | 1);
                ComposableHelpers.shopCard((ShopCard) this.shopCard, this.action, (f0.r_2) this.label, (q2.h_2) this.onClick, $composer, _v, this.flags);
                break;
            }
            default: {
                T.o_2 $composer = (T.o_2) composer;
                int _v2 = T.b_2.A(this.modifier | 1);
                VipScreens.showCredentialFields((String) this.shopCard, (String) this.label, this.action, (Function2) this.onClick, $composer, _v2, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
