/*
 * Draws a one-month usage bar chart on a canvas: a baseline, one rounded bar for each day that has
 * data, and day labels underneath. Bar heights scale a day's download plus upload bytes against
 * maxBytes, and a band below the baseline is kept free for labels. Labels for days 1, 8, 15, 22
 * and the last day are laid out through the text measurer's cache, reusing a stored layout when
 * the key matches and storing a new one otherwise. Each label is then painted between a save of
 * the draw context and a matching call to X.a_2.x.
 */
package app.usage;

import X.d0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import tech.zalteza.pelanggan.data.model.UsageDay;

public final class UsageDaysChart implements q4.c_2 {
    public final long $barColor;
    public final int $daysInMonth;
    public final LinkedHashMap $usageByDay;
    public final float $maxBytes;
    public final long $mutedColor;
    public final d0_2 $period$delegate;
    public final T0.L $usageTextMeasurer;
    public final T0.N $textStyleColor;

    public UsageDaysChart(long j, int i, LinkedHashMap linkedHashMap, float f, long j2, d0_2 intState, T0.L textMeasurer, T0.N textStyle) {
        this.$barColor = j;
        this.$daysInMonth = i;
        this.$usageByDay = linkedHashMap;
        this.$maxBytes = f;
        this.$mutedColor = j2;
        this.$period$delegate = intState;
        this.$usageTextMeasurer = textMeasurer;
        this.$textStyleColor = textStyle;
    }

    @Override
    public final Object j(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        r4.k_2.e(drawScope, "$this$Canvas");
        float labelSpace = drawScope.u(16);
        // The baseline leaves a label band under it; with a height of 120 and u(16) equal to 16 it
        // sits at 104.
        float baseline = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - labelSpace;
        // Offsets are packed with x in the high and y in the low 32 bits.
        long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(baseline) & 4294967295L;
        long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(baseline) & 4294967295L;
        float strokeWidth = drawScope.u(1);
        s0.d_2.z(drawScope, this.$barColor, lineStart, lineEnd, strokeWidth, 0, 496);
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        int days = this.$daysInMonth;
        // Each day gets an equal slot, so 31 days over a width of 310 give slots of 10, and each
        // bar is the slot minus the gap.
        float slotWidth = width / days;
        float two = 2;
        float gap = drawScope.u(two);
        float maxRadius = drawScope.u(4);
        float barWidth = slotWidth - gap;
        // The corner radius never exceeds half the bar width, so the corners of a narrow bar
        // cannot overlap.
        float radius = Math.min(maxRadius, barWidth / two);
        // Covers days 1 through days inclusive; a day with no entry in usageByDay leaves its slot
        // empty, and days below 1 draw no bars.
        if (1 <= days) {
            int day = 1;
            while (true) {
                UsageDay usageDay = (UsageDay) this.$usageByDay.get(Integer.valueOf(day));
                if (usageDay != null) {
                    long downloadBytes = usageDay.getDownloadBytes();
                    // Height is the day's share of maxBytes times the baseline, so 3 GB of a 6 GB
                    // maximum with a baseline of 104 gives 52; any listed day, even one with zero
                    // bytes, is raised to the minimum height.
                    float barHeight = (usageDay.getUploadBytes() + downloadBytes) / this.$maxBytes * baseline;
                    float minHeight = drawScope.u(two);
                    if (barHeight < minHeight) {
                        barHeight = minHeight;
                    }
                    // Half the gap goes before each bar, so day 1 starts at gap / 2 and day n
                    // starts at gap / 2 + (n - 1) * slotWidth.
                    float left = gap / two + (day - 1) * slotWidth;
                    int selectedDay = this.$period$delegate.h();
                    long color = this.$mutedColor;
                    // Only the day equal to the period value keeps mutedColor as it is; every
                    // other day uses the 0.55-adjusted color.
                    if (day != selectedDay) {
                        color = q0.q_2.b(0.55f, color);
                    }
                    // Radii shrink to the bar height so that a short bar still gives a valid
                    // rounded rectangle; the last two corner values are zero, so only the first
                    // two corners are rounded.
                    float cornerX = Math.min(radius, barHeight);
                    float cornerY = Math.min(radius, barHeight);
                    long corner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 4294967295L;
                    q0.g_2 path = q0.i_2.a();
                    q0.E_2.a(path, new p0.i_2(left, baseline - barHeight, left + barWidth, baseline, corner, corner, 0L, 0L));
                    s0.d_2.p0(drawScope, path, color, 0.0f, null, 60);
                }
                if (day == days) {
                    break;
                }
                day++;
            }
        }
        // The final label uses days, so a 31-day month ends at 31 and a 28-day month ends at 28.
        Iterator iterator = e4.m_2.Q(kotlin.collections.ArraysKt.asList(new Integer[]{1, 8, 15, 22, days})).iterator();
        while (iterator.hasNext()) {
            int dayNumber = ((Number) iterator.next()).intValue();
            String label = String.valueOf(dayNumber);
            long constraints = f1.b_2.b(0, 0, 15);
            T0.L measurer = this.$usageTextMeasurer;
            f1.m_2 layoutDirection = measurer.c;
            f1.c_2 density = measurer.b;
            X0.h_2 fontResolver = measurer.a;
            T0.g_2 text = new T0.g_2(label);
            q2.m_2 cache = measurer.d;
            T0.N style = this.$textStyleColor;
            e4.v_2 placeholders = e4.v_2.d;
            // This input carries the text, style, unlimited line count, density, direction, font
            // resolver and constraints, and it also serves as the cache key.
            T0.I input = new T0.I(text, style, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
            // Reuse a cached layout of this label if the measurer holds one.
            T0.J cached = null;
            // Lookup uses the lru store when it exists and otherwise compares against the single
            // stored key; a hit is discarded when found.b.a.c() is true, which forces a fresh
            // layout.
            lookup: {
                if (cache != null) {
                    T0.k_2 key = new T0.k_2(input);
                    k.u_2 lru = (k.u_2) cache.e_2;
                    T0.J found;
                    if (lru != null) {
                        found = (T0.J) lru.b(key);
                    } else {
                        if (!r4.k_2.a((T0.k_2) cache.f, key)) {
                            break lookup;
                        }
                        found = (T0.J) cache.g;
                    }
                    if (found != null && !found.b.a.c()) {
                        cached = found;
                    }
                }
            }
            T0.J layout;
            // A hit reuses the paragraph but recomputes its size against the current constraints,
            // with the width packed into the high 32 bits and the height into the low 32 bits.
            if (cached != null) {
                T0.q_2 paragraph = cached.b;
                int layoutWidth = (int) (float) Math.ceil(paragraph.d);
                long layoutSize = f1.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 4294967295L | (long) layoutWidth << 32);
                layout = new T0.J(input, paragraph, layoutSize);
            } else {
                T0.N resolvedStyle = P.j_2.A(style, layoutDirection);
                A3.y_2 intrinsics = new A3.y_2(text, resolvedStyle, placeholders, density, fontResolver);
                int minWidth = f1.a_2.j(constraints);
                int maxWidth;
                if (f1.a_2.d(constraints)) {
                    maxWidth = f1.a_2.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the width bounds differ, the intrinsic width is clamped into them; when
                // they are equal, the width is fixed at that value.
                if (minWidth != maxWidth) {
                    maxWidth = o4.l_2.f((int) (float) Math.ceil(intrinsics.h()), minWidth, maxWidth);
                }
                long paragraphConstraints = P.h_2.s(0, maxWidth, 0, f1.a_2.g(constraints));
                T0.q_2 paragraph = new T0.q_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                int layoutWidth = (int) (float) Math.ceil(paragraph.d);
                long layoutSize = f1.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 4294967295L | (long) layoutWidth << 32);
                layout = new T0.J(input, paragraph, layoutSize);
                // The new layout goes into whichever cache form exists, and without an lru it
                // replaces the single stored key and layout.
                if (cache != null) {
                    k.u_2 lru = (k.u_2) cache.e_2;
                    if (lru != null) {
                        lru.c(new T0.k_2(input), layout);
                    } else {
                        cache.f = new T0.k_2(input);
                        cache.g = layout;
                    }
                }
            }
            // Centers the label on its day's slot, so day 8 with slots of 10 centers at 75; the
            // clamp then keeps the text between 0 and width minus textWidth.
            float center = (dayNumber - 0.5f) * slotWidth;
            long size = layout.c;
            float textWidth = (int) (size >> 32);
            float textX = o4.l_2.e(center - textWidth / 2.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.c() >> 32)) - textWidth);
            // Labels sit a little below the baseline, inside the band kept free earlier.
            float textY = drawScope.u(3) + baseline;
            long topLeft = (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 4294967295L;
            long textColor = q0.q_2.h;
            T0.I layoutInput = layout.a;
            T0.E_2 spanStyle = layoutInput.b.a;
            q0.I shadow = spanStyle.n;
            e1.l_2 decoration = spanStyle.m;
            s0.e drawStyle = spanStyle.p;
            q2.m_2 drawContext = drawScope.B();
            long previousSize = drawContext.t();
            // Paired with X.a_2.x(drawContext, previousSize) on every exit, normal or thrown; the
            // translate and optional clip below are applied only between these two points.
            drawContext.q().m();
            T0.N layoutStyle;
            q0.m_2 brush;
            try {
                T4.i_2 transform = (T4.i_2) drawContext.e_2;
                transform.w(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)));
                if (layout.d() && layoutInput.f != 3) {
                    transform.i(0.0f, 0.0f, textWidth, (int) (size & 4294967295L), 1);
                }
                layoutStyle = layoutInput.b;
                brush = layoutStyle.a.a.c();
            } catch (Throwable th) {
                X.a_2.x(drawContext, previousSize);
                throw th;
            }
            T0.q_2 paragraph = layout.b;
            try {
                // textColor starts as q0.q_2.h: with a brush and an unspecified color, the text is
                // painted with the brush and the style's alpha; otherwise an unspecified color
                // falls back to the style's own color.
                float alpha = Float.NaN;
                // 16L is the unspecified color value.
                if (brush != null && textColor == 16L) {
                    q0.o_2 canvas = drawScope.B().q();
                    if (Float.isNaN(Float.NaN)) {
                        alpha = layoutStyle.a.a.a();
                    }
                    paragraph.j(canvas, brush, alpha, shadow, decoration, drawStyle);
                } else {
                    q0.o_2 canvas = drawScope.B().q();
                    if (textColor == 16L) {
                        textColor = layoutStyle.b();
                    }
                    paragraph.i(canvas, P.n_2.w(Float.NaN, textColor), shadow, decoration, drawStyle);
                }
            } catch (Throwable th) {
                X.a_2.x(drawContext, previousSize);
                throw th;
            }
            X.a_2.x(drawContext, previousSize);
        }
        return d4.A_2.a;
    }
}
