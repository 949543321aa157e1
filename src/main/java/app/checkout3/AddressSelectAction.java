/*
 * Zero-argument click action built around one Address: a() sends that address's id to onSelect and
 * returns Z3.A_2.a.
 */
package app.checkout3;

import tech.zalteza.pelanggan.data.toko.checkout.Address;

// Passes the chosen address id to the callback.
public final class AddressSelectAction implements m4.a_2 {
    public final int variant;
    public final m4.c_2 onSelect;
    public final Address address;

    /**
     * variant accepts any int, and every branch of a() does the same thing, so it never changes
     * the behaviour.
     */
    public AddressSelectAction(m4.c_2 onSelect, Address address, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.address = address;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.i(this.address.getId());
                return Z3.A_2.a;
            default:
                this.onSelect.i(this.address.getId());
                return Z3.A_2.a;
        }
    }
}
