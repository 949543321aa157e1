// Stands for androidx.compose.ui.platform.TestTagKt (testTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static j0.r_2 a(Modifier modifier, String tag) {
        return j0.r_2.of(TestTagKt.testTag(j0.r_2.real(modifier), tag));
    }
}
