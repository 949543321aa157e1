package app.selfprofile

import app.billing.PhoneNumbers

/** The number in wa.me form (62…) for any form PhoneNumbers.normalizePhone accepts, else null. */
fun normalizeWhatsApp(raw: String): String? = PhoneNumbers.normalizePhone(raw)?.let { "62" + it.substring(1) }
