/*
 * Sets the stored X.Y_2 flag to true on every touch and returns false, so under the
 * View.OnTouchListener contract the view still handles the event.
 */
package app.checkout2;

import android.view.MotionEvent;
import android.view.View;

public final class TouchFlagListener implements View.OnTouchListener {
    public final X.Y_2 liveFlag;

    public TouchFlagListener(X.Y_2 liveFlag) {
        this.liveFlag = liveFlag;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.liveFlag.setValue(Boolean.TRUE);
        return false;
    }
}
