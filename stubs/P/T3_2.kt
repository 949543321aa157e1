// Stands for material3 Typography under family B's name: the real typography's styles (as A's T0.N) in the fields B code reads
package P

import androidx.compose.material3.Typography
import java.util.WeakHashMap

class T3_2 private constructor(real: Typography) {
    @JvmField val g: P0.N = T0.N(real.titleLarge)
    @JvmField val h: P0.N = T0.N(real.titleMedium)
    @JvmField val j: P0.N = T0.N(real.bodyLarge)
    @JvmField val k: P0.N = T0.N(real.bodyMedium)
    @JvmField val l: P0.N = T0.N(real.bodySmall)
    @JvmField val m: P0.N = T0.N(real.labelLarge)
    @JvmField val e: P0.N = T0.N(real.headlineMedium)
    @JvmField val i: P0.N = T0.N(real.titleSmall)
    @JvmField val n: P0.N = T0.N(real.labelMedium)
    @JvmField val o: P0.N = T0.N(real.labelSmall)

    companion object {
        private val cache = WeakHashMap<Typography, T3_2>()

        @JvmStatic fun of(real: Typography): T3_2 = synchronized(cache) { cache.getOrPut(real) { T3_2(real) } }
    }
}
