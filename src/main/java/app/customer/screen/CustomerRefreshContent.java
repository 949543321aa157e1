/*
 * Chooses what the refresh area shows from viewModel.uiState, which it reads once per pass, and
 * emits the matching branch inside its own composer group. Every branch builds an outer column
 * node and an inner padded column in the same way. It gets a policy from u.s_2.a, starts the node
 * with composer.X(), creates it with composer.l or reuses it with h0, then applies the policy, the
 * local map, the key hash and the modifier. Closing calls must mirror this: each node ends with
 * composer.p(true) and each T(...) group ends with composer.p(false). footerContent is drawn first
 * inside the inner column in all three branches.
 */
package app.customer.screen;

import X.T0_2;
import X.T_2;
import X.Y_2;
import X.k0_2;
import app.billing.ui.ScreenContentLambda2;
import app.chat2.AnalyticsEventAction;
import app.home.HomeComponents;
import app.zalteza.notify.PaymentUiKt;
import app.map.overlay.NetworkMapKt;
import app.plan.DimukaRencanaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o.w0_2;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

/**
 * Content of the pull-to-refresh box: shows the header and, depending on the
 * view model's state, a loading indicator, an error message or the customer details.
 */
public final class CustomerRefreshContent implements Function3 {
    /**
     * uiState is read from this view model, and it is also the key and target of the error
     * branch's retry wrapper.
     */
    public final CustomerViewModel viewModel;
    public final q4.a_2 onRefresh;
    public final q4.a_2 onCustomerAction;
    public final T0_2 customerState;
    public final T0_2 countState;
    /**
     * Composable lambda drawn at the top of the inner column in every branch through h(composer,
     * 6).
     */
    public final f0.d_2 footerContent;
    public final q4.c_2 onOutageClick;
    /**
     * Click handler shared by SaldoEntrySection, InvoiceSection, CustomerInfoCard and
     * BannerSection, and wrapped with tags 2 and 3 for the tickets section and the map preview.
     */
    public final q4.c_2 onContactClick;
    /**
     * Read only in the success branch, where it is passed to BannerSection.
     */
    public final boolean hasAccess;

    public CustomerRefreshContent(CustomerViewModel viewModel, q4.a_2 onRefresh, q4.a_2 onCustomerAction, Y_2 customerState, Y_2 countState, f0.d_2 footerContent, q4.c_2 onOutageClick, q4.c_2 onContactClick, boolean hasAccess) {
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onCustomerAction = onCustomerAction;
        this.customerState = customerState;
        this.countState = countState;
        this.footerContent = footerContent;
        this.onOutageClick = onOutageClick;
        this.onContactClick = onContactClick;
        this.hasAccess = hasAccess;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // The j0.c_2.p alignment is passed to every column policy built below.
        j0.h_2 topCenter = j0.c_2.p;
        // Masks 17 and 16 decide skipping. Only when changedArg & 17 equals 16 and composer.x() is
        // true does composer.N() replace the body; 16 may skip, while 0 or 17 always composes.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            CustomerViewModel customerViewModel = this.viewModel;
            UiState uiState = (UiState) customerViewModel.uiState.getValue();
            // The accepted states are checked in order: LoadingState by equality with its
            // INSTANCE, then ErrorState and SuccessState by type.
            if (Intrinsics.areEqual(uiState, LoadingState.INSTANCE)) {
                // Loading: header with the stored customer, footer, then a loading indicator
                composer.T(-1237815465);
                j0.o_2 companion = j0.o_2.a;
                u.t_2 measurePolicyColumnMeasurePolicy = u.s_2.a(u.j_2.c, topCenter, composer, 0);
                // composer.P_3 is captured before the node starts. It is written to the node
                // through X.a_2.v when the composer is inserting or when the stored slot value
                // differs from it.
                int currentCompositeKeyHash = composer.P_3;
                k0_2 composeSlotTableCurrentCompositionLocalMap = composer.m();
                j0.r_2 modifierMaterialize = j0.a_2.c(composer, companion);
                I0.i_2 nodeCompanion = I0.j_2.b;
                composer.X();
                // composer.O chooses between creating the node with the nodeCompanion factory and
                // reusing the current one with h0.
                if (composer.O) {
                    composer.l(nodeCompanion);
                } else {
                    composer.h0();
                }
                I0.h_2 nodeCompanion2 = I0.j_2.f;
                X.c_2.x(composer, measurePolicyColumnMeasurePolicy, nodeCompanion2);
                I0.h_2 nodeCompanion3 = I0.j_2.e;
                X.c_2.x(composer, composeSlotTableCurrentCompositionLocalMap, nodeCompanion3);
                I0.h_2 nodeCompanion4 = I0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                    X.a_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeCompanion4);
                }
                X.c_2.x(composer, modifierMaterialize, I0.j_2.d);
                // While loading, the header gets the customer from customerState, the count from
                // countState and null in the data position.
                HomeScreens.HomeTopBar((Customer) this.customerState.getValue(), ((Number) this.countState.getValue()).intValue(), this.onRefresh, this.onCustomerAction, null, composer, 0, 16);
                u.t_2 measurePolicyColumnMeasurePolicy2 = u.s_2.a(u.j_2.g(12), topCenter, composer, 6);
                int currentCompositeKeyHash2 = composer.P_3;
                k0_2 composeSlotTableCurrentCompositionLocalMap2 = composer.m();
                // The inner column is shifted by -HomeScreens.HeaderPadding through a_2.j and
                // given 16 through a_2.n, and u.j_2.g(12) feeds its policy.
                j0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(companion, 0, -HomeScreens.HeaderPadding), 16, 0.0f, 2);
                j0.r_2 modifierMaterialize2 = j0.a_2.c(composer, modifierPadding);
                composer.X();
                if (composer.O) {
                    composer.l(nodeCompanion);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, measurePolicyColumnMeasurePolicy2, nodeCompanion2);
                X.c_2.x(composer, composeSlotTableCurrentCompositionLocalMap2, nodeCompanion3);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                    X.a_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeCompanion4);
                }
                X.c_2.x(composer, modifierMaterialize2, I0.j_2.d);
                // After the footer, the first p(true) closes the inner column, so the loading
                // indicator becomes a child of the outer column. The second p(true) closes the
                // outer column, and p(false) ends the group opened with T(-1237815465).
                this.footerContent.h(composer, 6);
                composer.p(true);
                ComponentsKt.loadingIndicator(0, 1, composer, null);
                composer.p(true);
                composer.p(false);
            } else {
                // composerState is the X.l_2.a marker that both remaining branches compare their
                // remembered slot values against.
                boolean isError = uiState instanceof ErrorState;
                T_2 composerState = X.l_2.a;
                if (isError) {
                    // Error: header, footer and the error message with a retry action
                    composer.T(-1237805716);
                    j0.o_2 companion3 = j0.o_2.a;
                    u.t_2 measurePolicyColumnMeasurePolicy3 = u.s_2.a(u.j_2.c, topCenter, composer, 0);
                    int currentCompositeKeyHash3 = composer.P_3;
                    k0_2 composeSlotTableCurrentCompositionLocalMap3 = composer.m();
                    j0.r_2 modifierMaterialize3 = j0.a_2.c(composer, companion3);
                    I0.i_2 nodeCompanion5 = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeCompanion5);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 nodeCompanion6 = I0.j_2.f;
                    X.c_2.x(composer, measurePolicyColumnMeasurePolicy3, nodeCompanion6);
                    I0.h_2 nodeCompanion7 = I0.j_2.e;
                    X.c_2.x(composer, composeSlotTableCurrentCompositionLocalMap3, nodeCompanion7);
                    I0.h_2 nodeCompanion8 = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash3))) {
                        X.a_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeCompanion8);
                    }
                    X.c_2.x(composer, modifierMaterialize3, I0.j_2.d);
                    HomeScreens.HomeTopBar((Customer) this.customerState.getValue(), ((Number) this.countState.getValue()).intValue(), this.onRefresh, this.onCustomerAction, null, composer, 0, 16);
                    u.t_2 measurePolicyColumnMeasurePolicy4 = u.s_2.a(u.j_2.g(12), topCenter, composer, 6);
                    int currentCompositeKeyHash4 = composer.P_3;
                    k0_2 composeSlotTableCurrentCompositionLocalMap4 = composer.m();
                    j0.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(companion3, 0, -HomeScreens.HeaderPadding), 16, 0.0f, 2);
                    j0.r_2 modifierMaterialize4 = j0.a_2.c(composer, modifierPadding2);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeCompanion5);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, measurePolicyColumnMeasurePolicy4, nodeCompanion6);
                    X.c_2.x(composer, composeSlotTableCurrentCompositionLocalMap4, nodeCompanion7);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash4))) {
                        X.a_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeCompanion8);
                    }
                    X.c_2.x(composer, modifierMaterialize4, I0.j_2.d);
                    this.footerContent.h(composer, 6);
                    composer.p(true);
                    // The message comes from the ErrorState. The retry wrapper h_2(viewModel, 1)
                    // is remembered and rebuilt only when composer.i flags the view model or the
                    // slot still holds the marker.
                    String message = ((ErrorState) uiState).message;
                    composer.T(5004770);
                    boolean zChangedInstance = composer.i(customerViewModel);
                    Object objRememberedValue = composer.H();
                    if (zChangedInstance || objRememberedValue == composerState) {
                        objRememberedValue = new h_2(customerViewModel, 1);
                        composer.e0(objRememberedValue);
                    }
                    composer.p(false);
                    ComponentsKt.errorState(0, composer, message, (q4.a_2) objRememberedValue);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any state other than the three handled here throws the exception built by
                    // o.v_2.b, so a UiState subtype without its own branch fails during
                    // composition.
                    if (!(uiState instanceof SuccessState)) {
                        throw o.v_2.b(-1237814513, composer, false);
                    }
                    // Success: scrollable column with header, invoices, devices, tickets, banner and map
                    composer.T(-1237793195);
                    j0.o_2 companion5 = j0.o_2.a;
                    // Only this branch gives the outer column a modifier from w0_2.i built on
                    // w0_2.h(composer), and its inner column uses 16 instead of 12 for u.j_2.g.
                    j0.r_2 modifierScroll = w0_2.i(androidx.compose.foundation.layout.d_2.c, w0_2.h(composer), true);
                    u.t_2 measurePolicyColumnMeasurePolicy5 = u.s_2.a(u.j_2.c, topCenter, composer, 0);
                    int currentCompositeKeyHash5 = composer.P_3;
                    k0_2 composeSlotTableCurrentCompositionLocalMap5 = composer.m();
                    j0.r_2 modifierMaterialize5 = j0.a_2.c(composer, modifierScroll);
                    I0.i_2 nodeCompanion9 = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeCompanion9);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 nodeCompanion10 = I0.j_2.f;
                    X.c_2.x(composer, measurePolicyColumnMeasurePolicy5, nodeCompanion10);
                    I0.h_2 nodeCompanion11 = I0.j_2.e;
                    X.c_2.x(composer, composeSlotTableCurrentCompositionLocalMap5, nodeCompanion11);
                    I0.h_2 nodeCompanion12 = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash5))) {
                        X.a_2.v(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeCompanion12);
                    }
                    X.c_2.x(composer, modifierMaterialize5, I0.j_2.d);
                    SuccessState successState = (SuccessState) uiState;
                    // The success data is cast to HomeData, which supplies the customer, invoices,
                    // tickets and identifiers for every section below.
                    HomeData customerDetail = (HomeData) successState.data;
                    // Unlike the other branches, the header receives the customer from the loaded
                    // data plus the data itself, with 0 instead of 16 as the last argument.
                    HomeScreens.HomeTopBar(customerDetail.customer, ((Number) this.countState.getValue()).intValue(), this.onRefresh, this.onCustomerAction, (HomeData) successState.data, composer, 0, 0);
                    u.t_2 measurePolicyColumnMeasurePolicy6 = u.s_2.a(u.j_2.g(16), topCenter, composer, 6);
                    int currentCompositeKeyHash6 = composer.P_3;
                    k0_2 composeSlotTableCurrentCompositionLocalMap6 = composer.m();
                    j0.r_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(companion5, 0, -HomeScreens.HeaderPadding), 16, 0.0f, 2);
                    j0.r_2 modifierMaterialize6 = j0.a_2.c(composer, modifierPadding3);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeCompanion9);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, measurePolicyColumnMeasurePolicy6, nodeCompanion10);
                    X.c_2.x(composer, composeSlotTableCurrentCompositionLocalMap6, nodeCompanion11);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash6))) {
                        X.a_2.v(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeCompanion12);
                    }
                    X.c_2.x(composer, modifierMaterialize6, I0.j_2.d);
                    this.footerContent.h(composer, 6);
                    q4.c_2 function1 = this.onContactClick;
                    // SaldoEntrySection is wrapped once into a composable lambda under key
                    // -710421243. It is then invoked at one of two positions, so it is drawn
                    // exactly once per pass.
                    f0.d_2 composableLambdaComposableLambda = f0.e.d(-710421243, new SaldoEntrySection(successState, function1), composer);
                    // Without invoices the lambda's section is shown first, otherwise after the device details
                    if (customerDetail.invoices.isEmpty()) {
                        // Each of the two arms has its own group key, which lets the composer tell
                        // which arm ran in the previous pass.
                        composer.T(-1388510949);
                        composableLambdaComposableLambda.h(composer, 6);
                    } else {
                        composer.T(-1388513473);
                        HomeScreens.InvoiceSection(customerDetail.invoices, DimukaRencanaKt.rememberDimukaRencana(composer), this.onOutageClick, function1, composer, 0);
                    }
                    composer.p(false);
                    HomeScreens.CustomerInfoCard(customerDetail, function1, composer, 0);
                    // This group is opened and closed even when invoices are empty and nothing is
                    // emitted, so the group structure stays the same in both cases.
                    composer.T(-1388504005);
                    if (!customerDetail.invoices.isEmpty()) {
                        composableLambdaComposableLambda.h(composer, 6);
                    }
                    composer.p(false);
                    List ticketDetails = customerDetail.tickets;
                    composer.T(5004770);
                    boolean zChanged = composer.g(function1);
                    Object objRememberedValue2 = composer.H();
                    if (zChanged || objRememberedValue2 == composerState) {
                        objRememberedValue2 = new AnalyticsEventAction(function1, 2);
                        composer.e0(objRememberedValue2);
                    }
                    composer.p(false);
                    // The tickets list goes to the section with the tag-2 wrapper. A different
                    // onContactClick rebuilds that wrapper, while the same handler reuses it.
                    PaymentUiKt.SisaTagihanSection(ticketDetails, null, true, (q4.a_2) objRememberedValue2, composer, 384, 2);
                    String service = customerDetail.customer.getId();
                    boolean vip = customerDetail.customer.isVip();
                    // The banner gets the customer id, hasAccess and the VIP flag, and the click
                    // handler is passed here without a wrapper.
                    HomeComponents.BannerSection(service, this.hasAccess, vip, function1, null, composer, 0, 16);
                    String customerId = customerDetail.customer.getId();
                    composer.T(5004770);
                    boolean zChanged2 = composer.g(function1);
                    Object objRememberedValue3 = composer.H();
                    if (zChanged2 || objRememberedValue3 == composerState) {
                        objRememberedValue3 = new AnalyticsEventAction(function1, 3);
                        composer.e0(objRememberedValue3);
                    }
                    composer.p(false);
                    NetworkMapKt.NetworkMapPreview(0, composer, customerId, (q4.a_2) objRememberedValue3);
                    // A final u.d_2.d element, built from companion5 and 16, is the last child of
                    // the inner column. The two p(true) calls then close both columns, and
                    // p(false) ends the success group.
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion5, 16));
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // Reached only when skipping is allowed, and in that case nothing is read from the
            // view model.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
