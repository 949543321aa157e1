/*
 * Shows the captured label text as a button's content, or skips the work when the changed bits and
 * the composer allow it.
 */
package app.shop2;

import kotlin.Unit;

/** The content of a text button: one label in the button's row. */
public final class ButtonLabel implements q4.f_2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed 16, masking by 17 gives 16, so a skipping composer skips; with 17 or 0 the
        // label is drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
