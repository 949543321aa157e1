// Stands for compose-runtime's MutableFloatState (mutableFloatStateOf); hands on to the real snapshot state.
package X;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class c0_2 {
    public final MutableFloatState real;

    public c0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public float h() {
        return real.getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        real.setFloatValue(value);
    }
}
