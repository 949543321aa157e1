package app.chart

import kotlin.math.roundToInt

/** Where a touch falls on the traffic chart (LevelMonitorCoroutine); written from its caller. */
object ChartTouch {
    /**
     * The index of the sample nearest to [x] in [samples] as UsageBarChart lays them out (30 slots over the width of
     * [pointerScope], the newest sample in the last one), held to the samples there are; null when there are none.
     */
    @JvmStatic
    fun indexAt(pointerScope: C0.B_2, samples: List<*>, x: Float): Int? {
        if (samples.isEmpty()) return null
        val step = pointerScope.size.width / 29f
        return ((x / step).roundToInt() - (30 - samples.size)).coerceIn(0, samples.size - 1)
    }
}
