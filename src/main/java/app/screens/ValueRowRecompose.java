/*
 * Holds one LabelValueRow call's label, value, color and flags so that the composer can rerun that
 * call through h on recomposition.
 */
package app.screens;

/**
 * Redraws ReferralScreensKt.LabelValueRow with the same label, value and color.
 */
public final class ValueRowRecompose implements q4.e {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    public ValueRowRecompose(String label, String value, long color, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // changed | 1 sets bit 0 of the captured flags before X.c_2.A, so a restart recorded with
        // changed 0 passes A(1).
        ReferralScreensKt.LabelValueRow(this.label, this.value, this.color, (X.p_2) composerObj, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
