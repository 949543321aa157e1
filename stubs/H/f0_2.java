// Stands for foundation's SelectionManager (b copy, i onRelease, k selectAll): hands on to the real manager.
package H;

import androidx.compose.foundation.text.selection.SelectionManager;

public final class f0_2 {
    public final SelectionManager real;

    public f0_2(SelectionManager real) {
        this.real = real;
    }

    /** copy */
    public final void b() {
        real.copy$foundation_release();
    }

    /** onRelease */
    public final void i() {
        real.onRelease();
    }

    /** selectAll */
    public final void k() {
        real.selectAll$foundation_release();
    }
}
