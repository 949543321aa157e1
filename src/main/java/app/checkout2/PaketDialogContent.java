package app.checkout2;

import java.util.List;

/** The body of the package dialog: the packages grouped by type, the chosen one marked, none to pick. */
public final class PaketDialogContent implements q4.e {
    public final List pakets;
    public final String selected;

    public PaketDialogContent(List pakets, String selected) {
        this.pakets = pakets;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The chosen package comes as text; one that is not a number marks nothing.
            Long selectedId = selected == null ? null : kotlin.text.StringsKt.toLongOrNull(selected);
            CalonScreensKt.paketList(pakets, selectedId, false, null, composer, 0, 8);
        }
        return d4.A_2.a;
    }
}
