/*
 * Plain auto-debit status holder; unlike AutoDebitRequest, it has no serialization annotation.
 */
package tech.zalteza.pelanggan.data.model

data class AutoDebit(
    val tersedia: Boolean,
    val aktif: Boolean,
    val keterangan: String
)
