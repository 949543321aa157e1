package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

// Response masuk Belanja: URL yang dibuka.
@Serializable
data class BelanjaMasuk(
    val url: String? = null,
)
