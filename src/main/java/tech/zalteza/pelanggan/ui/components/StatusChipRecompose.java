package tech.zalteza.pelanggan.ui.components;

/**
 * Calls ComponentsKt.statusChip again with the captured arguments when its scope restarts. The lowest bit is set on
 * the flags passed through X.c_2.A, and the stored flags stay unchanged.
 */
public final class StatusChipRecompose implements q4.e {
    public final String label;
    public final long color;
    public final int changed;

    public StatusChipRecompose(String label, long color, int changed) {
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        ComponentsKt.statusChip(this.label, this.color, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
