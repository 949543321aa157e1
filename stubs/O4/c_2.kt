// kotlinx.serialization.encoding.Decoder (b is beginStructure); of() wraps the real decoder
package O4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    /**
     * b returns beginStructure's decoder, wrapped unless it is already an a_2.
     */
    fun b(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))

    class Of(@JvmField val real: Decoder) : c_2, Decoder by real

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: Of(decoder)
    }
}
