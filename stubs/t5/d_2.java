// Stands for org.osmdroid.views.overlay.Overlay: a real overlay whose draw and single tap go to the code's a and d.
package t5;

import android.graphics.Canvas;
import android.view.MotionEvent;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Overlay;

public abstract class d_2 extends Overlay {
    /** draw(canvas, map) */
    public void a(Canvas canvas, s5.m_2 map) {}

    /** onSingleTapConfirmed(event, map) */
    public boolean d(MotionEvent event, s5.m_2 map) { return false; }

    @Override
    public void draw(Canvas canvas, MapView map, boolean shadow) {
        if (!shadow) a(canvas, (s5.m_2) map);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView map) {
        return d(event, (s5.m_2) map);
    }
}
