/*
 * Fetches one page of a product's reviews with the `shop.reviews` GET request and decodes the JSON
 * into ReviewsData. It calls repo.api directly instead of going through ShopClient.postAction.
 */
package app.checkout

import kotlinx.serialization.json.JsonElement
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData

/** Ulasan satu produk; `f` dikirim bila filter di-set, `p` bila halaman > 1. */
class ReviewsCall(
    private val repo: ShopClient,
    private val productId: Long,
    private val filter: String,
    private val page: Int,
) : suspend () -> ReviewsData {
    /** The shape Java callers build, with a continuation (unused) last. */
    constructor(repo: ShopClient, productId: Long, filter: String, page: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(repo, productId, filter, page)

    override suspend operator fun invoke(): ReviewsData {
        val query = buildMap {
            put("id", productId.toString())
            if (filter.isNotEmpty()) put("f", filter)
            // Pages 1, 0 and below send no `p` at all, while page 3 sends p=3.
            if (page > 1) put("p", page.toString())
        }
        val json = repo.api.getResponse("shop.reviews", query)
        return decode(json)
    }

    /**
     * SerializationException extends IllegalArgumentException, so any reply that does not fit
     * ReviewsData becomes an ApiException with detail "bad_response" and status 200.
     */
    private fun decode(json: JsonElement): ReviewsData = try {
        JsonFields.jsonDecoder.decodeFromJsonElement(ReviewsData.serializer(), json)
    } catch (_: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
    }
}
