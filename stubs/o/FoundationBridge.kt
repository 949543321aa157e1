// Calls into foundation composables for the short-named stand-ins in o
package o

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import u.mod
import u.unwrap

@Composable
fun image(painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: Any?, alpha: Float) {
    Image(unwrap<Painter>(painter)!!, contentDescription, mod(modifier), alignment ?: Alignment.Center,
        unwrap<ContentScale>(contentScale) ?: ContentScale.Fit, alpha)
}

@Composable
fun bitmapImage(bitmap: Any, contentDescription: String?, modifier: Modifier?) {
    // Crop is fixed here, whereas foundation's Image(bitmap) defaults contentScale to Fit.
    Image(unwrap<ImageBitmap>(bitmap)!!, contentDescription, mod(modifier), contentScale = ContentScale.Crop)
}
