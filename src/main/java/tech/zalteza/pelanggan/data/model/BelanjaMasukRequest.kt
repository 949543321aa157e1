package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

// Request body masuk Belanja — tujuan opsional.
@Serializable
data class BelanjaMasukRequest(
    val tujuan: String? = null,
)
