/*
 * Two-argument composable callback whose two constructors differ by parameter types and so fix the
 * variant: the form taking Strings around enabled sets 1 and draws
 * ReferralScreenKt.ReferralCodeEntry, and the form taking an m4.c_2 and three m4.a_2 sets 0 and
 * draws ChatComposablesKt.MessageInputBar. primary and secondary hold Strings for variant 1 and
 * m4.a_2 actions for variant 0, and each branch casts them back.
 */
package chat.ui;

import app.referral.ReferralScreenKt;

public final class ProductActionLambda implements m4.e_2 {
    public final int variant;
    public final String productId;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final m4.c_2 onTap;
    public final m4.a_2 onLongPress;

    public ProductActionLambda(String productId, String primary, boolean enabled, String secondary, m4.c_2 onTap, m4.a_2 onLongPress, int changed) {
        this.variant = 1;
        this.productId = productId;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    public ProductActionLambda(String productId, m4.c_2 onTap, boolean enabled, m4.a_2 onLongPress, m4.a_2 primary, m4.a_2 secondary, int changed) {
        this.variant = 0;
        this.productId = productId;
        this.onTap = onTap;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m4.a_2 firstAction = (m4.a_2) this.primary;
                m4.a_2 secondAction = (m4.a_2) this.secondary;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // The input bar receives T.b_2.A of the fixed 24577, and the referral entry
                // T.b_2.A of the fixed 1.
                int flags = T.b_2.A(24577);
                ChatComposablesKt.MessageInputBar(this.productId, this.onTap, this.enabled, this.onLongPress, firstAction, secondAction, composer, flags);
                break;
            }
            default: {
                String firstText = (String) this.primary;
                String secondText = (String) this.secondary;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(1);
                // The argument order differs from the input bar's: the two texts sit around
                // enabled, and onTap and onLongPress come last.
                ReferralScreenKt.ReferralCodeEntry(this.productId, firstText, this.enabled, secondText, this.onTap, this.onLongPress, composer, flags);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
