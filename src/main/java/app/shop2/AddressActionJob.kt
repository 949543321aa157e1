package app.shop2

import app.checkout.AddressAction
import app.checkout.ShopClient
import tech.zalteza.pelanggan.data.toko.checkout.Address

/** Hapus alamat; pesan dari server ditampilkan, atau pesan bawaan bila tak ada. */
internal fun TokoListViewModel.deleteAddress(address: Address) {
    // Casting fails for other ChatRepository types; retryLoad reports that with its generic message.
    retryLoad(action = { (repository as ShopClient).let { c -> c.withAuthRetry { AddressAction(AddressAction.KIND_DELETE, c, address.id).run() } }.flash?.message ?: "Alamat dihapus." })
}

/** Jadikan alamat utama. */
internal fun TokoListViewModel.markDefaultAddress(address: Address) {
    // The data reloads afterwards, since reload defaults to true.
    retryLoad(action = { (repository as ShopClient).let { c -> c.withAuthRetry { AddressAction(AddressAction.KIND_SET_DEFAULT, c, address.id).run() } }.flash?.message ?: "Alamat utama diganti." })
}
