// kotlinx.serialization.descriptors.StructureKind (z is CLASS, C is OBJECT)
package N4;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind.CLASS z = StructureKind.CLASS.INSTANCE;
    public static final StructureKind.OBJECT C = StructureKind.OBJECT.INSTANCE;
}
