package app.screens;

import app.shop2.TokoUiState;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;

/**
 * The cart's bottom bar (kind 0): the checkout button with the server's label while the cart can
 * be checked out, or a way back to the shop while it holds nothing. Kinds 1 and 2 are the two
 * button labels.
 */
public final class CartBar implements q4.e, q4.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final X.Y_2 uiState;
    public final q4.a_2 onCheckout;
    public final q4.a_2 onOpenShop;

    public CartBar(X.Y_2 uiState, q4.a_2 onCheckout, q4.a_2 onOpenShop, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onCheckout = onCheckout;
        this.onOpenShop = onOpenShop;
    }

    /** Kind 0 is the bar (composer, changed); kinds 1 and 2 are button labels in the button's row scope. */
    @Override
    public int getArity() {
        return kind == 0 ? 2 : 3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        CartData cart = (CartData) ((TokoUiState) this.uiState.getValue()).data;
        j0.r_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 16);
        composer.T(-1288107514);
        if (cart != null && cart.getGroups().isEmpty()) {
            if (this.onOpenShop != null) {
                T.B3_2.l(this.onOpenShop, barModifier, true, null, null, null,
                        f0.e.d(-1288104170, new CartBar(this.uiState, null, null, 2), composer), composer, 805306416, 60);
            }
        } else if (cart != null) {
            T.B3_2.b(this.onCheckout, barModifier, cart.getCanCheckout(), null, null, null, null, null,
                    f0.e.d(-1288096330, new CartBar(this.uiState, null, null, 1), composer), composer, 805306416, 248);
        }
        composer.p(false);
        return d4.A_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.kind == 2) {
            T.U4_2.b("Belanja dulu", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            CartData cart = (CartData) ((TokoUiState) this.uiState.getValue()).data;
            String label = cart == null ? "" : cart.getCheckoutLabel();
            T.U4_2.b(z4.n_2.M(label) ? "Checkout" : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 3072, 122878);
        }
        return d4.A_2.a;
    }
}
