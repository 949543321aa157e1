/*
 * Serializable record of nama and a Long iuran; both have defaults, so JSON lacking either still
 * decodes.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DimukaPaket(
  val nama: String = "",
  val iuran: Long = 0,
)
