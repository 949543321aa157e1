// Stands for material icons R8 merged under one short name: x is the "Tambah" icon (A's o5.g_2.a, Add)
package X4;

public final class d_2 {
    /** the "Tambah" icon (A's o5.g_2.a) */
    public static s0.g_2 x() { return new s0.g_2(o5.g_2.a().real); }

    /** Icons.Outlined.Schedule (the payout hold notice, as A's PayoutSectionContent) */
    public static s0.g_2 B() {
        return new s0.g_2(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
