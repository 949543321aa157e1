/*
 * Serializable result with a single aktif flag, which defaults to false when the field is absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AutoDebitResult(
    val aktif: Boolean = false
)
