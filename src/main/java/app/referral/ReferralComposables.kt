package app.referral

/**
 * The customer-service WhatsApp number read once from the "zalteza_cs" preferences by
 * SupportContactLoader, then the one the version check gives (CollectSupportMessages); whatsAppLoaded
 * marks that the read was done.
 */
object ReferralComposables {
    @JvmField
    var whatsAppLoaded: Boolean = false

    @JvmField
    var whatsAppNumber: String? = null
}
