package update

/** Character checks for text that is shown as a QR link. */
object PollingTarget {
    /** Whitespace, control characters and characters that are not allowed unescaped in a URL. */
    fun isUnsafeChar(c: Char): Boolean =
        c.isWhitespace() || c.isISOControl() || c in "\"'<>\\`{}|^"
}
