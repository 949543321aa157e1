// kotlinx.serialization.encoding.CompositeEncoder: e shouldEncodeElementDefault, m encodeNullableSerializableElement, a endStructure
package O4

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    /**
     * e always passes index 0, while the real method is asked about a given element's index.
     */
    fun e(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun m(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}
