/*
 * Stores the arguments of one ReferralLabel call and replays them when invoked, ignoring the
 * changed value passed in.
 */
package app.referral;

import screens.ReferralComposables;

public final class ReferralLabelLambda implements m4.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final f0.r_2 modifier;
    public final int flags;

    public ReferralLabelLambda(String title, String subtitle, long color, f0.r_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is always set before T.b_2.A. For example, flags 6 becomes 7.
        int $changed = T.b_2.A(flags | 1);
        ReferralComposables.ReferralLabel(title, subtitle, color, modifier, composer, $changed);
        return Z3.A_2.a;
    }
}
