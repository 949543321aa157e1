/*
 * Produces either a ContentTransform for a navigation change or a series of blocks added to a
 * LazyColumn receiver, for referral, order list, checkout result and product screens. Four
 * constructors fill seven Object slots: the generic one takes its variant from the caller, and the
 * others fix it at 4, 3 and 2. invoke switches on the variant and casts the slots back. It then
 * either returns the transform, or adds blocks from top to bottom and returns Unit. Only variant 0
 * writes shared state, the z-index map handed to it, so that map has to be reused across
 * transitions for layering to carry over.
 */
package app.screens2;

import J0.q0_2;

import app.billing.ui.ComposeBlock;
import app.billing.ui.ShopPageLambdas;

import cards.CardContentLambda;
import app.checkout2.ListItemAccessor;
import app.checkout2.CheckoutContent;
import app.checkout2.NavActions;
import cards.SectionContent;

import T.ItemKeyLambda;

import app.navigation.MultiLambda;


import app.referral.ReferralListContent;
import app.referral.ReferralContent;
import app.referral.PayoutViewModel;
import app.referral.ReferredByContent;

import android.content.Context;

import app.shop2.AddressViewModel;
import app.shop2.CheckoutViewModel2;
import app.shop2.OrderListItem;
import app.shop2.ProductBodyContent;
import app.shop2.ProductPickerViewModel;
import app.shop2.ShopScreenContent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import androidx.collection.MutableObjectFloatMap;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import app.checkout.CheckoutUtils;



import kotlin.Unit;

import q4.a_2;
import q4.c_2;

import kotlin.jvm.internal.Intrinsics;



import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import app.payment.ui.PaymentContentLambda;

import kotlin.text.StringsKt;

import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.ReferredBy;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;

/**
 * One c_2 that builds either a screen transition or a LazyColumn body, chosen by variant.
 * What each field holds depends on the variant, so every cast in invoke must match what that
 * variant's constructor stored, or it throws ClassCastException.
 */
public final class ScreenLambda implements c_2 {
    public final int variant;
    public final Object data;
    public final Object extra;
    public final Object loader;
    public final Object provider;
    public final Object state;
    public final Object callbackA;
    public final Object callbackB;

    /**
     * Used for variants 0 and 1. Arguments land in data, extra, callbackA, callbackB, provider,
     * loader and state, in that order. Variant 0 therefore expects the z-index map, the navigator,
     * the enter, exit and size factories, then the visibleEntries and popping values. Variant 1
     * expects the referral v2, the referral info, the copy handler, the payout view model, the
     * context, and the saldo and rules actions.
     */
    public ScreenLambda(Object data, Object extra, Object callbackA, Object callbackB, Object provider, Object loader, Object state, int variant) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.provider = provider;
        this.loader = loader;
        this.state = state;
    }

    /**
     * Fixes variant 4 and stores the product in data, the list state in extra, qty in loader, the
     * picker view model in provider, checkingOut in state, nav in callbackA and openShop in
     * callbackB.
     */
    public ScreenLambda(ProductData product, u2.h_2 lazyListState, X.Y_2 qty, ProductPickerViewModel productVm, X.Y_2 checkingOut, c_2 nav, c_2 openShop) {
        this.variant = 4;
        this.data = product;
        this.extra = lazyListState;
        this.loader = qty;
        this.provider = productVm;
        this.state = checkingOut;
        this.callbackA = nav;
        this.callbackB = openShop;
    }

    /**
     * Fixes variant 3. The selected list in extra goes to the header block and is also cast back
     * to a List for every gateway order row.
     */
    public ScreenLambda(CheckoutDone checkoutDone, List selected, CheckoutViewModel2 vm, c_2 nav, c_2 openProduct, X.Y_2 loading, a_2 snackbar) {
        this.variant = 3;
        this.data = checkoutDone;
        this.extra = selected;
        this.provider = vm;
        this.callbackA = nav;
        this.callbackB = openProduct;
        this.loader = loading;
        this.state = snackbar;
    }

    /**
     * Fixes variant 2 with its own slot layout: isRefreshing in loader, the address view model in
     * extra, onOpenChat in callbackA, listState in callbackB, nav in provider and selectedOrders
     * in state.
     */
    public ScreenLambda(OrdersPage page, X.Y_2 isRefreshing, AddressViewModel addrVm, a_2 onOpenChat, u2.h_2 listState, NavActions nav, X.Y_2 selectedOrders) {
        this.variant = 2;
        this.data = page;
        this.loader = isRefreshing;
        this.extra = addrVm;
        this.callbackA = onOpenChat;
        this.callbackB = listState;
        this.provider = nav;
        this.state = selectedOrders;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MutableObjectFloatMap remapKeys = (MutableObjectFloatMap) this.data;
                ComposeNavigator navigator = (ComposeNavigator) this.extra;
                c_2 enter = (c_2) this.callbackA;
                c_2 exit = (c_2) this.callbackB;
                c_2 sizeTransform = (c_2) this.provider;
                X.Y_2 visibleEntries = (X.Y_2) this.loader;
                X.Y_2 popping = (X.Y_2) this.state;
                AnimatedContentTransitionScope pair = (AnimatedContentTransitionScope) obj;
                // An initial entry absent from visibleEntries gets no animation and leaves the
                // z-index map untouched. The result is built from EnterTransition.None and
                // ExitTransition.None.
                if (!((List) visibleEntries.getValue()).contains(pair.getInitialState())) {
                    return androidx.compose.animation.a_2.c(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }
                String initialId = ((NavBackStackEntry) pair.getInitialState()).getId();
                // An initial entry not yet in the map is recorded at 0, so later transitions
                // measure their offsets from it.
                int index = remapKeys.findKeyIndex(initialId);
                float zIndex;
                if (index >= 0) {
                    zIndex = remapKeys.values[index];
                } else {
                    remapKeys.set(initialId, 0.0F);
                    zIndex = 0.0F;
                }
                // The target entry is layered one above or one below the initial entry
                if (!Intrinsics.areEqual(((NavBackStackEntry) pair.getTargetState()).getId(), initialId)) {
                    // A forward move needs both the navigator's pop flag and popping to be false;
                    // either one true counts as a pop. For example, an initial entry at 2 gives a
                    // target of 3 moving forward and 1 when popping, while a transition to the
                    // same id keeps 2.
                    if (!(Boolean) navigator.isPop$navigation_compose_release().getValue() && !(Boolean) popping.getValue()) {
                        zIndex += 1.0f;
                    } else {
                        zIndex -= 1.0f;
                    }
                }
                // The target's z-index is written back before returning, so the next transition
                // that starts from this entry reads it as its initial value.
                remapKeys.set(((NavBackStackEntry) pair.getTargetState()).getId(), zIndex);
                // The enter, exit and size factories each receive the same scope, and the computed
                // value becomes the target content z-index.
                return new ContentTransform((EnterTransition) enter.invoke(pair), (ExitTransition) exit.invoke(pair), zIndex, (SizeTransform) sizeTransform.invoke(pair));
            case 1:
                ReferralV2 referralV2 = (ReferralV2) this.data;
                ReferralInfo infoV1 = (ReferralInfo) this.extra;
                q0_2 onCopy = (q0_2) this.callbackA;
                PayoutViewModel onRefresh = (PayoutViewModel) this.callbackB;
                Context ctx = (Context) this.provider;
                a_2 onOpenSaldo = (a_2) this.loader;
                a_2 onOpenRules = (a_2) this.state;
                w.h_2 lazyListScope = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // referralV2 may be null, which selects the older layout. infoV1 must not be null,
                // because its referred-by value and claim flag are read in both layouts.
                if (referralV2 != null) {
                    w.h_2.n(lazyListScope, "v2-discount", new f0.d_2(1197886368, new ReferralContent(referralV2, 0), true), 2);
                    w.h_2.n(lazyListScope, "v2-rules", new f0.d_2(-414531383, new ReferralContent(referralV2, 1), true), 2);
                }
                w.h_2.n(lazyListScope, "code", new f0.d_2(1295691739, new SectionContent(infoV1, onCopy, onRefresh, ctx, 5, false), true), 2);
                if (referralV2 != null) {
                    w.h_2.n(lazyListScope, "v2-neighbors", new f0.d_2(-1327328567, new CardContentLambda(15, referralV2, infoV1), true), 2);
                    w.h_2.n(lazyListScope, "v2-saldo", new f0.d_2(-377593422, new ComposeBlock(referralV2, onRefresh, onOpenSaldo, 5), true), 2);
                    // The payout and history blocks are added only when their lists are non-empty;
                    // an empty list adds no block.
                    if (!referralV2.getPayouts().isEmpty()) {
                        w.h_2.n(lazyListScope, "v2-payouts", new f0.d_2(-1571705074, new CardContentLambda(16, referralV2, onRefresh), true), 2);
                    }
                    if (!referralV2.getSaldoHistory().isEmpty()) {
                        w.h_2.n(lazyListScope, "v2-history", new f0.d_2(999784631, new ReferralContent(referralV2, 2), true), 2);
                    }
                } else {
                    // Without referralV2, the stats and invited blocks take the place of all the
                    // v2 sections after the code block.
                    w.h_2.n(lazyListScope, "stats", new f0.d_2(1215158304, new ReferralListContent(infoV1, 0), true), 2);
                    w.h_2.n(lazyListScope, "invited", new f0.d_2(-397259447, new ReferralListContent(infoV1, 1), true), 2);
                }
                ReferredBy by = infoV1.getReferredBy();
                // A referred-by value excludes the claim block. Claim appears only when no
                // referrer is set and getCanClaim is true, while the rules block is added in every
                // case.
                if (by != null) {
                    w.h_2.n(lazyListScope, "by", new f0.d_2(2047860776, new ReferredByContent(by, 0), true), 2);
                } else if (infoV1.getCanClaim()) {
                    w.h_2.n(lazyListScope, "claim", new f0.d_2(545951007, new CardContentLambda(13, onRefresh, infoV1), true), 2);
                }
                w.h_2.n(lazyListScope, "rules", new f0.d_2(-1825647548, new CardContentLambda(14, infoV1, onOpenRules), true), 2);
                return Unit.INSTANCE;
            case 2:
                OrdersPage data = (OrdersPage) this.data;
                // Each local is the slot the variant-2 constructor filled: loading is
                // isRefreshing, closeSheet is onOpenChat, selectedIds is listState and
                // onAddAddress is selectedOrders.
                X.Y_2 loading = (X.Y_2) this.loader;
                AddressViewModel vm = (AddressViewModel) this.extra;
                a_2 closeSheet = (a_2) this.callbackA;
                u2.h_2 selectedIds = (u2.h_2) this.callbackB;
                NavActions nav = (NavActions) this.provider;
                X.Y_2 onAddAddress = (X.Y_2) this.state;
                w.h_2 LazyColumn = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The tab header and the "kosong" block are independent, so an empty item list
                // with tabs adds both.
                if (!data.getTabs().isEmpty()) {
                    w.h_2.n(LazyColumn, null, new f0.d_2(1744564776, new ComposeBlock(data, loading, vm, 13), true), 3);
                }
                if (data.getItems().isEmpty()) {
                    w.h_2.n(LazyColumn, "kosong", new f0.d_2(-39846959, new ShopScreenContent(2, data, closeSheet), true), 2);
                }
                List<OrderCard> items = data.getItems();
                // Orders are deduplicated by id, keeping the first occurrence; ids 5, 7, 5 yield
                // two rows, for 5 and 7. The row count, key, item accessor and row content all
                // read this same filtered list.
                HashSet seenIds = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (OrderCard orderCard : items) {
                    OrderCard it = orderCard;
                    if (seenIds.add(it.getId())) {
                        arrayList.add(orderCard);
                    }
                }
                LazyColumn.o(arrayList.size(), new ItemKeyLambda(23, new MultiLambda(17), arrayList), new ListItemAccessor(4, arrayList), new f0.d_2(-632812321, new CheckoutContent(arrayList, selectedIds, nav, vm, onAddAddress, 4), true));
                return Unit.INSTANCE;
            case 3:
                CheckoutDone data2 = (CheckoutDone) this.data;
                CheckoutViewModel2 vm2 = (CheckoutViewModel2) this.provider;
                // As stored by the variant-3 constructor, onCancelOrder is its nav argument,
                // onSubmitReview is openProduct, productLoadingIds is loading and onContinue is
                // the snackbar argument.
                c_2 onCancelOrder = (c_2) this.callbackA;
                c_2 onSubmitReview = (c_2) this.callbackB;
                X.Y_2 productLoadingIds = (X.Y_2) this.loader;
                a_2 onContinue = (a_2) this.state;
                w.h_2 LazyColumn2 = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                w.h_2.n(LazyColumn2, null, new f0.d_2(1467108176, new ShopScreenContent(3, this.extra, data2), true), 3);
                // Unlike the variant-2 order list, gateway orders are not deduplicated, so the row
                // count is the raw list size.
                List<GatewayOrder> gateways = data2.getGatewayOrders();
                ItemKeyLambda key2 = new ItemKeyLambda(24, new MultiLambda(20), gateways);
                LazyColumn2.o(gateways.size(), key2, new ListItemAccessor(10, gateways), new f0.d_2(-632812321, new OrderListItem(gateways, (List) this.extra, vm2, onCancelOrder, onSubmitReview, productLoadingIds), true));
                String ambilDiKantor = data2.getAmbilDiKantor();
                // The pickup block appears only for a non-null, non-blank ambilDiKantor; an empty
                // or whitespace-only string counts as absent.
                if (ambilDiKantor != null) {
                    if (StringsKt.isBlank(ambilDiKantor)) {
                        ambilDiKantor = null;
                    }
                    if (ambilDiKantor != null) {
                        w.h_2.n(LazyColumn2, null, new f0.d_2(1179290736, new PaymentContentLambda(ambilDiKantor, 10), true), 3);
                    }
                }
                w.h_2.n(LazyColumn2, null, new f0.d_2(357378105, new ShopPageLambdas(1, onContinue), true), 3);
                return Unit.INSTANCE;
            default:
                w.h_2 LazyColumn3 = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Default covers variant 4 and any other value, and casts the slots as the product
                // constructor stored them.
                w.h_2.n(LazyColumn3, null, new f0.d_2(1609156687, new ShopScreenContent(6, (ProductData) this.data, (u2.h_2) this.extra), true), 3);
                w.h_2.n(LazyColumn3, null, new f0.d_2(10284998, new ShopScreenContent(7, (ProductData) this.data, (X.Y_2) this.loader), true), 3);
                // The purchase picker block is added only when getCanBuy is true.
                if (((ProductData) this.data).getCanBuy()) {
                    w.h_2.n(LazyColumn3, null, new f0.d_2(-968873750, new SectionContent((ProductData) this.data, (ProductPickerViewModel) this.provider, (X.Y_2) this.loader, (X.Y_2) this.state, 10), true), 3);
                }
                // The description block needs at least one of the description and the condition
                // notes to be non-blank; if both are blank, it is left out.
                if (!StringsKt.isBlank(((ProductData) this.data).getDescription()) || !StringsKt.isBlank(((ProductData) this.data).getConditionNotes())) {
                    w.h_2.n(LazyColumn3, null, new f0.d_2(719164833, new ProductBodyContent((ProductData) this.data, 1), true), 3);
                }
                w.h_2.n(LazyColumn3, null, new f0.d_2(-1000381049, new ProductBodyContent((ProductData) this.data, 2), true), 3);
                w.h_2.n(LazyColumn3, null, new f0.d_2(-2011047096, new ShopScreenContent(8, (ProductData) this.data, (c_2) this.callbackA), true), 3);
                z4.l_2 pattern = CheckoutUtils.emptyValue;
                // More-from-store replaces similar items only when the similar list is empty, not
                // when it holds only cards that the filter below drops.
                List<ShopCard> cards = ((ProductData) this.data).getSimilar();
                if (cards.isEmpty()) {
                    cards = ((ProductData) this.data).getMoreFromStore();
                }
                ArrayList<ShopCard> similar = new ArrayList<>();
                for (ShopCard shopCard : cards) {
                    ShopCard it2 = shopCard;
                    // Cards with a non-positive id or the product's own id are dropped before
                    // deduplication. For example, product 10 with ids 10, 3, 0, 3, 8 gives 3, 3, 8
                    // here, and then 3 and 8 after keeping first occurrences.
                    if (it2.getId() > 0 && it2.getId() != ((ProductData) this.data).getId()) {
                        similar.add(shopCard);
                    }
                }
                HashSet seen = new HashSet();
                ArrayList shelf = new ArrayList();
                for (ShopCard shopCard2 : similar) {
                    ShopCard it3 = shopCard2;
                    if (seen.add(it3.getId())) {
                        shelf.add(shopCard2);
                    }
                }
                // The shelf block is added only if at least one card survives both filters.
                if (!shelf.isEmpty()) {
                    w.h_2.n(LazyColumn3, "barang_lain", new f0.d_2(-291501214, new ComposeBlock(shelf, (c_2) this.callbackB, (u2.h_2) this.extra, 15), true), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
