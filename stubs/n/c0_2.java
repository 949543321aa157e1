// Stands for animation-core SeekableTransitionState: holds the real one.
package n;

import androidx.compose.animation.core.SeekableTransitionState;

public final class c0_2 {
    public final SeekableTransitionState real;

    public c0_2(Object initialState) { this.real = new SeekableTransitionState(initialState); }
}
