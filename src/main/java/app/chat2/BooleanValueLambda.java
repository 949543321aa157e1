/*
 * Captures one boolean and returns X.c_2.t applied to it on each a() call.
 */
package app.chat2;

public final class BooleanValueLambda implements q4.a_2 {

    public final boolean value;

    public BooleanValueLambda(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return X.c_2.t(value);
    }
}
