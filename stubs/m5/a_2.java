// Stands for org.osmdroid.events.MapListener: a() runs on scroll, b() on zoom.
package m5;

import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public interface a_2 extends org.osmdroid.events.MapListener {
    void a();

    void b();

    @Override
    default boolean onScroll(ScrollEvent event) { a(); return false; }

    @Override
    default boolean onZoom(ZoomEvent event) { b(); return false; }
}
