// Stands for compose-ui's ViewCompatShims.Api30Impl: f marks the view important for content capture (YES).
package M0;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class c_2 {
    private c_2() {
    }

    public static void f(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
