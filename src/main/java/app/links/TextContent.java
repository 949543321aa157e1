package app.links;

/**
 * A plain text slot (kind 10: the sign-in identifier field's supporting text; kind 13: a button's label, given the
 * button's row scope).
 */
public final class TextContent implements q4.e, q4.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T.U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d4.A_2.a;
    }

    /** kind 13: the label inside a button (row scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            T.U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d4.A_2.a;
    }

    @Override
    public int getArity() {
        return kind == 13 ? 3 : 2;
    }
}
