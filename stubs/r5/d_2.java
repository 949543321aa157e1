// Stands for org.osmdroid.util.GeoPoint: e is the latitude and d the longitude (the code writes them directly);
// real osmdroid calls read them through IGeoPoint.
package r5;

import org.osmdroid.util.GeoPoint;

public final class d_2 implements k5.a_2 {
    /** latitude */
    public double e;
    /** longitude */
    public double d;

    public d_2(double latitude, double longitude) {
        this.e = latitude;
        this.d = longitude;
    }

    public static d_2 of(org.osmdroid.api.IGeoPoint p) {
        return p == null ? null : p instanceof d_2 ? (d_2) p : new d_2(p.getLatitude(), p.getLongitude());
    }

    public GeoPoint real() { return new GeoPoint(e, d); }

    @Override public int getLatitudeE6() { return (int) (e * 1E6); }
    @Override public int getLongitudeE6() { return (int) (d * 1E6); }
    @Override public double getLatitude() { return e; }
    @Override public double getLongitude() { return d; }
    @Override public String toString() { return real().toString(); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).e == e && ((d_2) o).d == d; }
    @Override public int hashCode() { return Double.hashCode(e) * 31 + Double.hashCode(d); }
}
