package app.chat2;

/**
 * a() returns a new text state that starts empty; the initial value of a remembered chat input
 * (report reason and note, feedback comment, photo caption).
 */
public final class TextValueLambda implements q4.a_2 {
    @Override
    public final Object a() {
        return X.c_2.t("");
    }
}
