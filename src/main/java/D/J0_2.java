package D;

/**
 * A bound reference to a one-argument view-model method, passed where a Function1 is expected; label picks the method.
 * Label 27 is ShopListViewModel.setQuery, the shop search field's onValueChange (payment.ComposeScreenLambda kind 14);
 * label 14 is the referral code typed into the claim card (PayoutViewModel.referralCode); labels 10-13 are the payout
 * form's fields (PayoutViewModel2 bank, "Lainnya" bank name, number, owner; chat.ui.ScreenContentLambda's payout form).
 */
public final class J0_2 extends n4.i_2 implements m4.c_2 {
    public final int label;

    public J0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.label = label;
    }

    @Override
    public final Object i(Object arg) {
        switch (label) {
            case 10:
                ((app.referral.PayoutViewModel2) this.e).selectedBank.setValue(arg);
                return Z3.A_2.a;
            case 11:
                ((app.referral.PayoutViewModel2) this.e).setQuery((String) arg);
                return Z3.A_2.a;
            case 12:
                ((app.referral.PayoutViewModel2) this.e).number.setValue(arg);
                return Z3.A_2.a;
            case 13:
                ((app.referral.PayoutViewModel2) this.e).owner.setValue((String) arg);
                return Z3.A_2.a;
            case 14:
                // the referral claim card's code field (chat.ui.ScreenContentLambda kind 10)
                ((app.referral.PayoutViewModel) this.e).referralCode.setValue((String) arg);
                return Z3.A_2.a;
            case 27:
                ((app.checkout3.ShopListViewModel) this.e).setQuery((String) arg);
                return Z3.A_2.a;
            default:
                throw new IllegalStateException("no method for label " + label);
        }
    }
}
