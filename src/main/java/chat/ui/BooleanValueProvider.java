/*
 * Holds a fixed boolean and, each time a() is called, returns whatever T.b_2.t makes from that
 * stored value.
 */
package chat.ui;

public final class BooleanValueProvider implements m4.a_2 {
    public final boolean value;

    public BooleanValueProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return T.b_2.t(this.value);
    }
}
