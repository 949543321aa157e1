/*
 * Two-mode composable content for the address sheet's add action. Variant 1, built with (state,
 * onAdd), reads the TokoUiState in addressesState. When the page allows adding and the state is
 * not closed, it passes x3_2.a a new variant-0 instance that shares the same callback and state.
 * Variant 0, built with (onAdd, state), calls w2_2.b with a 12-unit rounded shape, a remembered
 * click handler wrapping onAdd, and a CheckoutBadgeContent built from the same state as its inner
 * content. Both variants return Z3.A_2.a.
 */
package app.checkout3;

import P.w2_2;
import P.x3_2;

import app.checkout.nav.CheckoutBadgeContent;
import app.common.CallbackAction;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;

public final class AddressPageContent implements m4.e_2 {
    public final int variant;
    public final T.S0_2 addressesState;
    public final m4.c_2 onAdd;

    public AddressPageContent(T.X_2 mutableState, m4.c_2 onAdd) {
        this.variant = 1;
        this.addressesState = mutableState;
        this.onAdd = onAdd;
    }

    public AddressPageContent(m4.c_2 onAdd, T.S0_2 mutableState) {
        this.variant = 0;
        this.onAdd = onAdd;
        this.addressesState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C.d_2 shapeRoundedShape;
        Object objRememberedValue;
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.y() is true. For example, flags 6 (6 & 3 = 2) with y() true goes to
                // O(), while flags 3 always draws.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.y()) {
                    shapeRoundedShape = C.e_2.b(12);
                    f0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(u.d_2.l(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0f)), 16), ShopCardItemKt.CARD_PADDING, 0.0f, 2), "toko_alamat_tambah");
                    composer.U(5004770);
                    m4.c_2 onAdd = this.onAdd;
                    boolean zChanged = composer.g(onAdd);
                    objRememberedValue = composer.I();
                    // The CallbackAction is rebuilt only when onAdd changed or the slot holds the
                    // empty marker T.k_2.a, so later passes reuse the cached handler.
                    if (zChanged || objRememberedValue == T.k_2.a) {
                        objRememberedValue = new CallbackAction(onAdd, 10);
                        composer.f0(objRememberedValue);
                    }
                    m4.a_2 onClick = (m4.a_2) objRememberedValue;
                    composer.p(false);
                    w2_2.b(onClick, modifier, false, shapeRoundedShape, null, null, null, null, b0.e_2.d(-1169986935, new CheckoutBadgeContent(this.addressesState, 2), composer), composer, 805306368, 500);
                } else {
                    composer.O();
                }
                return Z3.A_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.y()) {
                    T.S0_2 addressesState = this.addressesState;
                    // data may be null, and the check below treats a null page as allowing adds.
                    AddressesPage addressesPage = (AddressesPage) ((TokoUiState) addressesState.getValue()).data;
                    // the add bar is shown only when adding is allowed and the sheet is still open
                    if ((addressesPage == null || addressesPage.getCanAdd()) && !((TokoUiState) addressesState.getValue()).closed) {
                        x3_2.a(null, null, ((P.h0_2) composer2.k(P.j0_2.a)).p, 0L, 0.0f, 8, b0.e_2.d(-156754279, new AddressPageContent(this.onAdd, addressesState), composer2), composer2, 12779520, 91);
                    }
                } else {
                    composer2.O();
                }
                return Z3.A_2.a;
        }
    }
}
