// Stands for org.osmdroid.util.BoundingBox: a real box; e, d, g, f are its south, north, west and east edges.
package r5;

import org.osmdroid.util.BoundingBox;

public final class a_2 extends BoundingBox {
    /** latSouth */
    public final double e;
    /** latNorth */
    public final double d;
    /** lonWest */
    public final double g;
    /** lonEast */
    public final double f;

    public a_2(BoundingBox real) {
        super(real.getLatNorth(), real.getLonEast(), real.getLatSouth(), real.getLonWest());
        this.d = real.getLatNorth();
        this.e = real.getLatSouth();
        this.f = real.getLonEast();
        this.g = real.getLonWest();
    }
}
