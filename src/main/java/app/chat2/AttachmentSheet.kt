package app.chat2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The options of the chat's attachment sheet: a photo from the gallery, a photo from the camera,
 * and a payment proof. Each option closes the sheet through [onDismiss] before it runs its own
 * action.
 */
@Composable
fun AttachmentSheet(onDismiss: q4.a_2, onGallery: q4.a_2, onCamera: q4.a_2, onProof: q4.a_2) {
    val tint = MaterialTheme.colorScheme.primary.value.toLong()
    SheetEntry(Icons.Outlined.PhotoLibrary, tint, "Galeri", "Pilih foto dari galeri", onDismiss, onGallery)
    SheetEntry(Icons.Outlined.PhotoCamera, tint, "Kamera", "Ambil foto dengan kamera", onDismiss, onCamera)
    SheetEntry(Icons.Outlined.Receipt, tint, "Bukti pembayaran", "Kirim bukti transfer", onDismiss, onProof)
}

@Composable
private fun SheetEntry(icon: ImageVector, tint: Long, title: String, subtitle: String, onDismiss: q4.a_2, onPick: q4.a_2) {
    val onClick = object : q4.a_2 {
        override fun a(): Any {
            onDismiss.a()
            onPick.a()
            return Unit
        }
    }
    ChatComposables.sheetOption(w0.f_2(icon), tint, title, subtitle, onClick, X.p_2.of(currentComposer), 0)
}
