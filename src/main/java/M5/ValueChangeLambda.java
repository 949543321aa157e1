package M5;

/**
 * A text field's onValueChange: hands the new text on to onTextChange (kind 0).
 */
public final class ValueChangeLambda implements q4.c_2 {
    public final q4.c_2 onTextChange;
    public final int kind;

    public ValueChangeLambda(q4.c_2 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        onTextChange.j((String) obj);
        return d4.A_2.a;
    }
}
