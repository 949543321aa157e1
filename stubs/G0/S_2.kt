// Stands for androidx.compose.ui.layout.ContentScale (the short interface the code declares); of() wraps.
package G0

import androidx.compose.ui.layout.ContentScale

interface S_2 : ContentScale {
    private class Of(@JvmField val real: ContentScale) : S_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(c: ContentScale?): S_2? = if (c == null) null else c as? S_2 ?: Of(c)
    }
}
