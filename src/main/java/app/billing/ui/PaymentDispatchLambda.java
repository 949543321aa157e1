/*
 * Holds three captured objects, a flag and an int, and in h casts the objects to the types the
 * chosen composable takes and calls it with holder as the composer. Four constructors differ only
 * in parameter order and declared types; the list-based one always sets kind 2 and drops its fifth
 * argument. Every branch passes X.c_2.A(bits | 1) as the flags, except kind 2, which passes
 * X.c_2.A(1) and then bits as an extra last argument. The changed argument is unboxed but its
 * value is not used.
 */
package app.billing.ui;

import androidx.datastore.preferences.protobuf.k0_2;

import java.util.List;

import app.dimuka.DimukaScreens;
import app.home.HomeComponents;
import app.navigation.NavigationKt;
import app.screens.ReferralScreensKt;
import app.screens.ScreensKt;
import app.vip.ui.VipScreens;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.ui.components.IconType;

// Recomposition lambda: kind selects which composable is called again with the captured arguments.
public final class PaymentDispatchLambda implements q4.e {
    public final int kind;
    /**
     * Typed as Object because each kind stores different types in these slots; the casts in h mean
     * a kind paired with the wrong payload fails with ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    /**
     * Example: bits 6 becomes 6 | 1 = 7 before X.c_2.A, and bits 7 stays 7. Kind 2 passes it
     * unchanged.
     */
    public final int bits;

    /**
     * Takes second before enabled and third as a d4.e, stored as Object.
     */
    public PaymentDispatchLambda(Object first, Object second, boolean enabled, d4.e third, int bits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.bits = bits;
    }

    /**
     * Takes enabled before second, a q4.a_2, and leaves third as any Object; kinds 3 and 4 read
     * their second slot as q4.a_2.
     */
    public PaymentDispatchLambda(Object first, boolean enabled, q4.a_2 second, Object third, int bits, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.bits = bits;
    }

    /**
     * Parameter order puts third (a q4.c_2) before second (a q4.a_2), matching how kinds 5 and 6
     * cast those slots.
     */
    public PaymentDispatchLambda(Object first, boolean enabled, q4.c_2 third, q4.a_2 second, int bits, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.third = third;
        this.second = second;
        this.bits = bits;
    }

    /**
     * Kind is fixed at 2 here and the fifth int is discarded, so bits is the last parameter.
     */
    public PaymentDispatchLambda(List first, String second, q4.c_2 third, boolean enabled, int ignored, int bits) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.bits = bits;
    }

    @Override
    public final Object h(Object holder, Object changed) {
        d4.A_2 unit = d4.A_2.a;
        switch (this.kind) {
            case 0: {
                Invoice model = (Invoice) this.first;
                PointsSummary pointsSummary = (PointsSummary) this.second;
                q4.c_2 callback = (q4.c_2) this.third;
                X.p_2 composer = (X.p_2) holder;
                ((Integer) changed).intValue();
                int updated = X.c_2.A(this.bits | 1);
                HomeComponents.PointsCard(model, pointsSummary, this.enabled, (q4.c_2) callback, composer, updated);
                break;
            }
            case 1: {
                String model = (String) this.first;
                String amount = (String) this.second;
                Object clickAction = this.third;
                X.p_2 composer = (X.p_2) holder;
                ((Integer) changed).intValue();
                int updated = X.c_2.A(this.bits | 1);
                DimukaScreens.ActionButton(model, amount, this.enabled, (q4.a_2) clickAction, composer, updated);
                break;
            }
            case 2: {
                List originalList = (List) this.first;
                String currentMethod = (String) this.second;
                q4.c_2 callback = (q4.c_2) this.third;
                X.p_2 composer = (X.p_2) holder;
                ((Integer) changed).intValue();
                // Unlike the other kinds, bits is not merged into these flags but passed to
                // PaymentMethodList as its own argument.
                int updated = X.c_2.A(1);
                ScreensKt.PaymentMethodList((List) originalList, (String) currentMethod, (q4.c_2) callback, this.enabled, composer, updated, this.bits);
                break;
            }
            case 3: {
                IconType state = (IconType) this.first;
                q4.a_2 clickAction = (q4.a_2) this.second;
                j0.r_2 navigation = (j0.r_2) this.third;
                X.p_2 composer = (X.p_2) holder;
                ((Integer) changed).intValue();
                int updated = X.c_2.A(this.bits | 1);
                // The action is cast to kotlin's Function0 rather than q4.a_2, so the stored
                // object must implement both.
                NavigationKt.PayButton(state, this.enabled, (kotlin.jvm.functions.Function0) clickAction, navigation, composer, updated);
                break;
            }
            case 4: {
                ReferralV2 itemCount = (ReferralV2) this.first;
                q4.a_2 phoneNumber = (q4.a_2) this.second;
                q4.a_2 first = (q4.a_2) this.third;
                X.p_2 composer = (X.p_2) holder;
                ((Integer) changed).intValue();
                int updated = X.c_2.A(this.bits | 1);
                ReferralScreensKt.BalanceSection(itemCount, this.enabled, phoneNumber, first, composer, updated);
                break;
            }
            case 5: {
                CartData cartData = (CartData) this.first;
                q4.c_2 editTexts = (q4.c_2) this.third;
                // Reads third as the q4.c_2 and second as the q4.a_2, the slot order set by the
                // third constructor.
                q4.a_2 editLatLng = (q4.a_2) this.second;
                X.p_2 composer = (X.p_2) holder;
                ((Integer) changed).intValue();
                int i = X.c_2.A(this.bits | 1);
                app.belanja.BelanjaUi.CartSummary(cartData, this.enabled, editTexts, editLatLng, composer, i);
                break;
            }
            case 6: {
                VipAccount data = (VipAccount) this.first;
                q4.c_2 nukik = (q4.c_2) this.third;
                q4.a_2 onOpenHotspot = (q4.a_2) this.second;
                X.p_2 composer = (X.p_2) holder;
                ((Integer) changed).intValue();
                int updated = X.c_2.A(this.bits | 1);
                VipScreens.showSessions(data, this.enabled, nukik, onOpenHotspot, composer, updated);
                break;
            }
            // Any kind not listed above, including 7, ends here and treats second as a String and
            // third as a q4.a_2.
            default: {
                VipAccount account = (VipAccount) this.first;
                String obj = (String) this.second;
                q4.a_2 type = (q4.a_2) this.third;
                X.p_2 composer = (X.p_2) holder;
                ((Integer) changed).intValue();
                int updated = X.c_2.A(this.bits | 1);
                VipScreens.showVipAccount(account, (String) obj, this.enabled, type, composer, updated);
                break;
            }
        }
        return unit;
    }
}
