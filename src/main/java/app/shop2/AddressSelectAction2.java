/*
 * Wraps an address and a one-argument callback into a no-argument action that hands the address id
 * to the callback.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tech.zalteza.pelanggan.data.toko.checkout.Address;

public final class AddressSelectAction2 implements Function0 {

    public final int kind;
    public final Address address;
    public final Function1 callback;

    /**
     * The argument order differs from the field order: callback first, kind last.
     */
    public AddressSelectAction2(Function1 function1, Address address, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same boxed Long id to the same callback, so the kind value does
        // not change what happens.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                Long id = this.address.getId();
                function1.invoke(id);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                Long id2 = this.address.getId();
                function12.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
