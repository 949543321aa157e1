// Stands for foundation's MutableInteractionSource; of() wraps a real one.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    /** emit(interaction); the press wrappers n_2 and m_2 hand on their real interaction */
    suspend fun a(interaction: Any?) = emit(
        when (interaction) {
            is n_2 -> interaction.real
            is m_2 -> interaction.real
            else -> interaction as androidx.compose.foundation.interaction.Interaction
        }
    )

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
