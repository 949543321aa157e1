package app.billing

/** How a payment's status reads: its text, and whether it is a success (true), a failure (false) or neither (null). */
data class StatusLabel(@JvmField val text: String, @JvmField val success: Boolean?)
