/*
 * Provides the composable content of four shop routes, chosen by id, each wrapped in the belanja
 * screen scaffold with the shared ShopViewModel, navController and router. Id 0 passes the back
 * stack entry to a ChatContent, and id 1 reduces the jenis argument to terakhir or disukai. Id 2
 * builds a ContentLambda2. Any other id collects the digit-only now, qty and v arguments into a
 * map, observes the toko_alamat_dipilih entry of the saved state handle, and hands both to
 * ChatActionContent.
 */
package app.checkout3;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import app.billing.ui.ContentLambda2;
import app.checkout.nav.NavCallback;
import app.checkout.nav.ShopViewModel;
import app.screen.ScreenHost;
import chat.ui.ChatActionContent;
import chat.ui.ChatContent;

public final class ShopComposableContent implements m4.g_2 {
    public final int id;
    public final ShopViewModel shopViewModel;
    public final L1.C_2 navController;
    public final NavCallback router;

    public ShopComposableContent(ShopViewModel shopViewModel, NavCallback navCallback, L1.C_2 navController, int id) {
        this.id = id;
        this.shopViewModel = shopViewModel;
        this.router = navCallback;
        this.navController = navController;
    }

    /**
     * This constructor always selects the last branch of l (id 3). It takes navController before
     * navCallback, the reverse of the four-argument constructor.
     */
    public ShopComposableContent(ShopViewModel shopViewModel, L1.C_2 navController, NavCallback navCallback) {
        this.id = 3;
        this.shopViewModel = shopViewModel;
        this.navController = navController;
        this.router = navCallback;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changedArg) {
        int i = this.id;
        Z3.A_2 unit = Z3.A_2.a;
        switch (i) {
            case 0:
                m.g_2 contentScope = (m.g_2) scope;
                L1.k_2 backStackEntry = (L1.k_2) entry;
                T.o_2 composer = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope, "$this$composable", backStackEntry, "e");
                L1.C_2 navController = this.navController;
                ShopViewModel shopViewModel = this.shopViewModel;
                NavCallback navCallback = this.router;
                // Id 0 passes the back stack entry itself to ChatContent with selector 3. Id 1
                // uses the ChatContent constructor that takes the resolved jenis string instead.
                ScreenHost.ScreenScaffold("belanja", shopViewModel, "Belanja", b0.e_2.d(224170589, new ChatContent(backStackEntry, shopViewModel, navCallback, navController, 3), composer), composer, 3462);
                return unit;
            case 1:
                m.g_2 contentScope2 = (m.g_2) scope;
                L1.k_2 backStackEntry2 = (L1.k_2) entry;
                T.o_2 composer2 = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope2, "$this$composable", backStackEntry2, "e");
                BaseBundle arguments = backStackEntry2.k.a();
                String string = arguments != null ? arguments.getString("jenis") : null;
                // Only when n4.k_2.a matches terakhir is that value kept. A missing bundle, a
                // missing key or any other value falls back to disukai.
                String str = n4.k_2.a(string, "terakhir") ? "terakhir" : "disukai";
                NavCallback navCallback2 = this.router;
                L1.C_2 navController2 = this.navController;
                ShopViewModel shopViewModel2 = this.shopViewModel;
                ScreenHost.ScreenScaffold("belanja", shopViewModel2, "Belanja", b0.e_2.d(2101829019, new ChatContent(str, shopViewModel2, navCallback2, navController2), composer2), composer2, 3462);
                return unit;
            case 2:
                m.g_2 contentScope3 = (m.g_2) scope;
                L1.k_2 backStackEntry3 = (L1.k_2) entry;
                T.o_2 composer3 = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope3, "$this$composable", backStackEntry3, "it");
                L1.C_2 navController3 = this.navController;
                ShopViewModel shopViewModel3 = this.shopViewModel;
                NavCallback navCallback3 = this.router;
                ScreenHost.ScreenScaffold("belanja", shopViewModel3, "Belanja", b0.e_2.d(-631175168, new ContentLambda2(shopViewModel3, navCallback3, navController3, 15), composer3), composer3, 3462);
                return unit;
            default:
                m.g_2 contentScope4 = (m.g_2) scope;
                L1.k_2 backStackEntry4 = (L1.k_2) entry;
                T.o_2 composer4 = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope4, "$this$composable", backStackEntry4, "e");
                // Each key is looked up again on every composition. Keys that fail the checks are
                // dropped rather than mapped to null, so the map holds zero to three entries.
                Iterable keys = kotlin.collections.CollectionsKt.listOf(new String[]{"now", "qty", "v"});
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    Z3.k_2 pair = null;
                    BaseBundle arguments2 = backStackEntry4.k.a();
                    if (arguments2 != null) {
                        String string2 = arguments2.getString(key);
                        // Only non-blank values made of digits are passed on.
                        if (string2 != null && !v4.n_2.C(string2)) {
                            boolean allDigits = true;
                            for (int index = 0; index < string2.length(); index++) {
                                // For example qty="12" is kept, while qty="1a" or qty="-3" is
                                // dropped. Character.isDigit also accepts non-ASCII decimal
                                // digits, so those pass as well.
                                if (!Character.isDigit(string2.charAt(index))) {
                                    allDigits = false;
                                    break;
                                }
                            }
                            if (allDigits) {
                                pair = new Z3.k_2(key, string2);
                            }
                        }
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                // The pairs, in the order now, qty, v, become the map handed to ChatActionContent.
                Map map = a4.B_2.Z(arrayList);
                // The saved state handle is read from backStackEntry4.l, and its backing maps g, f
                // and d are used directly below.
                SavedStateHandle savedStateHandle = (SavedStateHandle) backStackEntry4.l.getValue();
                savedStateHandle.getClass();
                H1.a_2 handleImpl = savedStateHandle.b;
                Map mutableFlows = (LinkedHashMap) handleImpl.g;
                LinkedHashMap regular = (LinkedHashMap) handleImpl.d;
                // g is consulted only when it already has the key; otherwise the entry is looked
                // up in and stored into f. In both cases a stored entry is reused, so each
                // recomposition observes the same object.
                B4.P_2 addressFlow;
                // Observe the selected address, creating its flow with a null value when missing.
                if (mutableFlows.containsKey("toko_alamat_dipilih")) {
                    LinkedHashMap mutableFlowMap = (LinkedHashMap) handleImpl.g;
                    Object flow = mutableFlowMap.get("toko_alamat_dipilih");
                    if (flow == null) {
                        // An existing value in d is kept and becomes the initial value. Null is
                        // put there only when the key is absent, so a previously saved address is
                        // not overwritten.
                        if (!regular.containsKey("toko_alamat_dipilih")) {
                            regular.put("toko_alamat_dipilih", null);
                        }
                        flow = B4.W_2.b(regular.get("toko_alamat_dipilih"));
                        mutableFlowMap.put("toko_alamat_dipilih", flow);
                    }
                    addressFlow = new B4.P_2((B4.N) flow);
                } else {
                    LinkedHashMap flows = (LinkedHashMap) handleImpl.f;
                    Object flow = flows.get("toko_alamat_dipilih");
                    if (flow == null) {
                        if (!regular.containsKey("toko_alamat_dipilih")) {
                            regular.put("toko_alamat_dipilih", null);
                        }
                        flow = B4.W_2.b(regular.get("toko_alamat_dipilih"));
                        flows.put("toko_alamat_dipilih", flow);
                    }
                    addressFlow = new B4.P_2((B4.N) flow);
                }
                // T.b_2.m ties addressFlow to composer4, and the resulting addressState, not the
                // raw value, is what ChatActionContent receives.
                T.X_2 addressState = T.b_2.m(addressFlow, composer4);
                L1.C_2 navController4 = this.navController;
                NavCallback navCallback4 = this.router;
                ShopViewModel shopViewModel4 = this.shopViewModel;
                ScreenHost.ScreenScaffold("belanja", shopViewModel4, "Belanja", b0.e_2.d(-1777715681, new ChatActionContent(map, shopViewModel4, navController4, navCallback4, backStackEntry4, addressState), composer4), composer4, 3462);
                return unit;
        }
    }
}
