// Stands for material icons R8 merged under one short name: x is the "Tambah" icon (A's o5.g_2.a, Add); generation B
// also merged foundation ScrollKt here: I rememberScrollState, J verticalScroll (A's o.w0_2 h and i)
package X4;

public final class d_2 {
    /** the "Tambah" icon (A's o5.g_2.a) */
    public static s0.g_2 x() { return new s0.g_2(o5.g_2.a().real); }

    /** rememberScrollState() */
    public static o.B0_2 I(T.o_2 composer) { return o.w0_2.h((X.p_2) composer); }

    /** verticalScroll(state, enabled) */
    public static j0.r_2 J(androidx.compose.ui.Modifier modifier, o.B0_2 state, boolean enabled) { return o.w0_2.i(modifier, state, enabled); }
    /** Icons.Outlined.Schedule (the payout hold notice, as A's PayoutSectionContent) */
    public static s0.g_2 B() {
        return new s0.g_2(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
