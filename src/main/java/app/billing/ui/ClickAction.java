package app.billing.ui;

import B4.g0_2;

import T.X_2;

import W4.Http2Connection;
import W4.Http2Reader;

import app.gateway.GatewayOrderMapper;
import app.checkout.nav.NavCallback;
import app.payment.PaymentViewModel;
import app.checkout3.AddressActionCoroutine;
import app.shop.AddressViewModel;
import app.checkout3.BaseViewModel;
import app.shop.CheckoutViewModel;
import app.shop.FetchSyncTimeoutBlock;
import app.checkout3.OrderActionController;
import app.checkout3.SearchViewModel;
import app.checkout3.ShopListViewModel;
import app.shop.ShopState;
import wifi.settings.WifiSettingsViewModel;

import java.io.IOException;

import m4.Function0;
import m4.Function1;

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
 * Click handler whose variant picks one action. first and second hold that action's two arguments,
 * and every case casts them blindly, so a mismatched pairing fails only when clicked.
 */
public final class ClickAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ClickAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the connection in second and the reader in first, the reverse of the argument order;
     * case 4 reads them back the same way.
     */
    public ClickAction(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.variant = 4;
        this.second = http2Connection;
        this.first = http2Reader;
    }

    @Override // m4.Function0
    public final Object invoke() {
        int variant = this.variant;
        Z3.Unit unit = Z3.Unit.INSTANCE;
        Object second = this.second;
        // Any variant outside 0–13 falls to the default case.
        Object first = this.first;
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
                Http2Connection connection = (Http2Connection) second;
                Http2Reader reader = (Http2Reader) first;
                // Read frames until the stream ends, then close the connection and the reader
                try {
                    // The first read must succeed. The IOException thrown here is caught below and
                    // handled like any other read error.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading until b returns false.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O errors are reported to the connection and swallowed, so invoke returns
                    // normally.
                    connection.b(2, 2, e);
                    Q4.b_2.d(reader);
                    return unit;
                } catch (Throwable e) {
                    // Any other throwable is reported with different codes and then rethrown.
                    // Q4.b_2.d(reader) runs on all three exit paths.
                    connection.b(3, 3, null);
                    Q4.b_2.d(reader);
                    throw e;
                }
                connection.b(1, 9, null);
                Q4.b_2.d(reader);
                return unit;
            }
            case 5: {
                AddressViewModel viewModel = (AddressViewModel) first;
                Address address = (Address) second;
                BaseViewModel.launch$default(viewModel, false, new AddressActionCoroutine(viewModel, address, null, 1),
                        null, null, 13);
                return unit;
            }
            case 6:
                ((X_2) second).setValue((Address) first);
                return unit;
            case 7: {
                OrderActionController controller = (OrderActionController) first;
                String key = ((OrderTab) second).getKey();
                n4.Intrinsics.checkNotNullParameter(key, "t");
                g0_2 selectedTab = controller.selectedTab;
                // Selecting the tab that is already selected does nothing, so there is no reload.
                if (!key.equals(selectedTab.getValue())) {
                    selectedTab.j(null, key);
                    controller.reload(true);
                }
                return unit;
            }
            case 8:
                ((NavCallback) first).navigate("toko/pesanan/" + ((OrderCard) second).getId());
                return unit;
            case 9: {
                FetchSyncTimeoutBlock orderEvents = ((CheckoutViewModel) first).orderEvents;
                v4.l_2 format = GatewayOrderMapper.format;
                orderEvents.send(GatewayOrderMapper.map((GatewayOrder) second));
                return unit;
            }
            case 10:
                ((Function1) first).invoke(((GatewayOrder) second).getShopOrderId());
                return unit;
            case 11:
                ((ShopListViewModel) first).selectCategory(((ShopCategory) second).getKey());
                return unit;
            case 12: {
                ShopListViewModel viewModel = (ShopListViewModel) first;
                String key = ((SortOption) second).getKey();
                n4.Intrinsics.checkNotNullParameter(key, "sort");
                g0_2 state = viewModel.state;
                // An unchanged sort skips both the update and the reload.
                if (!key.equals(((ShopState) state.getValue()).sort)) {
                    Object value;
                    // Each retry rereads the state and rebuilds the copy from that fresh value
                    // until state.h accepts it.
                    while (!state.h(value = state.getValue(), ShopState.copy$default((ShopState) value, null, null, key, 3))) {
                    }
                    viewModel.reload(true);
                }
                return unit;
            }
            case 13: {
                SearchViewModel viewModel = (SearchViewModel) first;
                String key = ((RatingFilter) second).getKey();
                n4.Intrinsics.checkNotNullParameter(key, "f");
                g0_2 ratingFilter = viewModel.ratingFilter;
                // Same guard as the tab case: only a new filter updates the value and reloads.
                if (!key.equals(ratingFilter.getValue())) {
                    ratingFilter.j(null, key);
                    viewModel.reload(true);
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
