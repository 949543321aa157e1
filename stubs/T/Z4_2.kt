// Stands for material3 Typography: the real typography in `real`, its styles (as T0.N) in the fields the code reads
package T

import androidx.compose.material3.Typography
import java.util.WeakHashMap

/**
 * Unlike material3 Typography, this stub has no fields for displayLarge, displayMedium or
 * headlineLarge.
 */
class Z4_2 private constructor(@JvmField val real: Typography) {
    @JvmField val c: T0.N = T0.N(real.displaySmall)
    @JvmField val e: T0.N = T0.N(real.headlineMedium)
    @JvmField val f: T0.N = T0.N(real.headlineSmall)
    @JvmField val g: T0.N = T0.N(real.titleLarge)
    @JvmField val h: T0.N = T0.N(real.titleMedium)
    @JvmField val i: T0.N = T0.N(real.titleSmall)
    @JvmField val j: T0.N = T0.N(real.bodyLarge)
    @JvmField val k: T0.N = T0.N(real.bodyMedium)
    @JvmField val l: T0.N = T0.N(real.bodySmall)
    @JvmField val m: T0.N = T0.N(real.labelLarge)
    @JvmField val n: T0.N = T0.N(real.labelMedium)
    @JvmField val o: T0.N = T0.N(real.labelSmall)

    companion object {
        private val cache = WeakHashMap<Typography, Z4_2>()

        @JvmStatic fun of(real: Typography): Z4_2 = synchronized(cache) { cache.getOrPut(real) { Z4_2(real) } }
    }
}
