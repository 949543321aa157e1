package app.shop2;

/**
 * Recomposes ShopComponents.StatusChip with the captured arguments. Both kinds (0: the label drew
 * nothing, 1: the chip was drawn) compose the chip again the same way.
 */
public final class StatusChipUpdate implements q4.e {
    public final String label;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusChipUpdate(String label, long color, int changed, int defaults, int kind) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object obj) {
        ShopComponents.StatusChip(this.label, this.color, (X.p_2) object, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
