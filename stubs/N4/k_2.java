// kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL and ENUM (z and A are the real objects)
package N4;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind.CONTEXTUAL z = SerialKind.CONTEXTUAL.INSTANCE;
    /** SerialKind.ENUM */
    public static final SerialKind.ENUM A = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
