/*
 * Packs the arguments for one of two row draws and replays them when h is called with a composer
 * and an Integer. The constructor used fixes which draw runs, and h always returns d4.A_2.a.
 */
package app.payment;

import app.profile.PackageRequestScreens;
import app.screens.ReferralScreensKt;

/**
 * The constructor chosen fixes index: 0 draws NeighborRow, 1 draws showSelectableOption. The two
 * parameter orders differ, so each call resolves to exactly one constructor.
 */
public final class ContentSlot implements q4.e {
    public final String text;
    public final q4.a_2 onClick;
    public final j0.r_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public ContentSlot(String text, q4.a_2 onClick, j0.r_2 modifier, boolean enabled, int flags) {
        this.index = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ContentSlot(String text, boolean enabled, j0.r_2 modifier, q4.a_2 onClick, int flags) {
        this.index = 1;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int index = this.index;
        switch (index) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is always set on the stored flags before they pass through
                // X.c_2.A; for example, flags 6 becomes 7, while 7 stays 7.
                ReferralScreensKt.NeighborRow(X.c_2.A(this.flags | 1), composer, this.modifier, this.text, this.onClick, this.enabled);
                break;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                PackageRequestScreens.showSelectableOption(X.c_2.A(this.flags | 1), composer, this.modifier, this.text, this.onClick, this.enabled);
                break;
            }
        }
        return d4.A_2.a;
    }
}
