/*
 * Loads the checkout address form page for customerId and seeds the form state from it once: a
 * saved address fills every field, otherwise recipient and phone come from the page defaults and
 * the province from the page's province list. The constructor builds the state holder, a read-only
 * F4.O view of it and an event channel with its flow, then calls refresh(false) once every field
 * is set. Later edits go through updateState.
 */
package app.shop2;

import java.util.Iterator;

import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.checkout.ShopCall;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;

public final class AddressFormViewModel extends CheckoutViewModel3 {
   public final long customerId;
   public final F4.e0_2 state2;
   public final F4.O stateView;
   public final E4.e events;
   public final F4.d_2 stateFlow;

   public AddressFormViewModel(ChatRepository repo, long customerId) {
      super(repo);
      this.customerId = customerId;
      this.state2 = F4.U_2.b(new AddressInput(2047, null, null, null, false));
      this.stateView = new F4.O(this.state2);
      this.events = t4.a_2.a(-2, 6, null);
      this.stateFlow = F4.U_2.m(this.events);
      this.refresh(false);
   }

   @Override
   public final Object load(kotlin.coroutines.Continuation continuation) {
      ShopClient impl = (ShopClient) this.repository;
      // Wraps the request for this customer's page in a ShopCall and returns whatever
      // withAuthRetry yields; onLoaded casts the loaded data to AddressFormPage.
      return impl.withAuthRetry(new ShopCall(impl, customerId, null, 0), continuation);
   }

   @Override
   public final void onLoaded(Object data) {
      AddressFormPage page = (AddressFormPage) data;
      F4.e0_2 state = this.state2;
      // The form is filled only once
      if (((AddressInput) state.getValue()).loaded) {
         return;
      }
      Address address = page.getAddress();
      AddressInput input;
      // With no saved address, the province is the first entry in the page's province list that
      // passes the z4.u_2.p check against "Banten" with true; when none passes, the province is an
      // empty string.
      if (address == null) {
         String recipient = page.getDefaults().getRecipient();
         String phone = page.getDefaults().getPhone();
         Iterator<String> iterator = page.getMeta().getProvinces().iterator();
         String province = null;
         while (iterator.hasNext()) {
            String candidate = iterator.next();
            if (z4.u_2.p(candidate, "Banten", true)) {
               province = candidate;
               break;
            }
         }
         String defaultProvince = province == null ? "" : province;
         boolean defaultLocked = page.getDefaultLocked();
         input = new AddressInput(497, recipient, phone, defaultProvince, defaultLocked);
      } else {
         String label = address.getLabel();
         // When z4.n_2.M(label) holds, the form shows "Rumah" in place of the saved label.
         String displayLabel = z4.n_2.M(label) ? "Rumah" : label;
         String recipient = address.getRecipient();
         String phone = address.getPhone();
         String province = address.getProvince();
         String city = address.getCity();
         String district = address.getDistrict();
         String postalCode = address.getPostalCode();
         String detail = address.getDetail();
         String landmark = address.getLandmark();
         boolean isDefault = address.isDefault();
         // A saved address always passes true as the last argument, so the branch at the top of
         // onLoaded skips any later page load.
         input = new AddressInput(displayLabel, recipient, phone, province, city, district, postalCode, detail, landmark, isDefault, true);
      }
      state.j(null, input);
   }

   public final void updateState(q4.c_2 update) {
      F4.e0_2 state;
      Object value;
      // Rereads the current value and recomputes update.j(value) until state.h accepts the pair,
      // so update may run more than once and should not have side effects.
      do {
         state = this.state2;
         value = state.getValue();
      } while (!state.h(value, update.j(value)));
   }
}
