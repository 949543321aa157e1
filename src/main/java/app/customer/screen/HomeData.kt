package app.customer.screen

import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.DeviceInfo
import tech.zalteza.pelanggan.data.model.ReferralInfo

/**
 * What the home header and menu card show for the signed-in customer: the profile, its device, the
 * points balance and the referral info. The optional parts are null when their request failed.
 */
data class HomeData(
    @JvmField val customer: Customer,
    @JvmField val device: DeviceInfo?,
    @JvmField val points: Int?,
    @JvmField val referral: ReferralInfo?,
)
