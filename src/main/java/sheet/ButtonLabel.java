/*
 * Draws the button's text through T.U4_2.b in the row scope the button gives it; only the composer
 * and the flags argument are read.
 */
package sheet;

/** The label of BelanjaUi.ActionButton: its text in the button's row. */
public final class ButtonLabel implements q4.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        X.p_2 composer = (X.p_2) composerArg;
        // Flags 16 pass this mask test and go on to composer.x(); flags 17 or 0 fail it and always
        // draw the text.
        if ((((Number) flags).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            T.U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d4.A_2.a;
    }
}
