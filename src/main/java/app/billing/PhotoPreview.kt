package app.billing

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/** A photo given as its encoded bytes (decoded once per byte array); nothing is drawn when they don't decode. */
@Composable
fun PhotoPreview(bytes: ByteArray, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val bitmap = remember(bytes) { runCatching { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }.getOrNull() }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), contentDescription, modifier, contentScale = contentScale)
    }
}
