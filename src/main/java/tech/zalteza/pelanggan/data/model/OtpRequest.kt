/*
 * Serializable body that carries a single username field, encoded under the JSON key username.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OtpRequest(
    val username: String
)
