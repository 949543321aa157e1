/*
 * Turns a press and drag on the chart into a selected host index: the first down and every later
 * move map the x position through ChartMath.indexAt into signalState, and release clears it to
 * null.
 */
package app.usage.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.chart.ChartMath
import tech.zalteza.pelanggan.data.model.ConnectedHost

class SignalStrengthUpdate(
    private val context: y0.t_2,
    private val hosts: List<ConnectedHost>,
    private val signalState: MutableState<Int?>
) {
    // Keeps the index under the pressed pointer selected until it is released
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        signalState.value = ChartMath.indexAt(context, hosts, down.position.x)
        while (true) {
            // Only the first pointer change is followed; an event with no changes ends the
            // selection just as a release does.
            val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull()
            if (change == null || !change.pressed) {
                signalState.value = null
                return
            }
            signalState.value = ChartMath.indexAt(context, hosts, change.position.x)
        }
    }
}
