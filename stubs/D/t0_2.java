// Stands for foundation's LegacyTextFieldState as the handwriting helpers read it: d() its layout result proxy, c() its
// layout coordinates (each null while the field is not laid out); reads go to the real (library-internal) state.
package D;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class t0_2 {
    public final LegacyTextFieldState real;

    public t0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    /** layoutResult */
    public e1_2 d() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy != null ? new e1_2(proxy) : null;
    }

    /** layoutCoordinates */
    public G0.t_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates != null ? new G0.t_2(coordinates) : null;
    }
}
