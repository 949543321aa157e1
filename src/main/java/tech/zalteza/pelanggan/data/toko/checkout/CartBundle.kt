/*
 * Serializable cart bundle data where every field has a default, so missing keys decode to zero or
 * empty strings.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable data class CartBundle(val id: Long = 0, val name: String = "", val discount: Long = 0,
    val tier: String = "", val next: String = "", val text: String = "")
