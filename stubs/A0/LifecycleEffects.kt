// Composable bridges to lifecycle-runtime-compose's real LifecycleEventEffect and LifecycleResumeEffect, called from A0.d_2 with the real composer.
package A0

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun lifecycleEventEffect(event: Lifecycle.Event, owner: LifecycleOwner?, onEvent: () -> Unit) {
    // A null owner is replaced by LocalLifecycleOwner.current here; the library's parameter does
    // not accept null and only uses that value as its default when the argument is left out.
    LifecycleEventEffect(event, owner ?: LocalLifecycleOwner.current, onEvent)
}

@Composable
fun lifecycleResumeEffect(key1: Any?, owner: LifecycleOwner?, effects: (K1.h_2) -> Any?) {
    LifecycleResumeEffect(key1, owner ?: LocalLifecycleOwner.current) { effects(K1.h_2(this)) as K1.g_2 }
}
