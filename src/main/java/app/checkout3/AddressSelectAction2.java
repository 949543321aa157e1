/*
 * Click action bound to one address. Invoking it passes the address's getId() value, null
 * included, to callback. Both kind branches do the same, so kind does not change the result.
 */
package app.checkout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tech.zalteza.pelanggan.data.toko.checkout.Address;

public final class AddressSelectAction2 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Address address;

    public AddressSelectAction2(Function1 callback, Address address, int k) {
        this.kind = k;
        this.callback = callback;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long id = this.address.getId();
                this.callback.invoke(id);
                break;
            }
            default: {
                Long id2 = this.address.getId();
                this.callback.invoke(id2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
