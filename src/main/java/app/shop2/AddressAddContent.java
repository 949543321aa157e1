/*
 * Composable content with two behaviours chosen by kind. Kind 1 comes from the (state, onSelect)
 * constructor. It reads the screen state and calls D4_2.a only when the page allows adding and the
 * screen is not closed. The content lambda it passes is a new kind 0 instance that shares the same
 * onSelect and state. Kind 0 emits a full-width button tagged "toko_alamat_tambah", and its click
 * handler is an AnalyticsEventAction that wraps onSelect.
 */
package app.shop2;

import T.B3_2;
import T.D4_2;
import app.billing.ui.ScreenContentLambda;
import app.chat2.AnalyticsEventAction;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;

public final class AddressAddContent implements q4.e {
    /**
     * 0 picks the button branch and 1 picks the guard branch. The two constructors differ only in
     * parameter order, and that order alone decides this value.
     */
    public final int kind;
    public final X.T0_2 state;
    public final q4.c_2 onSelect;

    public AddressAddContent(X.Y_2 state, q4.c_2 onSelect) {
        this.kind = 1;
        this.state = state;
        this.onSelect = onSelect;
    }

    public AddressAddContent(q4.c_2 onSelect, X.T0_2 state) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.x() is true, the
                    // code calls composer.N() and builds nothing in this pass.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        C.d_2 shape = C.e.a;
                        j0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.a_2.l(u.d_2.l(
                                        androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F)), 16),
                                app.navigation.Dimens.buttonHeight, 0.0F, 2), "toko_alamat_tambah");
                        composer.T(5004770);
                        q4.c_2 onSelect = this.onSelect;
                        // The handler is cached through the composer. It is rebuilt only when
                        // composer.g reports that onSelect changed or when the slot still holds
                        // X.l_2.a. Otherwise the same AnalyticsEventAction instance is reused
                        // across passes.
                        boolean changed = composer.g(onSelect);
                        Object remembered = composer.H();
                        if (changed || remembered == X.l_2.a) {
                            remembered = new AnalyticsEventAction(onSelect, 11);
                            composer.e0(remembered);
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        composer.p(false);
                        // The button's inner content is ScreenContentLambda kind 27 over the same
                        // state, wrapped by f0.e.d under a fixed key.
                        B3_2.b(onClick, modifier, false, shape, null, null, null, null,
                                f0.e.d(-1169986935, new ScreenContentLambda(27, this.state), composer), composer,
                                805306368, 500);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer2 = (X.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        X.T0_2 state = this.state;
                        AddressesPage page = (AddressesPage) ((TokoUiState) state.getValue()).data;
                        // A null page still shows the button. Only a page whose getCanAdd() is
                        // false, or a closed state, hides it.
                        if ((page == null || page.getCanAdd()) && !((TokoUiState) state.getValue()).closed) {
                            // The inner content is a kind 0 instance built with the other
                            // constructor, so the button is emitted from inside this call.
                            D4_2.a(null, null, ((T.k0_2) composer2.k(T.m0_2.a)).p, 0L, 0.0F, 8, null,
                                    f0.e.d(-156754279, new AddressAddContent(this.onSelect, state), composer2),
                                    composer2, 12779520, 91);
                        }
                    }
                    return d4.A_2.a;
                }
        }
    }
}
