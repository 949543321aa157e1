// Stands for compose-ui OffsetMapping (the short interface the code declares): p is originalToTransformed
package U0

import androidx.compose.ui.text.input.OffsetMapping

interface r_2 : OffsetMapping {
    fun p(offset: Int): Int = originalToTransformed(offset)
}
