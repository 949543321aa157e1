package cards;

import app.login.ActionContinuation;
import app.referral.PayoutViewModel;
import app.referral.ReferralScreens;
import app.screens.ReferralScreensKt;

import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralV2;

/**
 * Written from its caller app.screens2.ScreenLambda (the referral list): the item bodies of the
 * claim card (kind 13: view model, referral info), the rules (14: referral info, onOpenRules), the
 * v2 neighbours (15: v2, referral info) and the v2 payout requests (16: v2, view model), each drawn
 * with the family-A section composable of ReferralScreens / ReferralScreensKt.
 */
public final class CardContentLambda implements q4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        switch (this.kind) {
            case 13: {
                // Claim: the code typed so far goes to referralCode; submit runs the view model's claim (label 20).
                PayoutViewModel viewModel = (PayoutViewModel) this.first;
                ReferralInfo info = (ReferralInfo) this.second;
                q4.c_2 onCodeChange = new q4.c_2() {
                    @Override
                    public Object j(Object code) {
                        viewModel.referralCode.setValue((String) code);
                        return d4.A_2.a;
                    }
                };
                ActionContinuation claim = new ActionContinuation(0, viewModel, PayoutViewModel.class, "claim", "claim()V", 0, 0, 20);
                ReferralScreens.InviteCodeInput(viewModel.referralCode.getValue(), info.getClaimUntil(),
                        viewModel.claiming.getValue(), viewModel.claimError.getValue(), onCodeChange, claim, composer, 0);
                break;
            }
            case 14:
                ReferralScreens.ReferralRulesSection((ReferralInfo) this.first, (q4.a_2) this.second, composer, 0);
                break;
            case 15: {
                ReferralInfo info = (ReferralInfo) this.second;
                ReferralScreensKt.NeighborsSection((ReferralV2) this.first, info.getReferrals(), info.getPointsPerReferral(), composer, 0);
                break;
            }
            default: {
                // Payout requests: cancelling one asks for confirmation through pendingPayout (ReferralScreen's dialog).
                PayoutViewModel viewModel = (PayoutViewModel) this.second;
                q4.c_2 onCancel = new q4.c_2() {
                    @Override
                    public Object j(Object request) {
                        viewModel.pendingPayout.setValue((PayoutRequest) request);
                        return d4.A_2.a;
                    }
                };
                ReferralScreensKt.PayoutRequestsSection(((ReferralV2) this.first).getPayouts(), viewModel.processing.getValue(), onCancel, composer, 0);
                break;
            }
        }
        return d4.A_2.a;
    }
}
