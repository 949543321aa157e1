/*
 * Request body whose sasaran and nominal default to null, while jenis, metode and requestKey must
 * be given.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * requestKey is serialized under the JSON key request_key.
 */
@Serializable
data class IpmBayarRequest(
    val jenis: String,
    val sasaran: String? = null,
    val nominal: Long? = null,
    val metode: String,
    @SerialName("request_key") val requestKey: String
)
