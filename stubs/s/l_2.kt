// Stands for foundation's MutableInteractionSource; of() wraps a real one.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    class Of(@JvmField val real: MutableInteractionSource) : l_2, MutableInteractionSource by real

    companion object {
        @JvmStatic
        fun of(s: Any?): l_2? = when (s) {
            null -> null
            is l_2 -> s
            else -> Of(s as MutableInteractionSource)
        }
    }
}
