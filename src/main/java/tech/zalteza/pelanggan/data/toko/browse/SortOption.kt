package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

// Opsi urut.
@Serializable
data class SortOption(val key: String = "", val label: String = "", val dir: String? = null)
