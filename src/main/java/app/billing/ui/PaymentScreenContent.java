/*
 * Provides content for three unrelated screen parts through one f_2 type. The constructor a caller
 * uses sets index, and index decides how target and data are cast in invoke. For index 0, it reads
 * the PaymentDetailViewModel dataState and shows a loading indicator, an error view whose retry
 * calls load, or a scrolling column. That column holds InvoiceDetailContent sections 0 and 1, the
 * payment card, the SisaTagihan detail and a points card. Index 1 picks the phone change button
 * content from the view model and the step. Index 2 draws the package notice with an optional
 * contact button. Every branch reads showActions.
 */
package app.billing.ui;

import app.coroutine.LambdaDispatch;

import app.form.dispatch.DispatchAction;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.x3_2;

import X.T_2;
import X.k0_2;

import app.profile.PhoneChangeViewModel;
import app.profile.PhoneChangeStep;

import o.w0_2;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.SisaTagihan;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.a0_2;
import u.h0_2;
import u.i0_2;
import u.j0_2;

import app.home.HomeComponents;
import app.zalteza.notify.PaymentUiKt;
import app.screens.PaymentSections;
import app.support.ContactButtonKt;

import q4.a_2;
import q4.c_2;
import q4.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each constructor fixes index, and index fixes how target and data are cast. 0 is the payment
 * detail body (PaymentDetailViewModel and a c_2 balance action), 1 the phone change button
 * label (PhoneChangeViewModel and PhoneChangeStep), 2 the package change notice (a a_2
 * contact action and PackageState). Any other pairing fails with a ClassCastException in invoke.
 */
public final class PaymentScreenContent implements f_2 {
    public final int index;
    public final Object target;
    public final Object data;
    /**
     * When true, it hides the points card for index 0, picks "Lanjut" over "Simpan nomor" for
     * index 1, and shows the contact button for index 2.
     */
    public final boolean showActions;

    /**
     * The three overloads differ in parameter types and order, so the constructor chosen at
     * compile time is what sets index.
     */
    public PaymentScreenContent(boolean showActions, a_2 target, PackageState data) {
        this.index = 2;
        this.showActions = showActions;
        this.target = target;
        this.data = data;
    }

    public PaymentScreenContent(PaymentDetailViewModel target, boolean showActions, c_2 data) {
        this.index = 0;
        this.target = target;
        this.showActions = showActions;
        this.data = data;
    }

    public PaymentScreenContent(PhoneChangeViewModel target, PhoneChangeStep data, boolean showActions) {
        this.index = 1;
        this.target = target;
        this.data = data;
        this.showActions = showActions;
    }

    /**
     * Returns Unit.INSTANCE unless the index 0 state is none of the three UiState kinds, in which
     * case it throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean showActions = this.showActions;
        switch (this.index) {
            case 0: {
                a0_2 padding = (a0_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j0.h_2 horizontalAlignment = j0.c_2.p;
                PaymentDetailViewModel viewModel = (PaymentDetailViewModel) this.target;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits are filled in as in the invoice flow row: 4 when composer.g(padding) is
                // true, otherwise 2. Only a result that masks with 19 to 18, together with
                // composer.x() being true, takes the composer.N() path.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // The state is read from dataState on each pass. LoadingState is matched by
                    // equality, and ErrorState and SuccessState by type. Any other UiState reaches
                    // the throw below.
                    UiState state = (UiState) viewModel.dataState.getValue();
                    boolean loading = Intrinsics.areEqual(state, LoadingState.INSTANCE);
                    j0.o_2 companion = j0.o_2.a;
                    if (loading) {
                        composer.T(-1389054510);
                        ComponentsKt.loadingIndicator(0, 0, composer, androidx.compose.foundation.layout.a_2.k(companion, padding));
                        composer.p(false);
                        break;
                    }
                    boolean isError = state instanceof ErrorState;
                    T_2 empty = X.l_2.a;
                    if (isError) {
                        composer.T(-1389052240);
                        j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        j0.r_2 columnModifier = j0.a_2.c(composer, paddedModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 constructor = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, columnPolicy, I0.j_2.f);
                        X.c_2.x(composer, columnLocals, I0.j_2.e);
                        I0.h_2 block = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            X.a_2.v(columnHash, composer, columnHash, block);
                        }
                        X.c_2.x(composer, columnModifier, I0.j_2.d);
                        String message = ((ErrorState) state).message;
                        // The DispatchAction for load() is built only when composer.i(viewModel)
                        // is true or composer.H() returns the value held in empty. It is then
                        // stored with composer.e0, so later passes with the same view model reuse
                        // the stored action.
                        composer.T(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            DispatchAction loadReference = new DispatchAction(0, viewModel, PaymentDetailViewModel.class, "load", "load()V", 0, 0, 6);
                            composer.e0(loadReference);
                            remembered = loadReference;
                        }
                        r4.i_2 onRetry = (r4.i_2) remembered;
                        composer.p(false);
                        // The message is passed exactly as ErrorState holds it, and the retry is
                        // the stored load action cast to a_2.
                        ComponentsKt.errorState(0, composer, message, (a_2) onRetry);
                        composer.p(true);
                        composer.p(false);
                        break;
                    } else {
                        if (!(state instanceof SuccessState)) {
                            throw o.v_2.b(-1389052956, composer, false);
                        }
                        composer.T(-1389045867);
                        // The scope padding is applied before the scroll modifier. The same 16 is
                        // then given to a_2.l on the modifier and to u.j_2.g for the space between
                        // children.
                        j0.r_2 scrollModifier = w0_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding), w0_2.h(composer), true);
                        float spacing = 16;
                        j0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing);
                        u.g_2 spaceBy = u.j_2.g(spacing);
                        c_2 onSisaAction = (c_2) this.data;
                        u.t_2 columnPolicy = u.s_2.a(spaceBy, horizontalAlignment, composer, 6);
                        int columnHash = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        j0.r_2 modifier = j0.a_2.c(composer, contentModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 constructor = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, columnPolicy, I0.j_2.f);
                        X.c_2.x(composer, columnLocals, I0.j_2.e);
                        I0.h_2 block = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            X.a_2.v(columnHash, composer, columnHash, block);
                        }
                        X.c_2.x(composer, modifier, I0.j_2.d);
                        Invoice data = (Invoice) ((SuccessState) state).data;
                        // Only InvoiceDetailContent sections 0 and 1 are drawn here. Each is
                        // wrapped in f0.e.d with its own constant key, and the "Rincian" card
                        // passes a different flag and mask to detailCard.
                        ComponentsKt.detailCard(null, null, null, null, 0L, f0.e.d(-89730536, new InvoiceDetailContent(data, 0), composer), composer, 196608, 31);
                        int stable = Invoice.$stable;
                        PaymentSections.InvoicePaymentCard(data, composer, stable);
                        ComponentsKt.detailCard(null, "Rincian", null, null, 0L, f0.e.d(-47966961, new InvoiceDetailContent(data, 1), composer), composer, 196656, 29);
                        SisaTagihan sisa = data.getSisa();
                        composer.T(-651586868);
                        // The sisa detail appears only when getSisa() is non-null, and it receives
                        // data, the c_2 fixed at construction, as its action.
                        if (sisa != null) {
                            PaymentUiKt.SisaTagihanDetail(sisa, onSisaAction, composer, 0);
                        }
                        composer.p(false);
                        composer.T(-651582349);
                        // The points card needs an unpaid invoice and showActions false. The
                        // redeem action is remembered under the same composer.i and empty check as
                        // the retry, and the flags combine Invoice.$stable with
                        // PointsSummary.$stable shifted left by 3.
                        if (!data.isPaid() && !showActions) {
                            PointsSummary points = (PointsSummary) viewModel.pointsState.getValue();
                            boolean booleanValue = ((Boolean) viewModel.loadingState.getValue()).booleanValue();
                            composer.T(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.H();
                            if (viewModelChanged || remembered == empty) {
                                LambdaDispatch redeemReference = new LambdaDispatch(1, viewModel, PaymentDetailViewModel.class, "redeem", "redeem(Ltech/zalteza/pelanggan/data/model/Reward;)V", 0, 0, 4);
                                composer.e0(redeemReference);
                                remembered = redeemReference;
                            }
                            r4.i_2 onRedeem = (r4.i_2) remembered;
                            composer.p(false);
                            HomeComponents.PointsCard(data, points, booleanValue, (c_2) onRedeem, composer, stable | (PointsSummary.$stable << 3));
                        }
                        o.v_2.i(composer, false, true, false);
                        break;
                    }
                }
            }
            case 1: {
                j0_2 rowScope = (j0_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else if (((PhoneChangeViewModel) this.target).isCanResend()) {
                    composer.T(-255745616);
                    x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), q0.q_2.d, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.T(684490326);
                    // The Input step gives "Kirim kode" whatever showActions is. Any other step,
                    // null included, gives "Lanjut" when showActions is true and "Simpan nomor"
                    // when it is false.
                    U4_2.b((PhoneChangeStep) this.data == PhoneChangeStep.Input ? "Kirim kode" : showActions ? "Lanjut" : "Simpan nomor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                break;
            }
            default: {
                u.u_2 scope = (u.u_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    j0.i_2 verticalAlignment = j0.c_2.m;
                    PackageState packageState = (PackageState) this.data;
                    i0_2 rowPolicy = h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    k0_2 rowLocals = composer.m();
                    j0.o_2 companion = j0.o_2.a;
                    j0.r_2 rowModifier = j0.a_2.c(composer, companion);
                    I0.k_2.b.getClass();
                    I0.i_2 constructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, rowPolicy, I0.j_2.f);
                    X.c_2.x(composer, rowLocals, I0.j_2.e);
                    I0.h_2 block = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        X.a_2.v(rowHash, composer, rowHash, block);
                    }
                    X.c_2.x(composer, rowModifier, I0.j_2.d);
                    w0.f_2 icon = t4.a_2.f();
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 20);
                    IconThemeKt.StyledIcon(432, 0, app.theme.AppColors.warning, composer, iconModifier, null, icon);
                    float spacing = 10;
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
                    String message = packageState.getMessage();
                    // Only a null message falls back to the fixed notice. An empty message is
                    // drawn as it is.
                    String text = message == null ? "Ganti paket belum bisa dilakukan sekarang." : message;
                    U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).k, composer, 0, 0, 65534);
                    // This ends the icon and text row, so the optional button below sits under the
                    // row rather than inside it.
                    composer.p(true);
                    // The contact button follows a spacer of height 10. It passes a fixed message
                    // and uses target, cast to a_2, as its action.
                    if (showActions) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
                        ContactButtonKt.ContactButton((a_2) this.target, "Halo Lintasdata, saya mau ganti paket internet.", null, null, composer, 48);
                    }
                }
                break;
            }
        }
        // Every branch ends here, including the composer.N() paths.
        return Unit.INSTANCE;
    }
}
