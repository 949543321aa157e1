// Stands for kotlinx-serialization's JsonElement (the free-form "data" of some responses); the real element in `real`,
// read and written by the real JsonElement serializer.
package M4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

@Serializable(with = m_2.Serializer::class)
class m_2(@JvmField val real: JsonElement) {
    object Serializer : KSerializer<m_2> {
        override val descriptor = JsonElement.serializer().descriptor
        override fun serialize(encoder: Encoder, value: m_2) = JsonElement.serializer().serialize(encoder, value.real)
        override fun deserialize(decoder: Decoder) = m_2(JsonElement.serializer().deserialize(decoder))
    }

    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
