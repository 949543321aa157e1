// Stands for R8-merged statics: kotlinx.serialization's buildSerialDescriptor (r with a builder block, s without)
package b5;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters) { builder } */
    public static N4.h_2 r(String serialName, SerialKind kind, N4.g_2[] typeParameters, q4.c_2 builder) {
        if (kotlin.text.StringsKt.isBlank(serialName)) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        N4.a_2 sdBuilder = new N4.a_2(serialName);
        builder.j(sdBuilder);
        return new N4.h_2(serialName, kind, sdBuilder.b.size(), java.util.Arrays.asList((Object[]) typeParameters), sdBuilder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder */
    public static N4.h_2 s(String serialName, SerialKind kind, N4.g_2[] typeParameters) {
        return r(serialName, kind, typeParameters, new q4.c_2() {
            @Override
            public Object j(Object x) {
                return d4.A_2.a;
            }
        });
    }
}
