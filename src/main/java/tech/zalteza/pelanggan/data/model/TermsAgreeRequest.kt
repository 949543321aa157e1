package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request body carrying the agreed terms version. */
@Serializable
data class TermsAgreeRequest(@SerialName("versi") val version: Int)
