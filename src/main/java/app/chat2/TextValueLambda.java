package app.chat2;

/**
 * a() returns a new text state holding the value fixed at construction; the initial value of a
 * remembered chat input (null for the report reason until one is picked, "" for the report note,
 * the feedback comment and the photo caption).
 */
public final class TextValueLambda implements q4.a_2 {
    public final String value;

    public TextValueLambda(String value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return X.c_2.t(value);
    }
}
