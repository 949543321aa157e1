package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Teks untuk tampilan kosong: judul, isi, dan label tombol. */
@Serializable data class EmptyBox(val title: String = "", val text: String = "", val button: String = "")
