/*
 * Produces three kinds of content from one state holder, picked by kind. Kind 1 calls P.u_2.a with
 * ThemeColors.badgeContainer only while the held count is positive, nesting a kind 0 instance over
 * the same holder. Kind 0 passes that count as text to P.O3_2.b. Any other kind passes the
 * add-address label from the held TokoUiState. The holder's value must therefore be a Number for
 * kinds 0 and 1 and a TokoUiState otherwise, or the casts fail.
 */
package app.checkout.nav;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.checkout3.TokoUiState;

import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;

import theme.ThemeColors;

public final class CheckoutBadgeContent implements Function3 {
    public final int kind;
    public final T.S0_2 state;

    public CheckoutBadgeContent(T.S0_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                u.k0_2 scope = (u.k0_2) first;
                T.o_2 composer = (T.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                // Only composer.O() runs when bits 0 and 4 of the flags give 16 and composer.y()
                // is true. Flags of 16 pass the bit test; 17 does not.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    List list = AppNavigation.routes;
                    int intValue = ((Number) state.getValue()).intValue();
                    // Counts above 99 are capped, so 150 gives "99+" and 7 gives "7". Negative
                    // values are printed as they are.
                    String valueOf = intValue > 99 ? "99+" : String.valueOf(((Number) state.getValue()).intValue());
                    P.O3_2.b(valueOf, null, m0.p_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            }
            case 1: {
                u.r_2 scope = (u.r_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    List list = AppNavigation.routes;
                    // Zero or negative counts skip P.u_2.a entirely, so no badge holding "0" is
                    // produced.
                    if (((Number) state.getValue()).intValue() > 0) {
                        P.u_2.a(null, ThemeColors.badgeContainer, 0L, b0.e_2.d(2051411465, new CheckoutBadgeContent(state, 0), composer), composer, 3072, 5);
                    }
                }
                break;
            }
            default: {
                u.k0_2 scope = (u.k0_2) first;
                T.o_2 composer = (T.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    TokoUiState state2 = (TokoUiState) state.getValue();
                    AddressesPage addressesPage = (AddressesPage) state2.data;
                    String address_label = addressesPage != null ? addressesPage.getAddLabel() : null;
                    // Null page data or a null label falls back to the built-in label. A label for
                    // which v4.n_2.C returns true is replaced by the same fallback below.
                    if (address_label == null) {
                        address_label = "Tambah alamat baru";
                    }
                    String str = !v4.n_2.C(address_label) ? address_label : null;
                    if (str == null) {
                        str = "Tambah alamat baru";
                    }
                    P.O3_2.b(str, null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
