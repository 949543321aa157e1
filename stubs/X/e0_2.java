// Stands for compose-runtime's MutableLongState (mutableLongStateOf); hands on to the real snapshot state.
package X;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class e0_2 {
    public final MutableLongState real;

    /** the code's wrapper around a state rememberSaveable restored */
    public e0_2(MutableLongState real) {
        this.real = real;
    }

    public e0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue */
    public long h() {
        return real.getLongValue();
    }

    /** setLongValue */
    public void i(long value) {
        real.setLongValue(value);
    }
}
