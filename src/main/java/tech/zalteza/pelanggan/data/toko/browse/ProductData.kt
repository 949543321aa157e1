/*
 * Holds one product's detail payload as decoded by kotlinx.serialization, with snake_case JSON
 * keys mapped to camelCase properties through SerialName. Every constructor property has a
 * default, so a key absent from the input decodes to that default rather than failing. Nested
 * objects such as pricing, seller, shipping and rating are kept as their own serializable types,
 * and isNew is the only derived value.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults matter when keys are missing: itemType falls back to "new", guest and available to
 * true, canBuy to false, and minQty and maxQty to 1. The fields promo, flash, photoUrl and buyer
 * default to null, whereas like, rating, seller, ship, sheet and bar default to freshly built
 * instances and are never null.
 */
@Serializable
data class ProductData(
    val id: Long = 0L,
    val title: String = "",
    val description: String = "",
    @SerialName("condition_notes") val conditionNotes: String = "",
    @SerialName("item_type") val itemType: String = "new",
    @SerialName("condition_label") val conditionLabel: String = "",
    val category: String = "",
    val status: String = "",
    val stock: Int = 0, @SerialName("max_qty") val maxQty: Int = 1, @SerialName("min_qty") val minQty: Int = 1,
    @SerialName("preorder_days") val preorderDays: Int = 0, val dangerous: Boolean = false,
    val gtin: String = "", @SerialName("weight_grams") val weightGrams: Int = 0,
    @SerialName("created_at") val createdAt: String = "",

    val price: Long = 0L,
    @SerialName("price_text") val priceText: String = "",
    @SerialName("base_price") val basePrice: Long = 0L,
    @SerialName("price_min") val priceMin: Long = 0L,
    @SerialName("price_max") val priceMax: Long = 0L,
    val promo: CardPromo? = null,
    val flash: ProductFlash? = null,

    val photos: List<ProductPhoto> = emptyList(),
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("variant_label") val variantLabel: String = "Variasi",
    val variants: List<ProductVariant> = emptyList(),
    val wholesale: List<WholesaleTier> = emptyList(),
    val tags: List<String> = emptyList(),
    @SerialName("star_seller") val starSeller: Boolean = false,
    @SerialName("seller_verified") val sellerVerified: Boolean = false,

    val like: LikeInfo = LikeInfo(),
    val sold: Int = 0, @SerialName("sold_label") val soldLabel: String = "",
    val rating: RatingSummary = RatingSummary(),
    val reviews: List<Review> = emptyList(),
    val seller: ProductSeller = ProductSeller(),
    val ship: ProductShip = ProductShip(),
    val guarantee: String = "",
    val vouchers: List<VoucherTicket> = emptyList(),
    @SerialName("voucher_note") val voucherNote: String = "",
    val bundles: List<ProductBundle> = emptyList(),
    val addons: List<ProductAddon> = emptyList(),
    @SerialName("more_from_store") val moreFromStore: List<ShopCard> = emptyList(),
    val similar: List<ShopCard> = emptyList(),

    @SerialName("in_cart") val inCart: Int = 0,
    @SerialName("cart_count") val cartCount: Int = 0,
    val guest: Boolean = true,
    @SerialName("is_own") val isOwn: Boolean = false,
    val available: Boolean = true,
    @SerialName("availability_label") val availabilityLabel: String = "",
    @SerialName("can_buy") val canBuy: Boolean = false,
    @SerialName("can_buy_reason") val canBuyReason: String = "",
    @SerialName("can_chat") val canChat: Boolean = false,
    @SerialName("can_report") val canReport: Boolean = false,
    val buyer: BuyerInfo? = null,
    @SerialName("share_url") val shareUrl: String = "",
    val sheet: SheetInfo = SheetInfo(),
    val bar: ProductBar = ProductBar(),
) {
    // This is an exact, case-sensitive comparison, so "new" gives true and "New" or "used" gives
    // false. Being a getter with no backing field, it is not serialized and is recomputed from
    // itemType on every access.
    val isNew: Boolean get() = itemType == "new"
}
