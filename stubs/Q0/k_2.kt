// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of semantics blocks); of() wraps.
package Q0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface k_2 : SemanticsPropertyReceiver {
    private class Of(@JvmField val real: SemanticsPropertyReceiver) : k_2, SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic
        fun of(r: Any?): k_2? = when (r) {
            null -> null
            is k_2 -> r
            else -> Of(r as SemanticsPropertyReceiver)
        }

        /** The real receiver behind a short-typed one. */
        @JvmStatic
        fun real(r: SemanticsPropertyReceiver): SemanticsPropertyReceiver = if (r is Of) r.real else r
    }
}
