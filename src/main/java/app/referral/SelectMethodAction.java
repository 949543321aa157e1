/*
 * Implements the no-argument a of q4.a_2. It sets PayoutViewModel2's paymentMethod to "dana" for
 * index 0 or "bank" for any other index, then calls setQuery(null) and setShowConfirm(false).
 */
package app.referral;

import d4.A_2;

public final class SelectMethodAction implements q4.a_2 {
    /**
     * Index 1, or any other nonzero value including negatives, selects "bank".
     */
    public final int index;
    public final PayoutViewModel2 state;

    /**
     * The view model comes first and the index second. Both branches run the same three calls in
     * the same order and differ only in the string.
     */
    public SelectMethodAction(PayoutViewModel2 payoutViewModel2, int i) {
        this.index = i;
        this.state = payoutViewModel2;
    }

    @Override
    public final Object a() {
        // Switches the payout method and resets the related form state
        switch (this.index) {
            case 0:
                PayoutViewModel2 payoutViewModel2 = this.state;
                payoutViewModel2.paymentMethod.setValue("dana");
                payoutViewModel2.setQuery(null);
                payoutViewModel2.setShowConfirm(false);
                break;
            default:
                PayoutViewModel2 payoutViewModel22 = this.state;
                payoutViewModel22.paymentMethod.setValue("bank");
                payoutViewModel22.setQuery(null);
                payoutViewModel22.setShowConfirm(false);
                break;
        }
        return A_2.a;
    }
}
