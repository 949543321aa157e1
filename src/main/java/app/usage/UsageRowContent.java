/*
 * A two-argument callback that renders a usage info through one of two TrafficScreens functions:
 * classId 0 selects usageSection and any other value selects UsageChart. In both cases the stored
 * changed flags are ORed with 1 before being passed on, and the second argument is only unboxed.
 */
package app.usage;

import traffic.ui.TrafficScreens;

import tech.zalteza.pelanggan.data.model.UsageInfo;

public final class UsageRowContent implements q4.e {
    public final int classId;
    public final UsageInfo $usageInfo;
    public final int changed;

    public UsageRowContent(UsageInfo usageInfo, int i, int i2) {
        this.classId = i2;
        this.$usageInfo = usageInfo;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                TrafficScreens.usageSection(this.$usageInfo, (X.p_2) obj, X.c_2.A(this.changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                TrafficScreens.UsageChart(this.$usageInfo, (X.p_2) obj, X.c_2.A(this.changed | 1));
                break;
        }
        return d4.A_2.a;
    }
}
