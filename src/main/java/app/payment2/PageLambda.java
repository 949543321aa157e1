/*
 * Bundles eight composable bodies behind one three-argument call. A constructor fixes kind and
 * stores up to six values in the slots first to sixth; d switches on kind, casts the slots back
 * and draws that body, with arg2 as the composer and arg3 as an int of change flags. Kind 0 draws
 * an invoice with its payment methods, kind 1 a voucher menu, kind 2 an order's action buttons,
 * kind 3 an order list with two dialogs, kind 4 an orders list, kinds 5 and 7 a box around
 * ShopComponents.TokoScreenContent, kind 6 a product list, and any other kind passes layout
 * constraints to an image painter. Callbacks are read back through composer.H and replaced through
 * e0 only when a captured input differs or the stored value is X.l_2.a.
 */
package app.payment2;

import G0.K;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.g0_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat2.TransformCallback;
import app.checkout2.NavActions;
import app.checkout2.ScreenLambda;
import app.dialog.ConfirmButtonLambda;
import app.lists.LazyContentLambda;
import app.payment.DispatchAction;
import app.payment.PaymentScreensKt;
import app.payment.PaymentMethodViewModel;
import app.reference.MethodReferenceAction;
import app.screens.InvoiceScreensKt;
import app.screens.CustomerScreensKt;
import app.screens.SaldoScreensKt;
import app.shop2.TokoSortViewModel;
import app.shop2.OrderDetailAction;
import app.shop2.CheckoutContentBuilder;
import app.shop2.OrderDetailViewModel;
import app.shop2.OrdersRefreshAction;
import app.shop2.AddressViewModel;
import app.shop2.ProductPickerViewModel;
import app.shop2.RateButtonLabel;
import app.shop2.ShopComponents;
import app.shop2.CartComposables;
import app.shop2.TokoUiState;
import app.shop2.OrdersPageContent;
import app.ui.StateSetterLambda;
import app.wallet.SaldoState;
import app.wallet.StateSetAction;
import app.wallet.VoucherViewModel;

import java.util.List;

import o.w0_2;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.data.model.PembayaranNyata;
import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;
import tech.zalteza.pelanggan.data.toko.browse.CardListData;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import u.a0_2;
import u.c0_2;
import u.h0_2;
import u.i0_2;

// Composable lambda bodies for several screens; kind selects which body runs.
public final class PageLambda implements q4.f_2 {
    /**
     * Fixed at construction and read once per call by the switch in d. The typed constructors set
     * 1, 3, 4, 5, 6 and 7; only the positional constructor can set 0, 2 or any other value, and
     * every value outside 0 to 7 falls to the default body.
     */
    public final int kind;
    /**
     * The six slots have no fixed meaning: each constructor puts its arguments into them in its
     * own order, and the body for that kind casts each slot back to the type it expects. A slot
     * filled with the wrong type fails with ClassCastException at that cast, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * Inputs for kind 3, read by orderDetailScreen. The slot a value lands in matters, not the
     * order of the assignments: first is the paying state, second the ui state, third the view
     * model, fourth NavActions, fifth the payment-dialog flag and sixth the receive-dialog flag.
     */
    public PageLambda(T0_2 payingState, T0_2 uiState, OrderDetailViewModel viewModel, NavActions navActions,
            Y_2 receiveDialogVisible, Y_2 paymentDialogVisible) {
        kind = 3;
        first = payingState;
        this.second = uiState;
        third = viewModel;
        fourth = navActions;
        this.sixth = receiveDialogVisible;
        fifth = paymentDialogVisible;
    }

    /**
     * Inputs for kind 1. The first slot holds the view model, second onBuy, third the menu, fourth
     * the selected package, fifth the confirmation setter state and sixth the package-selection
     * state, matching the casts in case 1 of d.
     */
    public PageLambda(VoucherViewModel viewModel, SaldoVoucherMenu menu, VoucherPackage selectedPackage,
            q4.a_2 onBuy, Y_2 packageSelection, Y_2 confirmation) {
        kind = 1;
        first = viewModel;
        third = menu;
        fourth = selectedPackage;
        this.second = onBuy;
        this.sixth = packageSelection;
        fifth = confirmation;
    }

    /**
     * Inputs for kind 7, read by cardListScreen. The first slot holds the view model, second
     * onBack, third messages, fourth onSelect, fifth the ui state and sixth the title string.
     */
    public PageLambda(TokoSortViewModel viewModel, q4.a_2 messages, Y_2 uiState, String title,
            q4.a_2 onBack, q4.c_2 onSelect) {
        kind = 7;
        first = viewModel;
        third = messages;
        fifth = uiState;
        this.sixth = title;
        this.second = onBack;
        fourth = onSelect;
    }

    /**
     * Inputs for kind 5, read by ordersScreen. The first slot holds the view model, second onBack,
     * third messages, fourth the ui state, fifth the page state and sixth NavActions.
     */
    public PageLambda(AddressViewModel viewModel, q4.a_2 messages, Y_2 uiState, Y_2 pageState,
            q4.a_2 onBack, NavActions navActions) {
        kind = 5;
        first = viewModel;
        third = messages;
        fourth = uiState;
        fifth = pageState;
        this.second = onBack;
        this.sixth = navActions;
    }

    /**
     * Positional form for any kind. It is the only way to build kind 0, kind 2 and the default
     * body, since no typed constructor sets those kinds. Slots for kind 0:
     * ProofViewModel, paid-content callback, nullable DimukaRencana, nullable saldo-paid
     * callback, nullable PaymentMethodViewModel, result state. Slots for kind 2: OrderDetail,
     * OrderDetailViewModel, NavActions, paying state, ui state, receive-dialog flag.
     */
    public PageLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        // Nothing here checks kind or the slot types, so the caller must put each value in the
        // slot the matching body casts. A mistake shows up only when d runs.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Inputs for kind 4, read by case 4 of d. The first slot holds the page, second onLoadMore,
     * third the ui state, fourth the view model, fifth the paying state and sixth NavActions.
     */
    public PageLambda(OrdersPage page, T0_2 uiState, AddressViewModel viewModel, q4.a_2 onLoadMore,
            T0_2 payingState, NavActions navActions) {
        kind = 4;
        first = page;
        third = uiState;
        fourth = viewModel;
        this.second = onLoadMore;
        fifth = payingState;
        this.sixth = navActions;
    }

    /**
     * Inputs for kind 6, read by productList. The first slot holds the image loader, second the
     * cart state, third the view model, fourth onOpen, fifth the ui state and sixth onAdd.
     */
    public PageLambda(u2.h_2 imageLoader, T0_2 cartState, ProductPickerViewModel viewModel, T0_2 uiState,
            q4.c_2 onOpen, q4.c_2 onAdd) {
        kind = 6;
        first = imageLoader;
        this.second = cartState;
        third = viewModel;
        fifth = uiState;
        fourth = onOpen;
        this.sixth = onAdd;
    }

    /**
     * Body for kind 3. arg1 is an OrderDetail; the method draws a tagged list whose content comes
     * from a CheckoutContentBuilder, then CancelOrderSheet while the fifth-slot flag is true, then
     * a two-button dialog while the sixth-slot flag is true.
     */
    private final Object orderDetailScreen(Object arg1, Object arg2, Object arg3) {
        NavActions navActions = (NavActions) fourth;
        OrderDetail detail = (OrderDetail) arg1;
        X.p_2 composer = (X.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        Y_2 paymentDialogVisible = (Y_2) fifth;
        Y_2 receiveDialogVisible = (Y_2) this.sixth;
        OrderDetailViewModel viewModel = (OrderDetailViewModel) third;
        // Fills bits 2 and 4 when the caller left both clear. Bit 8 picks composer.i over
        // composer.g for the check, and a true result sets 4, otherwise 2. For example, changed 16
        // with a false check becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(detail) : composer.i(detail)) ? 4 : 2;
        }
        // Skips drawing only when the masked flags equal 18, meaning bits 16 and 2 are set and bit
        // 1 is clear, and composer.x() is also true. Changed 18 gives 18 & 0x13 = 18, so this path
        // is possible; changed 20 gives 16, so the list is always drawn.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The loader is fetched on every pass and is one of the inputs checked before the
            // builder is reused, so a new loader forces a new builder.
            u2.h_2 imageLoader = ShopComponents.rememberImageLoader(composer);
            j0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    "toko_pesanan_rinci");
            // The same 16 is used for all four sides of the content padding. The list arrangement
            // is built separately from 12.
            float spacing = 16;
            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
            u.g_2 arrangement = u.j_2.g(12);
            composer.T(-1224400529);
            // Keeps bits 2, 4 and 8 of the flags. Value 4 means the detail is already known to
            // differ; the check at the next line also rebuilds when bit 8 is set and composer.i
            // reports the detail.
            int detailChanged = changed & 0xe;
            // The non-short-circuit | runs every composer check on each pass, in the same order,
            // even after an earlier one is already true. With || a true first check would skip the
            // calls for the paying state, ui state, view model, NavActions and loader.
            boolean invalid = (detailChanged == 4 || (changed & 8) != 0 && composer.i(detail))
                    | composer.g((T0_2) first) | composer.g((T0_2) this.second)
                    | composer.i(viewModel) | composer.g(navActions) | composer.i(imageLoader);
            T0_2 payingState = (T0_2) first;
            T0_2 uiState = (T0_2) this.second;
            Object remembered = composer.H();
            T_2 empty = X.l_2.a;
            // The builder is replaced and stored back through e0 when any checked input differs or
            // when H returns the X.l_2.a value, as on the first pass.
            if (invalid || remembered == empty) {
                // Both dialog flags are handed to the builder but are not among the inputs checked
                // above, so a builder kept from an earlier pass still holds the flag objects it
                // was built with.
                remembered = new CheckoutContentBuilder(detail, viewModel, navActions, payingState, uiState,
                        receiveDialogVisible, imageLoader, paymentDialogVisible);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // Receives the tagged modifier, contentPadding, arrangement and listContent. The two
            // trailing ints are passed unchanged and must stay in step with which arguments are
            // null.
            p0.b_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, null, listContent,
                    composer, 24966, 490);
            composer.T(1976949705);
            // The T call just before this line is closed by the p(false) after the if on both
            // paths, so the open and close calls stay paired whether or not the sheet shows.
            if ((Boolean) paymentDialogVisible.getValue()) {
                composer.T(5004770);
                Object rememberedDismiss = composer.H();
                // No input is checked here, so the dismiss action is built once and keeps the
                // fifth-slot flag from its first pass even if a later instance carries another
                // flag object.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(paymentDialogVisible, 15);
                    composer.e0(rememberedDismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) rememberedDismiss;
                composer.p(false);
                composer.T(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedResult = composer.H();
                // The result handler captures both the view model and the dialog flag, but it is
                // rebuilt only when the view model differs.
                if (viewModelChanged || rememberedResult == empty) {
                    rememberedResult = new app.crash.SwitchLambda(21, viewModel, paymentDialogVisible);
                    composer.e0(rememberedResult);
                }
                q4.c_2 onResult = (q4.c_2) rememberedResult;
                composer.p(false);
                // The flag argument combines OrderDetail.$stable, 0x30 and detailChanged, so the
                // detail bits computed above are forwarded to the sheet.
                CustomerScreensKt.CancelOrderSheet(detail, onDismiss, onResult, composer,
                        OrderDetail.$stable | 0x30 | detailChanged);
            }
            composer.p(false);
            // Shown while the sixth-slot flag is true. Unlike the sheet above, this block has no T
            // and p pair of its own around it.
            if ((Boolean) receiveDialogVisible.getValue()) {
                composer.T(5004770);
                Object rememberedDismiss = composer.H();
                // Built once with no input checked, like the sheet's dismiss action, and it
                // captures only the receive-dialog flag.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(receiveDialogVisible, 16);
                    composer.e0(rememberedDismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) rememberedDismiss;
                composer.p(false);
                // The confirm button gets viewModel and the flag, and the dismiss button gets only
                // the flag. The title and text are fixed values from CartComposables.
                B3_2.a(onDismiss,
                        f0.e.d(1328816096, new ConfirmButtonLambda(25, viewModel, receiveDialogVisible), composer),
                        null, f0.e.d(-1252850914, new app.billing.ui.PasswordVisibilityLambda(receiveDialogVisible, 24), composer), null,
                        CartComposables.cartCheckout, CartComposables.cartCoupon, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Every body returns this same constant; the drawing is the only effect.
        return d4.A_2.a;
    }

    /**
     * Fills the padded area with a box that shows the TokoUiState held in uiState under a
     * refreshable wrapper. The page body is built by OrdersPageContent.
     */
    private final Object ordersScreen(Object arg1, Object arg2, Object arg3) {
        a0_2 padding = (a0_2) arg1;
        X.p_2 composer = (X.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        // Same flag rule as the item bodies, computed inline: with bits 2 and 4 clear, a true
        // check on padding adds 4, otherwise 2. Drawing is skipped only when the masked result is
        // 18 and composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // The box modifier is built from the padding given in arg1, so the box changes
            // whenever the caller passes new padding.
            j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    padding);
            AddressViewModel viewModel = (AddressViewModel) first;
            q4.a_2 messages = (q4.a_2) third;
            T0_2 uiState = (T0_2) fourth;
            T0_2 pageState = (T0_2) fifth;
            q4.a_2 onBack = (q4.a_2) this.second;
            NavActions navActions = (NavActions) this.sixth;
            // The X() call below opens a node that the p(true) after TokoScreenContent closes. Any
            // new early exit between them would leave that pair unbalanced.
            K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            // The hash is written when composer.O is true or when r4.k_2.a reports that the stored
            // value differs from it.
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            // The state is read again on every pass, so the box always shows the value held in
            // uiState when drawing runs.
            TokoUiState state = (TokoUiState) uiState.getValue();
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.H();
            // The refresh action captures only the view model and is rebuilt only when that view
            // model differs.
            if (viewModelChanged || remembered == X.l_2.a) {
                remembered = new OrdersRefreshAction(viewModel, 0);
                composer.e0(remembered);
            }
            q4.a_2 onRefresh = (q4.a_2) remembered;
            composer.p(false);
            // The flag argument is OrdersPage.$stable combined with 0xc00. The messages callback
            // from the third slot goes to TokoScreenContent unchanged, while onBack and NavActions
            // go only to OrdersPageContent.
            ShopComponents.TokoScreenContent(state, onRefresh, messages,
                    f0.e.d(462289406, new OrdersPageContent(viewModel, uiState, pageState, onBack, navActions, 11),
                    composer), composer, OrdersPage.$stable | 0xc00);
            composer.p(true);
        }
        return d4.A_2.a;
    }

    /**
     * Body for kind 6. arg1 is a ProductData item, and all six slots plus the item go into one
     * LazyContentLambda that serves as the content of a list tagged with its own name.
     */
    private final Object productList(Object arg1, Object arg2, Object arg3) {
        ProductPickerViewModel viewModel = (ProductPickerViewModel) third;
        ProductData data = (ProductData) arg1;
        X.p_2 composer = (X.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        // Same bit fill as orderDetailScreen: bit 8 chooses composer.i over composer.g for the
        // item, and the result sets 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    "toko_produk");
            c0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            composer.T(-1224400529);
            // Seven checks run together through |. A changed loader, cart state, view model, ui
            // state, onOpen or onAdd, or a changed item, forces a new content lambda.
            boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.i(data))
                    | composer.i((u2.h_2) first) | composer.g((T0_2) this.second) | composer.i(viewModel)
                    | composer.g((T0_2) fifth) | composer.g((q4.c_2) fourth) | composer.g((q4.c_2) this.sixth);
            u2.h_2 imageLoader = (u2.h_2) first;
            T0_2 cartState = (T0_2) this.second;
            T0_2 uiState = (T0_2) fifth;
            q4.c_2 onOpen = (q4.c_2) fourth;
            q4.c_2 onAdd = (q4.c_2) this.sixth;
            Object remembered = composer.H();
            // The new lambda is stored back through e0 before being used. The X.l_2.a test makes
            // the first pass always build one.
            if (invalid || remembered == X.l_2.a) {
                LazyContentLambda content = new LazyContentLambda(data, imageLoader, cartState, viewModel, uiState,
                        onOpen, onAdd);
                composer.e0(content);
                remembered = content;
            }
            q4.c_2 listContent = (q4.c_2) remembered;
            composer.p(false);
            // Receives the tagged modifier, a contentPadding built from four values with the last
            // one 24, and the lambda. No arrangement is passed, unlike the order lists.
            p0.b_2.b(listModifier, null, contentPadding, false, null, null, null, false, null, listContent, composer,
                    390, 506);
        }
        return d4.A_2.a;
    }

    /**
     * Mirrors ordersScreen. It uses SwitchTask kind 20 on the card list view model and draws the body
     * with ComposeBlock's card grid, which receives title, onBack and onSelect.
     */
    private final Object cardListScreen(Object arg1, Object arg2, Object arg3) {
        a0_2 padding = (a0_2) arg1;
        X.p_2 composer = (X.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    padding);
            // Reads the six kind 7 slots. The title is cast to String, so a non-String value in
            // the sixth slot throws here before any drawing.
            TokoSortViewModel viewModel = (TokoSortViewModel) first;
            q4.a_2 messages = (q4.a_2) third;
            T0_2 uiState = (T0_2) fifth;
            String title = (String) this.sixth;
            q4.a_2 onBack = (q4.a_2) this.second;
            q4.c_2 onSelect = (q4.c_2) fourth;
            K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int hash = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            // The state comes from the fifth slot on each pass and is cast to TokoUiState, the
            // same type ordersScreen expects.
            TokoUiState state = (TokoUiState) uiState.getValue();
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.H();
            // The refresh task captures only the view model and is rebuilt only when that view
            // model differs.
            if (viewModelChanged || remembered == X.l_2.a) {
                remembered = new app.checkout.SwitchTask(20, viewModel);
                composer.e0(remembered);
            }
            q4.a_2 onRefresh = (q4.a_2) remembered;
            composer.p(false);
            // Its flag argument uses CardListData.$stable where ordersScreen uses
            // OrdersPage.$stable; both combine it with 0xc00.
            ShopComponents.TokoScreenContent(state, onRefresh, messages,
                    f0.e.d(-1391266805, new app.billing.ui.ComposeBlock(title, onBack, onSelect), composer), composer,
                    CardListData.$stable | 0xc00);
            composer.p(true);
        }
        return d4.A_2.a;
    }

    /**
     * Dispatches on kind. Cases 3, 5, 6 and 7 delegate to the private methods above, while 0, 1,
     * 2, 4 and the default are written inline. Each receives arg1 as the scope, padding or item,
     * arg2 as the composer and arg3 as a Number of change flags.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    a0_2 padding = (a0_2) arg1;
                    X.p_2 composer = (X.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Slot layout for kind 0: first is the view model, third the advance plan,
                    // fourth the saldo-paid callback and fifth the saldo view model. Each of the
                    // last three may be null, and the code branches on that.
                    PaymentMethodViewModel saldoViewModel = (PaymentMethodViewModel) fifth;
                    q4.c_2 onSaldoPaid = (q4.c_2) fourth;
                    DimukaRencana advancePlan = (DimukaRencana) third;
                    ProofViewModel viewModel = (ProofViewModel) first;
                    // processing comes from viewModel.uploading and is read several times below.
                    // It disables the saldo section and every method row, and it is the only
                    // condition under which a row can show as selected.
                    g0_2 processing = viewModel.uploading;
                    j0.h_2 start = j0.c_2.p;
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        // The photo state decides the whole page: LoadingState shows a loading
                        // indicator, ErrorState shows a retry message, SuccessState shows the
                        // invoice, and any other value throws.
                        UiState state = (UiState) viewModel.photoState.getValue();
                        boolean loading = r4.k_2.a(state, LoadingState.INSTANCE);
                        j0.o_2 modifier = j0.o_2.a;
                        // The indicator gets a modifier built from the padding, so it fills the
                        // same area the other branches use.
                        if (loading) {
                            composer.T(1240448503);
                            ComponentsKt.loadingIndicator(0, 0, composer,
                                    androidx.compose.foundation.layout.a_2.k(modifier, padding));
                            composer.p(false);
                        } else {
                            boolean failed = state instanceof ErrorState;
                            T_2 empty = X.l_2.a;
                            if (failed) {
                                composer.T(1240450773);
                                j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                                u.t_2 columnPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                                int hash = composer.P_3;
                                k0_2 locals = composer.m();
                                j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
                                I0.i_2 constructor = I0.j_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                X.c_2.x(composer, columnPolicy, I0.j_2.f);
                                X.c_2.x(composer, locals, I0.j_2.e);
                                I0.h_2 setHash = I0.j_2.g;
                                if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                                    X.a_2.v(hash, composer, hash, setHash);
                                }
                                X.c_2.x(composer, materialized, I0.j_2.d);
                                String message = ((ErrorState) state).message;
                                composer.T(5004770);
                                // The reload reference points at ProofViewModel.load and is
                                // rebuilt only when the view model differs. It becomes the retry
                                // callback of errorState.
                                boolean viewModelChanged = composer.i(viewModel);
                                Object remembered = composer.H();
                                if (viewModelChanged || remembered == empty) {
                                    MethodReferenceAction reload = new MethodReferenceAction(0, viewModel,
                                            ProofViewModel.class, "load", "load()V", 0, 0, 15);
                                    composer.e0(reload);
                                    remembered = reload;
                                }
                                r4.i_2 reference = (r4.i_2) remembered;
                                composer.p(false);
                                ComponentsKt.errorState(0, composer, message, (q4.a_2) reference);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Any state that is neither loading, error nor success ends here
                                // by throwing what o.v_2.b returns, so a new UiState subtype must
                                // get its own branch first.
                                if (!(state instanceof SuccessState)) {
                                    throw o.v_2.b(1240450788, composer, false);
                                }
                                composer.T(1240462279);
                                Object data = ((SuccessState) state).data;
                                // Success data must be a kotlin Pair whose first is the Invoice and whose second
                                // is the List<PaymentMethod>. Any other shape fails the cast.
                                Invoice invoice = (Invoice) ((kotlin.Pair) data).getFirst();
                                // The invoice goes to InvoicePaidContent when isPaid is true or
                                // when its payment exists and getDiproses is true. Otherwise, a
                                // non-null advance plan shows a detail card, and a null one shows
                                // the method list.
                                if (!invoice.isPaid()) {
                                    PembayaranNyata pembayaran = invoice.getPembayaran();
                                    if (pembayaran == null || !pembayaran.getDiproses()) {
                                        // With an advance plan, no payment method list is drawn at
                                        // all. The card content comes from a ScreenLambda given
                                        // the success state and the plan.
                                        if (advancePlan != null) {
                                            composer.T(-200221129);
                                            // The padding-based modifier gets another 16 around
                                            // the card column. The card's X() call is closed by
                                            // the p(true) after detailCard.
                                            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                                                    androidx.compose.foundation.layout.a_2.k(modifier, padding), 16);
                                            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                                            int hash = composer.P_3;
                                            k0_2 locals = composer.m();
                                            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
                                            I0.i_2 constructor = I0.j_2.b;
                                            composer.X();
                                            if (composer.O) {
                                                composer.l(constructor);
                                            } else {
                                                composer.h0();
                                            }
                                            X.c_2.x(composer, columnPolicy, I0.j_2.f);
                                            X.c_2.x(composer, locals, I0.j_2.e);
                                            I0.h_2 setHash = I0.j_2.g;
                                            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                                                X.a_2.v(hash, composer, hash, setHash);
                                            }
                                            X.c_2.x(composer, materialized, I0.j_2.d);
                                            ComponentsKt.detailCard(null, null, null, null, 0L,
                                                    f0.e.d(-865664637,
                                                    new ScreenLambda(9, (SuccessState) state, advancePlan), composer),
                                                    composer, 196608, 31);
                                            composer.p(true);
                                            composer.p(false);
                                        } else {
                                            composer.T(-199488010);
                                            // Reads the same Pair again. The cast of the second
                                            // value to List<PaymentMethod> is unchecked, so a list
                                            // of another type fails only when the loop reads an
                                            // element.
                                            kotlin.Pair pair = (kotlin.Pair) data;
                                            Invoice current = (Invoice) pair.getFirst();
                                            @SuppressWarnings("unchecked")
                                            List<PaymentMethod> methods = (List<PaymentMethod>) pair.getSecond();
                                            composer.T(1240490680);
                                            // && short-circuits, so isMethodEnabled is not
                                            // called at all unless both onSaldoPaid and
                                            // saldoViewModel are non-null.
                                            boolean showSaldo = onSaldoPaid != null && saldoViewModel != null
                                                    && PaymentScreensKt.isMethodEnabled("tagihan", composer);
                                            composer.p(false);
                                            // The column scrolls, so long method lists stay
                                            // reachable. Its modifier is tagged and uses 16 around
                                            // the content and 10 between the children.
                                            j0.r_2 scrollModifier = w0_2.i(
                                                    androidx.compose.foundation.layout.a_2.k(modifier, padding),
                                                    w0_2.h(composer), true);
                                            float spacing = 16;
                                            j0.r_2 columnModifier = androidx.compose.ui.platform.a_2.a(
                                                    androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing),
                                                    "bayar_tagihan");
                                            u.g_2 arrangement = u.j_2.g(10);
                                            // The sixth slot is read as the result state and
                                            // captured by the saldo result handler below.
                                            Y_2 resultState = (Y_2) this.sixth;
                                            u.t_2 columnPolicy = u.s_2.a(arrangement, start, composer, 6);
                                            int hash = composer.P_3;
                                            k0_2 locals = composer.m();
                                            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
                                            I0.i_2 constructor = I0.j_2.b;
                                            composer.X();
                                            if (composer.O) {
                                                composer.l(constructor);
                                            } else {
                                                composer.h0();
                                            }
                                            I0.h_2 setMeasurePolicy = I0.j_2.f;
                                            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                                            I0.h_2 setLocals = I0.j_2.e;
                                            X.c_2.x(composer, locals, setLocals);
                                            I0.h_2 setHash = I0.j_2.g;
                                            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                                                X.a_2.v(hash, composer, hash, setHash);
                                            }
                                            I0.h_2 setModifier = I0.j_2.d;
                                            X.c_2.x(composer, materialized, setModifier);
                                            // The header card spans the full width through the
                                            // 1.0F argument. Inside it, a row holds a weighted
                                            // column with the title and number, followed by the
                                            // total.
                                            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                                    ComponentsKt.cardSurface(
                                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, 0L,
                                                    0.0F, composer, 7), spacing, 12);
                                            j0.i_2 centerVertically = j0.c_2.n;
                                            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                                            int rowHash = composer.P_3;
                                            k0_2 rowLocals = composer.m();
                                            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                                            composer.X();
                                            if (composer.O) {
                                                composer.l(constructor);
                                            } else {
                                                composer.h0();
                                            }
                                            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                                            X.c_2.x(composer, rowLocals, setLocals);
                                            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                                                X.a_2.v(rowHash, composer, rowHash, setHash);
                                            }
                                            X.c_2.x(composer, rowMaterialized, setModifier);
                                            // The literal 1.0F is always greater than zero, so
                                            // v.a_2.a is never reached here. The check only
                                            // matters if the weight is changed to a value that can
                                            // be zero or negative.
                                            if (!(1.0F > 0.0)) {
                                                v.a_2.a("invalid weight; must be greater than zero");
                                            }
                                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                            u.t_2 innerPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                                            int innerHash = composer.P_3;
                                            k0_2 innerLocals = composer.m();
                                            j0.r_2 innerMaterialized = j0.a_2.c(composer, element);
                                            composer.X();
                                            if (composer.O) {
                                                composer.l(constructor);
                                            } else {
                                                composer.h0();
                                            }
                                            X.c_2.x(composer, innerPolicy, setMeasurePolicy);
                                            X.c_2.x(composer, innerLocals, setLocals);
                                            if (composer.O || !r4.k_2.a(composer.H(), innerHash)) {
                                                X.a_2.v(innerHash, composer, innerHash, setHash);
                                            }
                                            X.c_2.x(composer, innerMaterialized, setModifier);
                                            // The title is "Tagihan " joined with the invoice
                                            // period. The number is drawn below it in a separate
                                            // style and colour.
                                            String title = X.a_2.y("Tagihan ", current.getPeriod());
                                            U0_2 localTypography = a5_2.a;
                                            T0.N titleStyle = ((Z4_2) composer.k(localTypography)).i;
                                            U4_2.b(title, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false,
                                                    0, 0, titleStyle, composer, 196608, 0, 65502);
                                            String number = current.getNumber();
                                            T0.N numberStyle = ((Z4_2) composer.k(localTypography)).l;
                                            U0_2 localColors = m0_2.a;
                                            U4_2.b(number, null, ((T.k0_2) composer.k(localColors)).s, 0L, null, null,
                                                    0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0,
                                                    65530);
                                            composer.p(true);
                                            // The header total is the invoice total alone. Each
                                            // method row below shows the total with that method's
                                            // fee added.
                                            String totalText = FormatUtils.formatRupiah(current.getTotal());
                                            T0.N totalStyle = ((Z4_2) composer.k(localTypography)).f;
                                            X0.t_2 totalWeight = X0.t_2.l;
                                            U4_2.b(totalText, null, ((T.k0_2) composer.k(localColors)).a, 0L,
                                                    totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle,
                                                    composer, 196608, 0, 65498);
                                            composer.p(true);
                                            T0.N headerStyle = ((Z4_2) composer.k(localTypography)).h;
                                            X0.t_2 headerWeight = X0.t_2.k;
                                            U4_2.b("Pilih cara bayar",
                                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F,
                                                    0.0F, 13), 0L, 0L, headerWeight, null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, headerStyle, composer, 196662, 0, 65500);
                                            // The saldo section appears only when both nullable
                                            // callbacks are present and the method check passed.
                                            // r4.k_2.b is called on the saldo view model first.
                                            if (showSaldo) {
                                                composer.T(-1610138990);
                                                r4.k_2.b(saldoViewModel);
                                                String id = current.getId();
                                                composer.T(5004770);
                                                boolean callbackChanged = composer.g(onSaldoPaid);
                                                Object remembered = composer.H();
                                                if (callbackChanged || remembered == empty) {
                                                    // Wraps onSaldoPaid and is rebuilt only when that
                                                    // callback differs. onPaid becomes the paid callback
                                                    // of PaymentMethodsContent.
                                                    remembered = new TransformCallback(onSaldoPaid, 2);
                                                    composer.e0(remembered);
                                                }
                                                q4.c_2 onPaid = (q4.c_2) remembered;
                                                composer.p(false);
                                                composer.T(-1633490746);
                                                boolean viewModelChanged = composer.i(viewModel);
                                                Object rememberedResult = composer.H();
                                                if (viewModelChanged || rememberedResult == empty) {
                                                    rememberedResult = new app.crash.SwitchLambda(12, viewModel, resultState);
                                                    composer.e0(rememberedResult);
                                                }
                                                q4.c_2 onResult = (q4.c_2) rememberedResult;
                                                composer.p(false);
                                                // The invoice id from getId is passed along with the
                                                // "tagihan" context. The enabled argument is the
                                                // inverse of processing, so the section is disabled
                                                // while processing is true.
                                                PaymentScreensKt.PaymentMethodsContent(saldoViewModel, "tagihan", id, null,
                                                        onPaid, onResult, null, false,
                                                        !(Boolean) processing.getValue(), composer, 3120, 192);
                                                composer.p(false);
                                            } else {
                                                composer.T(1625682954);
                                                composer.p(false);
                                            }
                                            composer.T(-1610120883);
                                            // One row is drawn per method, in list order. An empty
                                            // list draws only the header and, when shown, the
                                            // saldo section.
                                            for (PaymentMethod method : methods) {
                                                String group = method.getGroup();
                                                // Groups are tested in this order: "qris", then
                                                // "virtual" or "bank", then "wallet", then "retail"
                                                // or "gerai"; anything else gets P.j_2.t(). For
                                                // example, a group matching "bank" fails the qris
                                                // test and the not-virtual-and-not-bank test, so it
                                                // gets P.b_2.k().
                                                w0.f_2 icon = z4.n_2.A(group, "qris", true)
                                                        ? P.c_2.k()
                                                        : !z4.n_2.A(group, "virtual", true)
                                                        && !z4.n_2.A(group, "bank", true)
                                                        ? z4.n_2.A(group, "wallet", true)
                                                        ? t4.a_2.h()
                                                        : !z4.n_2.A(group, "retail", true)
                                                        && !z4.n_2.A(group, "gerai", true)
                                                        ? P.j_2.t()
                                                        : i2.t_2.F()
                                                        : P.b_2.k();
                                                String name = method.getName();
                                                String accountNumber = method.getAccountNumber();
                                                String subtitle;
                                                // With an account number, the subtitle is i4_2.c of
                                                // the number, " a.n. " and the account name, using
                                                // an empty name when that is null. The group is used
                                                // if that result is null or there is no account
                                                // number.
                                                if (accountNumber != null) {
                                                    String accountName = method.getAccountName();
                                                    if (accountName == null) {
                                                        accountName = "";
                                                    }
                                                    subtitle = i4_2.c(accountNumber, " a.n. ", accountName);
                                                    if (subtitle == null) {
                                                        subtitle = method.getGroup();
                                                    }
                                                } else {
                                                    subtitle = method.getGroup();
                                                }
                                                // Example: a total of 100000 with a fee of 2500
                                                // shows formatRupiah(102500), fee text "+ biaya "
                                                // plus formatRupiah(2500), and free false. A fee of
                                                // 0 gives no fee text and free true; a negative fee
                                                // also gives free true and lowers the shown total.
                                                long total = current.getTotal();
                                                String totalWithFee = FormatUtils.formatRupiah(method.getFee() + total);
                                                long fee = method.getFee();
                                                String pendingId = null;
                                                String feeText = fee > 0L
                                                        ? X.a_2.y("+ biaya ", FormatUtils.formatRupiah(method.getFee()))
                                                        : null;
                                                boolean free = method.getFee() <= 0L;
                                                String rowTag = X.a_2.y("cara_manual_", method.getCode());
                                                boolean selected;
                                                // A row is selected only while processing is true
                                                // and the PaymentMethod held in viewModel.error has
                                                // the same code as this row, as compared by
                                                // r4.k_2.a. When that value is null, its code is
                                                // taken as null.
                                                if ((Boolean) processing.getValue()) {
                                                    PaymentMethod selectedMethod =
                                                            (PaymentMethod) viewModel.error.getValue();
                                                    if (r4.k_2.a(selectedMethod != null ? selectedMethod.getCode() : null,
                                                            method.getCode())) {
                                                        selected = true;
                                                    } else {
                                                        selected = false;
                                                    }
                                                } else {
                                                    selected = false;
                                                }
                                                boolean enabled;
                                                // pendingId starts as null for every row. A row is
                                                // enabled only when processing is false and either
                                                // there is no saldo view model or its selectedAmount
                                                // value is null.
                                                if (!(Boolean) processing.getValue()) {
                                                    if (saldoViewModel != null) {
                                                        pendingId = (String) saldoViewModel.selectedAmount.getValue();
                                                    }
                                                    if (pendingId == null) {
                                                        enabled = true;
                                                    } else {
                                                        enabled = false;
                                                    }
                                                } else {
                                                    enabled = false;
                                                }
                                                composer.T(-1633490746);
                                                // Each row's click action captures the view model
                                                // and this method, so it is rebuilt when either
                                                // differs. The row tag is "cara_manual_" plus the
                                                // method code.
                                                boolean invalid = composer.i(viewModel) | composer.g(method);
                                                Object remembered = composer.H();
                                                if (invalid || remembered == empty) {
                                                    remembered = new DispatchAction(2, viewModel, method);
                                                    composer.e0(remembered);
                                                }
                                                q4.a_2 onClick = (q4.a_2) remembered;
                                                composer.p(false);
                                                app.screens.ScreensKt.PaymentMethodItem(icon, name, subtitle, totalWithFee,
                                                        feeText, rowTag, onClick, null, 0L, free, false, selected,
                                                        enabled, null, composer, 0, 9600);
                                            }
                                            o.v_2.i(composer, false, true, false);
                                        }
                                    } else {
                                        composer.T(-200438811);
                                        // This branch and the isPaid branch below draw the same
                                        // content under the same key. The second slot is passed as
                                        // its callback, and the content scrolls with 16 around it.
                                        InvoiceScreensKt.InvoicePaidContent((Invoice) ((kotlin.Pair) data).getFirst(),
                                                (q4.a_2) this.second,
                                                androidx.compose.foundation.layout.a_2.l(w0_2.i(
                                                androidx.compose.foundation.layout.a_2.k(modifier, padding),
                                                w0_2.h(composer), true), 16), composer, Invoice.$stable);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.T(-200438811);
                                    InvoiceScreensKt.InvoicePaidContent((Invoice) ((kotlin.Pair) data).getFirst(),
                                            (q4.a_2) this.second,
                                            androidx.compose.foundation.layout.a_2.l(w0_2.i(
                                            androidx.compose.foundation.layout.a_2.k(modifier, padding),
                                            w0_2.h(composer), true), 16), composer, Invoice.$stable);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        }
                    }
                    return d4.A_2.a;
                }
            case 1:
                {
                    a0_2 padding = (a0_2) arg1;
                    X.p_2 composer = (X.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Uses the same padding flag rule as ordersScreen. The column opened below by
                    // X() is closed by the p(true) at the end of the else branch.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        VoucherViewModel viewModel = (VoucherViewModel) first;
                        SaldoVoucherMenu menu = (SaldoVoucherMenu) third;
                        VoucherPackage selectedPackage = (VoucherPackage) fourth;
                        q4.a_2 onBuy = (q4.a_2) this.second;
                        Y_2 packageSelection = (Y_2) this.sixth;
                        Y_2 confirmation = (Y_2) fifth;
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                        int hash = composer.P_3;
                        k0_2 locals = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
                        I0.i_2 constructor = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, columnPolicy, I0.j_2.f);
                        X.c_2.x(composer, locals, I0.j_2.e);
                        I0.h_2 setHash = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                            X.a_2.v(hash, composer, hash, setHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        // The package list state selects the content: loading shows an indicator,
                        // StoreCacheBlock shows a fixed message card, ErrorState shows a retry,
                        // ReadyState shows the menu, and any other state throws.
                        SaldoState saldoState = viewModel.getPackageList();
                        boolean loading = r4.k_2.a(saldoState, app.wallet.LoadingState.INSTANCE);
                        if (loading) {
                            composer.T(376494968);
                            ComponentsKt.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        } else if (r4.k_2.a(saldoState, app.wallet.StoreCacheBlock.INSTANCE)) {
                            composer.T(376496629);
                            ComponentsKt.messageCard("Beli voucher belum tersedia",
                                    "Fitur saldo belum dibuka untuk akun ini.", P.g_2.n(), null, null,
                                    null, 0L, false, composer, 54, 248);
                            composer.p(false);
                        } else {
                            boolean failed = saldoState instanceof app.wallet.ErrorState;
                            T_2 empty = X.l_2.a;
                            if (failed) {
                                composer.T(376501186);
                                String message = ((app.wallet.ErrorState) saldoState).message;
                                composer.T(5004770);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object remembered = composer.H();
                                if (viewModelChanged || remembered == empty) {
                                    // The retry action captures the view model and is rebuilt only
                                    // when that view model differs.
                                    remembered = new app.wallet.ResetAction(viewModel, 6);
                                    composer.e0(remembered);
                                }
                                q4.a_2 onRetry = (q4.a_2) remembered;
                                composer.p(false);
                                ComponentsKt.errorState(0, composer, message, onRetry);
                                composer.p(false);
                            } else {
                                // A SaldoState that is none of the four handled types ends here by
                                // throwing what o.v_2.b returns.
                                if (!(saldoState instanceof app.wallet.ReadyState)) {
                                    throw o.v_2.b(376493787, composer, false);
                                }
                                composer.T(376504561);
                                app.wallet.ReadyState ready = (app.wallet.ReadyState) saldoState;
                                // Two gates: the ready info must report an active voucher, and the
                                // SaldoVoucherMenu held in viewModel.error must be null or active.
                                // Either failing shows the same fixed message card, under the same
                                // key.
                                if (ready.info.getVoucherActive()) {
                                    SaldoVoucherMenu currentMenu = (SaldoVoucherMenu) viewModel.error.getValue();
                                    if (currentMenu == null || currentMenu.getActive()) {
                                        // The menu drawn is the one from the third slot, not the
                                        // one checked above. While that slot is null, only a
                                        // loading indicator shows.
                                        if (menu == null) {
                                            composer.T(376512536);
                                            ComponentsKt.loadingIndicator(0, 1, composer, null);
                                            composer.p(false);
                                        } else {
                                            composer.T(376513967);
                                            SaldoInfo info = ready.info;
                                            String selectedId = selectedPackage != null ? selectedPackage.getId() : null;
                                            // enabled is the inverse of isProcessing and is
                                            // negated again when passed on, so VoucherMenuContent
                                            // receives true exactly while processing.
                                            boolean enabled = !viewModel.isProcessing();
                                            composer.T(5004770);
                                            Object remembered = composer.H();
                                            // Neither setter checks an input, so each is built
                                            // once and keeps the state object it first captured.
                                            // The two are told apart by the constants 11 and 12.
                                            if (remembered == empty) {
                                                remembered = new StateSetterLambda(packageSelection, 11);
                                                composer.e0(remembered);
                                            }
                                            q4.c_2 onPackageSelected = (q4.c_2) remembered;
                                            // The confirm setter is read through A0.a_2.h with the
                                            // same key 5004770 and the value false, in place of a
                                            // separate T call.
                                            Object rememberedConfirm = A0.a_2.h(5004770, composer, false);
                                            if (rememberedConfirm == empty) {
                                                rememberedConfirm = new StateSetterLambda(confirmation, 12);
                                                composer.e0(rememberedConfirm);
                                            }
                                            q4.c_2 onConfirm = (q4.c_2) rememberedConfirm;
                                            composer.p(false);
                                            // VoucherMenuContent takes the opposite flag: busy.
                                            SaldoScreensKt.VoucherMenuContent(menu, info, selectedId, !enabled,
                                                    onPackageSelected, onConfirm, onBuy, composer,
                                                    0x36000 | SaldoVoucherMenu.$stable | SaldoInfo.$stable << 3);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.T(376507651);
                                        ComponentsKt.messageCard("Beli voucher belum tersedia",
                                                "Voucher hotspot belum bisa dibeli dari saldo saat ini.",
                                                P.g_2.n(), null, null, null, 0L, false, composer, 54,
                                                248);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.T(376507651);
                                    ComponentsKt.messageCard("Beli voucher belum tersedia",
                                            "Voucher hotspot belum bisa dibeli dari saldo saat ini.",
                                            P.g_2.n(), null, null, null, 0L, false, composer, 54, 248);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return d4.A_2.a;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Kind 2 does not read arg1; it only tests flag bits 1 and 16. For example,
                    // changed 16 gives 16 & 0x11 = 16, so drawing is skipped when composer.x() is
                    // true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The column uses 8 between buttons. The X() call below is closed by the
                        // p(true) at the end of this case.
                        u.g_2 arrangement = u.j_2.g(8);
                        OrderDetail detail = (OrderDetail) first;
                        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.second;
                        NavActions navActions = (NavActions) third;
                        T0_2 payingState = (T0_2) fourth;
                        T0_2 uiState = (T0_2) fifth;
                        Y_2 receiveDialogVisible = (Y_2) this.sixth;
                        u.t_2 columnPolicy = u.s_2.a(arrangement, j0.c_2.p, composer, 6);
                        int hash = composer.P_3;
                        k0_2 locals = composer.m();
                        j0.o_2 modifier = j0.o_2.a;
                        j0.r_2 materialized = j0.a_2.c(composer, modifier);
                        I0.i_2 constructor = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, columnPolicy, I0.j_2.f);
                        X.c_2.x(composer, locals, I0.j_2.e);
                        I0.h_2 setHash = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                            X.a_2.v(hash, composer, hash, setHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        // The pay area has three outcomes: the pay-info object present and needing
                        // payment gives a dispatched pay button; no pay-info object with
                        // getCan().getPay() and a checkout id gives a NavActions-based button;
                        // anything else shows nothing. A cash order, where isTunai is true, never
                        // gets either button.
                        ZaltezaBayar zaltezaBayar = detail.getZaltezaBayar();
                        T_2 empty = X.l_2.a;
                        // The pay button appears only when getZaltezaBayar is present,
                        // getPerluBayar is true and the order is not isTunai.
                        if (zaltezaBayar != null && zaltezaBayar.getPerluBayar() && !detail.isTunai()) {
                            composer.T(779990799);
                            boolean enabled;
                            // The button is enabled only when the paying state is false and the ui
                            // state is not busy. Either one being true disables it.
                            if (!(Boolean) payingState.getValue() && !((TokoUiState) uiState.getValue()).busy) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                            C.d_2 shape = C.e.a;
                            j0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                    ShopComponents.DefaultSize, 0.0F, 2), "toko_pesanan_bayar");
                            composer.T(-1633490746);
                            // A non-short-circuit | is used. The pay action is rebuilt when either
                            // viewModel or zaltezaBayar changes.
                            boolean invalid = composer.i(viewModel) | composer.g(zaltezaBayar);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                // The pay action captures the view model and the pay-info object.
                                // The button label comes from a ScreenLambda given the same object
                                // and the paying state.
                                remembered = new DispatchAction(27, viewModel, zaltezaBayar);
                                composer.e0(remembered);
                            }
                            q4.a_2 onPay = (q4.a_2) remembered;
                            composer.p(false);
                            B3_2.b(onPay, buttonModifier, enabled, shape, null, null, null, null,
                                    f0.e.d(-216457757, new ScreenLambda(29, zaltezaBayar, payingState), composer),
                                    composer, 805306416, 496);
                            // The note line is drawn under the button only when z4.n_2.M rejects
                            // the note from getCatatan.
                            if (!z4.n_2.M(zaltezaBayar.getCatatan())) {
                                String catatan = zaltezaBayar.getCatatan();
                                T0.N noteStyle = ((Z4_2) composer.k(a5_2.a)).l;
                                U4_2.b(catatan, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                        } else if (zaltezaBayar == null && detail.getCan().getPay() && detail.getCheckoutId() != null
                                && !detail.isTunai()) {
                            composer.T(780837502);
                            C.d_2 shape = C.e.a;
                            j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                    ShopComponents.DefaultSize, 0.0F, 2);
                            composer.T(-1633490746);
                            boolean invalid = composer.g(navActions) | composer.i(detail);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                // The action captures NavActions and the detail with the constant
                                // 0, and is rebuilt when either differs. The rate buttons below
                                // use 1 and 2 with the same inputs.
                                remembered = new OrderDetailAction(navActions, detail, 0);
                                composer.e0(remembered);
                            }
                            q4.a_2 onPay = (q4.a_2) remembered;
                            composer.p(false);
                            B3_2.b(onPay, buttonModifier, false, shape, null, null, null, null,
                                    CartComposables.cartRow, composer, 805306416, 500);
                            composer.p(false);
                        } else {
                            composer.T(781156554);
                            composer.p(false);
                        }
                        composer.T(1687767780);
                        // A receive button appears for any non-cash order whose
                        // getCan().getReceive() is true, whatever the pay branch chose. It is
                        // enabled only while the ui state is not busy.
                        if (detail.getCan().getReceive() && !detail.isTunai()) {
                            boolean enabled = !((TokoUiState) uiState.getValue()).busy;
                            C.d_2 shape = C.e.a;
                            j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                    ShopComponents.DefaultSize, 0.0F, 2);
                            composer.T(5004770);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // Built once with no input checked, it captures the sixth-slot
                                // receive-dialog flag. Kind 3 shows its receive dialog while its
                                // own sixth-slot flag is true.
                                remembered = new StateSetAction(receiveDialogVisible, 17);
                                composer.e0(remembered);
                            }
                            q4.a_2 onReceive = (q4.a_2) remembered;
                            composer.p(false);
                            B3_2.b(onReceive, buttonModifier, enabled, shape, null, null, null, null,
                                    CartComposables.cartQuantity, composer, 805306422, 496);
                        }
                        composer.p(false);
                        // getState() must not return null, because hashCode is called on it at
                        // once.
                        String rateState = detail.getRate().getState();
                        int hashCode = rateState.hashCode();
                        rateSection: {
                            editOrDone: {
                                // Each hash test is confirmed by equals, so a different string
                                // with the same hash does not match. The pairs are 3089282 with
                                // "done", 3108362 with "edit" and 3493088 with "rate".
                                if (hashCode != 3089282) {
                                    if (hashCode != 3108362) {
                                        // "rate" draws its own button with OrderDetailAction
                                        // constant 1 and a RateButtonLabel given 2, then breaks
                                        // out of rateSection so the shared edit-or-done button is
                                        // skipped.
                                        if (hashCode == 3493088 && rateState.equals("rate")) {
                                            composer.T(781551308);
                                            C.d_2 shape = C.e.a;
                                            j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                                    ShopComponents.DefaultSize, 0.0F, 2);
                                            composer.T(-1633490746);
                                            boolean invalid = composer.g(navActions) | composer.i(detail);
                                            Object remembered = composer.H();
                                            if (invalid || remembered == empty) {
                                                remembered = new OrderDetailAction(navActions, detail, 1);
                                                composer.e0(remembered);
                                            }
                                            q4.a_2 onRate = (q4.a_2) remembered;
                                            composer.p(false);
                                            B3_2.b(onRate, buttonModifier, false, shape, null, null, null, null,
                                                    f0.e.d(-731518912, new RateButtonLabel(detail, 2), composer),
                                                    composer, 805306416, 500);
                                            composer.p(false);
                                            break rateSection;
                                        }
                                    } else if (rateState.equals("edit")) {
                                        // break editOrDone jumps past the empty-state lines to the
                                        // shared button after the inner block. "done" reaches the
                                        // same button through the other branch.
                                        break editOrDone;
                                    }
                                } else if (rateState.equals("done")) {
                                    break editOrDone;
                                }
                                // Any state other than the three known strings reaches here, opens
                                // and closes an empty group, and breaks out of rateSection so no
                                // rating button is drawn.
                                composer.T(782195178);
                                composer.p(false);
                                break rateSection;
                            }
                            // Shared by "edit" and "done": it uses B3_2.j instead of B3_2.b,
                            // OrderDetailAction constant 2, and a RateButtonLabel given 3.
                            composer.T(781855976);
                            C.d_2 shape = C.e.a;
                            j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                    ShopComponents.DefaultSize, 0.0F, 2);
                            composer.T(-1633490746);
                            boolean invalid = composer.g(navActions) | composer.i(detail);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new OrderDetailAction(navActions, detail, 2);
                                composer.e0(remembered);
                            }
                            q4.a_2 onEditRating = (q4.a_2) remembered;
                            composer.p(false);
                            B3_2.j(onEditRating, buttonModifier, false, shape, null, null, null,
                                    f0.e.d(522340075, new RateButtonLabel(detail, 3), composer), composer, 805306416,
                                    500);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return d4.A_2.a;
                }
            case 3:
                return orderDetailScreen(arg1, arg2, arg3);
            case 4:
                {
                    NavActions navActions = (NavActions) this.sixth;
                    AddressViewModel viewModel = (AddressViewModel) fourth;
                    X.p_2 composer = (X.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Kind 4 also ignores arg1 and uses the same bit 1 and bit 16 test as kind 2.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The loader is fetched on every pass and is one of the seven inputs
                        // checked below.
                        u2.h_2 imageLoader = ShopComponents.rememberImageLoader(composer);
                        j0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.d_2.c, "toko_pesanan_daftar");
                        float spacing = 16;
                        c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
                        u.g_2 arrangement = u.j_2.g(12);
                        composer.T(-1224400529);
                        // All seven inputs are checked with | so every check runs. A change to the
                        // page, ui state, view model, onLoadMore, paying state, loader or
                        // NavActions produces a new content lambda.
                        boolean invalid = composer.i((OrdersPage) first) | composer.g((T0_2) third)
                                | composer.i(viewModel) | composer.g((q4.a_2) this.second) | composer.g((T0_2) fifth)
                                | composer.i(imageLoader) | composer.g(navActions);
                        OrdersPage page = (OrdersPage) first;
                        T0_2 uiState = (T0_2) third;
                        q4.a_2 onLoadMore = (q4.a_2) this.second;
                        T0_2 payingState = (T0_2) fifth;
                        Object remembered = composer.H();
                        if (invalid || remembered == X.l_2.a) {
                            // This LazyContentLambda constructor takes the orders page, unlike the
                            // product list's. Which body it builds depends on those argument
                            // types, so they must stay in this order.
                            LazyContentLambda content = new LazyContentLambda(page, uiState, viewModel, onLoadMore,
                                    imageLoader, navActions, payingState);
                            composer.e0(content);
                            remembered = content;
                        }
                        q4.c_2 listContent = (q4.c_2) remembered;
                        composer.p(false);
                        // Receives the modifier tagged "toko_pesanan_daftar", 16 padding on each
                        // side and 12 spacing, the same values the order detail list uses.
                        p0.b_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, null,
                                listContent, composer, 24966, 490);
                    }
                    return d4.A_2.a;
                }
            case 5:
                return ordersScreen(arg1, arg2, arg3);
            case 6:
                return productList(arg1, arg2, arg3);
            case 7:
                return cardListScreen(arg1, arg2, arg3);
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope =
                            (androidx.compose.foundation.layout.c_2) arg1;
                    X.p_2 composer = (X.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The default body tests bits 2, 4 and 8 through 0xe before filling, and masks
                    // with 0x5b. Drawing is skipped only when the result is 18 and composer.x() is
                    // true; for example, changed 16 with a false check gives 18.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x5b)
                            == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Slot layout here: first is the painter, second the content lambda, third
                        // a v2.m_2, fourth a String, fifth a j0.e and sixth a G0.j_2. All of them
                        // except the first two go into the v2.x_2 passed to the content.
                        v2.s_2 painter = (v2.s_2) first;
                        // The constraints are read from the scope on every pass, so the painter
                        // receives the latest value before any content draws.
                        long constraints = constraintsScope.b;
                        F4.e0_2 constraintsFlow = painter.a;
                        f1.a_2 wrapped = new f1.a_2(constraints);
                        // Publish the current layout constraints to the image painter before drawing its content.
                        constraintsFlow.j(null, wrapped);
                        ((f0.d_2) this.second).d(new v2.x_2(constraintsScope, (v2.m_2) third, (String) fourth,
                                (j0.e) fifth, (G0.j_2) this.sixth), composer, 0);
                    }
                    // The default body returns the same constant as every numbered kind.
                    return d4.A_2.a;
                }
        }
    }
}
