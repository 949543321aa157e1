package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * [DueTime] model data waktu jatuh tempo.
 *
 * - [at]    : waktu jatuh tempo.
 * - [human] : waktu jatuh tempo untuk ditampilkan ke manusia.
 * - [inText]: label waktu sisa, diserialisasi sebagai `in`.
 */
@Serializable
data class DueTime(
    val at: String = "",
    val human: String = "",
    @SerialName("in") val inText: String = "",
)
