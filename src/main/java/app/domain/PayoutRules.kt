package app.domain

import app.billing.PhoneNumbers

/** Input rules of the payout account form (bank account or DANA wallet); the names and numbers as PhoneNumbers checks them. */
object PayoutRules {
    /** Separators stripped from a typed number: spaces, dots, dashes and plus signs. */
    val separators = Regex("[\\s.\\-+]")

    /** A bank name: letters, digits, spaces and . & ( ) / - */
    val bankName = PhoneNumbers.titleRegex.real

    /** An owner name: letters with spaces, dots, commas, apostrophes and dashes. */
    val ownerName = PhoneNumbers.nameRegex.real

    /** A DANA number (a mobile number) as 08…, else null. */
    fun normalizeDanaNumber(digits: String): String? = PhoneNumbers.normalizePhone(digits)
}
