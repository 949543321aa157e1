package app.checkout

import tech.zalteza.pelanggan.data.toko.browse.CardListData
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage
import tech.zalteza.pelanggan.data.toko.checkout.CartData

/**
 * Daftar toko tanpa parameter: alamat, keranjang, produk yang disukai, dan produk yang baru
 * dibuka. Semua case membaca respons GET tanpa parameter dan hanya berbeda path serta skema
 * hasil decode.
 */
class ShopListCall internal constructor(
    private val kind: Int,
    private val repo: ShopClient,
) : suspend () -> Any {
    /** The shape Java callers build: the client, a continuation (unused) and the kind. */
    constructor(repo: ShopClient, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, repo)

    override suspend fun invoke(): Any = run()

    /**
     * Kinds 0..2 are matched directly. KIND_RECENT and any unknown kind read "shop.recent".
     * Callers must cast the Any result to the type of their kind.
     */
    suspend fun run(): Any = when (kind) {
        KIND_ADDRESSES -> {
            val element = repo.api.getResponse("shop.addresses", emptyMap())
            try {
                // Any shape mismatch becomes ApiException "bad_response". The caught exception is
                // not passed on as its cause.
                JsonFields.jsonDecoder.decodeFromJsonElement(AddressesPage.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        KIND_CART -> {
            val element = repo.api.getResponse("shop.cart", emptyMap())
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(CartData.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        // Liked and recent lists decode with the same CardListData schema, so both results cast to
        // CardListData.
        KIND_LIKED -> {
            val element = repo.api.getResponse("shop.liked", emptyMap())
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(CardListData.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        else -> {
            val element = repo.api.getResponse("shop.recent", emptyMap())
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(CardListData.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
    }

    companion object {
        /** Daftar alamat pembeli. */
        const val KIND_ADDRESSES: Int = 0
        /** Keranjang belanja pembeli. */
        const val KIND_CART: Int = 1
        /** Daftar produk yang disukai. */
        const val KIND_LIKED: Int = 2
        /** Daftar produk yang baru dibuka. */
        const val KIND_RECENT: Int = 3
    }
}
