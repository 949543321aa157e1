// Stands for androidx.lifecycle.Lifecycle (a Lifecycle handing on to the real one) and, statically, the lifecycle
// helpers the code calls (viewModelScope, createSavedStateHandle, findViewTreeViewModelStoreOwner, repeatOnLifecycle).
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

class Q private constructor(@JvmField val real: Lifecycle) : Lifecycle() {
    override val currentState: Lifecycle.State get() = real.currentState
    override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)
    override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)

    /** addObserver */
    fun a(observer: LifecycleObserver) = real.addObserver(observer)

    /** removeObserver */
    fun j(observer: LifecycleObserver) = real.removeObserver(observer)

    /** currentState */
    fun g(): p_2 = p_2.of(real.currentState)

    override fun equals(other: Any?): Boolean = other is Q && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(lifecycle: Lifecycle): Q = lifecycle as? Q ?: Q(lifecycle)

        /** viewModelScope */
        @JvmStatic
        fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

        /** the owner's SavedStateHandlesVM (savedStateHandlesVM) */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun h(owner: d0_2): Any = owner.savedStateHandlesVM

        /** createSavedStateHandle() on the creation extras */
        @JvmStatic
        fun c(extras: M1.c_2): N = N(extras.real.createSavedStateHandle())

        /** findViewTreeViewModelStoreOwner() */
        @JvmStatic
        fun f(view: View): d0_2? = d0_2.of(view.findViewTreeViewModelStoreOwner())

        /** repeatOnLifecycle(state, block) */
        @JvmStatic
        suspend fun k(lifecycle: Q, state: p_2, block: suspend CoroutineScope.() -> Unit) =
            lifecycle.real.repeatOnLifecycle(state.real, block)
    }
}
