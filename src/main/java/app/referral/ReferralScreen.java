/*
 * Composes the referral payout screen in two layers, chosen by the kind value. Any kind other than
 * 0 builds the outer layer: it reads isRefreshing, caches a refresh action, and hands V.h_2.a a
 * new kind-0 instance built from the same view model, state, context and callbacks. Kind 0 then
 * branches on the view model's UI state and shows a loading indicator, an error card with a retry
 * action, a message for a disabled program, or the referral list with optional cash-out and payout
 * dialogs. Each callback given to a child is cached through the composer and rebuilt only when its
 * inputs change.
 */
package app.referral;

import J0.q0_2;

import android.content.Context;

import app.screens2.ScreenLambda;
import app.login.ActionContinuation;
import app.screens.ReferralScreensKt;
import app.theme.ColorPalette;

import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import u.c0_2;

/**
 * Fields are set once in the constructor and only read in d. The default branch passes all of them
 * unchanged to the kind-0 instance it creates.
 */
public final class ReferralScreen implements q4.f_2 {
    public final int kind;
    public final PayoutViewModel viewModel;
    public final q0_2 state;
    public final Context context;
    public final q4.a_2 onShare;
    public final q4.a_2 onRetry;

    public ReferralScreen(PayoutViewModel payoutViewModel, q0_2 clipboardLabel, Context context, q4.a_2 onShare, q4.a_2 onRetry, int i) {
        this.kind = i;
        this.viewModel = payoutViewModel;
        this.state = clipboardLabel;
        this.context = context;
        this.onShare = onShare;
        this.onRetry = onRetry;
    }

    /**
     * The case is picked by kind. The cast of obj differs per case, so each instance must be
     * placed in a slot that supplies the matching scope type.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        PayoutViewModel payoutViewModel = this.viewModel;
        switch (i) {
            case 0:
                u.q_2 boxScope = (u.q_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Exactly three UI states are handled: loading, error and success. Any other
                    // value throws through o.v_2.b.
                    UiState uiState = payoutViewModel.getUiState();
                    LoadingState loadingState = LoadingState.INSTANCE;
                    X.T_2 composerState = X.l_2.a;
                    // Loading is matched by equality with LoadingState.INSTANCE, while error and
                    // success are matched by type.
                    if (r4.k_2.a(uiState, loadingState)) {
                        composer.T(1570481184);
                        ComponentsKt.loadingIndicator(0, 1, composer, null);
                        composer.p(false);
                    } else if (uiState instanceof ErrorState) {
                        composer.T(1570482773);
                        String errorMessage = ((ErrorState) uiState).message;
                        composer.T(5004770);
                        // A new ReferralRefreshAction with code 2 is built and stored through
                        // composer.e0 only when composer.i(payoutViewModel) returns true or
                        // composer.H() returns X.l_2.a. Otherwise the object already returned by
                        // H() is reused. Every later callback follows this pattern.
                        boolean changed = composer.i(payoutViewModel);
                        Object remembered = composer.H();
                        if (changed || remembered == composerState) {
                            remembered = new ReferralRefreshAction(payoutViewModel, 2);
                            composer.e0(remembered);
                        }
                        q4.a_2 clickAction = (q4.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.errorState(0, composer, errorMessage, clickAction);
                        composer.p(false);
                    } else {
                        if (!(uiState instanceof SuccessState)) {
                            throw o.v_2.b(1570482968, composer, false);
                        }
                        composer.T(1440506222);
                        ReferralInfo referralInfo = (ReferralInfo) ((SuccessState) uiState).data;
                        // A disabled program skips the list and shows only a message card. An
                        // enabled program builds the list even when v2 is absent.
                        if (referralInfo.getEnabled()) {
                            composer.T(1440970788);
                            ReferralV2 v2 = referralInfo.getV2();
                            // v2 is kept only when it is present and enabled, so a disabled v2
                            // acts like a missing one for the list builder and for the account
                            // lookup below.
                            if (v2 == null || !v2.getEnabled()) {
                                v2 = null;
                            }
                            // The value 16 is used for all four padding sides and for the gap
                            // between list items.
                            float f = 16;
                            c0_2 contentPadding = new c0_2(f, f, f, f);
                            u.g_2 spacing = u.j_2.g(f);
                            composer.T(-1224400529);
                            // A change in any of the seven inputs rebuilds the list builder. The
                            // two callbacks are checked with composer.g, the rest with composer.i,
                            // and the new ScreenLambda is created with kind value 1.
                            boolean changed2 = composer.i(v2) | composer.i(referralInfo) | composer.i(this.state) | composer.i(payoutViewModel) | composer.i(this.context) | composer.g(this.onShare) | composer.g(this.onRetry);
                            Object remembered2 = composer.H();
                            if (changed2 || remembered2 == composerState) {
                                ScreenLambda listBuilder = new ScreenLambda(v2, referralInfo, this.state, payoutViewModel, this.context, this.onShare, this.onRetry, 1);
                                composer.e0(listBuilder);
                                remembered2 = listBuilder;
                            }
                            q4.c_2 listContent = (q4.c_2) remembered2;
                            composer.p(false);
                            p0.b_2.b(null, null, contentPadding, false, spacing, null, null, false, null, listContent, composer, 24960, 491);
                            // The account comes only from v2, so when v2 is null the account
                            // dialog can never appear.
                            PayoutAccount account = v2 != null ? v2.getAccount() : null;
                            Long l = (Long) payoutViewModel.cashOutAmount.getValue();
                            composer.T(1570586832);
                            // The account dialog needs both a non-null cashOutAmount and an
                            // account. For example, an amount of 50000 with no account draws
                            // nothing.
                            if (l != null) {
                                long jLongValue = l.longValue();
                                composer.T(1570588170);
                                if (account != null) {
                                    composer.T(5004770);
                                    boolean changed3 = composer.i(payoutViewModel);
                                    Object remembered3 = composer.H();
                                    if (changed3 || remembered3 == composerState) {
                                        // The dialog's first action is tied to
                                        // PayoutViewModel.cashOut. The second, built below, is a
                                        // ReferralRefreshAction with code 3.
                                        ActionContinuation cashOut = new ActionContinuation(0, payoutViewModel, PayoutViewModel.class, "cashOut", "cashOut()V", 0, 0, 22);
                                        composer.e0(cashOut);
                                        remembered3 = cashOut;
                                    }
                                    r4.i_2 continuationBase = (r4.i_2) remembered3;
                                    composer.p(false);
                                    q4.a_2 clickAction2 = (q4.a_2) continuationBase;
                                    composer.T(5004770);
                                    boolean changed4 = composer.i(payoutViewModel);
                                    Object remembered4 = composer.H();
                                    if (changed4 || remembered4 == composerState) {
                                        remembered4 = new ReferralRefreshAction(payoutViewModel, 3);
                                        composer.e0(remembered4);
                                    }
                                    q4.a_2 clickAction3 = (q4.a_2) remembered4;
                                    composer.p(false);
                                    ReferralScreensKt.showAccountDialog(jLongValue, account, clickAction2, clickAction3, composer, 0);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            // The confirmation dialog does not depend on the account dialog: it
                            // appears whenever pendingPayout holds a value. cancelCashOut is
                            // passed before a ReferralRefreshAction with code 4.
                            PayoutRequest payoutRequest = (PayoutRequest) payoutViewModel.pendingPayout.getValue();
                            if (payoutRequest != null) {
                                composer.T(5004770);
                                boolean changed5 = composer.i(payoutViewModel);
                                Object remembered5 = composer.H();
                                if (changed5 || remembered5 == composerState) {
                                    ActionContinuation cancelCashOut = new ActionContinuation(0, payoutViewModel, PayoutViewModel.class, "cancelCashOut", "cancelCashOut()V", 0, 0, 23);
                                    composer.e0(cancelCashOut);
                                    remembered5 = cancelCashOut;
                                }
                                r4.i_2 continuationBase2 = (r4.i_2) remembered5;
                                composer.p(false);
                                q4.a_2 clickAction4 = (q4.a_2) continuationBase2;
                                composer.T(5004770);
                                PayoutViewModel payoutViewModel4 = payoutViewModel;
                                boolean changed6 = composer.i(payoutViewModel4);
                                Object remembered6 = composer.H();
                                if (changed6 || remembered6 == composerState) {
                                    remembered6 = new ReferralRefreshAction(payoutViewModel4, 4);
                                    composer.e0(remembered6);
                                }
                                q4.a_2 clickAction5 = (q4.a_2) remembered6;
                                composer.p(false);
                                ReferralScreensKt.showPayoutConfirmDialog(payoutRequest, clickAction4, clickAction5, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.T(1440486847);
                            // Title choice: a non-null message is used when z4.n_2.M(message)
                            // returns false. A null message, or one for which M returns true, gets
                            // the fixed title instead.
                            String message = referralInfo.getMessage();
                            String title = null;
                            if (message != null) {
                                if (!z4.n_2.M(message)) {
                                    title = message;
                                }
                                if (title == null) {
                                    title = "Program Ajak Tetangga segera hadir.";
                                }
                            } else {
                                title = "Program Ajak Tetangga segera hadir.";
                            }
                            ComponentsKt.messageCard(title, "Ajak tetangga berlangganan SinarLink dan kumpulkan poinnya. Kami kabari begitu programnya dibuka.", ReferralScreensKt.groupsIcon(), null, null, null, ColorPalette.accent, false, composer, 48, 184);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                }
                return d4.A_2.a;
            default:
                u.a0_2 paddingValues = (u.a0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r4.k_2.e(paddingValues, "padding");
                // Flag handling for the padding argument: if bits 6 are clear, 4 or 2 is OR-ed in
                // depending on composer.g(paddingValues). Skipping needs the result masked with 19
                // to equal 18 and composer.x() to return true. For example, flags 0 with g false
                // give 2, and 2 & 19 = 2, so the screen is drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    boolean zBooleanValue = ((Boolean) payoutViewModel.isRefreshing.getValue()).booleanValue();
                    composer2.T(5004770);
                    boolean changed7 = composer2.i(payoutViewModel);
                    Object remembered7 = composer2.H();
                    if (changed7 || remembered7 == X.l_2.a) {
                        // The ReferralRefreshAction with code 1 is the refresh action passed to
                        // V.h_2.a together with the isRefreshing value.
                        remembered7 = new ReferralRefreshAction(payoutViewModel, 1);
                        composer2.e0(remembered7);
                    }
                    q4.a_2 clickAction6 = (q4.a_2) remembered7;
                    composer2.p(false);
                    // The modifier starts from androidx.compose.foundation.layout.d_2.c and
                    // applies the padding values received as obj.
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    q4.a_2 retryAction = this.onRetry;
                    // The new kind-0 instance passed through f0.e.d is where the state branches of
                    // case 0 are drawn. It gets the same view model, state, context and callbacks
                    // as this instance.
                    V.h_2.a(zBooleanValue, clickAction6, paddedModifier, null, null, null, f0.e.d(225097652, new ReferralScreen(payoutViewModel, this.state, this.context, this.onShare, retryAction, 0), composer2), composer2, 1572864);
                }
                return d4.A_2.a;
        }
    }
}
