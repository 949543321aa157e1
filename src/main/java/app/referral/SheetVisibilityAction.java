/*
 * Zero-argument action that refreshes a ReferralRefreshViewModel: index 0 calls refresh(true), and
 * any other index calls refresh(false).
 */
package app.referral;

public final class SheetVisibilityAction implements q4.a_2 {
    public final int index;
    public final ReferralRefreshViewModel sheet;

    public SheetVisibilityAction(ReferralRefreshViewModel referralRefreshViewModel, int i) {
        this.index = i;
        this.sheet = referralRefreshViewModel;
    }

    @Override
    public final Object a() {
        // Example: indexes 1 and -1 both reach the default and pass false.
        switch (this.index) {
            case 0:
                this.sheet.refresh(true);
                return d4.A_2.a;
            default:
                this.sheet.refresh(false);
                return d4.A_2.a;
        }
    }
}
