package app.referral;

import tech.zalteza.pelanggan.ui.components.SuccessState;

/**
 * Index 0 reacts to the screen being shown again, 1 is a pull refresh, 2 reloads without the
 * indicator, 3 clears the error message, and any other index clears referralInfo.
 */
public final class ReferralRefreshAction implements q4.a_2 {
    public final int index;
    public final ReferralViewModel owner;

    public ReferralRefreshAction(ReferralViewModel referralViewModel, int index) {
        this.index = index;
        this.owner = referralViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                ReferralViewModel referralViewModel = this.owner;
                // The first call only marks the screen as loaded; later calls reload shown content
                if (!referralViewModel.hasLoaded) {
                    referralViewModel.hasLoaded = true;
                    break;
                } else if ((referralViewModel.getUiState() instanceof SuccessState) && !((Boolean) referralViewModel.isRefreshing.getValue()).booleanValue()) {
                    referralViewModel.refresh(false);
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
                this.owner.errorMessage.setValue(null);
                break;
            default:
                this.owner.referralInfo.setValue(null);
                break;
        }
        return d4.A_2.a;
    }
}
