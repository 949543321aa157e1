package app.checkout

import kotlinx.serialization.json.JsonObject
import app.billing.LinkValidation
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone
import tech.zalteza.pelanggan.data.toko.checkout.OpResult
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm

/**
 * Operasi tunggal di modul toko untuk satu id — formulir alamat, pembayaran, checkout, suka,
 * detail pesanan dan produk, formulir ulasan, dan lacak kiriman. [kind] memilih operasi mana
 * yang dijalankan; tipe hasilnya berbeda-beda antar-case.
 */
class ShopCall internal constructor(
    private val kind: Int,
    private val repo: ShopClient,
    private val targetId: Long,
) : suspend () -> Any {
    /** The shape Java callers build: the client, the id, a continuation (unused) and the kind. */
    constructor(repo: ShopClient, targetId: Long, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, repo, targetId)

    override suspend fun invoke(): Any = run()

    /**
     * Kinds 0..7 are matched directly. KIND_SHIP_TRACK and any unknown kind fall to the else
     * branch. Callers must cast the Any result to the type of their kind.
     */
    suspend fun run(): Any = when (kind) {
        KIND_ADDRESS -> {
            val element = repo.api.getResponse(
                "shop.address",
                if (targetId > 0L) mapOf("id" to targetId.toString()) else emptyMap()
            )
            // Decode errors in kotlinx.serialization extend IllegalArgumentException, so this
            // catch turns a wrong shape into ApiException "bad_response" with 200.
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(AddressFormPage.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        KIND_START -> {
            val envelope = repo.api.postForm("zalteza.bayar", mapOf("order_id" to targetId.toString()))
                // A response that is not a JSON object is reported the same way as a decode
                // failure.
                as? JsonObject ?: throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            // lunas is true only for an explicit boolean true. "permintaan_id" wins over "id", and
            // whichever is used becomes null unless the whole string matches
            // LinkValidation.paymentIdPattern. A missing jumlah becomes 0 and a blank pesan becomes
            // null.
            BayarResult(
                JsonFields.getBoolean(envelope, "lunas") == true,
                (JsonFields.getString(envelope, "permintaan_id") ?: JsonFields.getString(envelope, "id"))
                    ?.takeIf { LinkValidation.paymentIdPattern.real.matches(it) },
                JsonFields.getLong(envelope, "jumlah") ?: 0L,
                JsonFields.getString(envelope, "pesan")?.takeIf { it.isNotBlank() },
            )
        }
        KIND_CHECK -> {
            val envelope = repo.api.postForm("zalteza.bayar_cek", mapOf("order_id" to targetId.toString()))
                as? JsonObject ?: throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            // Same rules as KIND_START: lunas is false unless it is explicitly true, and a blank
            // pesan is null.
            PaymentCheck(
                JsonFields.getString(envelope, "status").orEmpty(),
                JsonFields.getString(envelope, "pesan")?.takeIf { it.isNotBlank() },
                JsonFields.getBoolean(envelope, "lunas") == true,
            )
        }
        KIND_CHECKOUT -> {
            val element = repo.api.getResponse("shop.checkout", mapOf("id" to targetId.toString()))
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(CheckoutDone.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        KIND_LIKE -> {
            // Unlike the other kinds, this goes through repo.postAction rather than repo.api.
            val payload = repo.postAction("shop_like", mapOf("product_id" to targetId.toString()))
                as? JsonObject ?: throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            // A missing count reads as 0. toInt keeps only the low 32 bits of a count beyond Int
            // range.
            LikeState(JsonFields.getLong(payload, "count")?.toInt() ?: 0, JsonFields.getBoolean(payload, "liked") == true)
        }
        KIND_ORDER_DETAIL -> {
            val element = repo.api.getResponse("shop.order", mapOf("id" to targetId.toString()))
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(OrderDetail.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        KIND_PRODUCT_DETAIL -> {
            val element = repo.api.getResponse("shop.product", mapOf("id" to targetId.toString()))
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(ProductData.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        KIND_REVIEW_FORM -> {
            val element = repo.api.getResponse("shop.review_form", mapOf("id" to targetId.toString()))
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(ReviewForm.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        else -> {
            // The decoded OpResult is returned without passing through repo.checkResult.
            val element = repo.api.postForm("shop.ship_track", mapOf("order_id" to targetId.toString()))
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(OpResult.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
    }

    companion object {
        /** Formulir tambah/ubah alamat pembeli. */
        const val KIND_ADDRESS: Int = 0
        /** Mulai pembayaran pesanan. */
        const val KIND_START: Int = 1
        /** Cek apakah pembayaran sudah lunas. */
        const val KIND_CHECK: Int = 2
        /** Data checkout satu pesanan. */
        const val KIND_CHECKOUT: Int = 3
        /** Suka/batal suka produk. */
        const val KIND_LIKE: Int = 4
        /** Detail pesanan pembeli. */
        const val KIND_ORDER_DETAIL: Int = 5
        /** Detail katalog satu produk. */
        const val KIND_PRODUCT_DETAIL: Int = 6
        /** Formulir tulis ulasan pesanan. */
        const val KIND_REVIEW_FORM: Int = 7
        /** Lacak status pengiriman pesanan. */
        const val KIND_SHIP_TRACK: Int = 8
    }
}
