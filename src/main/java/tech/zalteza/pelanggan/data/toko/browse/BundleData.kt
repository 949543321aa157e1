/*
 * Holds one bundle offer decoded from JSON: seller and shop identity, state, end time, pricing
 * tiers, purchase limit, listed shop cards and optional empty-state info.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode without error, and title falls back to "Paket
 * Diskon"; SerialName maps snake_case keys such as seller_id.
 */
@Serializable
data class BundleData(
  val id: Long = 0,
  val title: String = "Paket Diskon",
  val name: String = "",
  @SerialName("seller_id") val sellerId: Long = 0,
  @SerialName("shop_name") val shopName: String = "",
  @SerialName("bundle_type") val bundleType: String = "",
  val state: String = "",
  @SerialName("state_label") val stateLabel: String = "",
  @SerialName("ends_at") val endsAt: String = "",
  val subtitle: String = "",
  val tiers: List<BundleTier> = emptyList(),
  @SerialName("purchase_limit") val purchaseLimit: Int = 0,
  val note: String = "",
  val items: List<ShopCard> = emptyList(),
  val empty: EmptyInfo? = null,
)
