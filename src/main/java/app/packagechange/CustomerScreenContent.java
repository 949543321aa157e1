/*
 * Renders one of three composable bodies, chosen by caseIndex at construction: a customer detail
 * section, or a cart icon button for either a product screen or a shop list screen. d unboxes the
 * changed argument and casts the scope and composer before dispatching, so callers must pass types
 * that match the chosen case. productState is the only data source. The section case reads a
 * Customer from it, while the cart cases read a TokoUiState whose data field holds product or
 * shop-list data.
 */
package app.packagechange;

import T.S0_2;

import app.checkout3.CartButtons;

import app.checkout3.TokoUiState;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ShopBadges;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

import tech.zalteza.pelanggan.ui.components.BillingComponents;

// Three composable bodies selected by caseIndex: the customer section card,
// and the cart action of the product and shop screens.
public final class CustomerScreenContent implements m4.f_2 {
    public final m4.a_2 modifier;
    /**
     * Read again at each use rather than cached. It must hold a Customer for case 0 and a
     * TokoUiState for cases 1 and 2, or the casts throw ClassCastException.
     */
    public final S0_2 productState;
    /**
     * Any value other than 0 or 1 selects shopCartAction, not just 2.
     */
    public final int caseIndex;

    public CustomerScreenContent(m4.a_2 modifier, S0_2 productState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.productState = productState;
    }

    @Override
    public final Object d(Object cScope, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: return sectionContent((u.v_2) cScope, (T.o_2) composer, ((Number) changed).intValue());
            case 1: return productCartAction((u.k0_2) cScope, (T.o_2) composer, ((Number) changed).intValue());
            default: return shopCartAction((u.k0_2) cScope, (T.o_2) composer, ((Number) changed).intValue());
        }
    }

    private Object sectionContent(u.v_2 cScope, T.o_2 composer, int changed) {
        T.o_2 cSectionFlag = composer;
        // The mask 0b10001 keeps bits 4 and 0. For example, changed = 16 gives 16 & 17 = 16, and
        // if y() also returns true, only O() runs and no rows are emitted. With changed = 17 or 0,
        // the else branch is always taken.
        if ((changed & 0b10001) == 0b10000 && cSectionFlag.y()) {
            cSectionFlag.O();
        } else {
            Customer value = (Customer) productState.getValue();
            String name;
            // The name, customer ID and phone rows are always emitted, with "-" used when either
            // the customer or the field is null.
            if (value == null || (name = value.getName()) == null) name = "-";
            BillingComponents.infoRow(6, 12, cSectionFlag, null, "Nama", name, false);
            Customer value1 = (Customer) productState.getValue();
            String idLabel;
            if (value1 == null || (idLabel = value1.getIdLabel()) == null) idLabel = "-";
            BillingComponents.infoRow(6, 12, cSectionFlag, null, "ID Pelanggan", idLabel, false);
            Customer value2 = (Customer) productState.getValue();
            // The internet account, email and address rows are left out entirely when null. Each
            // one sits between a U call with its own constant and p(false), and that pair runs
            // even when no row is emitted.
            String internetAccount = value2 != null ? value2.getInternetAccount() : null;
            cSectionFlag.U(2120885827);
            if (internetAccount != null) BillingComponents.infoRow(6, 12, cSectionFlag, null, "Akun internet", internetAccount, false);
            cSectionFlag.p(false);
            Customer value3 = (Customer) productState.getValue();
            String phone;
            if (value3 == null || (phone = value3.getPhone()) == null) phone = "-";
            BillingComponents.infoRow(6, 12, cSectionFlag, null, "No. HP", phone, false);
            Customer value4 = (Customer) productState.getValue();
            String email = value4 != null ? value4.getEmail() : null;
            cSectionFlag.U(2120889915);
            if (email != null) BillingComponents.infoRow(6, 12, cSectionFlag, null, "Email", email, false);
            cSectionFlag.p(false);
            Customer value5 = (Customer) productState.getValue();
            String address = value5 != null ? value5.getAddress() : null;
            cSectionFlag.U(2120891964);
            if (address != null) BillingComponents.infoRow(6, 12, cSectionFlag, null, "Alamat", address, false);
            cSectionFlag.p(false);
            Customer value6 = (Customer) productState.getValue();
            cSectionFlag.U(2120893782);
            // The status row appears only when a customer exists, and its text is field d of what
            // statusDisplay returns for that customer's status.
            if (value6 != null) BillingComponents.infoRow(6, 12, cSectionFlag, null, "Status", (String) BillingComponents.statusDisplay(value6.getStatus()).d, false);
            cSectionFlag.p(false);
            f0.o_2 companion = f0.o_2.a;
            u.d_2.d(cSectionFlag, androidx.compose.foundation.layout.d_2.d(companion, 6));
            // After the rows, modifier and ProfileComposables.buttonContent are passed to
            // P.w2_2.j, so this call is always the last one in the section.
            P.w2_2.j(modifier, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, C.e_2.b(12), null, null, null, ProfileComposables.buttonContent, cSectionFlag, 0x30000030, 0x1F4);
        }
        return Z3.A_2.a;
    }

    private Object productCartAction(u.k0_2 cScope, T.o_2 composer, int changed) {
        T.o_2 composerIntFlag = composer;
        if ((changed & 0b10001) == 0b10000 && composerIntFlag.y()) {
            composerIntFlag.O();
        } else {
            // A null data field gives a cart count of 0 rather than skipping the button.
            ProductData data = (ProductData) ((TokoUiState) productState.getValue()).data;
            CartButtons.cartIconButton(data != null ? data.getCartCount() : 0, modifier, composerIntFlag, 0);
        }
        return Z3.A_2.a;
    }

    private Object shopCartAction(u.k0_2 cScope, T.o_2 composer, int changed) {
        T.o_2 tComposerFlag = composer;
        if ((changed & 0b10001) == 0b10000 && tComposerFlag.y()) {
            tComposerFlag.O();
        } else if (!((TokoUiState) productState.getValue()).closed) {
            ShopListData data = (ShopListData) ((TokoUiState) productState.getValue()).data;
            ShopBadges badges;
            int cart;
            // The count falls back to 0 when either the shop data or its badges are null. For
            // example, shop data with no badges shows 0.
            if (data != null && (badges = data.getBadges()) != null) cart = badges.getCart();
            else cart = 0;
            CartButtons.cartIconButton(cart, modifier, tComposerFlag, 0);
        }
        return Z3.A_2.a;
    }
}
