package app.bytes.internal

/** Hexadecimal digits. */
object HexDigits {
    /** The value 0..15 of one hex digit (either case); anything else throws. */
    @JvmStatic
    fun digitValue(c: Char): Int {
        val v = Character.digit(c, 16)
        require(v >= 0) { "Unexpected hex digit: $c" }
        return v
    }
}
