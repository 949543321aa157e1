// Stands for compose-ui TextRange's packed form: d(packed) is the end of the real TextRange it holds
package P0

import androidx.compose.ui.text.TextRange

object M {
    @JvmStatic fun d(packed: Long): Int = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt()).end
}
