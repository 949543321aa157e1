/*
 * Keeps one LabeledValueRow call's label, value, emphasis and flag words, and replays them through
 * BelanjaUi.LabeledValueRow whenever h is invoked with a composer.
 */
package sheet;

import app.belanja.BelanjaUi;

/** Restart block of LabeledValueRow: composes it again with the arguments of its last call. */
public final class InfoRowRecompose implements q4.e {
    public final boolean emphasized;
    public final String label;
    public final String value;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowRecompose(boolean emphasized, String label, String value, int changed, int defaults, int kind) {
        this.emphasized = emphasized;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // The constructor takes emphasized first, but the call passes label, value, then
        // emphasized; defaults is passed unchanged while changed gets its lowest bit set.
        BelanjaUi.LabeledValueRow(this.label, this.value, this.emphasized, composer, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
