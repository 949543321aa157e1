// Stands for androidx.compose.animation.AnimatedContentTransitionScope (sealed, so a view of the real scope): c() is
// targetState (a back-stack entry is seen as a P1.k_2)
package m

import androidx.compose.animation.AnimatedContentTransitionScope

class n_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    /** targetState */
    fun c(): Any? = real.targetState.let { if (it is androidx.navigation.NavBackStackEntry) P1.k_2.of(it) else it }
}
