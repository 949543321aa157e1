// kotlinx.serialization.descriptors.PolymorphicKind.OPEN (z is the real object)
package N4;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN z = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
