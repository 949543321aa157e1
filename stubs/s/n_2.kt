// Stands for foundation's PressInteraction.Press, made from a packed Offset; real is the Press that is emitted.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class n_2(pressPosition: Long) : Interaction {
    @JvmField val real = PressInteraction.Press(
        Offset(Float.fromBits((pressPosition shr 32).toInt()), Float.fromBits(pressPosition.toInt()))
    )
}
