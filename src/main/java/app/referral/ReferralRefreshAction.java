package app.referral;

import tech.zalteza.pelanggan.ui.components.SuccessState;

/**
 * Index 0 reacts to the screen being shown again, 1 is a pull refresh, 2 reloads without the
 * indicator, 3 clears the cash-out amount, and any other index clears the pending payout request.
 */
public final class ReferralRefreshAction implements q4.a_2 {
    public final int index;
    public final PayoutViewModel owner;

    public ReferralRefreshAction(PayoutViewModel payoutViewModel, int index) {
        this.index = index;
        this.owner = payoutViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                PayoutViewModel payoutViewModel = this.owner;
                // The first call only marks the screen as loaded; later calls reload shown content
                if (!payoutViewModel.hasLoaded) {
                    payoutViewModel.hasLoaded = true;
                    break;
                } else if ((payoutViewModel.getUiState() instanceof SuccessState) && !((Boolean) payoutViewModel.isRefreshing.getValue()).booleanValue()) {
                    payoutViewModel.refresh(false);
                    break;
                }
                break;
            case 1:
                this.owner.refresh(true);
                break;
            case 2:
                this.owner.refresh(false);
                break;
            case 3:
                this.owner.cashOutAmount.setValue(null);
                break;
            default:
                this.owner.pendingPayout.setValue(null);
                break;
        }
        return d4.A_2.a;
    }
}
