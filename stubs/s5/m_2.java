// Stands for org.osmdroid.views.MapView: the real map view. The app's osmdroid settings (l5.b_2) are applied before
// it is made, and it starts without a data connection (no tile server can be reached here).
package s5;

import android.content.Context;
import java.util.ArrayList;
import org.osmdroid.events.MapListener;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;

public class m_2 extends MapView {
    /** map listeners: adding one registers it with the real view */
    public final ArrayList O = new ArrayList() {
        @Override public boolean add(Object listener) {
            addMapListener((MapListener) listener);
            return super.add(listener);
        }
    };
    /** first-layout listeners: adding one registers it with the real view */
    public final ArrayList H = new ArrayList() {
        @Override public boolean add(Object listener) {
            addOnFirstLayoutListener((OnFirstLayoutListener) listener);
            return super.add(listener);
        }
    };
    /** isLayoutOccurred, kept by onLayout */
    public boolean I;
    private g_2 controller;
    private Zoom zoom;

    public m_2(Context context) {
        super(configured(context));
        setUseDataConnection(false);
    }

    private static Context configured(Context context) {
        l5.b_2.apply();
        return context;
    }

    @Override
    public k5.b_2 getController() {
        if (controller == null) controller = new g_2(this);
        return controller;
    }

    @Override
    public r5.d_2 getMapCenter() { return r5.d_2.of(super.getMapCenter()); }

    /** the projection, as the code's view of it */
    public final o_2 getProjection_2() {
        return new o_2(getProjection(), isHorizontalMapRepetitionEnabled(), isVerticalMapRepetitionEnabled());
    }

    @Override
    public r5.a_2 getBoundingBox() { return new r5.a_2(super.getBoundingBox()); }

    /** setZoomLevel */
    public final double g(double zoomLevel) { return setZoomLevel(zoomLevel); }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        I = isLayoutOccurred();
    }

    /** onResume */
    public final void d() { onResume(); }

    /** onPause */
    public final void c() { onPause(); }

    @Override
    public Zoom getZoomController() {
        if (zoom == null) zoom = new Zoom(this);
        return zoom;
    }

    /** the zoom buttons: c(v) sets their visibility and the map's own (v is the visibility's ordinal + 1) */
    public static final class Zoom extends CustomZoomButtonsController {
        private final m_2 map;
        Zoom(m_2 map) { super(map); this.map = map; }
        public final void c(int visibility) {
            Visibility v = Visibility.values()[visibility - 1];
            setVisibility(v);
            map.realZoom().setVisibility(v);
        }
    }

    private CustomZoomButtonsController realZoom() { return super.getZoomController(); }
}
