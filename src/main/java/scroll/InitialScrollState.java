package scroll;

import androidx.compose.foundation.ScrollState;

/** rememberSaveable's init for a scroll state: a new ScrollState at the given initial position. */
public final class InitialScrollState implements q4.a_2 {
    public final int initial;
    public final int kind;

    public InitialScrollState(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ScrollState(this.initial);
    }
}
