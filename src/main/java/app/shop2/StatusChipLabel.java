/*
 * Holds one chip label and its packed colour, and draws that text when the composer calls h with
 * its change bits; otherwise it skips.
 */
package app.shop2;

/** The text inside ShopComponents.StatusChip: the label in the chip's status color. */
public final class StatusChipLabel implements q4.e {
    public final String label;
    public final long color;

    public StatusChipLabel(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        // When the lowest two change bits equal 2 and composer.x() also holds, N skips this slot.
        // Any other bits redraw the label in color.
        if ((((Number) obj).intValue() & 3) != 2 || !composer.x()) {
            T.U4_2.b(this.label, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return d4.A_2.a;
    }
}
