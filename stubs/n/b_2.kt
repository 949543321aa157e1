// Stands for animation-core Animatable (Float); the real one in `real`
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** value */
    fun d(): Any = real.value

    /** snapTo(targetValue) */
    suspend fun f(targetValue: Float) = real.snapTo(targetValue)

    /** internalState: the real animation state, its value holder in e */
    @JvmField val c = State(real.javaClass.getDeclaredField("internalState").let { it.isAccessible = true; it.get(real) })

    /** the holder of targetValue */
    @JvmField val e: MutableState<Any?> = holder(real, "targetValue\$delegate")

    /** The animation state as the code reads it: e is the real holder of its value. */
    class State(@JvmField val real: Any) {
        @JvmField val e: MutableState<Any?> = holder(real, "value\$delegate")
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun holder(owner: Any, field: String): MutableState<Any?> =
            owner.javaClass.getDeclaredField(field).let { it.isAccessible = true; it.get(owner) as MutableState<Any?> }

        /** endAnimation (Animatable's own accessor) */
        @JvmStatic
        fun b(animatable: b_2) {
            Animatable::class.java.getMethod("access\$endAnimation", Animatable::class.java).invoke(null, animatable.real)
        }

        /** clampToBounds(value) (Animatable's own accessor) */
        @JvmStatic
        fun a(animatable: b_2, value: Any?): Any? =
            Animatable::class.java.getMethod("access\$clampToBounds", Animatable::class.java, Any::class.java).invoke(null, animatable.real, value)

        /** animateTo(targetValue, animationSpec, block): mask bit 1 leaves the spec at the default spring of a Float Animatable, bit 3 drops the block */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(animatable: b_2, targetValue: Float, animationSpec: Any?, block: Any?, mask: Int): Any {
            val spec = if (mask and 2 != 0 || animationSpec == null) androidx.compose.animation.core.spring(visibilityThreshold = androidx.compose.animation.core.Spring.DefaultDisplacementThreshold)
                else animationSpec as androidx.compose.animation.core.AnimationSpec<Float>
            return animatable.real.animateTo(targetValue, spec, block = if (mask and 8 != 0) null
                else block as (Animatable<Float, AnimationVector1D>.() -> Unit)?)
        }
    }
}
