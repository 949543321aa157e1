// Stands for material3 IconButtonColors (container, content, disabled container, disabled content); the real one in `real`
package T

import androidx.compose.material3.IconButtonColors
import u.color

class g2_2(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) {
    @JvmField val real = IconButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): g2_2 {
        val c = real.copy(color(container), color(content), color(disabledContainer), color(disabledContent))
        return g2_2(c.containerColor.value.toLong(), c.contentColor.value.toLong(), c.disabledContainerColor.value.toLong(),
            c.disabledContentColor.value.toLong())
    }
}
