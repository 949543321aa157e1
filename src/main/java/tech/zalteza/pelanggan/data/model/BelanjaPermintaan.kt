/*
 * Serializable record in which every field has a default, so keys missing from the input decode to
 * empty, zero or false.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BelanjaPermintaan(
    @Serializable(with = LooseStringSerializer::class)
    val id: String = "",
    val jumlah: Long = 0L,
    val keterangan: String = "",
    val toko: String = "",
    val status: String = "",
    val saldo: Long = 0L,
    val cukup: Boolean = false,
)
