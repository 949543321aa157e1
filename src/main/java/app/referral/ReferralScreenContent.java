/*
 * Renders the referral screen as one of two Compose lambdas chosen by $kind. The non-zero kind
 * reads the view model's loadingState, passes ReferralActions(viewModel, 1) to R.h_2.a, and nests
 * a new instance with kind 0 as that call's content, so both kinds run on one path. Kind 0 then
 * switches on getUiState(): a loading view, an error view with a retry callback, or, for
 * SuccessState data, the referral list plus cash-out and payout dialogs driven by the view model's
 * referralInfo and payoutResult values. Each callback object is kept in the composer and rebuilt
 * only when composer.i or composer.g flag an input or composer.I() yields T.k_2.a.
 */
package app.referral;

import F0.v0_2;

import android.content.Context;

import app.login.ui.SuspendActionLambda;

import M1.ScreenContentLambda;

import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import theme.ReferralColors;

import widgets.ReferralComposables;

public final class ReferralScreenContent implements m4.f_2 {
    // 0 renders the pull-to-refresh content, any other value the scaffold body.
    public final int $kind;
    /**
     * Source of uiState, loadingState, referralInfo and payoutResult, and the receiver of every
     * ReferralActions and SuspendActionLambda built here.
     */
    public final ReferralViewModel2 $viewModel;
    public final v0_2 $navController;
    public final Context $context;
    /**
     * $onShare and $onClose are only forwarded, to ScreenContentLambda and to the nested kind-0
     * instance, and take part in the composer.g change check.
     */
    public final m4.a_2 $onShare;
    public final m4.a_2 $onClose;

    public ReferralScreenContent(ReferralViewModel2 referralViewModel2, v0_2 copyCallbacks, Context context, m4.a_2 function0, m4.a_2 function02, int i7) {
        this.$kind = i7;
        this.$viewModel = referralViewModel2;
        this.$navController = copyCallbacks;
        this.$context = context;
        this.$onShare = function0;
        this.$onClose = function02;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z3.A_2 unit = Z3.A_2.a;
        // i7 is the ReferralActions tag for the error callback; the other callbacks here use tags
        // 1, 3 and 4.
        int i7 = 2;
        T.S_2 composableEmpty2 = T.k_2.a;
        ReferralViewModel2 referralViewModel2 = this.$viewModel;
        switch (this.$kind) {
            case 0: {
                u.r_2 boxScope = (u.r_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                n4.k_2.e(boxScope, "$this$PullToRefreshBox");
                // The body runs unless the flags masked with 17 equal 16 and composer.y() is true;
                // flags 17 give 17 & 17 = 17, so the body runs without asking composer.y().
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    DownloadEvent downloadEvent = referralViewModel2.getUiState();
                    if (n4.k_2.a(downloadEvent, LoadingState.INSTANCE)) {
                        composer.U(1570481184);
                        BillingComponents.LoadingContent(null, composer, 0, 1);
                        composer.p(false);
                    } else if (downloadEvent instanceof ErrorState) {
                        composer.U(1570482773);
                        String str = ((ErrorState) downloadEvent).message;
                        composer.U(5004770);
                        // The callback is rebuilt only when composer.i reports the view model or
                        // composer.I() returns the T.k_2.a value; otherwise the object from
                        // composer.I() is reused.
                        boolean zI = composer.i(referralViewModel2);
                        Object objI = composer.I();
                        if (zI || objI == composableEmpty2) {
                            objI = new ReferralActions(referralViewModel2, i7);
                            composer.f0(objI);
                        }
                        m4.a_2 function03 = (m4.a_2) objI;
                        composer.p(false);
                        BillingComponents.ErrorContent(0, composer, str, function03);
                        // This p(false) matches the U(1570482773) of the error branch, with the
                        // inner U(5004770) and p(false) pair nested inside it; every branch here
                        // keeps its U and p calls paired in the same order.
                        composer.p(false);
                    } else {
                        // Only Loading, ErrorState and SuccessState are handled. Any other
                        // uiState ends in a throw.
                        if (!(downloadEvent instanceof SuccessState)) {
                            throw r2.c_2.b(1570482969, composer, false);
                        }
                        composer.U(1440506253);
                        ReferralInfo referralInfo = (ReferralInfo) ((SuccessState) downloadEvent).data;
                        // A disabled program skips the list and both dialogs and goes to the
                        // EmptyState branch below.
                        if (referralInfo.getEnabled()) {
                            composer.U(1440971780);
                            ReferralV2 v2 = referralInfo.getV2();
                            // v2 becomes null when missing or not enabled, so ScreenContentLambda
                            // receives null and no payout account can be taken from it below.
                            if (v2 == null || !v2.getEnabled()) {
                                v2 = null;
                            }
                            // 16 is used for all four content paddings and for the spacing passed
                            // to u.k_2.g.
                            float f7 = 16;
                            u.d0_2 contentPadding = new u.d0_2(f7, f7, f7, f7);
                            u.h_2 verticalArrangementG = u.k_2.g(f7);
                            m4.a_2 function04 = this.$onShare;
                            m4.a_2 function05 = this.$onClose;
                            composer.U(-1224400529);
                            // Uses | instead of || so all seven composer checks run on each pass,
                            // even after an earlier one returns true.
                            boolean zI2 = composer.i(v2) | composer.i(referralInfo) | composer.i(this.$navController) | composer.i(referralViewModel2) | composer.i(this.$context) | composer.g(function04) | composer.g(function05);
                            Object objI2 = composer.I();
                            if (zI2 || objI2 == composableEmpty2) {
                                ScreenContentLambda screenContentLambda = new ScreenContentLambda(v2, referralInfo, this.$navController, referralViewModel2, this.$context, this.$onShare, this.$onClose, 1);
                                composer.f0(screenContentLambda);
                                objI2 = screenContentLambda;
                            }
                            m4.c_2 screenContentLambda2 = (m4.c_2) objI2;
                            composer.p(false);
                            w.b_2.a(null, null, contentPadding, false, verticalArrangementG, null, null, false, null, screenContentLambda2, composer, 24960, 491);
                            // Without an enabled v2 the account is null, so CashOutDialog is not
                            // shown even when a Long value is pending.
                            PayoutAccount payoutAccountC = v2 != null ? v2.getAccount() : null;
                            // This referralInfo holds a nullable Long; only a non-null value
                            // together with a payout account shows CashOutDialog, with that value
                            // as its first argument.
                            Long l = (Long) referralViewModel2.referralInfo.getValue();
                            composer.U(1570586864);
                            // The U(1570586864) group is closed by the p(false) after this if,
                            // whether or not the Long is present, so the pair stays balanced on
                            // both paths.
                            if (l != null) {
                                long jLongValue = l.longValue();
                                composer.U(1570588202);
                                if (payoutAccountC != null) {
                                    composer.U(5004770);
                                    boolean zI3 = composer.i(referralViewModel2);
                                    Object objI3 = composer.I();
                                    if (zI3 || objI3 == composableEmpty2) {
                                        // Binds the view model's cashOut by name and signature
                                        // "cashOut()V", with 13 as the last argument, and is
                                        // cached like the other callbacks.
                                        SuspendActionLambda suspendActionLambda = new SuspendActionLambda(0, referralViewModel2, ReferralViewModel2.class, "cashOut", "cashOut()V", 0, 0, 13);
                                        composer.f0(suspendActionLambda);
                                        objI3 = suspendActionLambda;
                                    }
                                    n4.i_2 functionAdapter = (n4.i_2) objI3;
                                    composer.p(false);
                                    composer.U(5004770);
                                    boolean zI4 = composer.i(referralViewModel2);
                                    Object objI4 = composer.I();
                                    if (zI4 || objI4 == composableEmpty2) {
                                        // Tag 3 is the second callback CashOutDialog receives,
                                        // next to the cashOut binding.
                                        objI4 = new ReferralActions(referralViewModel2, 3);
                                        composer.f0(objI4);
                                    }
                                    m4.a_2 function02 = (m4.a_2) objI4;
                                    composer.p(false);
                                    ReferralComposables.CashOutDialog(jLongValue, payoutAccountC, (m4.a_2) functionAdapter, function02, composer, 0);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            // PayoutRequestDialog depends only on payoutResult being non-null, not
                            // on the cash-out condition above, so both dialogs can appear in the
                            // same pass.
                            PayoutRequest payoutRequest = (PayoutRequest) referralViewModel2.payoutResult.getValue();
                            if (payoutRequest != null) {
                                composer.U(5004770);
                                boolean zI5 = composer.i(referralViewModel2);
                                Object objI5 = composer.I();
                                if (zI5 || objI5 == composableEmpty2) {
                                    // Binds cancelCashOut the same way as cashOut, with 14 as the
                                    // last argument; tag 4 below is the dialog's other callback.
                                    SuspendActionLambda cancelLambda = new SuspendActionLambda(0, referralViewModel2, ReferralViewModel2.class, "cancelCashOut", "cancelCashOut()V", 0, 0, 14);
                                    composer.f0(cancelLambda);
                                    objI5 = cancelLambda;
                                }
                                n4.i_2 functionAdapter2 = (n4.i_2) objI5;
                                composer.p(false);
                                composer.U(5004770);
                                boolean zI6 = composer.i(referralViewModel2);
                                Object objI6 = composer.I();
                                if (zI6 || objI6 == composableEmpty2) {
                                    objI6 = new ReferralActions(referralViewModel2, 4);
                                    composer.f0(objI6);
                                }
                                m4.a_2 function0 = (m4.a_2) objI6;
                                composer.p(false);
                                ReferralComposables.PayoutRequestDialog(payoutRequest, (m4.a_2) functionAdapter2, function0, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.U(1440486878);
                            // A null message, or one for which v4.n_2.C returns true, is replaced
                            // by the fixed "segera hadir" text, so EmptyState always gets a
                            // non-null first argument.
                            String message = referralInfo.getMessage();
                            if (message != null) {
                                if (v4.n_2.C(message)) {
                                    message = null;
                                }
                                if (message == null) {
                                    message = "Program Ajak Tetangga segera hadir.";
                                }
                            } else {
                                message = "Program Ajak Tetangga segera hadir.";
                            }
                            BillingComponents.EmptyState(message, "Ajak tetangga berlangganan ProviderKita dan kumpulkan poinnya. Kami kabari begitu programnya dibuka.", k5.u_2.p(), null, null, null, ReferralColors.accent, false, composer, 48, 184);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                u.b0_2 paddingValues = (u.b0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                n4.k_2.e(paddingValues, "padding");
                // When bits 2 and 4 are both unset, 4 or 2 is added from
                // composer.g(paddingValues); flags 16 with g false give 18, and 18 & 19 = 18
                // leaves composer.y() to choose between composer.O() and drawing.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.g(paddingValues) ? 4 : 2) : iIntValue2) & 19) != 18 || !composer2.y()) {
                    // loadingState is read at this level, not inside the nested kind-0 lambda, and
                    // given to R.h_2.a as its first argument.
                    boolean zBooleanValue = ((Boolean) referralViewModel2.loadingState.getValue()).booleanValue();
                    composer2.U(5004770);
                    boolean zI7 = composer2.i(referralViewModel2);
                    Object objI8 = composer2.I();
                    if (zI7 || objI8 == composableEmpty2) {
                        // Tag 1 is the callback handed to R.h_2.a next to the loading flag.
                        objI8 = new ReferralActions(referralViewModel2, 1);
                        composer2.f0(objI8);
                    }
                    m4.a_2 function06 = (m4.a_2) objI8;
                    composer2.p(false);
                    // A fresh kind-0 instance with the same view model, controller, context and
                    // callbacks is built on each pass and passed to b0.e_2.d under key 225097652;
                    // the padding is applied through the androidx layout helpers to form the
                    // modifier.
                    R.h_2.a(zBooleanValue, function06, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues), null, null, null, b0.e_2.d(225097652, new ReferralScreenContent(referralViewModel2, this.$navController, this.$context, this.$onShare, this.$onClose, 0), composer2), composer2, 1572864);
                } else {
                    composer2.O();
                }
                return unit;
            }
        }
    }
}
