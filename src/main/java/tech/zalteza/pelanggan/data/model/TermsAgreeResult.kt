package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Serialized as {ok, versi, tercatat}. */
@Serializable
data class TermsAgreeResult(
    val ok: Boolean = true,
    @SerialName("versi") val version: Int = 0,
    @SerialName("tercatat") val recorded: Boolean = false,
)
