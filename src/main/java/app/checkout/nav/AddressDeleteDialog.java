/*
 * Produces one of two pieces of content from a shared state holder, picked by kind. Kind 0 wraps a
 * CheckoutBadgeContent of kind 1 over the same holder through b0.e_2.d and passes it, with
 * ComposableSingletons.badgedBoxContent, to P.u_2.b. Any other kind passes the text from the
 * holder's AddressesPage.getConfirmDelete, or a built-in fallback, to P.O3_2.b.
 */
package app.checkout.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.checkout3.TokoUiState;

import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;

public final class AddressDeleteDialog implements Function2 {
    public final int kind;
    /**
     * The holder's value must be a Number for kind 0, since CheckoutBadgeContent kind 1 reads it
     * as one, and a TokoUiState for every other kind.
     */
    public final T.S0_2 addressesState;

    public AddressDeleteDialog(T.S0_2 stateHolder, int kind) {
        this.kind = kind;
        this.addressesState = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    P.u_2.b(b0.e_2.d(849470545, new CheckoutBadgeContent(addressesState, 1), composer), null, ComposableSingletons.badgedBoxContent, composer, 390);
                }
                break;
            }
            default: {
                T.o_2 composer = (T.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    AddressesPage addressesPage = (AddressesPage) ((TokoUiState) addressesState.getValue()).data;
                    String confirm_delete = addressesPage != null ? addressesPage.getConfirmDelete() : null;
                    // A null page or a null confirm text both fall back to the built-in prompt.
                    if (confirm_delete == null) {
                        confirm_delete = "Hapus alamat ini?";
                    }
                    // A non-null text for which v4.n_2.C returns true is swapped for the same
                    // fallback.
                    String str = !v4.n_2.C(confirm_delete) ? confirm_delete : null;
                    if (str == null) {
                        str = "Hapus alamat ini?";
                    }
                    P.O3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
