/*
 * Draws one of three pieces of UI, chosen by caseIndex inside the three-argument d method. Case 0
 * reads a Customer from customerState and emits labeled rows for it, then passes onCartClick to
 * B3_2.j. Case 1 and the default case read a TokoUiState from the same field and pass a cart count
 * and onCartClick to ShopComponents.CartButton. The type that customerState must hold therefore
 * depends on caseIndex.
 */
package app.profile;

import T.B3_2;

import X.T0_2;
import X.p_2;

import app.shop2.ShopComponents;
import app.shop2.TokoUiState;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ShopBadges;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import q4.a_2;
import q4.f_2;

import r4.k_2;

import d4.A_2;

import u.j0_2;

public final class CustomerInfoContent implements f_2 {
    /**
     * Picks the branch in d: 0 for the customer rows, 1 for the ProductData cart count, and any
     * other value for the ShopListData cart count.
     */
    public final int caseIndex;
    /**
     * Never invoked here; it is handed unchanged to whichever component the chosen branch draws.
     */
    public final a_2 onCartClick;
    /**
     * Must hold a Customer or null when caseIndex is 0, and a non-null TokoUiState otherwise, or
     * the casts in d fail.
     */
    public final T0_2 customerState;

    /**
     * Arguments come in the order action, state, index, which differs from the field order.
     */
    public CustomerInfoContent(a_2 clickAction, T0_2 mutableState, int i) {
        this.caseIndex = i;
        this.onCartClick = clickAction;
        this.customerState = mutableState;
    }

    @Override // q4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.caseIndex) {
            case 0:
                u.u_2 sectionCard = (u.u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(sectionCard, "$this$SectionCard");
                // When intValue & 17 equals 16 (bit 4 set, bit 0 clear) and composer.x() is true,
                // only N() is called and no row is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The state is read again for each row instead of once, and a null Customer or
                    // null name both show "-".
                    Customer customer = (Customer) this.customerState.getValue();
                    ComponentsKt.labeledValue(6, 12, composer, null, "Nama", (customer == null || (str = customer.getName()) == null) ? "-" : str, false);
                    Customer customer2 = (Customer) this.customerState.getValue();
                    String idLabel = customer2 != null ? customer2.getIdLabel() : null;
                    ComponentsKt.labeledValue(6, 12, composer, null, "ID Pelanggan", idLabel == null ? "-" : idLabel, false);
                    Customer customer3 = (Customer) this.customerState.getValue();
                    String internetAccount = customer3 != null ? customer3.getInternetAccount() : null;
                    // Optional rows appear only for non-null values. Each sits between a T call
                    // with its own constant and a p(false) call, and both calls run whether or not
                    // the row is emitted.
                    composer.T(2120885827);
                    if (internetAccount != null) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Akun internet", internetAccount, false);
                    }
                    composer.p(false);
                    Customer customer4 = (Customer) this.customerState.getValue();
                    String phone = customer4 != null ? customer4.getPhone() : null;
                    ComponentsKt.labeledValue(6, 12, composer, null, "No. HP", phone == null ? "-" : phone, false);
                    Customer customer5 = (Customer) this.customerState.getValue();
                    String email = customer5 != null ? customer5.getEmail() : null;
                    composer.T(2120889915);
                    if (email != null) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Email", email, false);
                    }
                    composer.p(false);
                    Customer customer6 = (Customer) this.customerState.getValue();
                    String address = customer6 != null ? customer6.getAddress() : null;
                    composer.T(2120891964);
                    if (address != null) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Alamat", address, false);
                    }
                    composer.p(false);
                    Customer customer7 = (Customer) this.customerState.getValue();
                    composer.T(2120893782);
                    // The Status row needs a non-null Customer. Its text is the d field of what
                    // statusLabelColor returns for the status.
                    if (customer7 != null) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Status", (String) ComponentsKt.statusLabelColor(customer7.getStatus()).d, false);
                    }
                    composer.p(false);
                    j0.o_2 modifier = j0.o_2.a;
                    // After the rows, d_2.d is called with 6, and then B3_2.j gets onCartClick, a
                    // modifier built with 1.0f, and a fixed content lambda.
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                    B3_2.j(this.onCartClick, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, C.e.a, null, null, null, ComposableSingletonsGroupC.composableLambda1, composer, 805306416, 500);
                }
                return A_2.a;
            case 1:
                j0_2 ScreenScaffold = (j0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(ScreenScaffold, "$this$ScreenScaffold");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // A null data value gives a count of 0; for example, a cart count of 3 gives
                    // CartButton(3, ...).
                    ProductData productData = (ProductData) ((TokoUiState) this.customerState.getValue()).data;
                    ShopComponents.CartButton(productData != null ? productData.getCartCount() : 0, this.onCartClick, composer2, 0);
                }
                return A_2.a;
            default:
                j0_2 ScreenScaffold2 = (j0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.e(ScreenScaffold2, "$this$ScreenScaffold");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else if (!((TokoUiState) this.customerState.getValue()).loading) {
                    ShopListData shopListData = (ShopListData) ((TokoUiState) this.customerState.getValue()).data;
                    ShopBadges badges;
                    ShopComponents.CartButton((shopListData == null || (badges = shopListData.getBadges()) == null) ? 0 : badges.getCart(), this.onCartClick, composer3, 0);
                }
                return A_2.a;
        }
    }
}
