/*
 * Carries an operation's outcome decoded from JSON: success flag, redirect, optional flash message
 * and address_id.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as ok = true with an empty redirect.
 */
@Serializable
data class OpResult(
    val ok: Boolean = true,
    val redirect: String = "",
    val flash: FlashMsg? = null,
    @SerialName("address_id") val addressId: Long? = null,
)
