package app.shop2;

import tech.zalteza.pelanggan.data.toko.checkout.Address;

/**
 * A click on one address of the picker list (kind 0 the row, kind 1 its radio button): both hand
 * the address id to onSelect.
 */
public final class AddressClickLambda implements q4.a_2 {
    public final q4.c_2 onSelect;
    public final Address address;
    public final int kind;

    public AddressClickLambda(q4.c_2 onSelect, Address address, int kind) {
        this.onSelect = onSelect;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.j(Long.valueOf(address.getId()));
        return d4.A_2.a;
    }
}
