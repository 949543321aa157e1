package app.customer.screen

import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.DeviceInfo
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.data.model.SisaTagihan

/**
 * The dashboard DashboardRefreshLambda loads for the signed-in customer: the profile, the unpaid
 * invoices, the device, the points balance, the referral info and the remaining balances carried by
 * those invoices. The optional parts are null when their request failed.
 */
data class HomeData(
    @JvmField val customer: Customer,
    @JvmField val invoices: List<Invoice>,
    @JvmField val device: DeviceInfo?,
    @JvmField val points: Int?,
    @JvmField val referral: ReferralInfo?,
    @JvmField val tickets: List<SisaTagihan>,
)
