package app.chat2;

/** Creates an int state holding the index clamped to 0..5. */
public final class ClampedIndexProvider implements q4.a_2 {

    public final int index;

    public ClampedIndexProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // A new state object is created on every call, so nothing is shared between calls.
        X.d0_2 intState = new X.d0_2(o4.l_2.f(this.index, 0, 5));
        return intState;
    }
}
