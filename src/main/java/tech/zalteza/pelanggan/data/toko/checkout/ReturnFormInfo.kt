package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Info form pengajuan retur. */
@Serializable
data class ReturnFormInfo(
    val action: String = "return_create",
    @SerialName("order_id") val orderId: Long = 0,
    val fields: List<String> = emptyList(),
    val multipart: Boolean = true,
)
