// Stands for compose-ui's AndroidComposeView as the code reads it (the queued end-of-apply actions and the focused
// bounds); the library's class is internal: no public counterpart, a plain view holding them.
package platform;

import android.content.Context;
import androidx.compose.runtime.collection.MutableVector;

public abstract class ComposeView extends android.view.ViewGroup {
    public final MutableVector<Object> pendingActions = new MutableVector<>(new Object[16], 0);

    public ComposeView(Context context) {
        super(context);
    }

    /** the focused node's bounds, or null */
    public abstract androidx.compose.ui.geometry.Rect focusedBounds();
}
