package app.account

import app.checkout.ShopClient
import app.home.HomeComponents
import app.shop2.CheckoutViewModel4
import tech.zalteza.pelanggan.data.model.NotificationReadRequest
import tech.zalteza.pelanggan.data.model.VipKickRequest
import tech.zalteza.pelanggan.data.toko.checkout.CartLine

/**
 * Aksi jarak jauh menurut [kind]: 0 tandai notifikasi dibaca, 1 keluarkan perangkat VIP,
 * 2 pilih item keranjang, 3 pilih satu baris keranjang dengan percobaan ulang otorisasi.
 */
class RemoteActionTask(
    val kind: Int,
    private val target: Any,
    private val enabled: Boolean,
    private val value: Any?,
) : suspend () -> Any? {
    /** The shape Java callers build (CartLineHandler): the target, the value, the flag, a continuation (unused) and the kind. */
    constructor(target: Any, value: Any?, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target, enabled, value)

    override suspend operator fun invoke(): Any? {
        return when (kind) {
            // takeIf sends true or null, never false, so a disabled flag leaves the field empty.
            0 -> (target as CustomerRemoteRepository).api.markNotificationsRead(
                NotificationReadRequest(
                    value as Long?,
                    enabled.takeIf { it },
                )
            )
            // When enabled, value is ignored and the request names no device.
            1 -> (target as VipAccountRepository).api.vipActivityRemoveDevice(
                if (enabled) VipKickRequest(null, true) else VipKickRequest(value as String?),
            )
            2 -> selectCart(target as ShopClient, value as String?)
            else -> {
                val shop = (target as CheckoutViewModel4).repository as ShopClient
                val line = (value as CartLine).key
                // Every kind other than 0, 1 and 2 lands here. The retried result is dropped and
                // null is returned.
                shop.withAuthRetry { selectCart(shop, line) }
                null
            }
        }
    }

    private suspend fun selectCart(shop: ShopClient, line: String?): Any? {
        // A null line applies the flag to the whole cart with scope all.
        val response = shop.postAction(
            "cart_select",
            if (line == null) mapOf("scope" to "all", "on" to if (enabled) "1" else "0")
            else mapOf("line" to line, "on" to if (enabled) "1" else "0"),
        )
        return HomeComponents.parseApiResponse(response)
    }
}
