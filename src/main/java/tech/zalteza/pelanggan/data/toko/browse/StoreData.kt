package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snapshot of a single storefront plus the per-tab blocks (`toko`, `produk`,
 * `kategori`, `ulasan`, `info`). Every field has a default, so a missing field
 * decodes to that default.
 */
@Serializable
data class StoreData(
    val id: Long = 0L,
    val name: String = "",
    @SerialName("logo_url") val logoUrl: String? = null,
    @SerialName("banner_url") val bannerUrl: String? = null,
    val verified: Boolean = false,
    val badge: String = "",
    val open: Boolean = true,
    @SerialName("open_label") val openLabel: String = "Buka",
    @SerialName("holiday_text") val holidayText: String = "",
    val city: String = "",
    @SerialName("strip_city") val stripCity: String = "",
    val tagline: String = "",
    val description: String = "",
    val rating: StoreRating = StoreRating(),
    val followers: Int = 0,
    @SerialName("followers_text") val followersText: String = "",
    val following: Boolean = false,
    @SerialName("follow_label") val followLabel: String = "",
    val stats: StoreStats = StoreStats(),
    val own: Boolean = false,
    val guest: Boolean = true,
    @SerialName("can_follow") val canFollow: Boolean = false,
    @SerialName("can_chat") val canChat: Boolean = false,
    @SerialName("can_report") val canReport: Boolean = false,
    @SerialName("share_url") val shareUrl: String = "",
    val tab: String = "toko",
    val tabs: List<StoreTab> = emptyList(),
    val showcases: List<Showcase> = emptyList(),
    val categories: List<ShopCategory> = emptyList(),
    val query: StoreQuery = StoreQuery(),
    val toko: StoreTokoTab? = null,
    val produk: StoreProdukTab? = null,
    val kategori: StoreKategoriTab? = null,
    val ulasan: StoreUlasanTab? = null,
    val info: StoreInfoTab? = null,
)
