// Stands for library functions R8 merged under one short name: material icons (v, w). (The other members are project ones.)
package P;

import androidx.compose.material.icons.Icons;

public final class l_2 {
    private l_2() {}

    /** Icons.Filled.Description (the terms) */
    public static w0.f_2 v() {
        return new w0.f_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Devices (the VIP sessions) */
    public static w0.f_2 w() {
        return new w0.f_2(androidx.compose.material.icons.filled.DevicesKt.getDevices(Icons.Filled.INSTANCE));
    }
}
