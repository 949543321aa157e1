// Stands for org.osmdroid.views.Projection: hands on to the map's real projection (its pixel-from-mercator steps are
// private in osmdroid, so they are reached by reflection).
package s5;

import android.graphics.Point;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.Projection;

public final class o_2 {
    public final Projection real;
    /** the map size in mercator pixels at this zoom */
    public final double n;
    /** horizontal wrap */
    public final boolean l;
    /** vertical wrap */
    public final boolean m;

    o_2(Projection real, boolean horizontalWrap, boolean verticalWrap) {
        this.real = real;
        this.l = horizontalWrap;
        this.m = verticalWrap;
        try {
            Field f = Projection.class.getDeclaredField("mMercatorMapSize");
            f.setAccessible(true);
            this.n = f.getDouble(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private long call(String name, long mercator, boolean wrap) {
        try {
            Method mt = Projection.class.getDeclaredMethod(name, long.class, boolean.class);
            mt.setAccessible(true);
            return (Long) mt.invoke(real, mercator, wrap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getLongPixelXFromMercator */
    public final long g(long mercatorX, boolean wrap) { return call("getLongPixelXFromMercator", mercatorX, wrap); }

    /** getLongPixelYFromMercator */
    public final long h(long mercatorY, boolean wrap) { return call("getLongPixelYFromMercator", mercatorY, wrap); }

    /** fromPixels(x, y, reuse, forceWrap) */
    public final r5.d_2 d(int x, int y, r5.d_2 reuse, boolean forceWrap) {
        return r5.d_2.of(real.fromPixels(x, y, reuse == null ? null : reuse.real(), forceWrap));
    }

    /** toPixels(point, out) */
    public final Point n(r5.d_2 point, Point out) {
        return real.toPixels(new GeoPoint(point.e, point.d), out);
    }
}
