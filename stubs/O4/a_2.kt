// kotlinx.serialization.encoding.CompositeDecoder: k decodeElementIndex, w decodeSerializableElement,
// f decodeNullableSerializableElement, u decodeIntElement, x decodeLongElement, v decodeDoubleElement, g decodeStringElement, i decodeBooleanElement, a endStructure
package O4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder {
    fun k(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun w(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer, previous)

    fun f(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    fun u(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun x(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    fun v(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)

    fun g(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun i(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    class Of(@JvmField val real: CompositeDecoder) : a_2, CompositeDecoder by real

    companion object {
        /**
         * of returns a decoder that is already an a_2 unchanged and wraps any other in Of, so the
         * result need not be the same object as the decoder passed in.
         */
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: Of(decoder)
    }
}
