/*
 * Holds the detail of one combo as a kotlinx.serialization class whose snake_case serial names map
 * to camelCase properties; every property has a default, so a key missing from the input decodes
 * to that default, and the nested main items, variants, pickable items and form come through as
 * their own serializable types.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Data detail kombo. */
@Serializable
data class KomboData(
    val id: Long = 0,
    val title: String = "Kombo Hemat",
    val name: String = "",
    val kind: String = "",
    @SerialName("seller_id") val sellerId: Long = 0,
    @SerialName("shop_name") val shopName: String = "",
    val state: String = "",
    @SerialName("state_label") val stateLabel: String = "",
    @SerialName("min_spend") val minSpend: Long = 0,
    @SerialName("addon_limit") val addonLimit: Int = 0,
    val subtitle: String = "",
    @SerialName("main_id") val mainId: Long = 0,
    val main: List<KomboMain> = emptyList(),
    @SerialName("main_variants") val mainVariants: List<ProductVariant> = emptyList(),
    @SerialName("pick_title") val pickTitle: String = "",
    @SerialName("pick_max_note") val pickMaxNote: String = "",
    val items: List<KomboItem> = emptyList(),
    val form: KomboForm = KomboForm(),
    @SerialName("submit_label") val submitLabel: String = "Masukkan Keranjang",
    val empty: EmptyInfo? = null,
) {
    /**
     * Computed on each read without a backing field, so it is not serialized; only an exact,
     * case-sensitive "gift" gives true, and the empty default kind gives false.
     */
    val isGift get() = kind == "gift"
}
