/*
 * Re-invokes ResponsivePadding.render with arguments saved at construction. h casts its first
 * argument to the composer, ignores the second, and passes the changed bits with bit 0 set through
 * X.c_2.A, followed by $default.
 */
package tech.zalteza.pelanggan.ui.components;

import widgets.ResponsivePadding;

public final class TextFieldContent implements q4.e {
    public final int $changed;

    public final int $default;

    public final q4.c_2 $onSelect;

    public final q4.a_2 $onClick;

    public final String $imageUrl;

    public final String $puSummary;

    public final boolean $visibleState;

    public final int $maxYears;

    /**
     * The parameter order matches the order h passes to render, with changed and defaults last.
     */
    public TextFieldContent(int maxYears, boolean visible, q4.c_2 onSelect, q4.a_2 onClick, String imageUrl, String summary, int changed, int defaults) {
        this.$maxYears = maxYears;
        this.$visibleState = visible;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$imageUrl = imageUrl;
        this.$puSummary = summary;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object h(Object last, Object nextEventTimeNanos) {
        X.p_2 composer = (X.p_2) last;
        // Example: $changed 4 becomes 5 before X.c_2.A; an odd value such as 7 is unchanged.
        int i = this.$changed;
        int i2 = X.c_2.A(i | 1);
        ResponsivePadding.render(this.$maxYears, this.$visibleState, this.$onSelect, this.$onClick, this.$imageUrl, this.$puSummary, composer, i2, this.$default);
        return d4.A_2.a;
    }
}
