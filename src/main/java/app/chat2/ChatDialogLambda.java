/*
 * Adapts three unrelated composable calls to the two-argument q4.e shape by storing their
 * arguments up front and replaying them in h. The constructor used fixes variant: 0 forwards to
 * ChatComposables.statusPill, 1 to PaymentScreensKt.PaymentPendingScreen, 2 to
 * AppComponents.SelectableChip. The untyped first and second fields hold different types per
 * variant, so h casts them back by variant. A mismatch would throw ClassCastException. Every call
 * returns d4.A_2.a.
 */
package app.chat2;

import app.payment.PaymentScreensKt;
import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.ui.components.AppComponents;

public final class ChatDialogLambda implements q4.e {
    /**
     * Only the constructors set this, to 0, 1 or 2. h treats any value other than 0 and 1 like 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final q4.a_2 onClick;
    public final int flags;

    public ChatDialogLambda(String first, w0.f_2 second, boolean firstFlag, boolean secondFlag, q4.a_2 onClick, int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Variant 1 keeps a second q4.a_2 in second. h passes it after onClick, so the order of the
     * two callbacks matters.
     */
    public ChatDialogLambda(IpmPembayaran first, boolean firstFlag, q4.a_2 onClick, q4.a_2 second, boolean secondFlag, int flags) {
        this.variant = 1;
        this.first = first;
        this.firstFlag = firstFlag;
        this.onClick = onClick;
        this.second = second;
        this.secondFlag = secondFlag;
        this.flags = flags;
    }

    /**
     * Variant 2 does not store the changed argument. h instead passes the fixed X.c_2.A(385) and
     * hands flags over as the last argument of SelectableChip.
     */
    public ChatDialogLambda(boolean firstFlag, q4.a_2 onClick, f0.d_2 first, j0.r_2 second, boolean secondFlag, int changed, int flags) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.secondFlag = secondFlag;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    String label = (String) this.first;
                    w0.f_2 icon = (w0.f_2) this.second;
                    X.p_2 composer = (X.p_2) object;
                    // Bit 0 is forced on before flags goes through X.c_2.A; for example, flags 6
                    // becomes 7. Variant 1 does the same.
                    int changed = X.c_2.A(this.flags | 1);
                    ChatComposables.statusPill(label, icon, this.firstFlag, this.secondFlag, this.onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    IpmPembayaran payment = (IpmPembayaran) this.first;
                    q4.a_2 secondAction = (q4.a_2) this.second;
                    X.p_2 composer = (X.p_2) object;
                    int changed = X.c_2.A(this.flags | 1);
                    PaymentScreensKt.PaymentPendingScreen(payment, this.firstFlag, this.onClick, secondAction, this.secondFlag, composer, changed);
                    break;
                }
            default:
                {
                    f0.d_2 content = (f0.d_2) this.first;
                    j0.r_2 modifier = (j0.r_2) this.second;
                    X.p_2 composer = (X.p_2) object;
                    int changed = X.c_2.A(385);
                    AppComponents.SelectableChip(this.firstFlag, this.onClick, content, modifier, this.secondFlag, composer, changed, this.flags);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
