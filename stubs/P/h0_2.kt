// Stands for material3 ColorScheme under family B's name: the real scheme's colour roles as the packed values B code reads
package P

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class h0_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()

    companion object {
        private val cache = WeakHashMap<ColorScheme, h0_2>()

        @JvmStatic fun of(real: ColorScheme): h0_2 = synchronized(cache) { cache.getOrPut(real) { h0_2(real) } }
    }
}
