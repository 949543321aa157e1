package app.screens

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight

/** Maps a Compose font style (0 normal, 1 italic) and weight to the platform Typeface style. */
object FontUtils {
    @JvmStatic
    fun androidTypefaceStyle(i: Int, t: FontWeight): Int {
        // Weights from 600 on count as bold.
        val bold = t >= FontWeight.W600
        val italic = i == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }
}
