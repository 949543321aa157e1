/*
 * Measures the child with the incoming constraints and reports a height reduced by the header
 * overlap, never below zero. It places the child moved up by the same overlap through OffsetLambda
 * kind 0.
 */
package app.navigation;

import G0.Y_2;

public final class MeasureFunction implements q4.f_2 {
    @Override
    public final Object d(Object receiver, Object measurableArg, Object constraintsArg) {
        G0.M_2 measureScope = (G0.M_2) receiver;
        G0.J measurable = (G0.J) measurableArg;
        f1.a_2 constraints = (f1.a_2) constraintsArg;
        r4.k_2.e(measureScope, "$this$layout");
        r4.k_2.e(measurable, "measurable");
        Y_2 placeable = measurable.a(constraints.a);
        int overlap = measureScope.L(DimukaLoading.headerOverlap);
        int width = placeable.d;
        // For a 120 px child and a 16 px overlap, the reported height is 104 and the child is
        // placed at y -16; a child shorter than the overlap reports 0.
        int height = placeable.e_2 - overlap;
        int clampedHeight = height < 0 ? 0 : height;
        OffsetLambda placement = new OffsetLambda(overlap, 0, placeable);
        return measureScope.Y(width, clampedHeight, e4.w_2.d, placement);
    }
}
