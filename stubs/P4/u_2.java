// Stands for kotlinx.serialization.internal.EnumSerializer (the real serializer in real); a is its enum values.
package P4;

public final class u_2 {
    public final kotlinx.serialization.internal.EnumSerializer real;
    /** values */
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
        this.a = values;
    }
}
