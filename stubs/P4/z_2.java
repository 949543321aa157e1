// kotlinx.serialization.internal.InlineClassDescriptor: the real inline primitive descriptor of the given name over String
package P4;

public final class z_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public z_2(String serialName) {
        this.real = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName,
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
