/*
 * Runs one deferred action, chosen by kind, each time a() is called, and returns the d4.A_2.a unit
 * value. Most kinds cast receiver and argument to the pair of types fixed for that kind, then pass
 * one field, such as an id or a key, to a callback, a navigator or a view model. ItemListContent
 * builds kinds 0, 6 and 13 around its card and chip data. Kind 2 instead runs a read loop on a
 * reader and reports to the connection how that loop ended.
 */
package app.billing.ui;

import app.checkout2.NavActions;

import app.checkout.CheckoutUtils;

import X.Y_2;

import app.shop2.AddressActionJob;
import app.shop2.PaymentCheckViewModel;
import app.shop2.CheckoutViewModel2;
import app.shop2.CheckoutViewModel3;
import app.shop2.NoteViewModel;
import app.shop2.AddressViewModel;
import app.shop2.ShopBrowseViewModel;
import app.shop2.TokoFilter;
import app.shop2.TokoListViewModel;

import app.wifi.WifiHolder;

import java.io.IOException;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PaymentHistory;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.WifiNetwork;
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter;
import tech.zalteza.pelanggan.data.toko.browse.ShopCategory;
import tech.zalteza.pelanggan.data.toko.browse.SortOption;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutOrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.OrderTab;

public final class ClickHandler implements q4.a_2 {
    /**
     * Picks the branch in a(). Values 0 to 13 each have a case, and any other value falls to the
     * default case. The objects given at construction must match the casts of that case, or a()
     * throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ClickHandler(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds kind 2. The roles are swapped compared with the first constructor: the
     * connection goes into argument and the reader goes into receiver.
     */
    public ClickHandler(a5.o_2 connection, a5.s_2 reader) {
        kind = 2;
        argument = connection;
        receiver = reader;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        d4.A_2 unit = d4.A_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((q4.c_2) receiver).j(((Invoice) argument).getId());
                return unit;
            case 1:
                ((q4.c_2) receiver).j(((PaymentHistory) argument).getReference());
                return unit;
            case 2:
                a5.o_2 connection = (a5.o_2) argument;
                a5.s_2 reader = (a5.s_2) receiver;
                try {
                    // The first read passes true and must succeed. A false result becomes an
                    // IOException, so it takes the same reporting path as a read error.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps calling reader.b with false until it returns false. This handler
                    // itself is passed on every call.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception, then swallowed, so
                    // a() returns unit normally.
                    connection.b(2, 2, e);
                    U4.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    U4.b_2.d(reader);
                    throw th;
                }
                // On a normal end the report is 1, 9. Each of the three exits passes the reader to
                // U4.b_2.d exactly once.
                connection.b(1, 9, null);
                U4.b_2.d(reader);
                return unit;
            case 3:
                ((q4.c_2) receiver).j(((Ticket) argument).getId());
                return unit;
            case 4:
                TokoListViewModel tokoListViewModel = (TokoListViewModel) receiver;
                Address address = (Address) argument;
                CheckoutViewModel3.runTask(tokoListViewModel, false, new AddressActionJob(tokoListViewModel, address, null, 1), null, null, 13);
                return unit;
            case 5:
                ((Y_2) argument).setValue((Address) receiver);
                return unit;
            case 6:
                AddressViewModel orderListViewModel = (AddressViewModel) receiver;
                String key = ((OrderTab) argument).getKey();
                r4.k_2.e(key, "t");
                F4.e0_2 stateFlow = orderListViewModel.query;
                // Writes the key and refreshes only when it differs from the current query. For
                // example, if the query is "x" and the tapped key is "x", both calls are skipped.
                if (!key.equals(stateFlow.getValue())) {
                    stateFlow.j(null, key);
                    orderListViewModel.refresh(true);
                }
                return unit;
            case 7:
                ((NavActions) receiver).navigate("toko/pesanan/" + ((OrderCard) argument).getId());
                return unit;
            case 8:
                PaymentCheckViewModel autoDebitHolder = ((CheckoutViewModel2) receiver).presenter;
                z4.l_2 instance = CheckoutUtils.emptyValue;
                // CheckoutUtils.resolveOrderId maps the gateway order to an order id, and polling
                // then starts on the presenter of the checkout view model.
                autoDebitHolder.startPolling(CheckoutUtils.resolveOrderId((GatewayOrder) argument));
                return unit;
            case 9:
                ((q4.c_2) receiver).j(((GatewayOrder) argument).getShopOrderId());
                return unit;
            case 10:
                ((q4.c_2) receiver).j(((CheckoutOrderCard) argument).getId());
                return unit;
            case 11:
                ShopBrowseViewModel shopBrowseViewModel = (ShopBrowseViewModel) receiver;
                shopBrowseViewModel.selectCategory(((ShopCategory) argument).getKey());
                return unit;
            case 12:
                ShopBrowseViewModel shopBrowseViewModel2 = (ShopBrowseViewModel) receiver;
                String key2 = ((SortOption) argument).getKey();
                shopBrowseViewModel2.getClass();
                r4.k_2.e(key2, "sort");
                F4.e0_2 stateFlow2 = F4.e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) shopBrowseViewModel2.filterState);
                // If the sort already equals key2, both the update and the refresh are skipped.
                if (!key2.equals(((TokoFilter) stateFlow2.getValue()).sort)) {
                    Object value;
                    do {
                        value = stateFlow2.getValue();
                    } while (!stateFlow2.h(value, TokoFilter.copy$default((TokoFilter) value, null, null, key2, 3)));
                    shopBrowseViewModel2.refresh(true);
                }
                return unit;
            case 13:
                NoteViewModel noteViewModel = (NoteViewModel) receiver;
                String key3 = ((RatingFilter) argument).getKey();
                r4.k_2.e(key3, "f");
                F4.e0_2 stateFlow3 = noteViewModel.noteState;
                // Same guard as kind 6: an unchanged rating key leaves noteState alone and
                // triggers no refresh.
                if (!key3.equals(stateFlow3.getValue())) {
                    stateFlow3.j(null, key3);
                    noteViewModel.refresh(true);
                }
                return unit;
            default:
                ((WifiHolder) receiver).networkState.setValue((WifiNetwork) argument);
                return unit;
        }
    }
}
