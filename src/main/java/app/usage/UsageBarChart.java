/*
 * Draws a 30-slot traffic chart onto a canvas: three horizontal guide lines, a download line and
 * an upload line, and an optional vertical marker with dots at a highlighted sample. Samples are
 * right-aligned, so fewer than 30 leave empty slots on the left. Line drawing is delegated to
 * TrafficScreens.drawTrafficLines once per series, each call with its own function object and
 * color, while the marker dots use TrafficScreens.scaleY with the same labelSizePx so they are
 * placed on the same y scale as the lines.
 */
package app.usage;

import java.util.List;

import app.featurecache.CacheFunction;

import traffic.ui.TrafficScreens;

public final class UsageBarChart implements q4.c_2 {
    public final long $color;
    public final List $samples;
    public final long $downloadColor;
    public final long $uploadColor;
    public final Integer $highlightIndex;
    public final float $labelSizePx;
    public final long $textColor;
    public final long $highlightColor;

    public UsageBarChart(long j, List list, long j2, long j3, Integer highlightIndex, float f, long j4, long j5) {
        this.$color = j;
        this.$samples = list;
        this.$downloadColor = j2;
        this.$uploadColor = j3;
        this.$highlightIndex = highlightIndex;
        this.$labelSizePx = f;
        this.$textColor = j4;
        this.$highlightColor = j5;
    }

    @Override
    public final Object j(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        r4.k_2.e(drawScope, "$this$Canvas");
        // Offsets are packed with x in the high and y in the low 32 bits.
        for (int i = 0; i < 3; i++) {
            // Guide lines sit at i/2 of the height for i = 0, 1, 2; a height of 200 gives y = 0,
            // 100 and 200.
            float lineY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * i / 2.0f;
            long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L;
            long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                    | Float.floatToRawIntBits(lineY) & 4294967295L;
            float strokeWidth = drawScope.u(1);
            s0.d_2.z(drawScope, this.$color, lineStart, lineEnd, strokeWidth, 0, 496);
        }
        // Thirty slots have 29 gaps, so slot 0 is at x = 0 and slot 29 is at the right edge; a
        // width of 290 gives a step of 10.
        float step = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 29;
        List list = this.$samples;
        // Slot of the first sample: with 12 samples this is 18, so the samples fill slots 18 to
        // 29; more than 30 samples make it negative and push the earliest ones past the left edge.
        int size = 30 - list.size();
        float labelSizePx = this.$labelSizePx;
        long textColor = this.$textColor;
        long downloadColor = this.$downloadColor;
        TrafficScreens.drawTrafficLines(list, drawScope, size, step, labelSizePx, textColor, new CacheFunction(29), downloadColor);
        long uploadColor = this.$uploadColor;
        TrafficScreens.drawTrafficLines(list, drawScope, size, step, labelSizePx, textColor, new NavigationLambda(0), uploadColor);
        Integer highlight = this.$highlightIndex;
        if (highlight != null) {
            int highlightIndex = highlight.intValue();
            // Uses the same offset as the lines, so with 12 samples index 0 lands at x = 18 *
            // step.
            float highlightX = (size + highlightIndex) * step;
            long markerColor = q0.q_2.b(0.6f, this.$highlightColor);
            long markerStart = (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
            s0.d_2.z(drawScope, markerColor, markerStart,
                    (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                    drawScope.u(1), 0, 496);
            // The marker line is drawn for any non-null index, but the dots are drawn only when
            // this sample converts to a non-null pair.
            d4.k_2 sample = d4.k_2.of(list.get(highlightIndex));
            if (sample != null) {
                d4.k_2[] points = new d4.k_2[2];
                // Field e is paired with the download color and d with the upload color, which
                // sets the order of the dots drawn below.
                points[0] = new d4.k_2(sample.e, new q0.q_2(downloadColor));
                points[1] = new d4.k_2(sample.d, new q0.q_2(uploadColor));
                for (d4.k_2 point : (List<d4.k_2>) kotlin.collections.ArraysKt.asList(points)) {
                    long value = ((Number) point.d).longValue();
                    long pointColor = ((q0.q_2) point.e).a;
                    float outerRadius = drawScope.u(6);
                    float outerY = TrafficScreens.scaleY(drawScope, labelSizePx, value);
                    // Each point gets a radius-6 ring in textColor, then a radius-4 dot in its own
                    // color on top, both at the y that scaleY gives for the value.
                    s0.d_2.M(drawScope, textColor, outerRadius,
                            (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(outerY) & 4294967295L,
                            null, 120);
                    float innerRadius = drawScope.u(4);
                    float innerY = TrafficScreens.scaleY(drawScope, labelSizePx, value);
                    s0.d_2.M(drawScope, pointColor, innerRadius,
                            (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(innerY) & 4294967295L,
                            null, 120);
                }
            }
        }
        return d4.A_2.a;
    }
}
