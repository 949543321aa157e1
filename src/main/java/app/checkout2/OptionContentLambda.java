package app.checkout2;

/**
 * Content of a selectable option card (kind 2, PackageRequestScreens.showSelectableOption): the option's label,
 * padded inside the card and set semi-bold while the option is selected.
 */
public final class OptionContentLambda implements q4.e {
    public final int kind;
    public final String label;
    public final boolean selected;

    public OptionContentLambda(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        X.p_2 composer = (X.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        j0.r_2 padded = androidx.compose.foundation.layout.a_2.m(j0.o_2.a, 16, 12);
        T.U4_2.b(this.label, padded, 0L, 0L, this.selected ? X0.t_2.k : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 48, 0, 131036);
        return d4.A_2.a;
    }
}
