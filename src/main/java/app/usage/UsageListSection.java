/*
 * Forwards a sample list and two colors to TrafficScreens.trafficChart, passing the caller's first
 * argument through and a fixed flag value, while the second argument is only unboxed.
 */
package app.usage;

import java.util.List;

import traffic.ui.TrafficScreens;

public final class UsageListSection implements q4.e {
    public final List $samples;
    public final long $startColor;
    public final long $endColor;

    public UsageListSection(List list, long j, long j2, int i) {
        this.$samples = list;
        this.$startColor = j;
        this.$endColor = j2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TrafficScreens.trafficChart(this.$samples, this.$startColor, this.$endColor, (X.p_2) obj, X.c_2.A(1));
        return d4.A_2.a;
    }
}
