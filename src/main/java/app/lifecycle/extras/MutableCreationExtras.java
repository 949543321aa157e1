/*
 * Concrete extras that start with every entry of another instance's map and return values by key
 * lookup; the no-argument form starts from EmptyCreationExtras.INSTANCE.
 */
package app.lifecycle.extras;

import java.util.LinkedHashMap;

import n4.k_2;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        k_2.e(initialExtras, "initialExtras");
        LinkedHashMap initialExtras2 = initialExtras.extras;
        k_2.e(initialExtras2, "initialExtras");
        this.extras.putAll(initialExtras2);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object getExtra(ExtrasKey key) {
        // Null means the key is absent or is mapped to null.
        return this.extras.get(key);
    }
}
