/*
 * Renders rows for lazy lists and issues autofill requests, choosing by variant. Variant 0 draws a
 * payment-method row, marked selected when its code matches the view model's selected method.
 * Variant 1 draws a WiFi network row. Any other value reads the four arguments as integer bounds
 * and asks the platform AutofillManager to fill them. The items and source fields change type with
 * the variant, so callers must pair them the way each case casts them.
 */
package app.payment;

import E0.J;

import F0.D_2;

import app.billing.ui.ClickAction;
import app.belanja.BelanjaUi;
import wifi.settings.WifiSettingsViewModel;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.List;

import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.data.model.WifiNetwork;

public final class ListItemComposable extends n4.l_2 implements m4.g_2 {
    public final int variant;
    public final Object items;
    public final Object source;

    public ListItemComposable(int variant, Object obj, Object obj2) {
        super(4);
        this.variant = variant;
        this.items = obj;
        this.source = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object composer, Object $changed) {
        switch (this.variant) {
            case 0:
                w.c_2 receiver$0 = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer2 = (T.o_2) composer;
                int $dirty = ((Number) $changed).intValue();
                PaymentViewModel viewModel = (PaymentViewModel) this.source;
                // Bits 6 and 48 of $dirty are filled in only when the caller left them unset: 4 or
                // 2 from g(receiver), and 32 or 16 from e(index).
                if (($dirty & 6) == 0) {
                    $dirty |= composer2.g(receiver$0) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= composer2.e(index) ? 32 : 16;
                }
                // Rendering goes through L(...), whose second argument is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear. For example, 146 & 147 = 146 gives false,
                // while 18 & 147 = 18 gives true.
                if (composer2.L($dirty & 1, ($dirty & 147) != 146)) {
                    // index must fall within the items list, which is read here as a List of
                    // PaymentMethod.
                    PaymentMethod paymentMethod = (PaymentMethod) ((List) this.items).get(index);
                    composer2.U(1436642424);
                    PaymentMethod value = (PaymentMethod) viewModel.selectedMethod.getValue();
                    // With no selected method, the code compared is null.
                    String selectedCode = value != null ? value.getCode() : null;
                    boolean isSelected = n4.k_2.a(selectedCode, paymentMethod.getCode());
                    composer2.U(-1633490746);
                    // The non-short-circuit | makes both i(viewModel) and g(paymentMethod) run
                    // every time. The stored ClickAction is rebuilt and saved with f0 when either
                    // returns true or the slot holds T.k_2.a; otherwise it is reused.
                    boolean isChanged = composer2.i(viewModel) | composer2.g(paymentMethod);
                    Object value2 = composer2.I();
                    if (isChanged || value2 == T.k_2.a) {
                        value2 = new ClickAction(2, viewModel, paymentMethod);
                        composer2.f0(value2);
                    }
                    m4.a_2 onSelect = (m4.a_2) value2;
                    composer2.p(false);
                    BelanjaUi.PaymentMethodRow(paymentMethod, isSelected, q4.a_2.of(onSelect), (X.p_2) composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Z3.A_2.a;
            case 1:
                w.c_2 receiver$02 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                T.o_2 composer3 = (T.o_2) composer;
                int $dirty2 = ((Number) $changed).intValue();
                WifiSettingsViewModel viewModel2 = (WifiSettingsViewModel) this.source;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer3.g(receiver$02) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= composer3.e(index2) ? 32 : 16;
                }
                if (composer3.L($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    WifiNetwork wifiNetwork = (WifiNetwork) ((List) this.items).get(index2);
                    composer3.U(680003433);
                    composer3.U(-1633490746);
                    boolean isChanged2 = composer3.i(viewModel2) | composer3.g(wifiNetwork);
                    Object value3 = composer3.I();
                    if (isChanged2 || value3 == T.k_2.a) {
                        // Same caching as the payment row, with ClickAction variant 14 bound to
                        // this network.
                        value3 = new ClickAction(14, viewModel2, wifiNetwork);
                        composer3.f0(value3);
                    }
                    m4.a_2 onClick = (m4.a_2) value3;
                    composer3.p(false);
                    app.screens.ServiceScreens.WifiNetworkItem(wifiNetwork, q4.a_2.of(onClick), (X.p_2) composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return Z3.A_2.a;
            default:
                // Requests autofill for the node's bounds.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) composer).intValue();
                int bottom = ((Number) $changed).intValue();
                g0.b_2 autofill = (g0.b_2) this.items;
                // The Rect in autofill.f is reused and overwritten on each call, so a request
                // carries only the latest bounds.
                autofill.f.set(left, top, right, bottom);
                e2.s_2 autofillManager = autofill.a;
                D_2 owner = autofill.c;
                int semanticsId = ((J) this.source).e;
                Rect rect = autofill.f;
                ((AutofillManager) autofillManager.e).requestAutofill(owner, semanticsId, rect);
                return Z3.A_2.a;
        }
    }
}
