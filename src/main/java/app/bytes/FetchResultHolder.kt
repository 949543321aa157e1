package app.bytes

/** A file path held as bytes. */
class FetchResultHolder(@JvmField val bytes: FetchResult) {
    /** The drive letter of a Windows path such as "C:" or "C:\x", else null. */
    fun driveLetter(): Char? {
        val b = bytes.real
        if (b.size < 2 || b[1] != ':'.code.toByte()) return null
        val c = b[0].toInt().toChar()
        return if (c in 'a'..'z' || c in 'A'..'Z') c else null
    }
}
