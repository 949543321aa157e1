/*
 * Three suspending VIP hotspot calls: read the account, change it by type and an optional value,
 * and remove a phone, optionally forced.
 */
package app.customer

import tech.zalteza.pelanggan.data.model.VipAccount
import tech.zalteza.pelanggan.data.model.VipChangeResult
import tech.zalteza.pelanggan.data.model.WithMessage

/** The VIP hotspot account calls that [VipRepository] serves. */
interface VipGateway {
    suspend fun fetchVipAccount(): VipAccount

    suspend fun changeVipAccount(type: String, value: String?): WithMessage<VipChangeResult>

    suspend fun removeVipPhone(phone: String, force: Boolean): WithMessage<VipAccount>
}
