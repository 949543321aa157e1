/*
 * Click callback that passes the wrapped address's Long id to onSelect and returns the unit value
 * d4.A_2.a.
 */
package app.shop2;

import tech.zalteza.pelanggan.data.toko.checkout.Address;

public final class AddressSelectAction implements q4.a_2 {
    /**
     * Both switch branches run identical code, so any kind value gives the same result.
     */
    public final int kind;
    public final q4.c_2 onSelect;
    public final Address address;

    public AddressSelectAction(q4.c_2 function1, Address address, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.address = address;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Long id = this.address.getId();
                    this.onSelect.j(id);
                    return d4.A_2.a;
                }
            default:
                {
                    Long id = this.address.getId();
                    this.onSelect.j(id);
                    return d4.A_2.a;
                }
        }
    }
}
