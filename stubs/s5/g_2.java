// Stands for org.osmdroid.views.MapController: the real controller of the map; a is its map view.
package s5;

public final class g_2 extends org.osmdroid.views.MapController implements k5.b_2 {
    public final m_2 a;

    public g_2(m_2 map) {
        super(map);
        this.a = map;
    }

    /** the real map casts a center to osmdroid's GeoPoint (also when it replays calls made before the first layout) */
    private static org.osmdroid.api.IGeoPoint real(org.osmdroid.api.IGeoPoint p) {
        return p instanceof r5.d_2 ? ((r5.d_2) p).real() : p;
    }

    @Override
    public void setCenter(org.osmdroid.api.IGeoPoint point) { super.setCenter(real(point)); }

    @Override
    public void animateTo(org.osmdroid.api.IGeoPoint point, Double zoom, Long speed) { super.animateTo(real(point), zoom, speed); }

    /** setCenter */
    public final void c(k5.a_2 point) { setCenter(point); }

    /** animateTo(point, zoom, speed) */
    public final void b(k5.a_2 point, Double zoom, Long speed) { animateTo(point, zoom, speed); }
}
