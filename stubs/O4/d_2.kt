// kotlinx.serialization.encoding.Encoder (b is beginStructure, giving the JSON composite encoder R4.u_2); of() wraps the real encoder
package O4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun b(descriptor: SerialDescriptor): b_2 = R4.u_2.of(beginStructure(descriptor))

    class Of(@JvmField val real: Encoder) : d_2, Encoder by real

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: Of(encoder)
    }
}
