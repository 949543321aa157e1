package app.checkout2;

import T.U4_2;

/**
 * Small text bodies keyed by kind. Kind 4 is the message field's supporting line, shown once the
 * text is long: the number of characters typed.
 */
public final class TextContentLambda implements q4.e {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U4_2.b(text.length() + " karakter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return d4.A_2.a;
    }
}
