/*
 * Supplies the per-item content for four lazy lists on the checkout screens, one instance per
 * list, chosen by kind. Each constructor fixes kind and fills the four shared Object fields with
 * its own collaborators, so target, holder, callback and uiState mean something different in every
 * branch of l. For each item, l receives the item scope, the index into items, the composer and an
 * int flag word. It checks the flags with composer.L, then either builds a card from
 * items.get(index) or calls composer.O. Clicks become small action objects (AddressSelectAction,
 * ClickAction, ActionDispatcher) that hold the callback and the item, and they are reused across
 * builds until their inputs change.
 */
package app.checkout3;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.belanja.BelanjaUi;
import app.billing.ui.ClickAction;
import app.checkout.nav.NavCallback;
import app.dispatch.ActionDispatcher;
import app.orders.OrderCardUi;
import app.shop.api.NoteFormatter;
import app.theme.CheckoutColors;
import chat.ui.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.ui.components.CurrencyFormat;
import tech.zalteza.pelanggan.ui.components.SurfaceModifiers;

/**
 * Lazy-list item content for the checkout screens; {@code kind} selects the list:
 * 0 addresses, 1 cart lines, 2 order cards, 3 gateway orders.
 */
public final class CheckoutItemLambda extends n4.l_2 implements m4.g_2 {

    /**
     * Only a constructor sets it. Values other than 0, 1 and 2 fall to the default branch of l,
     * and the gateway-order constructor relies on that with 3.
     */
    public final int kind;

    /**
     * l indexes this list directly with its index argument. At every index the list asks for, it
     * must hold the type its branch casts to: Address, CartLine, OrderCard or GatewayOrder.
     */
    public final List items;

    /**
     * Per kind: the AddressStore (0), the loader passed to CartLineItem (1), the NavCallback (2),
     * or the list of unpaid gateway orders checked with contains (3).
     */
    public final Object target;

    /**
     * Per kind: the pending-address state given to the tertiary button action (0), the state whose
     * TokoUiState busy flag goes to each cart line (1), the OrderActionController (2), or the
     * OrderSink that pay clicks carry (3).
     */
    public final Object holder;

    /**
     * Per kind: the address callback (0), the change callback (1), the loader given to
     * OrderCardItem (2), or the callback carried by the open-order click (3).
     */
    public final Object callback;

    /**
     * Per kind: the state whose busy flag gates the address buttons (0), the CartLineActions (1),
     * the state read for the order card busy flag (2), or the Boolean paying state that disables
     * the pay button (3).
     */
    public final Object uiState;

    /**
     * Gateway-order list. unpaidOrders decides each card's badge and whether the pay button and
     * note appear, sink goes into the pay click, onOpenOrder into the detail click, and paying
     * disables the pay button while true.
     */
    public CheckoutItemLambda(List list, List unpaidOrders, OrderSink sink, m4.c_2 onOpenOrder, T.S0_2 paying) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.target = unpaidOrders;
        this.holder = sink;
        this.callback = onOpenOrder;
        this.uiState = paying;
    }

    /**
     * Address list. onAddress is wired into both the card click and the primary button,
     * addressStore into the secondary button, state supplies the busy flag, and pendingState goes
     * into the tertiary button action.
     */
    public CheckoutItemLambda(List list, m4.c_2 onAddress, AddressStore addressStore, T.S0_2 state, T.X_2 pendingState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.callback = onAddress;
        this.target = addressStore;
        this.uiState = state;
        this.holder = pendingState;
    }

    /**
     * Order-card list. Cards open through navCallback, order actions are routed through a
     * reference to orderActionController.run, and state supplies the busy flag.
     */
    public CheckoutItemLambda(List list, q2.h_2 loader, NavCallback navCallback, OrderActionController orderActionController, T.S0_2 state) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.callback = loader;
        this.target = navCallback;
        this.holder = orderActionController;
        this.uiState = state;
    }

    /**
     * Cart list. Every argument is handed straight to BelanjaUi.CartLineItem for each line, and
     * state must hold a TokoUiState because its busy flag is read.
     */
    public CheckoutItemLambda(List list, q2.h_2 loader, CartLineActions cartLineActions, m4.c_2 onChange, T.X_2 state) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.target = loader;
        this.uiState = cartLineActions;
        this.callback = onChange;
        this.holder = state;
    }

    /**
     * Arguments arrive in the order item scope, item index, composer, flag word, and every path
     * returns the shared Z3.A_2.a instance. Each branch casts the same four fields to different
     * types, so reading a field under a kind whose constructor did not set it would throw
     * ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        f0.o_2 modifierCompanion = f0.o_2.a;
        T.S_2 composableEmpty = T.k_2.a;
        Z3.A_2 unit = Z3.A_2.a;
        Object target = this.target;
        List list = this.items;
        Object uiState = this.uiState;
        Object holder = this.holder;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    T.o_2 composer = (T.o_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    T.S0_2 stateHolder = (T.S0_2) uiState;
                    AddressStore addressStore = (AddressStore) target;
                    m4.c_2 onAddress = (m4.c_2) callback;
                    // Compose change flags for the item scope and index parameters
                    int dirty;
                    // Bits 6 of the incoming flags cover the scope. When neither bit is set, 4 is
                    // added if composer.g returns true for the scope, and 2 otherwise; for
                    // example, flags 0 with g false give 2.
                    if ((iIntValue2 & 6) == 0) {
                        dirty = iIntValue2 | (composer.g(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = iIntValue2;
                    }
                    // The same applies to the index in bits 48: 32 when composer.e returns true,
                    // 16 otherwise. For example, flags 0 with both checks false give 2 | 16 = 18.
                    if ((iIntValue2 & 48) == 0) {
                        dirty |= composer.e(iIntValue) ? 32 : 16;
                    }
                    // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only
                    // when the result is exactly 146. For example, incoming 128 with both checks
                    // false gives 128|2|16 = 146 (false), while 18 gives true. When L returns
                    // false, the item is skipped through composer.O().
                    if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                        // The index must lie within items, since List.get throws
                        // IndexOutOfBoundsException otherwise.
                        Address address = (Address) list.get(iIntValue);
                        composer.U(1430863437);
                        f0.r_2 modifierA = SurfaceModifiers.surfaceCard(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), null, 0L, 0.0F, composer, 7);
                        composer.U(-1633490746);
                        // A new AddressSelectAction is made only when composer.g returns true for
                        // onAddress or address, or when composer.I() yields the empty marker.
                        // Otherwise the stored object is reused, so the click target keeps its
                        // identity across builds. Mode 0 is the card click; mode 1 below is the
                        // primary button.
                        boolean changedSelect = composer.g(onAddress) | composer.g(address);
                        Object objSelect = composer.I();
                        if (changedSelect || objSelect == composableEmpty) {
                            objSelect = new AddressSelectAction(onAddress, address, 0);
                            composer.f0(objSelect);
                        }
                        m4.a_2 function0 = (m4.a_2) objSelect;
                        composer.p(false);
                        // function0 is attached through androidx.compose.foundation.a_2.e to the
                        // full-width surfaceCard modifier, and
                        // androidx.compose.foundation.layout.a_2.l with 14 is applied before the
                        // 4-spaced column is built on it.
                        f0.r_2 modifierC = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierA, false, null, function0, 7), 14);
                        u.u_2 columnPolicy = u.t_2.a(u.k_2.g(4), f0.c_2.p, composer, 6);
                        int i10 = composer.P;
                        T.i0_2 compositionLocalMap = composer.m();
                        f0.r_2 modifierMaterialize = f0.a_2.c(composer, modifierC);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 nodeSetter = E0.j_2.f;
                        T.b_2.x(composer, columnPolicy, nodeSetter);
                        E0.h_2 nodeSetter2 = E0.j_2.e;
                        T.b_2.x(composer, compositionLocalMap, nodeSetter2);
                        E0.h_2 nodeSetter3 = E0.j_2.g;
                        // This Y()-to-x sequence repeats for every nested layout here. Policy,
                        // composition locals and the materialized modifier go to T.b_2.x in the
                        // same order, and U0.o_2.t runs only when composer.O is true or n4.k_2.a
                        // returns false for composer.I() and the id.
                        if (composer.O || !n4.k_2.a(composer.I(), i10)) {
                            U0.o_2.t(i10, composer, i10, nodeSetter3);
                        }
                        E0.h_2 nodeSetter4 = E0.j_2.d;
                        T.b_2.x(composer, modifierMaterialize, nodeSetter4);
                        f0.i_2 alignment = f0.c_2.n;
                        u.j0_2 rowPolicy = u.i0_2.a(u.k_2.a, alignment, composer, 48);
                        int i11 = composer.P;
                        T.i0_2 compositionLocalMap2 = composer.m();
                        f0.r_2 modifierMaterialize2 = f0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, rowPolicy, nodeSetter);
                        T.b_2.x(composer, compositionLocalMap2, nodeSetter2);
                        if (composer.O || !n4.k_2.a(composer.I(), i11)) {
                            U0.o_2.t(i11, composer, i11, nodeSetter3);
                        }
                        T.b_2.x(composer, modifierMaterialize2, nodeSetter4);
                        String label = address.getLabel();
                        // When v4.n_2.C accepts the label, the fixed title "Alamat" is shown
                        // instead.
                        String title = v4.n_2.C(label) ? "Alamat" : label;
                        T.T0_2 typographyLocal = U3_2.a;
                        P0.N titleStyle = ((T3_2) composer.k(typographyLocal)).i;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element with fill true makes the title take the row space
                        // left beside the badge.
                        O3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        composer.U(-1793055019);
                        // Only the default address gets the Utama badge, and the same flag hides
                        // the secondary and tertiary buttons further down.
                        if (address.isDefault()) {
                            LabelComponents.StatusBadge("Utama", 0L, composer, 6, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The contact line is built by U0.o_2.k from the recipient, the " · "
                        // separator and the phone.
                        String strJoin = U0.o_2.k(address.getRecipient(), " \u00b7 ", address.getPhone());
                        P0.N contactStyle = ((T3_2) composer.k(typographyLocal)).k;
                        O3_2.b(strJoin, null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, contactStyle, composer, 196608, 0, 65502);
                        String line = address.getLine();
                        // When v4.n_2.C accepts getLine, a fallback is assembled from detail,
                        // district and city in that order, dropping each part C accepts. If C
                        // accepts only district, for example, the kept list is detail then city.
                        if (v4.n_2.C(line)) {
                            Iterable iterableListOf = kotlin.collections.CollectionsKt.listOf(new String[]{address.getDetail(), address.getDistrict(), address.getCity()});
                            ArrayList arrayList = new ArrayList();
                            Iterator it = iterableListOf.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!v4.n_2.C((String) next)) {
                                    arrayList.add(next);
                                }
                            }
                            // The kept parts go to a4.m_2.x0 with ", " as separator, and its
                            // result replaces line. If all three parts are dropped, the list
                            // handed over is empty.
                            line = a4.m_2.x0(arrayList, ", ", null, null, null, 62);
                        }
                        P0.N lineStyle = ((T3_2) composer.k(U3_2.a)).l;
                        // The address line takes colour s from the P.h0_2 read under P.j0_2.a,
                        // while the title and contact lines pass 0L.
                        O3_2.b(line, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
                        // Action buttons sit in a row spaced by 8. The primary button is always
                        // present; the other two appear only for non-default addresses.
                        u.j0_2 actionsPolicy = u.i0_2.a(u.k_2.g(8), f0.c_2.m, composer, 6);
                        int i12 = composer.P;
                        T.i0_2 compositionLocalMap3 = composer.m();
                        f0.r_2 modifierMaterialize3 = f0.a_2.c(composer, modifierCompanion);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory2 = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, actionsPolicy, E0.j_2.f);
                        T.b_2.x(composer, compositionLocalMap3, E0.j_2.e);
                        E0.h_2 nodeSetter5 = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), i12)) {
                            U0.o_2.t(i12, composer, i12, nodeSetter5);
                        }
                        T.b_2.x(composer, modifierMaterialize3, E0.j_2.d);
                        composer.U(-1633490746);
                        boolean changedAction = composer.g(onAddress) | composer.g(address);
                        Object objAction = composer.I();
                        if (changedAction || objAction == composableEmpty) {
                            objAction = new AddressSelectAction(onAddress, address, 1);
                            composer.f0(objAction);
                        }
                        m4.a_2 function02 = (m4.a_2) objAction;
                        composer.p(false);
                        // The primary button gets AddressSelectAction mode 1 and
                        // AddressButtonContents.primary, and it reads no busy flag, unlike the
                        // other two.
                        w2_2.l(function02, null, false, null, null, null, AddressButtonContents.primary, composer, 805306368, 510);
                        composer.U(-2077900653);
                        if (!address.isDefault()) {
                            composer.U(-1633490746);
                            // The action is cached on addressStore through composer.i and on
                            // address through composer.g, and ClickAction code 5 carries both.
                            boolean changedDefault = composer.i(addressStore) | composer.g(address);
                            Object objDefault = composer.I();
                            if (changedDefault || objDefault == composableEmpty) {
                                objDefault = new ClickAction(5, addressStore, address);
                                composer.f0(objDefault);
                            }
                            m4.a_2 function03 = (m4.a_2) objDefault;
                            composer.p(false);
                            // The button is enabled only while the TokoUiState busy flag read from
                            // the state at build time is false.
                            w2_2.l(function03, null, !((TokoUiState) stateHolder.getValue()).busy, null, null, null, AddressButtonContents.secondary, composer, 805306368, 506);
                        }
                        composer.p(false);
                        composer.U(-2077896147);
                        if (!address.isDefault()) {
                            composer.U(-1633490746);
                            // Only address is compared here, so the holder is captured whenever
                            // the code 6 action is first created or recreated.
                            boolean changedAddress = composer.g(address);
                            Object objPending = composer.I();
                            if (changedAddress || objPending == composableEmpty) {
                                objPending = new ClickAction(6, address, (T.X_2) holder);
                                composer.f0(objPending);
                            }
                            m4.a_2 function04 = (m4.a_2) objPending;
                            composer.p(false);
                            w2_2.l(function04, null, !((TokoUiState) stateHolder.getValue()).busy, null, null, null, AddressButtonContents.tertiary, composer, 805306368, 506);
                        }
                        // Closings run innermost first: U(-2077896147), the actions row, the card
                        // column, then U(1430863437). Each U here is matched by one p(false) and
                        // each Y() block by one p(true), so keep them paired when adding branches.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 1:
                {
                    int unchanged = 2;
                    w.c_2 lazyItemScope2 = (w.c_2) obj;
                    int iIntValue3 = ((Number) obj2).intValue();
                    T.o_2 composer2 = (T.o_2) obj3;
                    int iIntValue4 = ((Number) obj4).intValue();
                    int dirty2;
                    if ((iIntValue4 & 6) == 0) {
                        dirty2 = iIntValue4 | (composer2.g(lazyItemScope2) ? 4 : unchanged);
                    } else {
                        dirty2 = iIntValue4;
                    }
                    if ((iIntValue4 & 48) == 0) {
                        dirty2 |= composer2.e(iIntValue3) ? 32 : 16;
                    }
                    if (composer2.L(dirty2 & 1, (dirty2 & 147) != 146)) {
                        CartLine cartLine = (CartLine) list.get(iIntValue3);
                        composer2.U(1871976509);
                        // busy is read from holder's TokoUiState at each build and passed with the
                        // line, loader, actions and change callback, with CartLine.$stable as the
                        // last int.
                        BelanjaUi.CartLineItem(cartLine, ((TokoUiState) ((T.X_2) holder).getValue()).busy, (q2.h_2) target, (CartLineActions) uiState, (m4.c_2) callback, composer2, CartLine.$stable);
                        composer2.p(false);
                    } else {
                        composer2.O();
                    }
                    return unit;
                }
            case 2:
                {
                    int unchanged = 2;
                    w.c_2 lazyItemScope3 = (w.c_2) obj;
                    int iIntValue5 = ((Number) obj2).intValue();
                    T.o_2 composer3 = (T.o_2) obj3;
                    int iIntValue6 = ((Number) obj4).intValue();
                    NavCallback navCallback = (NavCallback) target;
                    int dirty3;
                    if ((iIntValue6 & 6) == 0) {
                        dirty3 = iIntValue6 | (composer3.g(lazyItemScope3) ? 4 : unchanged);
                    } else {
                        dirty3 = iIntValue6;
                    }
                    if ((iIntValue6 & 48) == 0) {
                        dirty3 |= composer3.e(iIntValue5) ? 32 : 16;
                    }
                    if (composer3.L(dirty3 & 1, (dirty3 & 147) != 146)) {
                        OrderCard orderCard = (OrderCard) list.get(iIntValue5);
                        composer3.U(1992912854);
                        // busy comes from uiState in this branch, because this constructor stores
                        // the state there rather than in holder.
                        boolean busy = ((TokoUiState) ((T.S0_2) uiState).getValue()).busy;
                        q2.h_2 loader = (q2.h_2) callback;
                        composer3.U(-1633490746);
                        // The action is cached on navCallback via composer3.g and on orderCard via
                        // composer3.i, and ClickAction code 8 holds both for the open click.
                        boolean zG2 = composer3.g(navCallback) | composer3.i(orderCard);
                        Object objOpen = composer3.I();
                        if (zG2 || objOpen == composableEmpty) {
                            objOpen = new ClickAction(8, navCallback, orderCard);
                            composer3.f0(objOpen);
                        }
                        m4.a_2 function05 = (m4.a_2) objOpen;
                        composer3.p(false);
                        OrderActionController orderActionController = (OrderActionController) holder;
                        composer3.U(5004770);
                        // The action is cached only on orderActionController, since the reference
                        // does not depend on the card. The dispatcher carries the controller, its
                        // class, the name run and its JVM descriptor taking an OrderAction.
                        boolean zN = composer3.i(orderActionController);
                        Object objRun = composer3.I();
                        if (zN || objRun == composableEmpty) {
                            objRun = new ActionDispatcher(1, orderActionController, OrderActionController.class, "run",
                                    "run(Ltech/zalteza/pelanggan/data/toko/checkout/OrderAction;)V", 0, 0, 21);
                            composer3.f0(objRun);
                        }
                        n4.i_2 functionReference = (n4.i_2) objRun;
                        composer3.p(false);
                        // The dispatcher is cast to m4.c_2 and handed to OrderCardItem as its
                        // action callback, next to the busy flag, loader and open click.
                        OrderCardUi.OrderCardItem(orderCard, busy, loader, function05, (m4.c_2) functionReference, composer3, OrderCard.$stable);
                        composer3.p(false);
                    } else {
                        composer3.O();
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 lazyItemScope4 = (w.c_2) obj;
                    int iIntValue7 = ((Number) obj2).intValue();
                    T.o_2 composer4 = (T.o_2) obj3;
                    int iIntValue8 = ((Number) obj4).intValue();
                    m4.c_2 onOpenOrder = (m4.c_2) callback;
                    OrderSink orderSink = (OrderSink) holder;
                    T.S0_2 payingState = (T.S0_2) uiState;
                    int dirty4;
                    if ((iIntValue8 & 6) == 0) {
                        dirty4 = iIntValue8 | (composer4.g(lazyItemScope4) ? 4 : 2);
                    } else {
                        dirty4 = iIntValue8;
                    }
                    if ((iIntValue8 & 48) == 0) {
                        dirty4 |= composer4.e(iIntValue7) ? 32 : 16;
                    }
                    if (composer4.L(dirty4 & 1, (dirty4 & 147) != 146)) {
                        // The card has a header with icon, shop name and badge, then the amount,
                        // then a pay button and note for unpaid orders, and finally a detail
                        // button when a shop order id exists.
                        GatewayOrder gatewayOrder = (GatewayOrder) list.get(iIntValue7);
                        composer4.U(-1880936438);
                        // Paid status is membership in target through List.contains, which relies
                        // on GatewayOrder equality. Any order absent from target is shown as paid.
                        boolean zContains = ((List) target).contains(gatewayOrder);
                        f0.r_2 modifierI = androidx.compose.foundation.layout.a_2.l(SurfaceModifiers.surfaceCard(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), null, 0L, 0.0F, composer4, 7), 14);
                        // This value serves both as the column spacing and as the width of the gap
                        // after the icon.
                        float spacing = 8;
                        u.u_2 columnPolicy2 = u.t_2.a(u.k_2.g(spacing), f0.c_2.p, composer4, 6);
                        int i14 = composer4.P;
                        T.i0_2 compositionLocalMap4 = composer4.m();
                        f0.r_2 modifierMaterialize4 = f0.a_2.c(composer4, modifierI);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory3 = E0.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory3);
                        } else {
                            composer4.i0();
                        }
                        E0.h_2 nodeSetter6 = E0.j_2.f;
                        T.b_2.x(composer4, columnPolicy2, nodeSetter6);
                        E0.h_2 nodeSetter7 = E0.j_2.e;
                        T.b_2.x(composer4, compositionLocalMap4, nodeSetter7);
                        E0.h_2 nodeSetter8 = E0.j_2.g;
                        if (composer4.O || !n4.k_2.a(composer4.I(), i14)) {
                            U0.o_2.t(i14, composer4, i14, nodeSetter8);
                        }
                        E0.h_2 nodeSetter9 = E0.j_2.d;
                        T.b_2.x(composer4, modifierMaterialize4, nodeSetter9);
                        f0.i_2 alignment2 = f0.c_2.n;
                        u.j0_2 rowPolicy2 = u.i0_2.a(u.k_2.a, alignment2, composer4, 48);
                        int i15 = composer4.P;
                        T.i0_2 compositionLocalMap5 = composer4.m();
                        f0.r_2 modifierMaterialize5 = f0.a_2.c(composer4, modifierCompanion);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory3);
                        } else {
                            composer4.i0();
                        }
                        T.b_2.x(composer4, rowPolicy2, nodeSetter6);
                        T.b_2.x(composer4, compositionLocalMap5, nodeSetter7);
                        if (composer4.O || !n4.k_2.a(composer4.I(), i15)) {
                            U0.o_2.t(i15, composer4, i15, nodeSetter8);
                        }
                        T.b_2.x(composer4, modifierMaterialize5, nodeSetter9);
                        s0.g_2 icon = m2.f_2.H();
                        f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20);
                        T.T0_2 colorsLocal = P.j0_2.a;
                        // The icon comes from m2.f_2.H() at size 20, tinted with colour a of the
                        // theme colours, and that colour is reused for the amount.
                        P.g1_2.a(432, 0, ((P.h0_2) composer4.k(colorsLocal)).a, composer4, iconModifier, null, icon);
                        u.d_2.d(composer4, androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing));
                        String shopName = gatewayOrder.getShopName();
                        // When v4.n_2.C accepts the shop name, the title falls back to "Toko".
                        String title2 = v4.n_2.C(shopName) ? "Toko" : shopName;
                        T.T0_2 typographyLocal2 = U3_2.a;
                        P0.N titleStyle2 = ((T3_2) composer4.k(typographyLocal2)).i;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        O3_2.b(title2, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer4, 0, 0, 65532);
                        // Badge text and colour both follow zContains: "Belum dibayar" with
                        // CheckoutColors.unpaid, otherwise "Sudah dibayar" with
                        // CheckoutColors.paid.
                        String str = zContains ? "Belum dibayar" : "Sudah dibayar";
                        LabelComponents.StatusBadge(str, zContains ? CheckoutColors.unpaid : CheckoutColors.paid, composer4, 0, 0);
                        composer4.p(true);
                        ZaltezaBayar zaltezaBayar = gatewayOrder.getZaltezaBayar();
                        // Prefer a positive ZaltezaBayar amount, else the order amount
                        long amount;
                        if (zaltezaBayar != null) {
                            long jumlah = zaltezaBayar.getJumlah();
                            Long positiveJumlah = jumlah;
                            // Only a strictly positive jumlah wins. jumlah 25000 gives 25000,
                            // while 0 or -1 falls back to getAmount().
                            if (jumlah <= 0L) {
                                positiveJumlah = null;
                            }
                            if (positiveJumlah != null) {
                                amount = positiveJumlah;
                            } else {
                                amount = gatewayOrder.getAmount();
                            }
                        } else {
                            amount = gatewayOrder.getAmount();
                        }
                        // Both amount sources pass through CurrencyFormat.format, so the card
                        // shows one format either way.
                        String strAmount = CurrencyFormat.format(amount);
                        P0.N amountStyle = ((T3_2) composer4.k(typographyLocal2)).f;
                        O3_2.b(strAmount, null, ((P.h0_2) composer4.k(colorsLocal)).a, 0L, T0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                                composer4, 196608, 0, 65498);
                        composer4.U(-21477899);
                        if (zContains) {
                            // The pay button is disabled while payingState holds true. Unboxing
                            // means the state must hold a non-null Boolean, or a
                            // NullPointerException is thrown.
                            boolean enabled = !(Boolean) payingState.getValue();
                            C.d_2 shape = C.e_2.b(12);
                            // The modifier is full width with horizontal padding
                            // LabelComponents.buttonPadding, and it is passed with the string
                            // "toko_bayar_saldo" to androidx.compose.ui.platform.a_2.a.
                            f0.r_2 payModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), LabelComponents.buttonPadding, 0.0F, 2), "toko_bayar_saldo");
                            composer4.U(-1633490746);
                            // The action is cached on orderSink via composer4.i and on
                            // gatewayOrder via composer4.g, and ClickAction code 9 carries both
                            // into the pay click.
                            boolean changedPay = composer4.i(orderSink) | composer4.g(gatewayOrder);
                            Object objPay = composer4.I();
                            if (changedPay || objPay == composableEmpty) {
                                objPay = new ClickAction(9, orderSink, gatewayOrder);
                                composer4.f0(objPay);
                            }
                            m4.a_2 function06 = (m4.a_2) objPay;
                            composer4.p(false);
                            // The button content is a ScreenContentLambda with code 28 over
                            // gatewayOrder and payingState, wrapped by b0.e_2.d under its own key,
                            // so it can read the same paying state.
                            w2_2.b(function06, payModifier, enabled, shape, null, null, null, null,
                                    b0.e_2.d(1709955080, new ScreenContentLambda(28, gatewayOrder, payingState), composer4), composer4, 805306416, 496);
                            v4.l_2 notePattern = NoteFormatter.pattern;
                            ZaltezaBayar zaltezaBayar2 = gatewayOrder.getZaltezaBayar();
                            // The note comes from the ZaltezaBayar catatan when it is present and
                            // not accepted by v4.n_2.C. Otherwise the order note is used, and if C
                            // accepts that too, the fixed message. Whichever is chosen always goes
                            // through NoteFormatter.format.
                            String catatan = (zaltezaBayar2 == null || (catatan = zaltezaBayar2.getCatatan()) == null || v4.n_2.C(catatan)) ? null : catatan;
                            if (catatan == null) {
                                String note = gatewayOrder.getNote();
                                catatan = v4.n_2.C(note) ? "Saldo baru terpotong setelah Anda menekan Bayar pada layar konfirmasi." : note;
                            }
                            String strNote = NoteFormatter.format(catatan);
                            P0.N noteStyle = ((T3_2) composer4.k(typographyLocal2)).l;
                            O3_2.b(strNote, null, ((P.h0_2) composer4.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer4, 0, 0, 65530);
                        }
                        composer4.p(false);
                        composer4.U(-21446231);
                        // The detail button appears only for a positive shop order id, paid or
                        // not; 0 or a negative id hides it.
                        if (gatewayOrder.getShopOrderId() > 0L) {
                            C.d_2 shape2 = C.e_2.b(12);
                            f0.r_2 detailModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), LabelComponents.buttonPadding, 0.0F, 2);
                            composer4.U(-1633490746);
                            boolean changedOpen = composer4.g(onOpenOrder) | composer4.g(gatewayOrder);
                            Object objOpenOrder = composer4.I();
                            if (changedOpen || objOpenOrder == composableEmpty) {
                                // ClickAction code 10 carries onOpenOrder and the order, cached on
                                // both via composer4.g.
                                objOpenOrder = new ClickAction(10, onOpenOrder, gatewayOrder);
                                composer4.f0(objOpenOrder);
                            }
                            m4.a_2 function07 = (m4.a_2) objOpenOrder;
                            composer4.p(false);
                            // The button uses the same full-width padded modifier and shape as the
                            // pay button, but without the string tag, and it reads neither paying
                            // nor busy state.
                            w2_2.j(function07, detailModifier, false, shape2, null, null, null, OrderButtonContents.openOrder, composer4, 805306416, 500);
                        }
                        r2.c_2.f(composer4, false, true, false);
                    } else {
                        composer4.O();
                    }
                    return unit;
                }
        }
    }
}
