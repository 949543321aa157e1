/*
 * Models one page of a shop listing for kotlinx.serialization: the cards, paging fields, filters,
 * sorts, categories and optional display sections.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a key absent from the input takes it; for example, a missing
 * page_size gives 40, and the nullable sections stay null.
 */
@Serializable
data class ShopListData(
  val guest: Boolean = true,
  val filters: ShopFilters = ShopFilters(),
  @SerialName("filter_active") val filterActive: Int = 0,
  val items: List<ShopCard> = emptyList(),
  val more: Boolean = false,
  val page: Int = 1,
  val next: String? = null,
  @SerialName("page_size") val pageSize: Int = 40,
  val categories: List<ShopCategory> = emptyList(),
  val sorts: List<SortOption> = emptyList(),
  val pills: List<ShopPill> = emptyList(),
  @SerialName("promo_ready") val promoReady: Boolean = false,
  @SerialName("filter_sheet") val filterSheet: FilterSheet? = null,
  @SerialName("flash_strip") val flashStrip: FlashStrip? = null,
  val badges: ShopBadges? = null,
  val empty: EmptyInfo? = null,
  val note: String = "",
)
