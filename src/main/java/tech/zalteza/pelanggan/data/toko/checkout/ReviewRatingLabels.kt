/*
 * Serializable trio of label strings; a field missing from decoded input keeps its built-in
 * default text.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class ReviewRatingLabels(
    val product: String = "Kualitas Produk",
    val seller: String = "Layanan Penjual",
    val ship: String = "Kecepatan Jasa Kirim",
)
