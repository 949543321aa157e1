// Stands for compose-runtime's MutableIntState (mutableIntStateOf; the generation-B name); hands on to the real snapshot state.
package T;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class c0_2 {
    public final MutableIntState real;

    public c0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int h() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        real.setIntValue(value);
    }
}
