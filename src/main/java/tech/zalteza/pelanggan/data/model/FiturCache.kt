/*
 * Serializable per-customer record pairing an optional etag with boolean flags keyed by name.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key customer_id fills customerId; absent fields decode to null, an empty map and 60.
 */
@Serializable
data class FiturCache(
    @SerialName("customer_id")
    val customerId: String,
    val etag: String? = null,
    val fitur: Map<String, Boolean> = emptyMap(),
    @SerialName("muat_ulang_detik")
    val muatUlangDetik: Int = 60,
)
