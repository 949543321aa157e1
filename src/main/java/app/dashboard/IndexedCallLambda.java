/*
 * Replays one of two calls that take two ints through the m4.e_2 callback f. A $kind of 0 calls
 * HelpIcons.HelpIcon, and any other value calls ReferralComposables.ReferralBadge. Both calls use
 * the two stored ints and the T.o_2 cast from f's first argument.
 */
package app.dashboard;

import Z3.A_2;

import help.HelpIcons;

import referral.ReferralComposables;

public final class IndexedCallLambda implements m4.e_2 {
    public final int $kind;
    public final int $first;
    public final int $second;

    /**
     * $kind comes from the fourth argument, so new IndexedCallLambda(a, b, c, 0) selects HelpIcon.
     */
    public IndexedCallLambda(int first, int second, int changed, int i) {
        this.$kind = i;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        int $dirty = this.$kind;
        T.o_2 $composer2 = (T.o_2) $composer;
        ((Integer) $changed).getClass();
        switch ($dirty) {
            case 0:
                // Each branch passes the fixed value 1 through T.b_2.A, not a captured value.
                int $dirty2 = 1;
                HelpIcons.HelpIcon(this.$first, this.$second, $composer2, T.b_2.A($dirty2));
                break;
            case 1:
                int $dirty3 = 1;
                ReferralComposables.ReferralBadge(this.$first, this.$second, $composer2, T.b_2.A($dirty3));
                break;
            default:
                int $dirty4 = 1;
                ReferralComposables.ReferralBadge(this.$first, this.$second, $composer2, T.b_2.A($dirty4));
                break;
        }
        return A_2.a;
    }
}
