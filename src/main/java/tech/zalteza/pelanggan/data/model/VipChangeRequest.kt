package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

// Fitur VIP — body permintaan. Username + password hanya dikirim jika
// diisi; jika null serializer melewatinya.
@Serializable
data class VipChangeRequest(
    val username: String? = null,
    val password: String? = null,
    val konfirmasi: Boolean,
)
