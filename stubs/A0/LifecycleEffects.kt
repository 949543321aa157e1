// Composable bridges to lifecycle-runtime-compose's real LifecycleEventEffect, called from A0.d_2 with the real composer.
package A0

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun lifecycleEventEffect(event: Lifecycle.Event, owner: LifecycleOwner?, onEvent: () -> Unit) {
    LifecycleEventEffect(event, owner ?: LocalLifecycleOwner.current, onEvent)
}
