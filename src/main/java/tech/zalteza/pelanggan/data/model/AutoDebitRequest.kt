package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Body `{ "aktif": Bool }`. */
@Serializable
data class AutoDebitRequest(
    val aktif: Boolean
)
