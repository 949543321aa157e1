/*
 * Packs one click handler into a single object: the int given at construction picks which branch
 * invoke() runs, and the two stored objects are cast to that branch's callback, view model or data
 * item. Most branches pass an id or key from the item to a callback or view model, or set a
 * selected value. Branch 4 instead repeats a read call on one stored object until it returns
 * false, then closes the other. Each branch returns the same unit value unless an exception
 * propagates.
 */
package app.billing.ui;

import T.X_2;

import a5.o_2;
import a5.s_2;

import app.checkout.CheckoutUtils;
import app.payment.PaymentViewModel;
import app.shop2.AddressActionJob;
import app.shop2.AddressViewModel;
import app.shop2.CheckoutViewModel2;
import app.shop2.CheckoutViewModel3;
import app.shop2.PaymentCheckViewModel;
import app.shop2.TokoListViewModel;
import app.checkout2.NavActions;
import app.shop2.NoteViewModel;
import app.shop2.ShopBrowseViewModel;
import app.shop2.TokoFilter;
import wifi.settings.WifiSettingsViewModel;

import java.io.IOException;

import m4.a_2;
import kotlin.jvm.functions.Function1;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PaymentHistory;
import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.WifiNetwork;
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter;
import tech.zalteza.pelanggan.data.toko.browse.ShopCategory;
import tech.zalteza.pelanggan.data.toko.browse.SortOption;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.OrderTab;

/**
 * The variant must match the types held in first and second; a mismatch only shows up as a
 * ClassCastException when invoke() runs.
 */
public final class ClickAction implements a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ClickAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets variant 4 and stores the arguments crosswise, http2Connection into second and
     * http2Reader into first, which is the layout case 4 casts back from.
     */
    public ClickAction(o_2 http2Connection, s_2 http2Reader) {
        this.variant = 4;
        this.second = http2Connection;
        this.first = http2Reader;
    }

    @Override // m4.Function0
    public final Object invoke() {
        int variant = this.variant;
        Z3.A_2 unit = Z3.A_2.a;
        Object second = this.second;
        Object first = this.first;
        // Any variant outside 0 to 13, negative ones included, falls to default and is handled as
        // a Wi-Fi network selection.
        switch (variant) {
            case 0:
                ((Function1) first).invoke(((Invoice) second).getId());
                return unit;
            case 1:
                ((Function1) first).invoke(((PaymentHistory) second).getReference());
                return unit;
            case 2: {
                PaymentViewModel viewModel = (PaymentViewModel) first;
                PaymentMethod method = (PaymentMethod) second;
                viewModel.selectedMethod.setValue(method);
                return unit;
            }
            case 3:
                ((Function1) first).invoke(((Ticket) second).getId());
                return unit;
            case 4: {
                o_2 connection = (o_2) second;
                s_2 reader = (s_2) first;
                // Read frames until the stream ends, then close the connection and the reader
                try {
                    // The first call passes true. If it returns false, the branch throws the
                    // preface IOException, which the catch below turns into the error close path.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false and this same object; the empty body just repeats the
                    // call until it returns false.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException closes the connection with 2, 2 and the exception, then
                    // returns normally, so the failure never reaches the caller.
                    connection.b(2, 2, e);
                    U4.b_2.d(reader);
                    return unit;
                } catch (Throwable e) {
                    // Any other throwable closes with 3, 3 and no cause, releases the reader, then
                    // is rethrown.
                    connection.b(3, 3, null);
                    U4.b_2.d(reader);
                    throw e;
                }
                // Reached only after the loop ends cleanly. All three exits release the reader
                // through U4.b_2.d.
                connection.b(1, 9, null);
                U4.b_2.d(reader);
                return unit;
            }
            case 5: {
                TokoListViewModel viewModel = (TokoListViewModel) first;
                Address address = (Address) second;
                CheckoutViewModel3.runTask(viewModel, false, new AddressActionJob(viewModel, address, null, 1),
                        null, null, 13);
                return unit;
            }
            case 6:
                ((X_2) second).setValue((Address) first);
                return unit;
            case 7: {
                AddressViewModel controller = (AddressViewModel) first;
                String key = ((OrderTab) second).getKey();
                n4.k_2.e(key, "t");
                F4.e0_2 selectedTab = controller.query;
                // Choosing the tab already held in controller.query changes nothing and skips
                // refresh(true).
                if (!key.equals(selectedTab.getValue())) {
                    selectedTab.j(null, key);
                    controller.refresh(true);
                }
                return unit;
            }
            case 8:
                ((NavActions) first).navigate("toko/pesanan/" + ((OrderCard) second).getId());
                return unit;
            case 9: {
                PaymentCheckViewModel orderEvents = ((CheckoutViewModel2) first).presenter;
                z4.l_2 format = CheckoutUtils.emptyValue;
                // Polling uses the id that CheckoutUtils.resolveOrderId derives from the gateway
                // order, not the raw getShopOrderId value that case 10 passes on.
                orderEvents.startPolling(CheckoutUtils.resolveOrderId((GatewayOrder) second));
                return unit;
            }
            case 10:
                ((Function1) first).invoke(((GatewayOrder) second).getShopOrderId());
                return unit;
            case 11:
                ((ShopBrowseViewModel) first).selectCategory(((ShopCategory) second).getKey());
                return unit;
            case 12: {
                ShopBrowseViewModel viewModel = (ShopBrowseViewModel) first;
                String key = ((SortOption) second).getKey();
                n4.k_2.e(key, "sort");
                F4.e0_2 state = F4.e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) viewModel.filterState);
                // Only a changed sort key updates the filter and refreshes.
                if (!key.equals(((TokoFilter) state.getValue()).sort)) {
                    Object value;
                    // Each pass re-reads the current TokoFilter and builds from it a copy with
                    // only the sort key replaced. The loop retries while state.h returns false.
                    while (!state.h(value = state.getValue(), TokoFilter.copy$default((TokoFilter) value, null, null, key, 3))) {
                    }
                    viewModel.refresh(true);
                }
                return unit;
            }
            case 13: {
                NoteViewModel viewModel = (NoteViewModel) first;
                String key = ((RatingFilter) second).getKey();
                n4.k_2.e(key, "f");
                F4.e0_2 ratingFilter = viewModel.noteState;
                // Same guard as the tab branch: an unchanged rating filter skips the refresh.
                if (!key.equals(ratingFilter.getValue())) {
                    ratingFilter.j(null, key);
                    viewModel.refresh(true);
                }
                return unit;
            }
            default: {
                WifiSettingsViewModel viewModel = (WifiSettingsViewModel) first;
                WifiNetwork network = (WifiNetwork) second;
                viewModel.selectedNetwork.setValue(network);
                return unit;
            }
        }
    }
}
