/*
 * Holds checkout form fields and a field error map in state flows, and reports a placed order
 * through a channel exposed as placedFlow. At construction only entries whose value fails the
 * v4.n_2.C check are kept. If saved state then holds a positive placedAt value, that value is sent
 * on the channel and setLoading(false) is not called. updateField swaps in a new field map and
 * calls setLoading(true), while fetchData sends the current fields through the base repo's
 * withAuthRetry.
 */
package app.checkout3;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.checkout.ShopClient;
import app.shop.ShopCallContinuation;

public final class CheckoutViewModel extends BaseViewModel {
    public final B4.P_2 errors;
    public final B4.g0_2 errorsFlow;
    public final A4.e_2 placedEvents;
    public final B4.d_2 placedFlow;
    public final androidx.lifecycle.N savedState;
    public final B4.P_2 fields;
    public final B4.g0_2 fieldsFlow;

    public CheckoutViewModel(ShopClient shopSession, Map map, androidx.lifecycle.N savedState) {
        super(shopSession);
        this.savedState = savedState;
        // Keeps only the fields that already have a non-blank value
        AbstractMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!v4.n_2.C((String) entry.getValue())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        this.fieldsFlow = B4.W_2.b(linkedHashMap);
        this.fields = new B4.P_2(this.fieldsFlow);
        this.errorsFlow = B4.W_2.b(kotlin.collections.MapsKt.emptyMap());
        this.errors = new B4.P_2(this.errorsFlow);
        A4.e_2 channel = a.a_2.b(-2, 6, null);
        this.placedEvents = channel;
        this.placedFlow = B4.W_2.m(channel);
        // An order already placed is reported again instead of loading the plan
        Number number = getPlacedAt();
        if (number != null) {
            this.placedEvents.t(number.longValue());
        } else {
            setLoading(false);
        }
    }

    /** Maps every "delivery[n]" entry to its index n and value. */
    public static Map toDeliveryIndexMap(Map map) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Group 1 holds only digits, so "delivery[3]" gives index 3. Keys such as
            // "delivery[x]" or "delivery[3] " match nothing and are dropped.
            Pattern compile = Pattern.compile("^delivery\\[(\\d+)]$");
            Matcher matcher = compile.matcher(key);
            v4.j_2 match = x.v_2.b(matcher, 0, key);
            Z3.k_2 pair = null;
            if (match != null) {
                List list = (List) match.a();
                String indexText = (String) list.get(1);
                if (indexText != null) {
                    Number index = v4.u_2.p(indexText);
                    // When the digits give no number, pair stays null and the entry is skipped
                    // just like a key that does not match.
                    if (index != null) {
                        Long longValue = index.longValue();
                        pair = new Z3.k_2(longValue, value);
                    }
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return a4.B_2.Z(arrayList);
    }

    @Override
    public final Object fetchData(kotlin.coroutines.Continuation continuation) {
        // The map is read when fetchData is called, so it uses whatever map the last updateField
        // stored.
        Map map = (Map) this.fieldsFlow.getValue();
        ShopClient shopSession = this.repo;
        return shopSession.withAuthRetry(new ShopCallContinuation(shopSession, map, null, 6), continuation);
    }

    public final Long getPlacedAt() {
        Object stored = this.savedState.a("toko_checkout_placed");
        Long placedAt = (Long) stored;
        // A stored value of null, 0 or any negative number counts as no order placed, and the
        // constructor then calls setLoading(false).
        if (placedAt == null || placedAt.longValue() <= 0) {
            return null;
        }
        return (Long) stored;
    }

    /** Sets one field and reloads; ignored while an order is being submitted. */
    public final void updateField(String key, String value) {
        // The busy check reads the current uiState. A dropped update neither changes fieldsFlow
        // nor calls setLoading.
        if (((TokoUiState) this.uiState.getValue()).busy) {
            return;
        }
        B4.g0_2 flow;
        Object current;
        do {
            flow = this.fieldsFlow;
        } while (!flow.h(current = flow.getValue(), a4.B_2.N((Map) current, new Z3.k_2(key, value))));
        setLoading(true);
    }
}
