/*
 * Static geometry helpers for map data: they turn raw number lists into point objects limited to a
 * fixed coordinate box, test points against polygon rings, check whether a hotspot area has a
 * drawable polygon, and format timestamps against a given day. toCoordinates and isValidLatLng
 * both go through toLatLng, so its bounds decide what those callers accept.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tech.zalteza.pelanggan.data.model.PetaArea;
import tech.zalteza.pelanggan.data.model.PetaData;

public abstract class GeoUtils {
    /**
     * Matches a leading year-month-day, then T or a space, then hour and minute; groups 1 to 5
     * capture those parts, and any trailing seconds or zone text is ignored.
     */
    public static final z4.l_2 datePattern = new z4.l_2("^(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2})");

    // True when at least one polygon's outer ring has three or more usable points.
    public static boolean hasValidHotspot(PetaData petaData) {
        List<List<List<List<Double>>>> coordinates;
        Intrinsics.checkNotNullParameter(petaData, "data");
        PetaArea hotspotArea = petaData.getHotspotArea();
        if (hotspotArea == null || (coordinates = hotspotArea.getCoordinates()) == null || coordinates.isEmpty()) {
            return false;
        }
        Iterator<List<List<List<Double>>>> it = coordinates.iterator();
        while (it.hasNext()) {
            List<List<List<Double>>> polygon = it.next();
            if (!polygon.isEmpty()) {
                // Only the first ring of each polygon is checked, and only entries with at least
                // two numbers count as points; a ring of four pairs and one lone number yields
                // three points and passes.
                Iterable ring = polygon.get(0);
                int points = 0;
                if (!(ring instanceof Collection && ((Collection) ring).isEmpty())) {
                    for (List point : (Iterable<List>) ring) {
                        if (point.size() >= 2 && ++points < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (points >= 3) {
                    return true;
                }
            }
        }
        return false;
    }

    // Ray-casting point-in-polygon test.
    public static boolean isInsidePolygon(double lat, double lng, List ring) {
        Intrinsics.checkNotNullParameter(ring, "ring");
        // prev starts at the last index, so the first edge tested closes the ring from the last
        // vertex back to the first; an empty ring returns false.
        int prev = ring.size() - 1;
        int size = ring.size();
        boolean inside = false;
        for (int i = 0; i < size; i++) {
            double lat1 = ((Number) ((d4.k_2) ring.get(i)).d).doubleValue();
            double lng1 = ((Number) ((d4.k_2) ring.get(i)).e).doubleValue();
            double lat2 = ((Number) ((d4.k_2) ring.get(prev)).d).doubleValue();
            double lng2 = ((Number) ((d4.k_2) ring.get(prev)).e).doubleValue();
            // Only edges whose ends straddle lat can meet the ray; the crossing longitude is
            // interpolated along the edge, and each crossing at a greater lng than the point flips
            // inside.
            if ((lat1 > lat) != (lat2 > lat)) {
                double span = lat2 - lat1;
                if (span == 0.0d) {
                    span = 1.0E-12d;
                }
                if (lng < (((lat - lat1) * (lng2 - lng1)) / span) + lng1) {
                    inside = !inside;
                }
            }
            prev = i;
        }
        return inside;
    }

    public static List toCoordinates(List list) {
        Intrinsics.checkNotNullParameter(list, "points");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            d4.k_2 latLng = toLatLng((List) it.next());
            if (latLng != null) {
                arrayList.add(latLng);
            }
        }
        // Points failing toLatLng are dropped, and fewer than two survivors give the empty list,
        // so three inputs with one out of range still give two points.
        return arrayList.size() >= 2 ? arrayList : EmptyList.INSTANCE;
    }

    // Accepts only coordinates inside Indonesia's bounding box that are not (0, 0).
    public static d4.k_2 toLatLng(List list) {
        if (list == null || list.size() < 2) {
            return null;
        }
        // Elements are cast to Number, so a non-numeric entry throws instead of returning null.
        double doubleValue = ((Number) list.get(0)).doubleValue();
        double doubleValue2 = ((Number) list.get(1)).doubleValue();
        // NaN or anything outside latitude -11 to 6 and longitude 95 to 141 is rejected; [-6.2,
        // 106.8] passes while [-6.2, 150.0] returns null.
        if (Double.isNaN(doubleValue) || Double.isNaN(doubleValue2) || doubleValue < -11.0d || doubleValue > 6.0d || doubleValue2 < 95.0d || doubleValue2 > 141.0d) {
            return null;
        }
        return ((Math.abs(doubleValue) < 0.001d) && (Math.abs(doubleValue2) < 0.001d)) ? null : new d4.k_2(Double.valueOf(doubleValue), Double.valueOf(doubleValue2));
    }

    public static String formatSince(String value, String currentDate) {
        Intrinsics.checkNotNullParameter(value, "value");
        z4.j_2 match = datePattern.a(StringsKt.trim(value).toString());
        if (match == null) {
            return "";
        }
        String year = (String) ((e4.D_2) match.a()).get(1);
        String month = (String) ((e4.D_2) match.a()).get(2);
        String day = (String) ((e4.D_2) match.a()).get(3);
        String hour = (String) ((e4.D_2) match.a()).get(4);
        String minute = (String) ((e4.D_2) match.a()).get(5);
        // The date is compared as text, so currentDate must use the same zero-padded
        // year-month-day form; a match shows only the time, otherwise day/month comes first, and
        // input not matching the pattern gives an empty string.
        if (!Intrinsics.areEqual(year + "-" + month + "-" + day, currentDate)) {
            return "sejak " + day + "/" + month + " " + hour + ":" + minute;
        }
        return "sejak " + hour + ":" + minute;
    }

    public static boolean isValidLatLng(double d, double d2) {
        return toLatLng(CollectionsKt.listOf(new Double[]{Double.valueOf(d), Double.valueOf(d2)})) != null;
    }
}
