package app.shop2

import app.checkout.AddressAction
import app.checkout.ShopClient
import tech.zalteza.pelanggan.data.toko.checkout.Address
import kotlin.coroutines.Continuation

/**
 * The address action a screen starts through retryLoad: kind 0 deletes the address, any other kind makes it the main
 * one. Gives the server's message, or a fixed one when there is none.
 */
class AddressActionJob(
    private val viewModel: TokoListViewModel,
    private val address: Address,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        // Casting fails for other ChatRepository types; retryLoad reports that with its generic message.
        val c = viewModel.repository as ShopClient
        return if (kind == 0) {
            c.withAuthRetry { AddressAction(AddressAction.KIND_DELETE, c, address.id).run() }.flash?.message ?: "Alamat dihapus."
        } else {
            c.withAuthRetry { AddressAction(AddressAction.KIND_SET_DEFAULT, c, address.id).run() }.flash?.message
                ?: "Alamat utama diganti."
        }
    }
}

/** Hapus alamat; pesan dari server ditampilkan, atau pesan bawaan bila tak ada. */
internal fun TokoListViewModel.deleteAddress(address: Address) {
    retryLoad(action = AddressActionJob(this, address, null, 0))
}

/** Jadikan alamat utama. */
internal fun TokoListViewModel.markDefaultAddress(address: Address) {
    // The data reloads afterwards, since reload defaults to true.
    retryLoad(action = AddressActionJob(this, address, null, 1))
}
