/*
 * Projects a flat array of interleaved coordinate pairs into normalized horizontal fractions and
 * Mercator vertical values, once, at construction. tilesAt then derives a tolerance of 1/(2^zoom ×
 * 256) from the zoom. It asks RouteUtils.simplifyIndices for the indices to keep and caches each
 * result by zoom.
 */
package app.billing;

import java.util.HashMap;

public final class MercatorTiles {
    public final double[] yMercators;
    public final double[] xFractions;
    public final double[] xs;
    public final double[] ys;
    public final HashMap cache; // Cache untuk menyimpan indeks yang disederhanakan per level zoom

    public MercatorTiles(double[] coords) {
        // Pisahkan koordinat x dan y dari array koordinat
        double[] xCoords = new double[coords.length / 2];
        // Even positions fill xs and odd positions fill ys. With an odd-length input, integer
        // division drops the last value.
        for (int i = 0; i < xCoords.length; i++) {
            xCoords[i] = coords[i * 2];
        }
        this.xs = xCoords;

        double[] yCoords = new double[coords.length / 2];
        for (int j = 0; j < yCoords.length; j++) {
            yCoords[j] = coords[j * 2 + 1];
        }
        this.ys = yCoords;

        // Hitung fraction normalisasi dari y koordinat (longitude biasanya)
        double[] xFrac = new double[this.xs.length];
        for (int k = 0; k < xFrac.length; k++) {
            RouteCache routeCache = RouteUtils.cache;
            // Computed from ys. Example: 0 maps to 0.5 and 180 maps to 1.0, so values from -180 to
            // 180 fill 0 to 1.
            xFrac[k] = (this.ys[k] + 180) / 360;
        }
        this.xFractions = xFrac;

        // Hitung y mercator projection dari x koordinat (latitude biasanya)
        double[] yMerc = new double[this.xs.length];
        for (int m = 0; m < yMerc.length; m++) {
            RouteCache routeCache = RouteUtils.cache;
            // The clamped xs value is converted from degrees to radians with the factor π/180
            // before taking the sine.
            double latRad = Math.sin((o4.l_2.d(this.xs[m], -85.05112878, 85.05112878) * 3.141592653589793d) / 180.0d);
            // Dividing the log ratio by 4π gives 0.5 for an input of 0, and smaller results for
            // larger inputs.
            yMerc[m] = 0.5d - Math.log((1 + latRad) / (1 - latRad)) / 12.566370614359172d;
        }
        this.yMercators = yMerc;

        this.cache = new HashMap(4);
    }

    public final int[] tilesAt(int zoomLevel) {
        // The lock covers the lookup, the computation and the insert, so concurrent callers
        // compute each clamped zoom at most once.
        synchronized (this.cache) {
            HashMap map = this.cache;
            int clampedZoom = o4.l_2.f(zoomLevel, 0, 22);
            Integer zoomKey = clampedZoom;
            int[] result = (int[]) map.get(zoomKey);
            if (result == null) {
                RouteCache routeCache = RouteUtils.cache;
                double[] fractions = this.xFractions;
                double[] mercators = this.yMercators;
                // Example: zoom 0 gives 1/256 and zoom 10 gives 1/262144.
                double epsilon = 1.0 / ((1 << clampedZoom) * 256.0);
                result = RouteUtils.simplifyIndices(fractions, mercators, epsilon);
                map.put(zoomKey, result);
            }
            // The cached array itself is returned, so all callers share it and must not modify it.
            return result;
        }
    }
}
