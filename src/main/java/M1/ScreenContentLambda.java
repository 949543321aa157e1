/*
 * Builds screen content from stored values, with variant choosing one of four bodies in i. Variant
 * 0 computes a transition spec between two L1.k_2 entries. Variant 1 fills a LazyColumn scope with
 * referral sections, variant 2 with order tabs and cards, and the default with product sections.
 * The seven Object fields hold different types per variant, and i casts them back by field. Each
 * constructor's field assignments must therefore match the casts in its branch. Each list item is
 * a b0.d_2 with a fixed number and is registered on the scope through w.h_2.n or o, in source
 * order.
 */
package M1;

import F0.v0_2;

import Q.V_2;

import T.S0_2;
import T.X_2;

import android.content.Context;

import content.SectionLambda;

import java.util.Collection;
import java.util.List;

import k.C_2;

import history.ItemAccessor;

import m.L;
import m.M;
import m.Y_2;

import app.checkout.nav.NavCallback;

import app.referral.ReferralSectionContent2;
import app.referral.ReferralStatsItems;
import app.referral.ReferralViewModel2;
import app.referral.ReferredByContent;

import payment.ComposeScreenLambda;

import app.checkout3.BuyProductViewModel;
import app.checkout3.CheckoutItemLambda;
import app.checkout3.LazyItemContent;
import app.checkout3.OrderActionController;
import app.checkout3.ProductInfoContent;

import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.ReferredBy;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;

/* Shared lambda body; variant selects which captured block runs. */
public final class ScreenContentLambda implements m4.c_2 {

    /**
     * The OrdersPage constructor sets 2 and the ProductData constructor sets 3. Values 0 and 1 are
     * reachable only through the general constructor. Any value other than 0, 1 or 2 runs the
     * product branch.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * sixth and seventh hold the two S0_2 states, and third and fourth hold the two callbacks. The
     * default branch reads them back as primaryState, secondaryState, itemCallback and
     * similarCallback.
     */
    public ScreenContentLambda(ProductData first, q2.h_2 second, S0_2 sixth, BuyProductViewModel fifth, S0_2 seventh, m4.c_2 third, m4.c_2 fourth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * sixth holds the tab state and seventh the per-item state, which branch 2 passes to the tabs
     * item and to CheckoutItemLambda respectively.
     */
    public ScreenContentLambda(OrdersPage first, S0_2 sixth, OrderActionController second, m4.a_2 third, q2.h_2 fourth, NavCallback fifth, S0_2 seventh) {
        this.variant = 2;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    @Override // m4.c_2
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                C_2 levels = (C_2) this.first;
                i_2 navigator = (i_2) this.second;
                m4.c_2 lFactory = (m4.c_2) this.third;
                m4.c_2 mFactory = (m4.c_2) this.fourth;
                m4.c_2 yFactory = (m4.c_2) this.fifth;
                S0_2 entriesState = (S0_2) this.sixth;
                S0_2 backState = (X_2) this.seventh;
                m.l_2 scope = (m.l_2) obj;
                // Only a target entry that is in entriesState gets a computed level. Any other
                // target gets the fallback spec with level 0.
                if (((List) entriesState.getValue()).contains(scope.a())) {
                    String str = ((L1.k_2) scope.a()).i;
                    // A non-negative result from levels.c is an index into the levels.c float
                    // array. Otherwise e stores 0 under str, and the level starts at 0.
                    int index = levels.c(str);
                    float level = 0.0F;
                    if (index >= 0) {
                        float[] values = levels.c;
                        level = values[index];
                    } else {
                        levels.e(str, 0.0F);
                    }
                    // If the two entries differ in i, the level moves one step. It goes down when
                    // navigator.c or backState is true and up otherwise. For example, a stored
                    // level of 2 becomes 1 going back and 3 going forward. Equal entries keep the
                    // level.
                    if (!n4.k_2.a(((L1.k_2) scope.c()).i, ((L1.k_2) scope.a()).i)) {
                        if (((Boolean) navigator.c.getValue()).booleanValue() || ((Boolean) backState.getValue()).booleanValue()) {
                            level -= 1.0f;
                        } else {
                            level += 1.0f;
                        }
                    }
                    // The level is stored under c's i, so a later transition whose a() is that
                    // entry starts from it.
                    levels.e(((L1.k_2) scope.c()).i, level);
                    // Each of the three factories is applied to the same scope, and the computed
                    // level sits between their results in the m.x_2.
                    return new m.x_2((L) lFactory.i(scope), (M) mFactory.i(scope), level, (Y_2) yFactory.i(scope));
                }
                // Fallback spec: L.b, M.b, level 0 and a Y_2 built from m.d_2.f.
                L fallbackL = L.b;
                M fallbackM = M.b;
                int animationFlag = androidx.compose.animation.a_2.b;
                m.d_2 fallbackSpec = m.d_2.f;
                return new m.x_2(fallbackL, fallbackM, 0.0F, new Y_2(fallbackSpec));
            case 1:
                ReferralV2 referralV2 = (ReferralV2) this.first;
                ReferralInfo referralInfo = (ReferralInfo) this.second;
                v0_2 copyHandler = (v0_2) this.third;
                ReferralViewModel2 referralViewModel2 = (ReferralViewModel2) this.fourth;
                Context context = (Context) this.fifth;
                m4.a_2 onSaldo = (m4.a_2) this.sixth;
                m4.a_2 onRules = (m4.a_2) this.seventh;
                w.h_2 listScope = (w.h_2) obj;
                n4.k_2.e(listScope, "$this$LazyColumn");
                // When referralV2 is present, its discount and rules items come before the code
                // item, which is added in every case.
                if (referralV2 != null) {
                    b0.d_2 discountItem = new b0.d_2(1197886368, new ReferralSectionContent2(referralV2, 0), true);
                    w.h_2.n(listScope, "v2-discount", discountItem, 2);
                    b0.d_2 v2RulesItem = new b0.d_2(-414531383, new ReferralSectionContent2(referralV2, 1), true);
                    w.h_2.n(listScope, "v2-rules", v2RulesItem, 2);
                }
                b0.d_2 codeItem = new b0.d_2(1295691739, new SectionLambda(referralInfo, copyHandler, referralViewModel2, context, 3), true);
                w.h_2.n(listScope, "code", codeItem, 2);
                // With a referralV2, the neighbor and saldo items replace stats and invited.
                // Payouts and history are added only when their lists are non-empty.
                if (referralV2 != null) {
                    b0.d_2 neighborsItem = new b0.d_2(-1327328567, new content.ScreenContentLambda(12, referralV2, referralInfo), true);
                    w.h_2.n(listScope, "v2-neighbors", neighborsItem, 2);
                    b0.d_2 saldoItem = new b0.d_2(-377593422, new ComposeScreenLambda(referralV2, referralViewModel2, onSaldo, 3), true);
                    w.h_2.n(listScope, "v2-saldo", saldoItem, 2);
                    if (!referralV2.getPayouts().isEmpty()) {
                        b0.d_2 payoutsItem = new b0.d_2(-1571705074, new content.ScreenContentLambda(13, referralV2, referralViewModel2), true);
                        w.h_2.n(listScope, "v2-payouts", payoutsItem, 2);
                    }
                    if (!referralV2.getSaldoHistory().isEmpty()) {
                        b0.d_2 historyItem = new b0.d_2(999784631, new ReferralSectionContent2(referralV2, 2), true);
                        w.h_2.n(listScope, "v2-history", historyItem, 2);
                    }
                } else {
                    b0.d_2 statsItem = new b0.d_2(1215158304, new ReferralStatsItems(referralInfo, 0), true);
                    w.h_2.n(listScope, "stats", statsItem, 2);
                    b0.d_2 invitedItem = new b0.d_2(-397259447, new ReferralStatsItems(referralInfo, 1), true);
                    w.h_2.n(listScope, "invited", invitedItem, 2);
                }
                // At most one of by and claim is added. by is chosen whenever referredBy is set;
                // claim needs it to be null and getCanClaim to be true.
                ReferredBy referredBy = referralInfo.getReferredBy();
                if (referredBy != null) {
                    b0.d_2 byItem = new b0.d_2(2047860776, new ReferredByContent(referredBy, 0), true);
                    w.h_2.n(listScope, "by", byItem, 2);
                } else if (referralInfo.getCanClaim()) {
                    b0.d_2 claimItem = new b0.d_2(545951007, new content.ScreenContentLambda(10, referralViewModel2, referralInfo), true);
                    w.h_2.n(listScope, "claim", claimItem, 2);
                }
                // rules is always the last item added, whichever path ran above.
                b0.d_2 rulesItem = new b0.d_2(-1825647548, new content.ScreenContentLambda(11, referralInfo, onRules), true);
                w.h_2.n(listScope, "rules", rulesItem, 2);
                return Z3.A_2.a;
            case 2:
                OrdersPage ordersPage = (OrdersPage) this.first;
                S0_2 tabState = (S0_2) this.sixth;
                OrderActionController orderActionController = (OrderActionController) this.second;
                m4.a_2 onEmpty = (m4.a_2) this.third;
                q2.h_2 ordersProvider = (q2.h_2) this.fourth;
                NavCallback navCallback = (NavCallback) this.fifth;
                S0_2 itemState = (S0_2) this.seventh;
                w.h_2 ordersScope = (w.h_2) obj;
                n4.k_2.e(ordersScope, "$this$LazyColumn");
                // The tabs item is added only when tabs exist. Like every product item, it passes
                // null and 3 to w.h_2.n, where the referral items pass a string and 2.
                if (!ordersPage.getTabs().isEmpty()) {
                    b0.d_2 tabsItem = new b0.d_2(1744564776, new ComposeScreenLambda(ordersPage, tabState, orderActionController, 11), true);
                    w.h_2.n(ordersScope, null, tabsItem, 3);
                }
                // The empty-state item does not end the branch. The bulk o call below still runs,
                // with size 0.
                if (ordersPage.getItems().isEmpty()) {
                    b0.d_2 emptyItem = new b0.d_2(-39846959, new content.ScreenContentLambda(26, ordersPage, onEmpty), true);
                    w.h_2.n(ordersScope, "kosong", emptyItem, 2);
                }
                // All remaining orders go through one o call. size, keyFactory (built from
                // O1.g_2(12)), itemAccessor and orderItems are all built from this same items
                // list.
                List<OrderCard> items = ordersPage.getItems();
                O1.g_2 keySelector = new O1.g_2(12);
                int size = items.size();
                V_2 keyFactory = new V_2(13, keySelector, items);
                ItemAccessor itemAccessor = new ItemAccessor(10, items);
                b0.d_2 orderItems = new b0.d_2(-632812321, new CheckoutItemLambda(items, ordersProvider, navCallback, orderActionController, itemState), true);
                ordersScope.o(size, keyFactory, itemAccessor, orderItems);
                return Z3.A_2.a;
            default:
                ProductData productData = (ProductData) this.first;
                q2.h_2 productProvider = (q2.h_2) this.second;
                S0_2 primaryState = (S0_2) this.sixth;
                BuyProductViewModel buyProductViewModel = (BuyProductViewModel) this.fifth;
                S0_2 secondaryState = (S0_2) this.seventh;
                m4.c_2 itemCallback = (m4.c_2) this.third;
                m4.c_2 similarCallback = (m4.c_2) this.fourth;
                w.h_2 productScope = (w.h_2) obj;
                n4.k_2.e(productScope, "$this$LazyColumn");
                b0.d_2 headerItem = new b0.d_2(1609156687, new content.ScreenContentLambda(29, productData, productProvider), true);
                w.h_2.n(productScope, null, headerItem, 3);
                b0.d_2 summaryItem = new b0.d_2(10284998, new LazyItemContent(0, productData, primaryState), true);
                w.h_2.n(productScope, null, summaryItem, 3);
                // The buy section needs getCanBuy to be true. It shares primaryState with the
                // summary item above.
                if (productData.getCanBuy()) {
                    b0.d_2 buyItem = new b0.d_2(-968873750, new SectionLambda(productData, buyProductViewModel, primaryState, secondaryState, 9), true);
                    w.h_2.n(productScope, null, buyItem, 3);
                }
                // Added when v4.n_2.C is false for the description or for the condition notes; it
                // is left out only when C is true for both.
                if (!v4.n_2.C(productData.getDescription()) || !v4.n_2.C(productData.getConditionNotes())) {
                    b0.d_2 descriptionItem = new b0.d_2(719164833, new ProductInfoContent(productData, 1), true);
                    w.h_2.n(productScope, null, descriptionItem, 3);
                }
                b0.d_2 infoItem = new b0.d_2(-1000381049, new ProductInfoContent(productData, 2), true);
                w.h_2.n(productScope, null, infoItem, 3);
                b0.d_2 storeItem = new b0.d_2(-2011047096, new LazyItemContent(1, productData, itemCallback), true);
                w.h_2.n(productScope, null, storeItem, 3);
                // Falls back to getMoreFromStore when getSimilar is empty. For example, no similar
                // products and 4 from the store gives one item over those 4. If both are empty, no
                // item is added.
                Collection similar = productData.getSimilar();
                if (similar.isEmpty()) {
                    similar = productData.getMoreFromStore();
                }
                if (!similar.isEmpty()) {
                    b0.d_2 similarItem = new b0.d_2(-291501214, new ComposeScreenLambda(similar, similarCallback, productProvider, 13), true);
                    w.h_2.n(productScope, null, similarItem, 3);
                }
                return Z3.A_2.a;
        }
    }
}
