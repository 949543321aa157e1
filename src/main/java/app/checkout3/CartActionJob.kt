/*
 * Packs several suspend actions into one callable object, and kind picks the branch that runs.
 * Kind 0 unwraps a cart view model and line, then runs kind 3 on the session under withAuthRetry.
 * Kinds 1 and 2 call the customer and VIP APIs directly and return their responses. Every branch
 * reads flag as its one switch.
 */
package app.checkout3

import app.account.CustomerRemoteRepository as CustomerRepositoryImpl
import app.account.VipAccountRepository as VipRepository
import app.checkout.ShopClient as ShopSession
import app.home.decodeOpResult as decodeCart
import tech.zalteza.pelanggan.data.model.NotificationReadRequest
import tech.zalteza.pelanggan.data.model.VipKickRequest
import tech.zalteza.pelanggan.data.toko.checkout.CartLine

class CartActionJob(
    private val kind: Int,
    private val flag: Boolean,
    private val source: Any?,
    private val value: Any?,
) : suspend () -> Any? {
    /** The shape Java callers build: the source, the value, the flag, a continuation (unused) and the kind. */
    constructor(source: Any?, value: Any?, flag: Boolean, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, flag, source, value)

    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val repo = (source as CartViewModel).repo
            val key = (value as CartLine).key
            // The line key becomes the kind 3 value, so key "a" posts line=a with on=1 or 0; that
            // result is dropped and null returned.
            repo.withAuthRetry(CartActionJob(3, flag, repo, key)::invoke)
            null
        }
        1 -> {
            val api = (source as CustomerRepositoryImpl).api
            // flag false sends null for that field, not false.
            val request = NotificationReadRequest(value as Long?, if (flag) true else null)
            api.markNotificationsRead(request)
        }
        2 -> {
            val api = (source as VipRepository).api
            // flag true builds the semua request; otherwise the request carries the device id from
            // value, which may be null.
            val request = if (flag) VipKickRequest(semua = true) else VipKickRequest(value as String?)
            api.vipActivityRemoveDevice(request)
        }
        else -> {
            val repo = source as ShopSession
            val line = value as String?
            val on = if (flag) "1" else "0"
            // Tanpa baris tertentu: pilih/lepas semua isi keranjang.
            val map = if (line == null) {
                mapOf("scope" to "all", "on" to on)
            } else {
                mapOf("line" to line, "on" to on)
            }
            decodeCart(repo.postAction("cart_select", map))
        }
    }
}
