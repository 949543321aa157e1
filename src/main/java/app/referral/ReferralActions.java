/*
 * Groups five callbacks on one ReferralViewModel2 into one class, choosing the action in a() from
 * the kind fixed at construction. Kind 0 is the screen-start hook, kinds 1 and 2 call refresh with
 * true or false, kind 3 clears referralInfo, and any other kind clears payoutResult.
 */
package app.referral;

import tech.zalteza.pelanggan.ui.components.SuccessState;

public final class ReferralActions implements m4.a_2 {
    public final int kind;
    public final ReferralViewModel2 viewModel;

    public ReferralActions(ReferralViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ReferralViewModel2 viewModel = this.viewModel;
                // The first call only marks the screen as started; later calls reload loaded content
                if (viewModel.refreshing) {
                    T.f0_2 loadingState = viewModel.loadingState;
                    // A reload runs only when the UI state is a SuccessState and loadingState
                    // holds false. Any other UI state, or a true loadingState, leaves everything
                    // unchanged.
                    if ((viewModel.getUiState() instanceof SuccessState) && !((Boolean) loadingState.getValue()).booleanValue()) {
                        viewModel.refresh(false);
                    }
                } else {
                    viewModel.refreshing = true;
                }
                return Z3.A_2.a;
            case 1:
                this.viewModel.refresh(true);
                return Z3.A_2.a;
            case 2:
                this.viewModel.refresh(false);
                return Z3.A_2.a;
            case 3:
                this.viewModel.referralInfo.setValue(null);
                return Z3.A_2.a;
            default:
                this.viewModel.payoutResult.setValue(null);
                return Z3.A_2.a;
        }
    }
}
