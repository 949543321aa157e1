// kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (z is the real object)
package N4;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind.CONTEXTUAL z = SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
