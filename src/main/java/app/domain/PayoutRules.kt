package app.domain

/** Input rules of the payout account form (bank account or DANA wallet). */
object PayoutRules {
    /** Separators stripped from a typed number: spaces, dots, dashes and plus signs. */
    val separators = Regex("[\\s.\\-+]")

    /** A bank name: letters, digits, spaces and . & ( ) / - */
    val bankName = Regex("^[\\p{L}0-9 .&()/-]+$")

    /** An owner name: letters with spaces, dots, commas, apostrophes and dashes. */
    val ownerName = Regex("^[\\p{L} .,'-]+$")

    /** A DANA number (a mobile number, 10 to 13 digits, starting 08 or 62) as 08…, else null. */
    fun normalizeDanaNumber(digits: String): String? {
        val local = when {
            digits.startsWith("62") -> "0" + digits.substring(2)
            digits.startsWith("08") -> digits
            else -> return null
        }
        return local.takeIf { it.length in 10..13 && it.all(Char::isDigit) }
    }
}
