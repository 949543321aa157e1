// Stands for coil-compose's ConstraintsSizeResolver (the real resolver in real); a is its constraints flow, whose updates (boxed as f1.a_2) go to the real resolver's setConstraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package v2

import androidx.compose.ui.unit.Constraints
import coil.compose.ConstraintsSizeResolver
import kotlinx.coroutines.flow.MutableStateFlow

class s_2(@JvmField val real: ConstraintsSizeResolver) {
    /** currentConstraints */
    @JvmField val a: F4.e0_2 = ConstraintsFlow(real, currentConstraints(real))

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private class ConstraintsFlow(private val resolver: ConstraintsSizeResolver, private val flow: MutableStateFlow<Any?>) :
        F4.e0_2, MutableStateFlow<Any?> by flow {
        override var value: Any?
            get() = (flow.value as Constraints?)?.let { f1.a_2(it.value) }
            set(update) { resolver.setConstraints((update as f1.a_2).real()) }

        // Ignores expect and always returns true, unlike MutableStateFlow.compareAndSet, which
        // sets the value only when the current value equals expect and reports whether it did.
        override fun j(expect: Any?, update: Any?): Boolean { value = update; return true }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun currentConstraints(resolver: ConstraintsSizeResolver): MutableStateFlow<Any?> =
            ConstraintsSizeResolver::class.java.getDeclaredField("currentConstraints").apply { isAccessible = true }
                .get(resolver) as MutableStateFlow<Any?>
    }
}
