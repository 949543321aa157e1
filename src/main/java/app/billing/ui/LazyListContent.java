/*
 * Builds the contents of several scrollable lists and one grid from a single class: the
 * constructor stores up to five values of any type plus a case number, and invoke casts those
 * values back according to that number and adds items, keyed rows or grid cells to the scope it
 * receives. Cases 2 and 3 build no list: case 2 looks up a replied-to message and either scrolls
 * to it or posts a notice, and case 3 hands a run of entries to a handler. Each stored value must
 * have the type its case casts to, or invoke fails with a ClassCastException, and the case number
 * is fixed when the object is made.
 */
package app.billing.ui;

import app.shop.LazyItemKeyFactory;

import app.featurecache.CacheFunction;

import app.chat2.FetchWithRetry;
import app.chat2.ChatViewModel;
import app.chat2.MessageItem;
import app.chat2.Keyed;

import app.checkout2.CalonFormViewModel;
import app.checkout2.CalonFormState;
import app.checkout2.ListItemAccessor;
import app.checkout2.CheckoutContent;
import app.checkout2.ScreenContent;

import app.navigation.MultiLambda;

import app.shop2.ListItemSingletons;
import app.notifications.NotificationScreenContent;
import app.notifications.NotificationViewModel;

import app.payment.ui.PaymentContentLambda;

import app.calls.LinkRouter;

import app.shop2.CheckoutContent2;
import app.shop2.CheckoutViewModel4;
import app.shop2.ShopCardList;
import app.shop2.ShopLambda;
import app.shop2.ShopScreenContent;
import app.shop2.TokoListViewModel;

import app.billing.AlertsRepository;

import calon.CalonDaftarData;
import calon.CalonPendaftaran;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.toko.browse.CardListData;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.data.toko.checkout.CartGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutOrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.TunaiInfo;
import tech.zalteza.pelanggan.ui.components.SuccessState;

public final class LazyListContent implements q4.c_2 {
    /**
     * Slots first to fifth hold case-specific values whose types are known only through the casts
     * in invoke, so a caller must put each value in the slot its case reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch of invoke; numbers 0 to 7 have their own branch and any other value
     * builds the grid.
     */
    public final int caseId;

    public LazyListContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fills the same slots as the first constructor but takes fifth before fourth and types it as
     * q4.c_2; only the argument order differs.
     */
    public LazyListContent(Object first, Object second, Object third, q4.c_2 fifth, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes case 5, the address list: the page fills first, the callback fifth, the view model
     * second and the two state holders third and fourth.
     */
    public LazyListContent(AddressesPage addressesPage, q4.c_2 function1, TokoListViewModel shopViewModel, X.T0_2 t0, X.Y_2 y) {
        this.caseId = 5;
        this.first = addressesPage;
        this.fifth = function1;
        this.second = shopViewModel;
        this.third = t0;
        this.fourth = y;
    }

    /**
     * Fixes case 7, the checkout result: checkoutDone and tunaiInfo fill first and second,
     * function1 goes to fifth, h to fourth and function0 to third.
     */
    public LazyListContent(CheckoutDone checkoutDone, TunaiInfo tunaiInfo, q4.c_2 function1, u2.h_2 h, q4.a_2 function0) {
        this.caseId = 7;
        this.first = checkoutDone;
        this.second = tunaiInfo;
        this.fifth = function1;
        this.fourth = h;
        this.third = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                w.h_2 lazyListScope = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final List messages = (List) first;
                final q4.a_2 loadOlder = (q4.a_2) third;
                final DimukaRencana rencana = (DimukaRencana) fourth;
                final q4.c_2 onAction = (q4.c_2) fifth;
                // The leading item is added before any check and gets loadOlder from third; the
                // second item appears only when first is non-empty, so with an empty list the rows
                // follow the leading item directly.
                w.h_2.n(lazyListScope, "bayar-dimuka", new f0.d_2(-884853973, new ShopPageLambdas(0, loadOlder), true), 2);
                if (!messages.isEmpty()) {
                    w.h_2.n(lazyListScope, "sisa-tagihan", new f0.d_2(-358102842, new SectionBodyRenderer(0, messages), true), 2);
                }
                // Rows come from second, not first; the key factory pairs CacheFunction(9) with
                // those rows, and ItemListContent draws each row with rencana and onAction.
                final CacheFunction invoke = new CacheFunction(9);
                ArrayList messages2 = (ArrayList) second;
                int size = messages2.size();
                LazyItemKeyFactory function1 = new LazyItemKeyFactory(22, invoke, messages2);
                D.h_2 tracker = new D.h_2(3, messages2);
                final ItemListContent dimukaViewModel2 = new ItemListContent(messages2, rencana, onAction, 0);
                // The count, the key factory, the D.h_2 tracker and the row body are all built
                // from messages2, so every per-index lookup refers to that one list.
                lazyListScope.o(size, function1, tracker, new f0.d_2(-632812321, dimukaViewModel2, true));
                break;
            }
            case 1: {
                w.h_2 lazyListScope2 = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                final List items = (List) first;
                final CalonPendaftaran pendaftaran = (CalonPendaftaran) second;
                final CalonFormViewModel viewModel = (CalonFormViewModel) third;
                final CalonDaftarData daftar = (CalonDaftarData) fourth;
                final CalonFormState state = (CalonFormState) fifth;
                // the rows are BaseRoutes: each keyed by its name
                final CacheFunction invoke = new CacheFunction(25);
                int size2 = items.size();
                LazyItemKeyFactory function12 = new LazyItemKeyFactory(23, invoke, items);
                ListItemAccessor state2 = new ListItemAccessor(0, items);
                // Variant 0 of CheckoutContent draws each row from pendaftaran, the view model,
                // daftar and state; the same class with other variant numbers serves cases 4 to 6.
                final CheckoutContent screenState1 = new CheckoutContent(items, pendaftaran, viewModel, daftar, state, 0);
                lazyListScope2.o(size2, function12, state2, new f0.d_2(-632812321, screenState1, true));
                break;
            }
            case 2: {
                C4.w_2 scope = (C4.w_2) first;
                ChatViewModel chatViewModel = (ChatViewModel) second;
                X.T0_2 keyedItems = (X.Y_2) third;
                w.z_2 listState = (w.z_2) fourth;
                X.Y_2 highlighted = (X.Y_2) fifth;
                Long l6 = (Long) obj;
                long longValue = l6;
                // Position of the replied-to message among the loaded items, -1 when it is not loaded
                Iterator iterator = ((List) keyedItems.getValue()).iterator();
                // The search counts every item, including ones that are not a MessageItem, so i is
                // an index into the whole list; with items [header, message 4, message 9] and id 9
                // the loop stops at i = 2.
                int i = 0;
                while (true) {
                    // Running out of items sets i to -1, which selects the notice branch below.
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    Keyed next2 = (Keyed) iterator.next();
                    if (next2 instanceof MessageItem && ((MessageItem) next2).item.message.getId() == longValue) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    // The scroll runs as a task started on scope with FetchWithRetry, the list
                    // state and the index, and the id goes into highlighted right after the task
                    // is started.
                    C4.z_2.u(scope, null, null, new FetchWithRetry(listState, i, null), 3);
                    highlighted.setValue(l6);
                } else {
                    // No scroll and no highlight on this path; the view model only receives the
                    // fixed notice text.
                    chatViewModel.setNotice("Pesan yang dibalas belum dimuat. Gulir ke atas untuk memuat pesan lama.");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                P1.k_2 entry = (P1.k_2) obj;
                // first.d is set to true on every call, whether or not the entry is found below.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ((r4.s_2) first).d = true;
                // Hand over the entries from the last handled position up to this one
                int indexOf = ((ArrayList) this.second).indexOf(entry);
                // list ends up holding the entries not yet handed over: from the position kept in
                // third.d through the entry itself.
                List list;
                if (indexOf != -1) {
                    // end is one past the entry; with second = [A, B, C], third.d = 1 and entry C
                    // at index 2, subList(1, 3) gives [B, C] and third.d becomes 3. If third.d
                    // were above end, ArrayList.subList would throw IllegalArgumentException, so
                    // entries are expected in list order; the result is a view backed by second.
                    int end = indexOf + 1;
                    list = ((ArrayList) this.second).subList(((r4.u_2) this.third).d, end);
                    ((r4.u_2) this.third).d = end;
                } else {
                    // An entry missing from second hands over e4.v_2.d and leaves third.d
                    // unchanged.
                    list = e4.v_2.d;
                }
                ((S1.g_2) this.fourth).a(entry.e, (Bundle) fifth, entry, list);
                break;
            }
            case 4: {
                w.h_2 lazyListScope5 = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                NotificationViewModel notificationViewModel = (NotificationViewModel) first;
                // The header item is added only while unreadCount.h() is above zero.
                if (notificationViewModel.unreadCount.h() > 0) {
                    w.h_2.n(lazyListScope5, "header", new f0.d_2(-265134705, new NotificationScreenContent(notificationViewModel, 1), true), 2);
                }
                // Rows come from the data of the SuccessState in second, so second must already
                // hold a loaded state whose data is a List.
                List list2 = (List) ((SuccessState) second).data;
                C4.q_2 keyLambda = new C4.q_2(13);
                int size3 = list2.size();
                T.L1_2 function13 = new T.L1_2(10, keyLambda, list2);
                ListItemAccessor state3 = new ListItemAccessor(2, list2);
                // Variant 1 of CheckoutContent draws each notification with the view model, the
                // repository in third, the router in fourth and the callback in fifth.
                final CheckoutContent screenState2 = new CheckoutContent(list2, notificationViewModel, (AlertsRepository) this.third, (LinkRouter) this.fourth, (q4.c_2) this.fifth, 1);
                lazyListScope5.o(size3, function13, state3, new f0.d_2(-1091073711, screenState2, true));
                // The trailing "more" item follows the rows only while isInitialLoad holds true.
                if ((Boolean) notificationViewModel.isInitialLoad.getValue()) {
                    w.h_2.n(lazyListScope5, "more", ListItemSingletons.lambda1, 2);
                }
                break;
            }
            case 5: {
                w.h_2 lazyListScope6 = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                // Rows are the page's items; CheckoutContent variant 2 draws each one with the
                // callback, the view model and the two state holders.
                final List<Address> items2 = ((AddressesPage) first).getItems();
                MultiLambda key2 = new MultiLambda(15);
                int size4 = items2.size();
                T.L1_2 function14 = new T.L1_2(20, key2, items2);
                ListItemAccessor state4 = new ListItemAccessor(7, items2);
                final CheckoutContent screenState3 = new CheckoutContent(items2, (q4.c_2) fifth, (TokoListViewModel) second, (X.T0_2) third, (X.Y_2) fourth, 2);
                lazyListScope6.o(size4, function14, state4, new f0.d_2(-632812321, screenState3, true));
                break;
            }
            case 6: {
                w.h_2 lazyListScope7 = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                // For each group in getGroups order: a header whose key is built from "g" and the
                // seller id, then the group's lines, then one unkeyed item per note.
                for (final CartGroup group : ((CartData) first).getGroups()) {
                    w.h_2.n(lazyListScope7, A0.a_2.j("g", group.getSellerId()), new f0.d_2(1817722459, new ScreenContentLambda(29, group), true), 2);
                    final List<CartLine> items3 = group.getItems();
                    MultiLambda key3 = new MultiLambda(16);
                    int size5 = items3.size();
                    T.L1_2 function15 = new T.L1_2(21, key3, items3);
                    ListItemAccessor state5 = new ListItemAccessor(8, items3);
                    // Every group's line body gets the same second, third, fifth and fourth values
                    // through CheckoutContent variant 3; only the list of lines changes per group.
                    final CheckoutContent screenState4 = new CheckoutContent(items3, (u2.h_2) second, (CheckoutViewModel4) third, (q4.c_2) fifth, (X.Y_2) fourth, 3);
                    lazyListScope7.o(size5, function15, state5, new f0.d_2(-632812321, screenState4, true));
                    for (String s2 : group.getNotes()) {
                        w.h_2.n(lazyListScope7, null, new f0.d_2(-2125278419, new PaymentContentLambda(s2, 9), true), 3);
                    }
                }
                // Returns Unit here directly instead of breaking out, with the same result as the
                // other branches.
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                w.h_2 lazyListScope8 = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope8, "$this$LazyColumn");
                CheckoutDone checkoutDone = (CheckoutDone) first;
                // Two fixed items come first: one built from checkoutDone and one from tunaiInfo
                // together with checkoutDone.
                w.h_2.n(lazyListScope8, null, new f0.d_2(-1672225685, new CheckoutContent2(1, checkoutDone), true), 3);
                w.h_2.n(lazyListScope8, null, new f0.d_2(-443516446, new ShopScreenContent(5, (TunaiInfo) second, checkoutDone), true), 3);
                Iterable<CheckoutOrderCard> items4 = checkoutDone.getOrders();
                // One card per order id
                ArrayList<CheckoutOrderCard> distinctOrders = new ArrayList<>();
                HashSet hashSet = new HashSet();
                // HashSet.add returns false for an id already seen, so the first card with each id
                // is kept and order is preserved; ids [7, 3, 7] give two cards, 7 then 3.
                for (final CheckoutOrderCard order : items4) {
                    if (hashSet.add(order.getId())) {
                        distinctOrders.add(order);
                    }
                }
                MultiLambda key4 = new MultiLambda(19);
                int size6 = distinctOrders.size();
                T.L1_2 function16 = new T.L1_2(25, key4, distinctOrders);
                D.h_2 tracker2 = new D.h_2(5, distinctOrders);
                // ShopCardList variant 0 draws each distinct order with the callback in fifth and
                // the value in fourth.
                final ShopCardList paddingValues = new ShopCardList(distinctOrders, (q4.c_2) fifth, (u2.h_2) fourth, 0);
                lazyListScope8.o(size6, function16, tracker2, new f0.d_2(-632812321, paddingValues, true));
                String ambilDiKantor = checkoutDone.getAmbilDiKantor();
                // A null ambilDiKantor, or one for which z4.n_2.M returns true, adds no item;
                // otherwise its text becomes an item after the orders.
                if (ambilDiKantor != null) {
                    if (z4.n_2.M(ambilDiKantor)) {
                        ambilDiKantor = null;
                    }
                    if (ambilDiKantor != null) {
                        w.h_2.n(lazyListScope8, null, new f0.d_2(-189503669, new PaymentContentLambda(ambilDiKantor, 11), true), 3);
                    }
                }
                // The closing item always comes last and receives the action held in third.
                w.h_2.n(lazyListScope8, null, new f0.d_2(-194238045, new ShopPageLambdas(2, (q4.a_2) third), true), 3);
                break;
            }
            default: {
                x.k_2 lazyGridScope = (x.k_2) obj;
                // Any caseId outside 0 to 7 lands here and expects a grid scope rather than a list
                // scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                CardListData cardListData = (CardListData) first;
                // The header cell is always added first, built from the string in second and the
                // action in third.
                x.k_2.n(lazyGridScope, new ShopLambda(2), new f0.d_2(-307266625, new ScreenContent(1, (String) second, (q4.a_2) third), true));
                // The empty check looks at the unfiltered items, so when every card has an id of
                // zero or less, neither this cell nor any card is shown.
                if (cardListData.getItems().isEmpty()) {
                    x.k_2.n(lazyGridScope, new ShopLambda(3), new f0.d_2(-554629414, new CheckoutContent2(4, cardListData), true));
                }
                // Only cards with an id, one per id
                Iterable<ShopCard> items5 = cardListData.getItems();
                List<ShopCard> cardsWithId = new ArrayList<>();
                // Filtering then deduping keeps the first card per positive id: ids [0, 5, 5, 2,
                // -1] leave [5, 2].
                for (ShopCard card : items5) {
                    if (card.getId() > 0L) {
                        cardsWithId.add(card);
                    }
                }
                ArrayList<ShopCard> distinctCards = new ArrayList<>();
                HashSet hashSet2 = new HashSet();
                Iterator<ShopCard> cardIterator = cardsWithId.iterator();
                while (cardIterator.hasNext()) {
                    final ShopCard card = cardIterator.next();
                    if (hashSet2.add(card.getId())) {
                        distinctCards.add(card);
                    }
                }
                ShopLambda span = new ShopLambda(4);
                int size7 = distinctCards.size();
                // ShopLambda(4) and the distinct cards make up the key factory, and ShopCardList
                // variant 3 draws each card with fifth and fourth.
                LazyItemKeyFactory keyLambda = new LazyItemKeyFactory(0, span, distinctCards);
                D.h_2 tracker3 = new D.h_2(8, distinctCards);
                final ShopCardList backStack = new ShopCardList(distinctCards, (q4.c_2) fifth, (u2.h_2) fourth, 3);
                lazyGridScope.o(size7, keyLambda, tracker3, new f0.d_2(699646206, backStack, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
