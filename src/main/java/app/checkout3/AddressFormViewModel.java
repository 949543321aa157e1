/*
 * Holds an address form for the given addressId. It fetches a form page through the repository and
 * turns it into an AddressInput, either copied from an existing address or seeded from defaults,
 * then publishes it in formState. formStateView wraps formState for readers, eventChannel feeds
 * eventsFlow2, and updateForm changes the form by applying a function to its current value.
 */
package app.checkout3;

import java.util.Iterator;

import app.checkout.ShopCall;
import app.checkout.ShopClient;
import app.shop2.AddressInput;

import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;

public final class AddressFormViewModel extends BaseViewModel {
    public final long addressId;
    public final B4.g0_2 formState;
    public final A4.e_2 eventChannel;
    public final B4.d_2 eventsFlow2;
    public final B4.P_2 formStateView;

    public AddressFormViewModel(ShopClient sessionRepository, long addressId) {
        super(sessionRepository);
        n4.k_2.e(sessionRepository, "repo");
        this.addressId = addressId;
        // formState must be assigned before formStateView, and eventChannel before eventsFlow2,
        // because each wrapper is built from the field above it.
        this.formState = B4.W_2.b(new AddressInput(2047, null, null, null, false));
        this.formStateView = new B4.P_2(this.formState);
        this.eventChannel = a.a_2.b(-2, 6, null);
        this.eventsFlow2 = B4.W_2.m(this.eventChannel);
        setLoading(false);
    }

    @Override
    public final Object fetchData(kotlin.coroutines.Continuation continuation) {
        ShopClient shopSession = this.repo;
        shopSession.getClass();
        // The ShopCall is given the same repository and the address id, and the whole request runs
        // inside withAuthRetry on that repository.
        return shopSession.withAuthRetry(new ShopCall(shopSession, this.addressId, null, 0), continuation);
    }

    @Override
    public final void onResult(Object obj) {
        AddressFormPage addressFormPage = (AddressFormPage) obj;
        n4.k_2.e(addressFormPage, "data");
        B4.g0_2 mutableStateFlow = this.formState;
        // Once the form is marked loaded, later fetch results are ignored so they cannot
        // overwrite it.
        if (((AddressInput) mutableStateFlow.getValue()).loaded) {
            return;
        }
        // A null address means a new entry, so recipient and phone come from the page defaults.
        // Otherwise every field is copied from the existing address.
        Address address = addressFormPage.getAddress();
        AddressInput state;
        if (address == null) {
            String recipient = addressFormPage.getDefaults().getRecipient();
            String phone = addressFormPage.getDefaults().getPhone();
            // Preselect Banten when it is among the offered provinces.
            String province = null;
            Iterator<String> iterator = addressFormPage.getMeta().getProvinces().iterator();
            while (iterator.hasNext()) {
                String candidate = iterator.next();
                if (v4.u_2.g(candidate, "Banten", true)) {
                    province = candidate;
                    break;
                }
            }
            // If no offered province passes the check against Banten, including when the list is
            // empty, the province starts as an empty string rather than null.
            String provinceOrEmpty = province == null ? "" : province;
            boolean defaultLocked = addressFormPage.getDefaultLocked();
            state = new AddressInput(497, recipient, phone, provinceOrEmpty, defaultLocked);
        } else {
            String label = address.getLabel();
            // When v4.n_2.C is true for the stored label, Rumah is shown in its place.
            String shownLabel = v4.n_2.C(label) ? "Rumah" : label;
            state = new AddressInput(shownLabel, address.getRecipient(), address.getPhone(), address.getProvince(), address.getCity(), address.getDistrict(), address.getPostalCode(), address.getDetail(), address.getLandmark(), address.isDefault(), true);
        }
        mutableStateFlow.j(null, state);
    }

    public final void updateForm(m4.c_2 callback) {
        B4.g0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.formState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, callback.i(value)));
    }
}
