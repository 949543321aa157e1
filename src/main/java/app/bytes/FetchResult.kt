package app.bytes

import okio.ByteString
import okio.ByteString.Companion.toByteString

/** An immutable byte sequence (okio's ByteString does the work), with its UTF-8 text kept once decoded. */
class FetchResult(data: ByteArray) {
    @JvmField val real: ByteString = data.toByteString()
    @JvmField var text: String? = null

    fun lastIndexOf(other: FetchResult): Int = real.lastIndexOf(other.real)

    fun substring(beginIndex: Int): FetchResult = FetchResult(real.substring(beginIndex).toByteArray())

    fun size(): Int = real.size

    fun utf8(): String = text ?: real.utf8().also { text = it }

    companion object {
        @JvmField val empty = FetchResult(ByteArray(0))
    }
}
