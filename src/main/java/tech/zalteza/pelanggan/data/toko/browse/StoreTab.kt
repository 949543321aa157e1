/*
 * Serializable tab as a key and a label; missing fields decode as empty strings.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class StoreTab(val key: String = "", val label: String = "")
