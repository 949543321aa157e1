/*
 * Mirrors the map view's center into a state holder. Both callbacks do the same thing: if
 * getMapCenter returns an r5.d_2, a new point built from its e and d components is stored. Any
 * other result, including null, leaves the state unchanged.
 */
package app.checkout2;

public final class MapCenterListener implements m5.a_2 {
    public final s5.m_2 mapView;
    public final X.Y_2 centerState;

    public MapCenterListener(s5.m_2 mapView, X.Y_2 centerState) {
        this.mapView = mapView;
        this.centerState = centerState;
    }

    @Override
    public final void a() {
        k5.a_2 mapCenter = this.mapView.getMapCenter();
        r5.d_2 point;
        if (mapCenter instanceof r5.d_2) {
            point = (r5.d_2) mapCenter;
        } else {
            point = null;
        }
        if (point != null) {
            // Storing a new instance, not the map's own object, gives the state a value that later
            // map moves cannot change.
            this.centerState.setValue(new r5.d_2(point.e, point.d));
        }
    }

    @Override
    public final void b() {
        k5.a_2 mapCenter = this.mapView.getMapCenter();
        r5.d_2 point;
        if (mapCenter instanceof r5.d_2) {
            point = (r5.d_2) mapCenter;
        } else {
            point = null;
        }
        if (point != null) {
            this.centerState.setValue(new r5.d_2(point.e, point.d));
        }
    }
}
