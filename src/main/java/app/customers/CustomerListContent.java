/*
 * Renders the body of a pull-to-refresh box for a customer screen, choosing one of three layouts
 * from the current value of the view model's state. In the loading and error cases it shows a
 * header built from the customer and unread-count holders, then the padding content, then either a
 * loading indicator or an error message with a retry callback. In the success case it shows a
 * scrollable column built from the loaded CustomerDetail, and one item-action callback is wired
 * through the header, actions, entry card and overlay card.
 */
package app.customers;

import C0.M;

import T.S0_2;
import T.S_2;
import T.X_2;
import T.i0_2;

import Z3.A_2;

import app.belanja.BelanjaUi;
import app.belanja.ComposeScreensKt;
import app.screen.ComposeScreens;
import chat.ui.ItemActionInvoker;
import help.HelpIcons;
import map.overlay.MapOverlay;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

/**
 * The nine fields are set once in the constructor and read on each call to d. The customer and
 * unreadCount$delegate holders are read through getValue() on every call rather than copied into
 * fields of this class.
 */
public final class CustomerListContent implements m4.f_2 {
    public final m4.a_2 $onHeaderClick;
    public final b0.d_2 $padding;
    public final S0_2 customer;
    public final m4.a_2 onHeaderMenu;
    public final m4.c_2 onItemAction;
    public final CustomerListViewModel viewModel;
    public final S0_2 unreadCount$delegate;
    public final boolean showDetails;
    public final m4.c_2 onBillingAction;

    /**
     * customer and unreadCount arrive as X_2 and are stored in S0_2 fields. d later casts their
     * values to Customer and Number, so a holder with any other value type would fail with a
     * ClassCastException.
     */
    public CustomerListContent(CustomerListViewModel viewModel, m4.a_2 onHeaderClick, m4.a_2 onHeaderMenu, X_2 customer, X_2 unreadCount, b0.d_2 padding, m4.c_2 onItemAction, m4.c_2 onBillingAction, boolean showDetails) {
        this.viewModel = viewModel;
        this.$onHeaderClick = onHeaderClick;
        this.onHeaderMenu = onHeaderMenu;
        this.customer = customer;
        this.unreadCount$delegate = unreadCount;
        this.$padding = padding;
        this.onItemAction = onItemAction;
        this.onBillingAction = onBillingAction;
        this.showDetails = showDetails;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        u.r_2 Surface = (u.r_2) receiver;
        T.o_2 composer = (T.o_2) composerObject;
        // Worked masks: changed = 16 gives 16 & 0x11 = 16, so the skip path runs if composer.y()
        // also returns true. changed = 17 gives 17, and changed = 0 gives 0, so in both cases the
        // body below runs and composer.y() is never called.
        int changed = ((Number) changedObject).intValue();
        f0.j_2 alignment = f0.c_2.d;
        f0.h_2 horizontalAlignment = f0.c_2.p;
        // flags is the second argument to every content.f call in the three branches.
        Integer flags = 6;
        n4.k_2.e(Surface, "$this$PullToRefreshBox");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            CustomerListViewModel viewModel = this.viewModel;
            // The state is read once here, and that same downloadEvent drives both the branch
            // choice and the later casts to ErrorState and SuccessState. The view model starts it
            // as LoadingState, and a pull refresh leaves it unchanged.
            DownloadEvent downloadEvent = (DownloadEvent) viewModel.state.getValue();
            // The loading case is detected by passing the LoadingState.INSTANCE singleton to
            // n4.k_2.a, whereas the error and success cases use instanceof checks.
            boolean isLoading = n4.k_2.a(downloadEvent, LoadingState.INSTANCE);
            f0.o_2 modifier = f0.o_2.a;
            S0_2 customer = this.customer;
            b0.d_2 content = this.$padding;
            S0_2 unreadCount = this.unreadCount$delegate;
            if (isLoading) {
                composer.U(-1237815547);
                // The following sequence repeats for every column and box in all three branches: a
                // policy, composer.P, composer.m() and the materialized modifier, then
                // composer.Y(), then one of two calls chosen by composer.O, then the T.b_2.x and
                // U0.o_2.t steps. A change to one copy has to be mirrored in the others.
                u.u_2 columnPolicy = u.t_2.a(u.k_2.c, horizontalAlignment, composer, 0);
                int hash = composer.P;
                i0_2 locals = composer.m();
                f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
                E0.k_2.b.getClass();
                E0.i_2 factory = E0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                E0.h_2 setMeasurePolicy = E0.j_2.f;
                T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                E0.h_2 setLocals = E0.j_2.e;
                T.b_2.x(composer, locals, setLocals);
                E0.h_2 setHash = E0.j_2.g;
                // The hash step runs when composer.O is true or when n4.k_2.a(composer.I(), hash)
                // is false; otherwise it is skipped.
                if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                    U0.o_2.t(hash, composer, hash, setHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                T.b_2.x(composer, columnModifier, setModifier);
                // The loading and error headers pass null for the detail and the item action and
                // 48 as the last argument. The success header instead passes the CustomerDetail,
                // onItemAction and 0.
                ComposeScreens.HomeHeader((Customer) customer.getValue(), ((Number) unreadCount.getValue()).intValue(), $onHeaderClick, onHeaderMenu, null, null, composer, 0, 48);
                f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2);
                M boxPolicy = u.p_2.d(alignment, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                T.b_2.x(composer, boxPolicy, setMeasurePolicy);
                T.b_2.x(composer, boxLocals, setLocals);
                if (composer.O || !n4.k_2.a(composer.I(), boxHash)) {
                    U0.o_2.t(boxHash, composer, boxHash, setHash);
                }
                T.b_2.x(composer, boxMaterialized, setModifier);
                // In the loading and error cases, the padding content sits inside the box after
                // the header. In the success case, it sits at the top of the inner spaced column.
                content.f(composer, flags);
                composer.p(true);
                BillingComponents.LoadingIndicator(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isError = downloadEvent instanceof ErrorState;
                S_2 empty = T.k_2.a;
                if (isError) {
                    composer.U(-1237808422);
                    u.u_2 columnPolicy = u.t_2.a(u.k_2.c, horizontalAlignment, composer, 0);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    T.b_2.x(composer, locals, setLocals);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                        U0.o_2.t(hash, composer, hash, setHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.b_2.x(composer, columnModifier, setModifier);
                    ComposeScreens.HomeHeader((Customer) customer.getValue(), ((Number) unreadCount.getValue()).intValue(), $onHeaderClick, onHeaderMenu, null, null, composer, 0,
                            48);
                    f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2);
                    M boxPolicy = u.p_2.d(alignment, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, boxPolicy, setMeasurePolicy);
                    T.b_2.x(composer, boxLocals, setLocals);
                    if (composer.O || !n4.k_2.a(composer.I(), boxHash)) {
                        U0.o_2.t(boxHash, composer, boxHash, setHash);
                    }
                    T.b_2.x(composer, boxMaterialized, setModifier);
                    content.f(composer, flags);
                    composer.p(true);
                    // This cast cannot fail, because isError already confirmed that downloadEvent
                    // is an ErrorState.
                    String message = ((ErrorState) downloadEvent).message;
                    composer.U(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object retry = composer.I();
                    // A new App is built from the view model with argument 1 only when
                    // composer.i(viewModel) returns true or the stored object is the empty marker
                    // T.k_2.a; it is then handed to composer.f0. Otherwise the object from
                    // composer.I() is reused as the retry callback.
                    if (viewModelChanged || retry == empty) {
                        retry = new App(viewModel, 1);
                        composer.f0(retry);
                    }
                    m4.a_2 onRetry = (m4.a_2) retry;
                    composer.p(false);
                    BillingComponents.ErrorMessage(0, composer, message, onRetry);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!(downloadEvent instanceof SuccessState)) {
                        // Any state other than LoadingState, ErrorState or SuccessState ends here
                        // in a throw, so a new state type needs its own branch above.
                        throw r2.c_2.b(-1237815587, composer, false);
                    }
                    composer.U(-1237799353);
                    // Only the success column gets its modifier from BelanjaUi.scrollableModifier,
                    // using the state from rememberPaymentScrollState. The other two branches
                    // start from the bare f0.o_2.a.
                    f0.r_2 scrollModifier = BelanjaUi.scrollableModifier(androidx.compose.foundation.layout.d_2.c, BelanjaUi.rememberPaymentScrollState(composer), true);
                    u.u_2 columnPolicy = u.t_2.a(u.k_2.c, horizontalAlignment, composer, 0);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    f0.r_2 columnModifier = f0.a_2.c(composer, scrollModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    T.b_2.x(composer, locals, setLocals);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                        U0.o_2.t(hash, composer, hash, setHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.b_2.x(composer, columnModifier, setModifier);
                    // SuccessState.data must hold a CustomerDetail here, or the cast fails.
                    CustomerDetail customerDetail = (CustomerDetail) ((SuccessState) downloadEvent).data;
                    Customer detailCustomer = customerDetail.customer;
                    // The success header takes its customer from the loaded detail, not from the
                    // customer holder used by the loading and error headers. Only the unread count
                    // still comes from its holder.
                    int unread = ((Number) unreadCount.getValue()).intValue();
                    m4.c_2 itemAction = this.onItemAction;
                    ComposeScreens.HomeHeader(detailCustomer, unread, $onHeaderClick, onHeaderMenu, customerDetail, itemAction, composer, 0, 0);
                    // spacing feeds both the modifier from a_2.l and the arrangement from u.k_2.g,
                    // so changing it alters both; with 16, both receive 16.
                    float spacing = 16;
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                    u.u_2 innerPolicy = u.t_2.a(u.k_2.g(spacing), horizontalAlignment, composer, 6);
                    int innerHash = composer.P;
                    i0_2 innerLocals = composer.m();
                    f0.r_2 innerMaterialized = f0.a_2.c(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, innerPolicy, setMeasurePolicy);
                    T.b_2.x(composer, innerLocals, setLocals);
                    if (composer.O || !n4.k_2.a(composer.I(), innerHash)) {
                        U0.o_2.t(innerHash, composer, innerHash, setHash);
                    }
                    T.b_2.x(composer, innerMaterialized, setModifier);
                    content.f(composer, flags);
                    composer.U(-1388530785);
                    // With an empty bills list, no billing section is emitted and the inner column
                    // goes straight to the customer actions.
                    if (!customerDetail.bills.isEmpty()) {
                        ComposeScreens.BillingSection(customerDetail.bills, t3.b_2.l0(composer), onBillingAction, itemAction, composer, 0);
                    }
                    composer.p(false);
                    String id = customerDetail.customer.getId();
                    boolean vip = customerDetail.customer.isVip();
                    // The id and vip flag from the detail are passed along with showDetails and
                    // the shared itemAction, with null and 16 as the last values.
                    HelpIcons.CustomerActions(id, showDetails, vip, itemAction, null, composer, 0, 16);
                    String entryId = customerDetail.customer.getId();
                    composer.U(5004770);
                    boolean actionChanged = composer.g(itemAction);
                    Object entryActionObject = composer.I();
                    if (actionChanged || entryActionObject == empty) {
                        // Each of the three ItemActionInvoker objects wraps the same itemAction
                        // with its own second argument, 6, 7 or 8. Each is rebuilt only when
                        // composer.g(itemAction) returns true or its stored object is the empty
                        // marker.
                        entryActionObject = new ItemActionInvoker(itemAction, 6);
                        composer.f0(entryActionObject);
                    }
                    m4.a_2 entryAction = (m4.a_2) entryActionObject;
                    composer.p(false);
                    composer.U(5004770);
                    boolean secondaryChanged = composer.g(itemAction);
                    Object secondaryActionObject = composer.I();
                    if (secondaryChanged || secondaryActionObject == empty) {
                        secondaryActionObject = new ItemActionInvoker(itemAction, 7);
                        composer.f0(secondaryActionObject);
                    }
                    m4.a_2 entrySecondaryAction = (m4.a_2) secondaryActionObject;
                    composer.p(false);
                    // The entry card receives the customer id together with the invokers built
                    // with 6 and 7, in that order.
                    ComposeScreensKt.saldoEntryCard(entryId, entryAction, entrySecondaryAction, composer, 0, 0);
                    String overlayId = customerDetail.customer.getId();
                    composer.U(5004770);
                    boolean overlayChanged = composer.g(itemAction);
                    Object overlayActionObject = composer.I();
                    if (overlayChanged || overlayActionObject == empty) {
                        overlayActionObject = new ItemActionInvoker(itemAction, 8);
                        composer.f0(overlayActionObject);
                    }
                    m4.a_2 overlayAction = (m4.a_2) overlayActionObject;
                    composer.p(false);
                    // The overlay card gets the same customer id and the invoker built with 8.
                    MapOverlay.CustomerCard(0, composer, overlayId, overlayAction);
                    // After the overlay card, the inner column ends with a call given the base
                    // modifier and 56.
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 56));
                    composer.p(true);
                    composer.p(true);
                    // Like the other two branches, this one ends with composer.p(false) after its
                    // composer.p(true) calls.
                    composer.p(false);
                }
            }
        }
        // Every path that does not throw, including the skip path, returns A_2.a.
        return A_2.a;
    }
}
