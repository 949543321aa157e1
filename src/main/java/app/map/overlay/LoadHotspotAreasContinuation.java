/*
 * Converts the hotspot area of a PetaData into polygons and per-polygon bounding boxes and stores
 * them, with the data itself, on a CustomerMapOverlay. h builds a fresh copy through m with the
 * given continuation and runs p on it with Unit; m copies all four captured values unchanged. p
 * writes state.data, then state.polygons, then state.polygonBounds, and only after that calls
 * map.invalidate() and passes refreshCounter.h() + 1 to refreshCounter.i().
 */
package app.map.overlay;

import X.d0_2;

import app.billing.GeoUtils;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import tech.zalteza.pelanggan.data.model.PetaArea;
import tech.zalteza.pelanggan.data.model.PetaData;

public final class LoadHotspotAreasContinuation extends j4.i_2 implements q4.e {
    public final PetaData data;
    public final s5.m_2 map;
    public final d0_2 refreshCounter$delegate;
    public final CustomerMapOverlay state;
    
    public LoadHotspotAreasContinuation(
        CustomerMapOverlay state,
        PetaData data,
        s5.m_2 map,
        d0_2 refreshCounter$delegate,
        Continuation continuation
    ) {
        super(2, continuation);
        this.state = state;
        this.data = data;
        this.map = map;
        this.refreshCounter$delegate = refreshCounter$delegate;
    }
    
    @Override
    public final Object h(Object object, Object object2) {
        C4.w_2 scope = (C4.w_2) object;
        LoadHotspotAreasContinuation continuation = (LoadHotspotAreasContinuation) m((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }
    
    @Override
    public final Continuation m(Continuation continuation, Object object) {
        return new LoadHotspotAreasContinuation(state, data, map, refreshCounter$delegate, continuation);
    }
    
    @Override
    public final Object p(Object object) {
        // Rethrows if p was resumed with a failed Kotlin Result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(object);
        CustomerMapOverlay state = this.state;
        PetaData data = this.data;
        // The data is stored first, null or not, so it is in place before the polygon lists are
        // rebuilt from it.
        state.data = data;
        PetaArea hotspotArea;
        if (data != null) {
            hotspotArea = data.getHotspotArea();
        } else {
            hotspotArea = null;
        }
        Iterable coordinates;
        if (hotspotArea != null) {
            coordinates = hotspotArea.getCoordinates();
        } else {
            coordinates = null;
        }
        // A null data, hotspot area or coordinate list all lead to iterating e4.v_2.d instead.
        Iterable areas = coordinates == null ? e4.v_2.d : coordinates;
        // Every area is a list of rings; each point's two values are swapped into a pair
        ArrayList polygons = new ArrayList<>();
        Iterator areaIterator = areas.iterator();
        while (areaIterator.hasNext()) {
            Iterable rings = (List) areaIterator.next();
            ArrayList convertedRings = new ArrayList<>(e4.o_2.G(rings, 10));
            Iterator ringIterator = rings.iterator();
            while (ringIterator.hasNext()) {
                Iterable ring = (List) ringIterator.next();
                ArrayList points = new ArrayList<>();
                for (List point : (Iterable<List>) ring) {
                    d4.k_2 coordinate;
                    // A point needs at least two values; its second and first are passed to
                    // GeoUtils.toLatLng in that order, e.g. [3.0, 7.0] becomes [7.0, 3.0]. Shorter
                    // points, and points for which toLatLng returns null, are left out of the
                    // ring.
                    if (point.size() >= 2) {
                        coordinate = GeoUtils.toLatLng(
                                kotlin.collections.ArraysKt.asList(new Double[]{(Double) point.get(1), (Double) point.get(0)}));
                    } else {
                        coordinate = null;
                    }
                    if (coordinate != null) {
                        points.add(coordinate);
                    }
                }
                // Every ring is kept here, even one left empty, so index 0 stays the area's first
                // ring for the check below.
                convertedRings.add(points);
            }
            // Outer ring first, followed by the remaining rings that have at least three points
            List polygon;
            // An area whose first ring has fewer than three points is dropped whole: ring sizes
            // [2, 5] give no polygon however large the later rings are. Otherwise rings from
            // e4.m_2.R(1, convertedRings) join only with at least three points.
            if (!convertedRings.isEmpty() && ((List) convertedRings.get(0)).size() >= 3) {
                List outerRing = kotlin.collections.CollectionsKt.listOf(convertedRings.get(0));
                ArrayList holes = new ArrayList<>();
                for (Object hole : e4.m_2.R(1, convertedRings)) {
                    if (((List) hole).size() >= 3) {
                        holes.add(hole);
                    }
                }
                polygon = e4.m_2.h0(outerRing, holes);
            } else {
                polygon = null;
            }
            if (polygon != null) {
                polygons.add(polygon);
            }
        }
        // Only areas that passed the check above reach this list, so every polygon's first ring
        // has at least three points.
        state.polygons = polygons;
        // Bounding box of each polygon's outer ring
        ArrayList bounds = new ArrayList<>(e4.o_2.G(polygons, 10));
        int size = polygons.size();
        int index = 0;
        while (index < size) {
            Object item = polygons.get(index);
            index++;
            List polygon = (List) item;
            Iterator iterator1 = ((Iterable) polygon.get(0)).iterator();
            // Not reached for polygons built above, since their first ring is never empty.
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            // Four passes over the first ring take the min and max of each point's d and then e
            // values; e.g. d values 2, 5, 1 give minLat 1 and maxLat 5.
            double minLat = ((Number) ((d4.k_2) iterator1.next()).d).doubleValue();
            while (iterator1.hasNext()) {
                minLat = Math.min(minLat, ((Number) ((d4.k_2) iterator1.next()).d).doubleValue());
            }
            Iterator iterator2 = ((Iterable) polygon.get(0)).iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxLat = ((Number) ((d4.k_2) iterator2.next()).d).doubleValue();
            while (iterator2.hasNext()) {
                maxLat = Math.max(maxLat, ((Number) ((d4.k_2) iterator2.next()).d).doubleValue());
            }
            Iterator iterator3 = ((Iterable) polygon.get(0)).iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            double minLng = ((Number) ((d4.k_2) iterator3.next()).e).doubleValue();
            while (iterator3.hasNext()) {
                minLng = Math.min(minLng, ((Number) ((d4.k_2) iterator3.next()).e).doubleValue());
            }
            Iterator iterator4 = ((Iterable) polygon.get(0)).iterator();
            if (!iterator4.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxLng = ((Number) ((d4.k_2) iterator4.next()).e).doubleValue();
            while (iterator4.hasNext()) {
                maxLng = Math.max(maxLng, ((Number) ((d4.k_2) iterator4.next()).e).doubleValue());
            }
            // Entries keep the order minLat, maxLat, minLng, maxLng, and bounds index i belongs to
            // polygons index i.
            bounds.add(new double[] { minLat, maxLat, minLng, maxLng });
        }
        state.polygonBounds = bounds;
        // Called only after state.polygons and state.polygonBounds are both replaced, and followed
        // by the counter update.
        map.invalidate();
        d0_2 refreshCounter = this.refreshCounter$delegate;
        refreshCounter.i(refreshCounter.h() + 1);
        return Unit.INSTANCE;
    }
}
