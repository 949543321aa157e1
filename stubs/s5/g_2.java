// Stands for org.osmdroid.views.MapController: the real controller of the map; a is its map view.
package s5;

public final class g_2 extends org.osmdroid.views.MapController implements k5.b_2 {
    public final m_2 a;

    public g_2(m_2 map) {
        super(map);
        this.a = map;
    }

    /** setCenter */
    public final void c(k5.a_2 point) { setCenter(point); }

    /** animateTo(point, zoom, speed) */
    public final void b(k5.a_2 point, Double zoom, Long speed) { animateTo(point, zoom, speed); }
}
