// Stands for lifecycle-runtime-compose's LocalLifecycleOwner: reads the real local and gives it as an androidx.lifecycle.u_2.
package K1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.u_2

object i_2 {
    @JvmField
    val a: ProvidableCompositionLocal<u_2> = compositionLocalWithComputedDefaultOf { u_2.of(LocalLifecycleOwner.currentValue) }
}
