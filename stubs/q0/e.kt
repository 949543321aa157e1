// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap); the real
// image is in `real`.
package q0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class e(bitmap: android.graphics.Bitmap) {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()
}
