/*
 * One-argument callback whose variant picks one of five jobs that share five untyped slots:
 * jumping to a replied-to chat message, handing a slice of recorded entries to a listener, and
 * filling a lazy column with addresses, a lazy column with grouped cart lines, or a lazy vertical
 * grid with shop cards. Each constructor writes its arguments into first to fifth, and each branch
 * of i casts those slots back, so what a slot holds depends on both the variant and the
 * constructor that filled it. Every branch returns Z3.A_2.a.
 */
package chat.ui;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat2.FetchWithRetry;
import app.chat2.Keyed;
import app.chat2.MessageItem;
import app.billing.ui.ScreenContentLambda;
import app.checkout2.ScreenContent;
import app.navigation.MultiLambda;
import app.payment.ui.PaymentContentLambda;
import app.shop2.CheckoutViewModel4;
import app.shop2.CheckoutContent2;
import app.shop2.ShopCardList;
import app.shop2.ShopLambda;
import app.shop2.TokoListViewModel;
import chat.ChatViewModel;
import app.checkout2.CheckoutContent;
import history.ItemAccessor;
import tech.zalteza.pelanggan.data.toko.browse.CardListData;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.data.toko.checkout.CartGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;

public final class ChatListLambda2 implements m4.c_2 {
    /**
     * 0 is the message jump, 1 the entry slice, 2 the address column, 3 the cart column; any other
     * value builds the shop grid.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores each argument in the slot of the same name, the order in which branch 1 and the grid
     * branch read their slots.
     */
    public ChatListLambda2(Object first, Serializable second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores out of parameter order: the CheckoutViewModel4 goes into fourth and the X.Y_2 into third.
     */
    public ChatListLambda2(Object first, Object second, CheckoutViewModel4 fourth, Object fifth, X.Y_2 third, int variant) {
        // Branches 2 and 3 read third as an X.Y_2, which is where this constructor puts the X.Y_2
        // argument.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Always sets variant 0 and fills slots out of parameter order, listItems into third,
     * highlighted into fourth and listState into fifth, matching the casts in branch 0.
     */
    public ChatListLambda2(C4.w_2 scope, ChatViewModel viewModel, T.X_2 listItems, w.z_2 listState, T.X_2 highlighted) {
        this.variant = 0;
        this.first = scope;
        this.second = viewModel;
        this.third = listItems;
        this.fifth = listState;
        this.fourth = highlighted;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                C4.w_2 scope = (C4.w_2) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                T.S0_2 listItems = (T.X_2) this.third;
                w.z_2 listState = (w.z_2) this.fifth;
                T.X_2 highlighted = (T.X_2) this.fourth;
                // The argument is the id of the message to reach; it stays boxed so the same Long
                // can be stored as the highlight.
                Long l = (Long) obj;
                long messageId = l;
                // Find the list position of the message being replied to.
                Iterator iterator = ((List) listItems.getValue()).iterator();
                // index counts every entry, not only MessageItem ones, so it is the absolute list
                // position: for [header, message 5, message 9] and id 9 the loop stops at 2.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        // Running out of entries without a match leaves -1, the not-found value
                        // tested below.
                        index = -1;
                        break;
                    }
                    Keyed keyedItem = (Keyed) iterator.next();
                    if (keyedItem instanceof MessageItem && ((MessageItem) keyedItem).item.message.getId() == messageId) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    // Hands y4.w_2.u the scope and a FetchWithRetry built from listState and the
                    // found index, then puts the same id into highlighted.
                    y4.w_2.u(scope, null, null, new FetchWithRetry(listState, index, null), 3);
                    highlighted.setValue(l);
                } else {
                    // Nothing scrolls or highlights here; the notice tells the user, in
                    // Indonesian, that the replied message is not loaded yet and to scroll up to
                    // load older messages.
                    chatViewModel.setNotice("Pesan yang dibalas belum dimuat. Gulir ke atas untuk memuat pesan lama.");
                }
                return Z3.A_2.a;
            }
            case 1: {
                r4.s_2 handled = (r4.s_2) this.first;
                ArrayList entries = (ArrayList) this.second;
                r4.u_2 startIndex = (r4.u_2) this.third;
                S1.g_2 listener = (S1.g_2) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                P1.k_2 entry = (P1.k_2) obj;
                n4.k_2.e(entry, "entry");
                // handled.d becomes true on every call, whether or not the entry is found.
                handled.d = true;
                int indexOf = entries.indexOf(entry);
                List list;
                if (indexOf != -1) {
                    int start = startIndex.d;
                    // The slice runs from the saved start through the entry: with entries [a, b,
                    // c, d], startIndex.d of 1 and entry c, indexOf is 2, the slice is [b, c], and
                    // startIndex.d moves to 3 so the next slice begins after c.
                    int end = indexOf + 1;
                    // subList throws if startIndex.d is greater than end or outside 0..size, and
                    // it returns a view backed by entries, not a copy.
                    list = entries.subList(start, end);
                    startIndex.d = end;
                } else {
                    // An entry missing from entries yields a4.v_2.d as the list and leaves
                    // startIndex.d unchanged.
                    list = a4.v_2.d;
                }
                // listener.a receives the entry's e field, the captured bundle, the entry itself
                // and the computed slice.
                listener.a(entry.e, bundle, entry, list);
                break;
            }
            case 2: {
                AddressesPage addressesPage = (AddressesPage) this.first;
                m4.c_2 callback = (m4.c_2) this.second;
                TokoListViewModel addressStore = (TokoListViewModel) this.fourth;
                X.T0_2 selectedState = (X.T0_2) this.fifth;
                X.Y_2 editState = (X.Y_2) this.third;
                w.h_2 lazyListScope = (w.h_2) obj;
                n4.k_2.e(lazyListScope, "$this$LazyColumn");
                List<Address> items = addressesPage.getItems();
                MultiLambda keyLambda = new MultiLambda(15);
                // The count, the type lambda, the accessor and the content lambda all read the
                // same items list, so rows line up with addresses by index; an empty page adds
                // zero rows.
                int size = items.size();
                T.L1_2 itemTypeLambda = new T.L1_2(10, keyLambda, items);
                ItemAccessor itemAccessor = new ItemAccessor(7, items);
                // Each row's content is a CheckoutContent in variant 2 holding the callback
                // wrapped by q4.c_2.of, the address store, the selection state and the edit state.
                CheckoutContent itemLambda = new CheckoutContent(items, q4.c_2.of(callback), addressStore, selectedState, editState, 2);
                lazyListScope.o(size, itemTypeLambda, itemAccessor, new f0.d_2(-632812321, itemLambda, true));
                break;
            }
            case 3: {
                CartData cartData = (CartData) this.first;
                u2.h_2 cartActions = (u2.h_2) this.second;
                CheckoutViewModel4 cartViewModel = (CheckoutViewModel4) this.fourth;
                m4.c_2 callback = (m4.c_2) this.fifth;
                X.Y_2 editState = (X.Y_2) this.third;
                w.h_2 lazyListScope = (w.h_2) obj;
                n4.k_2.e(lazyListScope, "$this$LazyColumn");
                // For each seller group in order the column gets a header, then the group's lines,
                // then one entry per note; a group with no lines or notes still adds its header.
                for (CartGroup cartGroup : cartData.getGroups()) {
                    // The header key comes from B1.a_2.i applied to "g" and the group's seller id.
                    String groupKey = B1.a_2.i("g", cartGroup.getSellerId());
                    ScreenContentLambda header = new ScreenContentLambda(29, cartGroup);
                    w.h_2.n(lazyListScope, groupKey, new f0.d_2(1817722459, header, true), 2);
                    List<CartLine> items = cartGroup.getItems();
                    MultiLambda keyLambda = new MultiLambda(16);
                    int size = items.size();
                    T.L1_2 itemTypeLambda = new T.L1_2(11, keyLambda, items);
                    ItemAccessor itemAccessor = new ItemAccessor(8, items);
                    // Unlike the address branch, this content lambda takes cartActions and
                    // cartViewModel before the wrapped callback, and uses variant 3.
                    CheckoutContent itemLambda = new CheckoutContent(items, cartActions, cartViewModel, q4.c_2.of(callback), editState, 3);
                    lazyListScope.o(size, itemTypeLambda, itemAccessor, new f0.d_2(-632812321, itemLambda, true));
                    for (String note : cartGroup.getNotes()) {
                        PaymentContentLambda noteContent = new PaymentContentLambda(note, 9);
                        // Note entries are added with a null key.
                        w.h_2.n(lazyListScope, null, new f0.d_2(-2125278419, noteContent, true), 3);
                    }
                }
                return Z3.A_2.a;
            }
            default: {
                // Builds the grid in a fixed order: a search header carrying the current query, an
                // empty-state entry only when there are no cards, then one entry per card.
                CardListData cardListData = (CardListData) this.first;
                String query = (String) this.second;
                m4.a_2 onSearch = (m4.a_2) this.third;
                m4.c_2 callback = (m4.c_2) this.fourth;
                u2.h_2 cartActions = (u2.h_2) this.fifth;
                x.k_2 lazyGridScope = (x.k_2) obj;
                n4.k_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                ShopLambda headerKey = new ShopLambda(2);
                ScreenContent searchHeader = new ScreenContent(1, query, q4.a_2.of(onSearch));
                x.k_2.n(lazyGridScope, headerKey, new f0.d_2(-307266625, searchHeader, true));
                // With no cards the empty-state entry is added and the items block below adds zero
                // entries.
                if (cardListData.getItems().isEmpty()) {
                    ShopLambda emptyKey = new ShopLambda(3);
                    CheckoutContent2 emptyContent = new CheckoutContent2(4, cardListData);
                    x.k_2.n(lazyGridScope, emptyKey, new f0.d_2(-554629414, emptyContent, true));
                }
                List<ShopCard> items = cardListData.getItems();
                ShopLambda keyLambda = new ShopLambda(4);
                int size = items.size();
                T.L1_2 itemTypeLambda = new T.L1_2(19, keyLambda, items);
                ItemAccessor itemAccessor = new ItemAccessor(16, items);
                // ShopCardList gets its own ArrayList copy of the cards, while the count, type
                // lambda and accessor keep reading the original list.
                ShopCardList shopCardItems = new ShopCardList(new ArrayList(items), q4.c_2.of(callback), cartActions, 3);
                f0.d_2 itemContent = new f0.d_2(699646206, shopCardItems, true);
                lazyGridScope.o(size, itemTypeLambda, itemAccessor, itemContent);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
