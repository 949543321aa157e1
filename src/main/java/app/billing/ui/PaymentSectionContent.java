package app.billing.ui;

import app.vip.ui.ResetStateAction;
import app.vip.ui.VipScreens;
import app.vip.ui.VipViewModel;

import tech.zalteza.pelanggan.data.model.VipAccount;

/**
 * Lazy list item bodies; kind selects the body. Kind 5 is the VIP page's summary: the account
 * card (the username, else the fallback name), with the password row and the change button only
 * in full mode; the change button opens the login form.
 */
public final class PaymentSectionContent implements q4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public PaymentSectionContent(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5: {
                X.p_2 composer = (X.p_2) composerArg;
                r4.k_2.e(scopeArg, "$this$item");
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    VipViewModel viewModel = (VipViewModel) this.third;
                    composer.T(5004770);
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == X.l_2.a) {
                        remembered = new ResetStateAction(viewModel, 2);
                        composer.e0(remembered);
                    }
                    q4.a_2 onChange = (q4.a_2) remembered;
                    composer.p(false);
                    VipScreens.showVipAccount((VipAccount) this.first, (String) this.second, this.flag, onChange, composer, 0);
                }
                return d4.A_2.a;
            }
            default:
                throw new IllegalStateException("PaymentSectionContent kind " + this.kind);
        }
    }
}
