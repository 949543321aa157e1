// Stands for material3 ColorScheme: the real scheme in `real`, its colour roles as the packed values the code reads
package T

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class k0_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()

    /** The icon-button colours the code caches on the scheme (ColorScheme.defaultIconButtonColorsCached). */
    @JvmField var U: g2_2? = null

    /** The default text-field colours the code caches on the scheme (ColorScheme.defaultTextFieldColorsCached). */
    @JvmField var a0: G4_2? = null

    companion object {
        private val cache = WeakHashMap<ColorScheme, k0_2>()

        /** The one short-typed scheme per real scheme (so the code's cached colours stay with it). */
        @JvmStatic fun of(real: ColorScheme): k0_2 = synchronized(cache) { cache.getOrPut(real) { k0_2(real) } }
    }
}
