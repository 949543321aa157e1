// Stands for androidx.compose.ui.Alignment (the short interface the code declares).
package j0

import androidx.compose.ui.Alignment

interface e : Alignment {
    companion object {
        @JvmStatic
        fun of(a: Alignment?): e? = if (a == null) null else a as? e ?: j_2(a)
    }
}
