// Stands for foundation's PressInteraction.Cancel of a press; real is the Cancel that is emitted.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class m_2(press: n_2) : Interaction {
    @JvmField val real = PressInteraction.Cancel(press.real)
}
