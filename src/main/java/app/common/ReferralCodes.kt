package app.common

/** Referral ("ajak") codes: 5 to 8 letters or digits. */
object ReferralCodes {
    private val pattern = Regex("^[A-Za-z0-9]{5,8}$")

    fun isValid(code: String): Boolean = pattern.matches(code.trim())
}
