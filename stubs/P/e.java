// Stands for library functions R8 merged under one short name: createListBuilder (i) and its build (h),
// runtime-saveable's listSaver (w) and material icons (l, m, n, t).
package P;

import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e {
    private e() {}

    /** createListBuilder() */
    public static f4.b_2 i() {
        return new f4.b_2(10);
    }

    /** builder.build(): the builder made read-only (the shared empty list when nothing was added) */
    public static f4.b_2 h(f4.b_2 builder) {
        builder.g();
        builder.f = true;
        return builder.size() > 0 ? builder : f4.b_2.g;
    }

    /** listSaver(save, restore) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q2.e w(Function2 save, Function1 restore) {
        return q2.e.of(androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore));
    }

    /** Icons.Filled.CloudOff (data that failed to load) */
    public static w0.f_2 l() {
        return new w0.f_2(androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Engineering (a technician on the map) */
    public static w0.f_2 m() {
        return new w0.f_2(androidx.compose.material.icons.filled.EngineeringKt.getEngineering(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.HowToReg (a prospect's registration) */
    public static w0.f_2 n() {
        return new w0.f_2(androidx.compose.material.icons.filled.HowToRegKt.getHowToReg(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Schedule (a message being sent) */
    public static w0.f_2 t() {
        return new w0.f_2(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }
}
