/*
 * Captures the arguments for one LabeledText call and replays them each time f runs.
 */
package app.billing.ui;

import app.widgets.LabeledTextKt;

public final class LabeledTextLambda implements m4.e_2 {
    public final String label;
    public final long durationMs;
    public final f0.r_2 modifier;
    public final float weight;
    public final int flags;
    public final int changed;

    public LabeledTextLambda(String label, long durationMs, f0.r_2 modifier, float weight, int flags, int changed) {
        this.label = label;
        this.durationMs = durationMs;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 c = (T.o_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of flags before passing it to T.b_2.A, so flags 6 becomes 7, while
        // changed goes through as stored.
        int j = T.b_2.A(this.flags | 1);
        LabeledTextKt.LabeledText(this.label, this.durationMs, this.modifier, this.weight, c, j, this.changed);
        return Z3.A_2.a;
    }
}
