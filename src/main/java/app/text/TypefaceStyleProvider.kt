package app.text

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily

/** Makes platform Typefaces for the default family and for a named generic family, by weight and style (0 normal, 1 italic). */
interface TypefaceStyleProvider {
    fun createDefault(i: Int, t: FontWeight): Typeface

    fun createNamed(v: GenericFontFamily, t: FontWeight, i: Int): Typeface
}
