// Stands for material3 SnackbarHostState (the short type the code declares); the real state in `real`
package T

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class q4_2(@JvmField val real: SnackbarHostState) {
    constructor() : this(SnackbarHostState())

    /** currentSnackbarData, as a state of the short-typed data (null when none is shown) */
    @JvmField val b: androidx.compose.runtime.State<n4_2?> =
        androidx.compose.runtime.derivedStateOf { real.currentSnackbarData?.let { n4_2(it) } }

    suspend fun showSnackbar(message: String): SnackbarResult = real.showSnackbar(message)

    /** showSnackbar(message) */
    suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)

    override fun equals(other: Any?) = other is q4_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** showSnackbar(message) */
        @JvmStatic suspend fun b(state: q4_2, message: String): SnackbarResult = state.real.showSnackbar(message)
    }
}
