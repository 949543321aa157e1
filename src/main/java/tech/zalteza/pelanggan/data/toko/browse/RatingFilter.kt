/*
 * Serializable filter entry for reviews; every field has a default, so JSON missing any key still
 * decodes.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable data class RatingFilter(val key: String = "", val label: String = "", val count: Int = 0)
