// Stands for org.osmdroid.util.TileSystem: the map view's real tile system.
package r5;

import org.osmdroid.util.TileSystem;
import org.osmdroid.views.MapView;

public final class p_2 {
    private p_2() {}

    /** truncateToInt */
    public static int g(long value) { return TileSystem.truncateToInt(value); }

    /** getMercatorXFromLongitude(longitude, mapSize, wrap) */
    public static long d(double longitude, double mapSize, boolean wrap) {
        return MapView.getTileSystem().getMercatorXFromLongitude(longitude, mapSize, wrap);
    }

    /** getMercatorYFromLatitude(latitude, mapSize, wrap) */
    public static long e(double latitude, double mapSize, boolean wrap) {
        return MapView.getTileSystem().getMercatorYFromLatitude(latitude, mapSize, wrap);
    }
}
