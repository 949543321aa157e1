// Stands for compose-runtime's MutableIntState (mutableIntStateOf); hands on to the real snapshot state.
package X;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class d0_2 {
    public final MutableIntState real;

    /** the code's wrapper around a state rememberSaveable restored */
    public d0_2(MutableIntState real) {
        this.real = real;
    }

    public d0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int h() {
        return real.getIntValue();
    }

    /** intValue, as Kotlin code reads it */
    public int getIntValue() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        real.setIntValue(value);
    }
}
