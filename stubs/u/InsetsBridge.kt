// Composable bridge giving the window insets of the composition (WindowInsetsHolder.current) as a u.r0_2; called from
// Java (u.InsetsCall) with the real composer.
@file:JvmName("InsetsBridgeKt")

package u

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable

@Composable
fun currentInsetsHolder(): r0_2 = r0_2(b_2.of(WindowInsets.statusBars), b_2.of(WindowInsets.displayCutout))
