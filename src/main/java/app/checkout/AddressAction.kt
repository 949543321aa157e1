package app.checkout

import tech.zalteza.pelanggan.data.toko.checkout.OpResult

/**
 * Mengubah salah satu alamat pembeli. Satu kelas, dua cara: kind = 0 menjadikan alamat ini
 * default, kind = 1 menghapusnya. Keduanya POST dengan `address_id`, lalu hasilnya diperiksa
 * lewat [ShopClient.checkResult] sebelum dikembalikan.
 */
class AddressAction internal constructor(
    private val kind: Int,
    private val repo: ShopClient,
    private val addressId: Long,
) {
    suspend fun run(): OpResult {
        // Only KIND_SET_DEFAULT picks the default path; any other kind, even one outside 0..1,
        // deletes the address.
        val path = when (kind) {
            KIND_SET_DEFAULT -> "shop.addr_default"
            else -> "shop.addr_delete"
        }
        val element = repo.api.postForm(path, mapOf("address_id" to addressId.toString()))
        val result = try {
            JsonFields.jsonDecoder.decodeFromJsonElement(OpResult.serializer(), element)
        } catch (e: IllegalArgumentException) {
            throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
        }
        // The result is returned only when checkResult returns without throwing.
        repo.checkResult(result)
        return result
    }

    companion object {
        /** Memilih alamat ini sebagai alamat pengiriman default. */
        const val KIND_SET_DEFAULT: Int = 0
        /** Menghapus alamat ini dari daftar. */
        const val KIND_DELETE: Int = 1
    }
}
