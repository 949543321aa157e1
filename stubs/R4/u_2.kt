// kotlinx.serialization.json.internal.StreamingJsonEncoder as a composite encoder: z encodeStringElement,
// x encodeLongElement, y encodeSerializableElement, s encodeBooleanElement, w(index, value, descriptor) encodeIntElement,
// t encodeDoubleElement; every call goes to the real composite encoder
package R4

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class u_2(@JvmField val real: CompositeEncoder) : O4.b_2, CompositeEncoder by real {
    fun z(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun x(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    fun y(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)

    fun s(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun w(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun t(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): u_2 = encoder as? u_2 ?: u_2(encoder)
    }
}
