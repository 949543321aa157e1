/*
 * Stores the arguments for one of two composable calls and replays them from h with the composer
 * it is given. Kinds 0 and 1 call PaymentScreensKt.MethodButton with payload as the subtitle
 * string. Any other kind calls AppComponents.MenuItem with payload as a w0.f_2 icon. The payload
 * field is shared by both uses, so its runtime type must match kind, or the cast in h throws
 * ClassCastException.
 */
package app.payment;

import tech.zalteza.pelanggan.ui.components.AppComponents;

public final class PaymentButtonLambda implements q4.e {
    public final int kind;
    public final String text;
    public final q4.a_2 action;
    public final j0.r_2 modifier;
    public final boolean enabled;
    public final Object payload;
    public final int changedFlags;
    public final int flags;

    /**
     * Callers must pass kind 0 or 1 here, because the default branch of h casts payload, which
     * holds the String subtitle, to w0.f_2.
     */
    public PaymentButtonLambda(String text, q4.a_2 action, j0.r_2 modifier, boolean enabled, String subtitle, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = subtitle;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * kind is fixed at 2, so h always takes the MenuItem branch for instances built here.
     */
    public PaymentButtonLambda(w0.f_2 icon, String text, q4.a_2 action, j0.r_2 modifier, boolean enabled, int changedFlags, int flags) {
        this.kind = 2;
        this.payload = icon;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set in the stored flags before X.c_2.A, e.g. 4 becomes 5, while flags
                // is passed unchanged. The Integer argument is only cast and null-checked through
                // getClass.
                int changedFlags = X.c_2.A(this.changedFlags | 1);
                PaymentScreensKt.MethodButton(this.text, this.action, this.modifier, this.enabled, str, composer, changedFlags, this.flags);
                return d4.A_2.a;
            case 1:
                String str2 = (String) this.payload;
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = X.c_2.A(this.changedFlags | 1);
                PaymentScreensKt.MethodButton(this.text, this.action, this.modifier, this.enabled, str2, composer2, changedFlags2, this.flags);
                return d4.A_2.a;
            default:
                w0.f_2 icon = (w0.f_2) this.payload;
                X.p_2 composer3 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // This uses the same flag handling as the MethodButton branches, with the icon
                // taken from payload.
                int changedFlags3 = X.c_2.A(this.changedFlags | 1);
                AppComponents.MenuItem(icon, this.text, this.action, this.modifier, this.enabled, composer3, changedFlags3, this.flags);
                return d4.A_2.a;
        }
    }
}
