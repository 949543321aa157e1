package traffic.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.billing.ui.ScreenContentLambda
import app.featurecache.CacheFunction
import app.usage.NavigationLambda
import app.usage.PointerSegmentInput
import app.usage.UsageBarChart
import app.usage.UsageDaysChart
import app.usage.UsageListSection
import app.usage.UsageRowContent
import app.usage.levelMonitorCoroutine
import java.time.LocalDate
import tech.zalteza.pelanggan.data.model.UsageDay
import tech.zalteza.pelanggan.data.model.UsageInfo
import tech.zalteza.pelanggan.ui.components.ComponentsKt

/**
 * The device screen's usage and traffic pieces, written from their callers (the first commit's app/usage files and
 * ScreenContentLambda kind 7 draw the rest): each composable takes the composer and its changed flags, and its
 * restart block is the first commit's (UsageRowContent, UsageListSection).
 */
object TrafficScreens {
    /** Key of a stored string set (e.g. "agreed": the terms versions each customer accepted). */
    @JvmStatic
    fun preferenceKey(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)

    /** The data-usage card of the device list (UsageScreenContent kind 0): ScreenContentLambda kind 7 under its title. */
    @JvmStatic
    fun usageSection(info: UsageInfo?, composer: Composer, changed: Int) {
        val c = X.p_2.of(composer).V(-1371218407)
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or (if (c.g(info)) 4 else 2)
        if (dirty and 3 == 2 && c.x()) {
            c.N()
        } else {
            ComponentsKt.detailCard(null, "Pemakaian data", null, null, 0L,
                f0.e.d(-1371218406, ScreenContentLambda(7, info), c), c, 0, 0x1d)
        }
        c.r()?.d = UsageRowContent(info, changed, 0)
    }

    /**
     * The month's usage per day (ScreenContentLambda kind 7): UsageDaysChart on a canvas, one bar per day of the month
     * of periodStart; a tap selects the day under it (PointerSegmentInput), at first the last day with usage.
     */
    @JvmStatic
    fun UsageChart(usageInfo: UsageInfo, composer: Composer, changed: Int) {
        val c = X.p_2.of(composer).V(1562432893)
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or (if (c.g(usageInfo)) 4 else 2)
        if (dirty and 3 == 2 && c.x()) {
            c.N()
        } else {
            val month = usageInfo.periodStart?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } ?: LocalDate.now()
            val daysInMonth = month.lengthOfMonth()
            val usageByDay = LinkedHashMap<Int, UsageDay>()
            for (day in usageInfo.days) {
                val date = runCatching { LocalDate.parse(day.date.take(10)) }.getOrNull() ?: continue
                usageByDay[date.dayOfMonth] = day
            }
            val maxBytes = (usageByDay.values.maxOfOrNull { it.downloadBytes + it.uploadBytes } ?: 0L).coerceAtLeast(1L).toFloat()
            val scheme = c.k(T.m0_2.a) as T.k0_2
            val typography = c.k(T.a5_2.a) as T.Z4_2
            c.T(1562432894)
            var selected = c.H()
            if (selected === X.l_2.a) {
                selected = X.d0_2(usageByDay.keys.maxOrNull() ?: 0)
                c.e0(selected)
            }
            c.p(false)
            // The labels are laid out by the chart itself, with a measurer made as rememberTextMeasurer makes one.
            val fontResolver = c.k(LocalFontFamilyResolver) as FontFamily.Resolver
            val density = c.k(LocalDensity) as Density
            val direction = c.k(LocalLayoutDirection) as LayoutDirection
            c.T(1562432895)
            var measurer = c.H()
            if (c.g(fontResolver) or c.g(density) or c.g(direction) || measurer === X.l_2.a) {
                measurer = T0.L(fontResolver, density, direction, 8)
                c.e0(measurer)
            }
            c.p(false)
            val labelStyle = T0.N(typography.o.real.copy(color = Color(scheme.s.toULong())))
            val modifier = Q0.m_2.b(Modifier.fillMaxWidth().height(100.dp)
                .pointerInput(daysInMonth, PointerSegmentInput(daysInMonth, selected as X.d0_2)), false, NavigationLambda(1))
            u.d_2.d(c, androidx.compose.ui.draw.a_2.a(modifier, UsageDaysChart(scheme.B, daysInMonth, usageByDay, maxBytes,
                scheme.a, selected, measurer as T0.L, labelStyle)))
        }
        c.r()?.d = UsageRowContent(usageInfo, changed, 1)
    }

    /**
     * A speed of the traffic card (TrafficSectionCard's download and upload): its label and the bitrate
     * (FormatUtils.formatBitrate, "-" while unknown) in the card's color.
     */
    @JvmStatic
    fun speedStatCard(label: String, bps: Long?, color: Long, modifier: Modifier, composer: X.p_2, changed: Int) {
        val speed = if (bps != null) tech.zalteza.pelanggan.ui.components.FormatUtils.formatBitrate(bps) else "-"
        T.U4_2.b("$label: $speed", modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064)
    }

    /**
     * The traffic of the last samples (TrafficSectionCard's chart): UsageBarChart on a canvas, scaled to the busiest
     * sample; pressing on it marks the sample under the finger (levelMonitorCoroutine). Its description is
     * CacheFunction kind 28's.
     */
    @JvmStatic
    fun trafficChart(samples: List<*>, downloadColor: Long, uploadColor: Long, composer: Composer, changed: Int) {
        val c = X.p_2.of(composer).V(-1844370931)
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or (if (c.i(samples)) 4 else 2)
        if (changed and 0x30 == 0) dirty = dirty or (if (c.f(downloadColor)) 32 else 16)
        if (changed and 0x180 == 0) dirty = dirty or (if (c.f(uploadColor)) 256 else 128)
        if (dirty and 0x93 == 0x92 && c.x()) {
            c.N()
        } else {
            val scheme = c.k(T.m0_2.a) as T.k0_2
            c.T(-1844370930)
            var state = c.H()
            if (state === X.l_2.a) {
                state = X.c_2.t(null)
                c.e0(state)
            }
            c.p(false)
            @Suppress("UNCHECKED_CAST")
            val highlight = state as X.Y_2<Any?>
            // One gesture handler for the samples (a new one would restart the gesture under the finger).
            c.T(-1844370929)
            var touch = c.H()
            if (c.i(samples) || touch === X.l_2.a) {
                touch = PointerInputEventHandler {
                    val pointerScope = C0.B_2.of(this)!!
                    val gesture: suspend (AwaitPointerEventScope) -> Unit = { C0.N(it).levelMonitorCoroutine(pointerScope, samples, highlight) }
                    awaitEachGesture(gesture)
                }
                c.e0(touch)
            }
            c.p(false)
            val max = samples.maxOfOrNull { (it as Pair<*, *>?)?.let { p -> maxOf(p.first as Long, p.second as Long) } ?: 0L } ?: 0L
            val modifier = Q0.m_2.b(Modifier.fillMaxWidth().height(120.dp).pointerInput(samples, touch as PointerInputEventHandler),
                false, CacheFunction(28))
            // The chart draws a sample's second value (TrafficViewModel pairs download, upload) in its third argument's
            // colour and the first in its fourth's.
            u.d_2.d(c, androidx.compose.ui.draw.a_2.a(modifier, UsageBarChart(scheme.B, samples, uploadColor, downloadColor,
                highlight.value as Int?, max.coerceAtLeast(1L).toFloat(), scheme.p, scheme.q)))
        }
        c.r()?.d = UsageListSection(samples, downloadColor, uploadColor, changed)
    }

    /**
     * One series of the traffic chart (UsageBarChart): a line through the values [pick] takes from each sample, in
     * [color], sample i in slot offset + i; a missing sample breaks the line. ([background], the ring of the marked
     * sample's dots, is not needed for the line.)
     */
    @JvmStatic
    fun drawTrafficLines(samples: List<*>, scope: s0.d_2, offset: Int, step: Float, max: Float,
                         @Suppress("UNUSED_PARAMETER") background: Long, pick: (Any?) -> Any?, color: Long) {
        for (i in 1 until samples.size) {
            val a = samples[i - 1] ?: continue
            val b = samples[i] ?: continue
            scope.drawLine(Color(color.toULong()), Offset((offset + i - 1) * step, scaleY(scope, max, (pick(a) as Number).toLong())),
                Offset((offset + i) * step, scaleY(scope, max, (pick(b) as Number).toLong())), scope.u(2f))
        }
    }

    /** The height on the traffic chart of [value] when [max] reaches the top. */
    @JvmStatic
    fun scaleY(scope: s0.d_2, max: Float, value: Long): Float = scope.size.height - scope.size.height * value / max
}
