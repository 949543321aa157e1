// Stands for compose-foundation's pager MeasuredPage under the readable name the code gives it (no machine-made name
// exists). The real class is internal to the library and its constructor is not reachable from app code, so this is a
// plain holder of the values the code passes.
package pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class PagerItem {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final Orientation orientation;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public PagerItem(int index, int size, List placeables, long visualOffset, Object key, Orientation orientation,
                     Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
                     LayoutDirection layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
