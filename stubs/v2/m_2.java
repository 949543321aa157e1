// Stands for coil-compose's AsyncImagePainter (the real painter in real); t is its state, as the wrapper of its kind.
package v2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class m_2 {
    /** AsyncImagePainter.DefaultTransform */
    public static final kotlin.jvm.functions.Function1 w = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();

    public final coil.compose.AsyncImagePainter real;
    /** state: follows the real painter's state */
    public final State t;
    /** request: follows the real painter's request */
    public final State u;

    public m_2(coil.compose.AsyncImagePainter real) {
        this.real = real;
        this.t = SnapshotStateKt.derivedStateOf(() -> h_2.of(real.getState()));
        this.u = SnapshotStateKt.derivedStateOf(() -> new F2.i_2(real.getRequest()));
    }

    /** updateState(state): the real painter's own (private there, so reached by reflection) */
    public final void k(h_2 state) {
        try {
            java.lang.reflect.Method update = coil.compose.AsyncImagePainter.class.getDeclaredMethod("updateState",
                    coil.compose.AsyncImagePainter.State.class);
            update.setAccessible(true);
            update.invoke(real, h_2.real(state));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
