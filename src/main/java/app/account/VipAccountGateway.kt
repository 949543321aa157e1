package app.account

import tech.zalteza.pelanggan.data.model.VipAccount
import tech.zalteza.pelanggan.data.model.VipChangeResult
import tech.zalteza.pelanggan.data.model.WithMessage

/** The VIP hotspot account as the VIP screen uses it; [VipAccountRepository] serves it from the API. */
interface VipAccountGateway {
    suspend fun fetchAccount(): VipAccount
    suspend fun changeVip(nomorTeleponBaru: String, password: String): WithMessage<VipChangeResult>
    suspend fun removeDevice(idDevice: String, force: Boolean): WithMessage<VipAccount>
}
