/*
 * Turns encoded polylines from map data into checked route geometry. decodePolyline expands a
 * string into coordinate pairs; buildRoute decodes through a shared cache and accepts a route only
 * when every point is in range and its ends match the expected points; routeFromJalur and
 * buildSegments feed points and polylines into buildRoute. distanceMeters supplies the endpoint
 * check, and simplifyIndices thins a point series on its own.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tech.zalteza.pelanggan.data.model.PetaGangguanJalur;
import tech.zalteza.pelanggan.data.model.PetaMilikSaya;

public abstract class RouteUtils {
    /**
     * Shared between callers; buildRoute locks on it for every read and write. Keys are trimmed
     * polyline strings and values are accepted routes or null, so rejected strings are remembered
     * too.
     */
    public static final RouteCache cache = new RouteCache(64, 0.75f, true);

    // Decodes an encoded polyline (precision 1e5) into a flat [lat, lng, lat, lng, ...] array;
    // decoding stops at the first malformed point.
    public static double[] decodePolyline(String str) {
        ArrayList arrayList = new ArrayList(str.length() / 2);
        int length = str.length();
        int outIndex = 0;
        int pos = 0;
        int lat = 0;
        int lng = 0;
        // Each outer pass decodes a latitude delta then a longitude delta; both are running sums,
        // so each pair is relative to the previous position.
        while (pos < length) {
            boolean valid = true;
            int coord = 0;
            coords:
            while (coord < 2) {
                int shift = 0;
                int value = 0;
                while (true) {
                    if (pos < length && shift <= 30) {
                        int next = pos + 1;
                        // Each character minus 63 is a 6-bit chunk whose low five bits carry data,
                        // least significant first; 32 or more means another chunk follows.
                        // Out-of-range characters, input ending mid-number or more than seven
                        // chunks mark it malformed.
                        int chunk = str.charAt(pos) - '?';
                        if (chunk >= 0 && chunk <= 63) {
                            value |= (chunk & 31) << shift;
                            shift += 5;
                            if (chunk >= 32) {
                                pos = next;
                                continue;
                            }
                        } else {
                            valid = false;
                        }
                        pos = next;
                    } else {
                        valid = false;
                    }
                    if (valid) {
                        // The lowest bit holds the sign: 'A' gives chunk 2 and delta +1, '@' gives
                        // chunk 1 and delta -1, so "AA" decodes to [0.00001, 0.00001].
                        int delta = (value & 1) != 0 ? ~(value >> 1) : value >> 1;
                        if (coord == 0) {
                            lat += delta;
                        } else {
                            lng += delta;
                        }
                        coord++;
                        continue coords;
                    }
                    break;
                }
                break;
            }
            // A malformed pair ends decoding; finished pairs are kept and the half-read pair is
            // dropped.
            if (!valid) {
                break;
            }
            arrayList.add(Double.valueOf(lat / 100000.0d));
            arrayList.add(Double.valueOf(lng / 100000.0d));
        }
        double[] dArr = new double[arrayList.size()];
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            dArr[outIndex] = ((Number) it.next()).doubleValue();
            outIndex++;
        }
        return dArr;
    }

    public static MercatorTiles routeFromJalur(PetaGangguanJalur petaGangguanJalur) {
        Intrinsics.checkNotNullParameter(petaGangguanJalur, "j");
        // Only a line with a polyline and exactly two points is tried; a point failing toLatLng
        // makes buildRoute return null.
        if (petaGangguanJalur.getPoly() == null || petaGangguanJalur.getTitik().size() != 2) {
            return null;
        }
        z4.l_2 pattern = GeoUtils.datePattern;
        d4.k_2 latLng = GeoUtils.toLatLng((List) petaGangguanJalur.getTitik().get(0));
        d4.k_2 latLng2 = GeoUtils.toLatLng((List) petaGangguanJalur.getTitik().get(1));
        return buildRoute(petaGangguanJalur.getPoly(), latLng, latLng2);
    }

    // Decodes (and caches) a polyline and accepts it only when its ends lie within 25 m of the given points.
    public static MercatorTiles buildRoute(String poly, d4.k_2 start, d4.k_2 end) {
        MercatorTiles result = null;
        if (start != null && end != null) {
            String trimmed;
            if (poly != null) {
                trimmed = StringsKt.trim(poly).toString();
            } else {
                trimmed = null;
            }
            String key = trimmed == null ? "" : trimmed;
            MercatorTiles route;
            // Empty keys and keys over 20000 characters are rejected before the cache, so they are
            // never stored.
            if (key.length() == 0 || key.length() > 20000) {
                route = null;
            } else {
                RouteCache routeCache = RouteUtils.cache;
                synchronized (routeCache) {
                    // containsKey comes first because a cached null marks a known bad polyline,
                    // which get alone could not tell apart from absence.
                    if (routeCache.containsKey(key)) {
                        route = (MercatorTiles) routeCache.get(key);
                    } else {
                        Object decoded;
                        try {
                            decoded = decodePolyline(key);
                        } catch (Throwable e) {
                            decoded = ResultKt.createFailure(e);
                        }
                        double[] coords = (double[]) (decoded instanceof Result.Failure ? null : decoded);
                        checked: {
                            // At least four values, that is two points, are needed, and one pair
                            // failing isValidLatLng rejects the whole route.
                            if (coords != null && coords.length >= 4) {
                                w4.b_2 indices = o4.l_2.l(0, coords.length / 2);
                                allValid: {
                                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                        w4.c_2 iterator = indices.iterator();
                                        int index;
                                        do {
                                            if (!iterator.f) {
                                                break allValid;
                                            }
                                            index = iterator.nextInt() * 2;
                                        } while (GeoUtils.isValidLatLng(coords[index], coords[index + 1]));
                                        route = null;
                                        break checked;
                                    }
                                }
                                route = new MercatorTiles(coords);
                            } else {
                                route = null;
                            }
                        }
                        // The outcome, null included, is stored, so the same string is decoded at
                        // most once until it is evicted.
                        RouteUtils.cache.put(key, route);
                    }
                }
            }
            // The endpoint check runs outside the lock on every call, because one cached route can
            // be asked for with different start and end points.
            if (route != null) {
                double[] lngs = route.ys;
                double[] lats = route.xs;
                int last = lats.length - 1;
                // The first xs and ys entries are measured against start and the last against end;
                // a route whose end is 30 m off is refused even though it stays cached.
                if (last >= 1 && distanceMeters(lats[0], lngs[0], ((Number) start.d).doubleValue(), ((Number) start.e).doubleValue()) <= 25.0
                        && distanceMeters(lats[last], lngs[last], ((Number) end.d).doubleValue(), ((Number) end.e).doubleValue()) <= 25.0) {
                    result = route;
                }
            }
            return result;
        }
        return null;
    }

    // Haversine distance in metres.
    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double radians = lat1 * Math.PI / 180.0;
        double radians2 = lat2 * Math.PI / 180.0;
        // sin is the sine of half the latitude difference and sin2 of half the longitude
        // difference in radians; the haversine sum is clamped to 1 so rounding cannot push asin
        // out of range.
        double sin = Math.sin((radians2 - radians) / 2);
        double cos = Math.cos(radians2) * Math.cos(radians);
        double sin2 = Math.sin((lng2 - lng1) * Math.PI / 360.0);
        // The factor is twice a mean Earth radius of 6371008.8 m; 0.001 degrees of latitude comes
        // to about 111 m.
        return Math.asin(Math.min(1.0d, Math.sqrt((sin2 * sin2 * cos) + sin * sin))) * 1.27420176E7d;
    }

    public static ArrayList buildSegments(PetaMilikSaya petaMilikSaya) {
        List<String> list;
        // Needs at least two points and exactly one polyline per consecutive pair, otherwise null;
        // four points need three polylines and give up to three segments.
        if (petaMilikSaya == null || (list = petaMilikSaya.getJalurOdpPoly()) == null || petaMilikSaya.getJalurOdp().size() < 2 || list.size() != petaMilikSaya.getJalurOdp().size() - 1) {
            return null;
        }
        w4.b_2 until = o4.l_2.l(0, petaMilikSaya.getJalurOdp().size() - 1);
        ArrayList arrayList = new ArrayList();
        w4.c_2 it = until.iterator();
        while (it.f) {
            int nextInt = it.nextInt();
            z4.l_2 pattern = GeoUtils.datePattern;
            d4.k_2 latLng = GeoUtils.toLatLng((List) petaMilikSaya.getJalurOdp().get(nextInt));
            d4.k_2 latLng2;
            // A pair with either point failing toLatLng is skipped, while a pair whose polyline is
            // rejected still becomes a segment with null geo.
            RouteSegment routeSegment = (latLng != null && (latLng2 = GeoUtils.toLatLng((List) petaMilikSaya.getJalurOdp().get(nextInt + 1))) != null)
                    ? new RouteSegment(latLng, latLng2, buildRoute(list.get(nextInt), latLng, latLng2)) : null;
            if (routeSegment != null) {
                arrayList.add(routeSegment);
            }
        }
        return arrayList;
    }

    // Douglas-Peucker simplification; returns the indices of the points to keep.
    public static int[] simplifyIndices(double[] x, double[] y, double tolerance) {
        Intrinsics.checkNotNullParameter(x, "x");
        Intrinsics.checkNotNullParameter(y, "y");
        int length = x.length;
        // Two or fewer points are all kept; y is read at the same indices as x, so it must be at
        // least as long.
        if (length <= 2) {
            int[] all = new int[length];
            for (int i = 0; i < length; i++) {
                all[i] = i;
            }
            return all;
        }
        boolean[] keep = new boolean[length];
        keep[0] = true;
        int last = length - 1;
        keep[last] = true;
        // Each entry packs a segment's start index (high 32 bits) and end index (low 32 bits).
        ArrayDeque stack = new ArrayDeque();
        // The first entry spans the whole series, with start 0 in the high half and the last index
        // in the low half.
        stack.addLast((long) last);
        while (!stack.isEmpty()) {
            long packed = ((Number) stack.removeLast()).longValue();
            int from = (int) (packed >>> 32);
            int to = (int) (packed & 4294967295L);
            double startX = x[from];
            double startY = y[from];
            double dx = x[to] - startX;
            double dy = y[to] - startY;
            int farthest = -1;
            double maxDistance = -1.0d;
            for (int i = from + 1; i < to; i++) {
                double t = 0.0d;
                // t is point i's projection onto the chord, scaled to the chord's length; a
                // zero-length chord leaves t at 0, so the distance is then measured to the start
                // point.
                if (((dx * dx) + (dy * dy)) > 0.0d) {
                    t = o4.l_2.d((((y[i] - startY) * dy) + (dx * (x[i] - startX))) / ((dx * dx) + (dy * dy)), 0.0d, 1.0d);
                }
                double hypot = Math.hypot(x[i] - (startX + (dx * t)), y[i] - (startY + (dy * t)));
                if (hypot > maxDistance) {
                    farthest = i;
                    maxDistance = hypot;
                }
            }
            // A span splits only when its farthest interior point lies strictly beyond tolerance;
            // for x [0,1,2] and y [0,1,0] the middle point is 1 from the chord, so tolerance 0.5
            // keeps [0,1,2] and tolerance 2 gives [0,2].
            if (farthest > 0 && maxDistance > tolerance) {
                keep[farthest] = true;
                stack.addLast(((long) from << 32) | farthest);
                stack.addLast(((long) farthest << 32) | to);
            }
        }
        int count = 0;
        for (int i = 0; i < length; i++) {
            if (keep[i]) {
                count++;
            }
        }
        int[] indices = new int[count];
        int next = 0;
        for (int i = 0; i < length; i++) {
            if (keep[i]) {
                indices[next] = i;
                next++;
            }
        }
        return indices;
    }
}
