package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Tindakan yang boleh dilakukan atas pesanan.
 *
 * [fields] memegang JsonElement tipe-campur (string / angka / boolean). [fieldStrings] membuka
 * nilai primitifnya lewat `content`.
 */
@Serializable
data class OrderAction(
    val key: String = "",
    val label: String = "",
    val primary: Boolean = false,
    val type: String = "nav",
    val action: String = "",
    val fields: Map<String, JsonElement> = emptyMap(),
    val op: String = "",
    val id: Long = 0,
) {
    /** Nilai [fields] sebagai string; elemen non-primitif dan JSON null dilewati. */
    val fieldStrings: Map<String, String>
        get() = fields.mapNotNull { (k, v) -> (v as? JsonPrimitive)?.contentOrNull?.let { k to it } }.toMap()
}
