// Stands for androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals the code reads).
package J0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class t0_2 {
    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalClipboardManager();
    /** LocalGraphicsContext */
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalDensity */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    /** LocalFocusManager */
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    /** LocalHapticFeedback */
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalHapticFeedback();
    /** LocalProvidableScrollCaptureInProgress */
    public static final ProvidableCompositionLocal<Boolean> v = CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress();
}
