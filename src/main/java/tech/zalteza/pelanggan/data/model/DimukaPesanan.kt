/*
 * Serializable record whose snake_case JSON keys are mapped by SerialName; every field has a
 * default, so absent keys decode to empty, zero or null, and id goes through
 * LooseStringSerializer.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class DimukaPesanan(
  @Serializable(with = LooseStringSerializer::class) val id: String = "",
  val bulan: Int = 0,
  val total: Long = 0,
  @SerialName("berlaku_mulai") val berlakuMulai: String = "",
  @SerialName("berlaku_sampai") val berlakuSampai: String = "",
  val status: String = "",
  @SerialName("kedaluwarsa_at") val kedaluwarsaAt: String? = null,
  val pesan: String? = null,
)
