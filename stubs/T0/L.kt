// Stands for androidx.compose.ui.text.TextMeasurer as the code reads it when it lays text out itself: a the fallback
// font family resolver, b the fallback density, c the fallback layout direction, d its layout cache (a TextLayoutCache,
// q2.m_2; null for a cache size of 0), made like rememberTextMeasurer's.
package T0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class L(fontFamilyResolver: FontFamily.Resolver, density: Density, layoutDirection: LayoutDirection, cacheSize: Int) {
    @JvmField val a = X0.h_2(fontFamilyResolver)
    @JvmField val b: f1.c_2 = f1.c_2.of(density)!!
    @JvmField val c: f1.m_2 = f1.m_2.of(layoutDirection)
    @JvmField val d: q2.m_2? = if (cacheSize > 0) q2.m_2.cache(cacheSize) else null
}
