// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a is drawContent); of() wraps a real one.
package I0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface L : ContentDrawScope, s0.d_2 {
    /** drawContent */
    fun a() = drawContent()

    private class Of(@JvmField val real: ContentDrawScope) : L, ContentDrawScope by real

    companion object {
        @JvmStatic
        fun of(s: Any?): L? = when (s) {
            null -> null
            is L -> s
            else -> Of(s as ContentDrawScope)
        }
    }
}
