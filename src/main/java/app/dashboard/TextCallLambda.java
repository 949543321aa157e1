/*
 * Replays HelpIcons.HelpText through the m4.e_2 callback f with the stored key and $$changed,
 * passing $$default with its lowest bit set through T.b_2.A.
 */
package app.dashboard;

import Z3.A_2;

import help.HelpIcons;

public final class TextCallLambda implements m4.e_2 {
    public final String $key;
    public final int $$changed;
    public final int $$default;

    /**
     * The key comes last here but is passed first to HelpText.
     */
    public TextCallLambda(int $$changed, int $$default, String key) {
        this.$key = key;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        T.o_2 $composer2 = (T.o_2) $composer;
        ((Integer) $changed).getClass();
        int $dirty = this.$$default | 1;
        HelpIcons.HelpText(this.$key, this.$$changed, $composer2, T.b_2.A($dirty));
        return A_2.a;
    }
}
