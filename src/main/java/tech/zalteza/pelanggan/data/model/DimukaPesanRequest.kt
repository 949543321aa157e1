/*
 * Serializable body of bulan and requestKey, written as JSON key request_key; neither has a
 * default, so both are required.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class DimukaPesanRequest(
    val bulan: Int,
    @SerialName("request_key") val requestKey: String,
)
