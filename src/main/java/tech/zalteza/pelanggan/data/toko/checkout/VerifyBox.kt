/*
 * Serializable verification prompt; any missing key falls back to the default button label and
 * page.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class VerifyBox(
    val text: String = "",
    val button: String = "Verifikasi WhatsApp",
    val page: String = "wa_verify",
)
