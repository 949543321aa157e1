// kotlinx.serialization.internal.EnumDescriptor (a plugin-generated descriptor without a generated serializer)
package P4;

public class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
