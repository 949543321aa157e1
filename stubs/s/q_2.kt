// Stands for the effect of foundation's collectIsPressedAsState: follows the source's presses into the state
// (true while a press is open); the interactions come from the real MutableInteractionSource.
package s

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q_2(private val source: l_2, private val pressed: X.Y_2<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : q4.e {
    private val block: suspend CoroutineScope.() -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }

    /** Runs as LaunchedEffect's block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = ((block as Any) as Function2<Any?, Any?, Any?>).invoke(a, b)
}
