// kotlinx.serialization.descriptors.SerialDescriptor
package N4;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
