/*
 * Draws one user's service-map layer onto a map canvas and turns taps on the same items into
 * events passed to tapHandler. The layer holds service-area polygons with holes, hotspot circles,
 * the user's ODP and house routes, fault lines and fault points, and ODP and house markers. The
 * draw method paints in a fixed bottom-to-top order. The tap method tests house, ODP, nearest
 * fault point, fault lines, nearest hotspot and polygons in that order, and stops at the first
 * hit. Both read the data, polygons and polygonBounds fields, and both do nothing while data is
 * null. One Path, three Paints and two scratch Points are shared by every helper, so each step
 * sets what it uses, and a Point from toScreenPoint must be read before the next projection call.
 */
package app.map.overlay;

import app.navigation.MultiLambda;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.theme.ColorPalette;
import app.billing.GeoUtils;
import app.billing.MercatorTiles;
import app.billing.RouteSegment;
import app.billing.RouteUtils;

import tech.zalteza.pelanggan.data.model.PetaData;
import tech.zalteza.pelanggan.data.model.PetaGangguanJalur;
import tech.zalteza.pelanggan.data.model.PetaGangguanTitik;
import tech.zalteza.pelanggan.data.model.PetaHotspot;
import tech.zalteza.pelanggan.data.model.PetaMilikSaya;
import tech.zalteza.pelanggan.data.model.PetaOdpSaya;
import tech.zalteza.pelanggan.data.model.PetaTitik;

/** Gambar data peta gangguan & rute milik pelanggan di atas MapView. */
public final class CustomerMapOverlay extends t5.d_2 {
  /**
   * Screen density factor that every pixel size is multiplied by; with density 3, the 3f * density
   * hairline is 9 px.
   */
  public final float density;
  public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Shared by the polygon fill, route segments, drawGeometry, drawRoute and the house icon; each
   * user resets it before building, so only one shape lives in it at a time.
   */
  public final Path path = new Path();
  /**
   * Pixel dash patterns built once in the constructor from density; with density 2, dashEffect is
   * 20 px on and 12 px off.
   */
  public final DashPathEffect dashEffect;
  public final DashPathEffect dashEffectWide;
  public final DashPathEffect dotEffect;
  // Poligon terpilih (tanda + lubang) & bounds tiap poligon untuk culling.
  // Format bounds: [minLat, maxLat, minLng, maxLng].
  public Object polygons = e4.v_2.d;
  /**
   * Must stay index-aligned with polygons, with one [minLat, maxLat, minLng, maxLng] array per
   * polygon, because the draw loop reads bounds.get(i) for each polygon i.
   */
  public Object polygonBounds = e4.v_2.d;
  /**
   * While null, both drawing and tap handling return at once.
   */
  public PetaData data;
  public q4.c_2 tapHandler = new MultiLambda(7);
  /**
   * Returned by toScreenPoint and overwritten by radiusInPixels and drawGeometry, so callers copy
   * x and y into locals before the next projection.
   */
  public final Point scratchPoint = new Point();
  public final Point scratchPoint2 = new Point();
  /**
   * Reused by drawGeometry to avoid allocating a point per vertex; its e field takes the xs value
   * and its d field the ys value.
   */
  public final r5.d_2 tmpGeoPoint = new r5.d_2(0.0, 0.0);

  public final int activeColor = q0.F_2.y(ColorPalette.hotspotColor);
  public final int inactiveColor = q0.F_2.y(ColorPalette.mutedColor);
  public final int outageColor = q0.F_2.y(ColorPalette.faultColor);
  public final int normalColor = q0.F_2.y(ColorPalette.odpColor);
  public final int houseColor = q0.F_2.y(ColorPalette.houseColor);

  /**
   * Fixed paint styles are set once here; later draws change only color, alpha, width and path
   * effect.
   */
  public CustomerMapOverlay(float density) {
    this.density = density;
    fillPaint.setStyle(Paint.Style.FILL);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeCap(Paint.Cap.ROUND);
    strokePaint.setStrokeJoin(Paint.Join.ROUND);
    labelPaint.setColor(-1);
    labelPaint.setTextAlign(Paint.Align.CENTER);
    labelPaint.setFakeBoldText(true);
    // The dash length is shared by both dashed effects, and only the gap differs (6 vs 8 density
    // units); dotEffect uses short 4-on, 5-off marks.
    float dash = 10f * density;
    dashEffect = new DashPathEffect(new float[] {dash, 6f * density}, 0f);
    dashEffectWide = new DashPathEffect(new float[] {dash, 8f * density}, 0f);
    dotEffect = new DashPathEffect(new float[] {4f * density, density * 5f}, 0f);
  }

  @Override
  public final void a(Canvas c, s5.m_2 map) {
    // Nothing is drawn until data is assigned.
    if (data == null) return;
    PetaData data = this.data;
    // Base stroke width, also used as the smallest hotspot radius so tiny circles stay visible.
    float hairline = 3f * density;

    // Area layanan — poligon tanda + lubang terpilih: satu bidang interior (EVEN_ODD)
    // agar lubang bolong penuh. Di bawah rute/marker.
    if (!((Collection) polygons).isEmpty()) {
      r5.a_2 view = map.getBoundingBox();
      path.reset();
      // EVEN_ODD makes a hole ring inside its outer ring unfilled, because every ring of every
      // visible polygon goes into this one path.
      path.setFillType(Path.FillType.EVEN_ODD);
      List<List<List<d4.k_2>>> cand = (List<List<List<d4.k_2>>>) polygons;
      List<double[]> bounds = (List<double[]>) polygonBounds;
      for (int i = 0, n = cand.size(); i < n; i++) {
        double[] b = bounds.get(i);
        // Each polygon's bounds are compared with the opposite edges of the view box, so a polygon
        // that overlaps the view even partly is still drawn.
        if (b[1] < view.e
            || b[0] > view.d
            || b[3] < view.g
            || b[2] > view.f) continue;
        for (List<d4.k_2> ring : cand.get(i)) {
          boolean first = true;
          for (d4.k_2 t : ring) {
            Point p =
                toScreenPoint(
                    map, ((Number) t.d).doubleValue(), ((Number) t.e).doubleValue());
            float x = p.x;
            float y = p.y;
            // Each ring starts a new subpath with moveTo and is closed after its last vertex; ring
            // coordinates are read with d as latitude and e as longitude.
            if (first) path.moveTo(x, y);
            else path.lineTo(x, y);
            first = false;
          }
          path.close();
        }
      }
      // Translucent fill (alpha 72) with a more opaque outline (210); alpha goes back to 255
      // because the paints are shared with later steps.
      fillPaint.setColor(activeColor);
      fillPaint.setAlpha(72);
      c.drawPath(path, fillPaint);
      fillPaint.setAlpha(255);
      strokePaint.setColor(activeColor);
      strokePaint.setAlpha(210);
      strokePaint.setStrokeWidth(1.3f * density);
      strokePaint.setPathEffect(null);
      c.drawPath(path, strokePaint);
      strokePaint.setAlpha(255);
      // Restores the default fill rule so later fills on the shared path, such as the house icon,
      // are not drawn even-odd.
      path.setFillType(Path.FillType.WINDING);
    }

    // Hotspot sebagai lingkaran ber-pusat + radius (meter), diubah per zoom.
    for (PetaHotspot h : data.getHotspot()) {
      if (!GeoUtils.isValidLatLng(h.getLat(), h.getLng())) continue;
      // radiusInPixels runs before toScreenPoint because both write scratchPoint; reading p2
      // afterwards keeps the center coordinates valid.
      float r = Math.max(hairline, radiusInPixels(map, h.getLat(), h.getLng(), h.getRadiusM()));
      Point p2 =
          toScreenPoint(map, h.getLat(), h.getLng());
      float x = p2.x;
      float y = p2.y;
      // A hotspot gets activeColor only when r4.k_2.a(status, "aktif") is true; any other status,
      // including null, gets inactiveColor.
      int hc = (r4.k_2.a(h.getStatus(), "aktif")) ? activeColor : inactiveColor;
      fillPaint.setColor(hc);
      fillPaint.setAlpha(60);
      c.drawCircle(x, y, r, fillPaint);
      fillPaint.setAlpha(255);
      strokePaint.setColor(hc);
      strokePaint.setAlpha(150);
      strokePaint.setStrokeWidth(1.2f * density);
      c.drawCircle(x, y, r, strokePaint);
      strokePaint.setAlpha(255);
    }

    // Floored zoom picks which MercatorTiles vertices are used; a zoom of 14.7 uses level 14, the
    // same level the tap test uses.
    int zoom = (int) Math.floor(map.getZoomLevelDouble());

    // Rute milik pelanggan: jalur ODP + sisa ODP→rumah.
    PetaMilikSaya mySaya = data.getMilikSaya();
    if (mySaya != null) {
      // With no ODP the status passed is null, so the route gets normalColor unless r4.k_2.a
      // reports a "gangguan" match.
      final int odpColor =
          (r4.k_2.a(
                  mySaya.getOdp() != null ? mySaya.getOdp().getStatus() : null, "gangguan"))
              ? outageColor
              : normalColor;
      // A null segment list falls back to the straight ODP line; a non-null list is drawn segment
      // by segment.
      ArrayList<RouteSegment> segs = RouteUtils.buildSegments(mySaya);
      if (segs != null) {
        for (RouteSegment s :
            segs) {
          MercatorTiles mercator = s.geo;
          if (mercator != null) {
            // drawGeometry only fills the shared path; it is stroked below.
            drawGeometry(map, mercator, zoom);
          } else {
            // Without geometry, a segment is a single straight line between its two endpoints.
            d4.k_2 from = s.a;
            d4.k_2 to = s.b;
            path.reset();
            Point p3 =
                toScreenPoint(
                    map, ((Number) from.d).doubleValue(), ((Number) from.e).doubleValue());
            path.moveTo(p3.x, p3.y);
            Point p4 =
                toScreenPoint(
                    map, ((Number) to.d).doubleValue(), ((Number) to.e).doubleValue());
            path.lineTo(p4.x, p4.y);
          }
          strokePaint.setColor(odpColor);
          strokePaint.setAlpha(255);
          // Geometry segments are solid 3 * density; straight segments are dotted and thinner (2.2
          // * density), which shows them apart.
          strokePaint.setPathEffect((mercator != null) ? null : dotEffect);
          strokePaint.setStrokeWidth(((mercator != null) ? 3f : 2.2f) * density);
          c.drawPath(path, strokePaint);
        }
        strokePaint.setPathEffect(null);
      } else {
        // Fallback garis lurus jalur ODP bila segmen tidak tersedia.
        drawRoute(
            c,
            map,
            GeoUtils.toCoordinates(mySaya.getJalurOdp()),
            odpColor,
            3.5f * density,
            mySaya.getJalurOdpPerkiraan());
      }
      // The house leg is drawn whether or not segments exist; drawRoute draws nothing when it has
      // fewer than two coordinates.
      drawRoute(
          c,
          map,
          GeoUtils.toCoordinates(mySaya.getJalurRumah()),
          r4.k_2.a(mySaya.getJalurRumahStatus(), "gangguan")
              ? outageColor
              : houseColor,
          hairline,
          mySaya.getJalurRumahPerkiraan());
    }

    // Gangguan area (putus jalur): rute + garis putus-putus.
    for (PetaGangguanJalur j : data.getGangguan().getJalur()) {
      MercatorTiles mercator2 = RouteUtils.routeFromJalur(j);
      if (mercator2 != null) {
        // Two passes on the same path: a solid outage-colored base at hairline width, then a
        // thinner white dashed line on top, giving a dashed white stripe inside a red line.
        drawGeometry(map, mercator2, zoom);
        strokePaint.setPathEffect(null);
        strokePaint.setAlpha(255);
        strokePaint.setStrokeWidth(hairline);
        strokePaint.setColor(outageColor);
        c.drawPath(path, strokePaint);
        strokePaint.setPathEffect(dashEffectWide);
        strokePaint.setStrokeWidth(1.5f * density);
        strokePaint.setColor(-1);
        strokePaint.setAlpha(230);
        c.drawPath(path, strokePaint);
        strokePaint.setPathEffect(null);
        strokePaint.setAlpha(255);
      } else {
        // Without geometry, the line is drawn through the listed points, dashed when
        // getPerkiraan() is true.
        drawRoute(
            c,
            map,
            GeoUtils.toCoordinates(j.getTitik()),
            outageColor,
            4.5f * density,
            j.getPerkiraan());
      }
    }

    // Gangguan area (titik padam): lingkaran warna + tanda seru.
    for (PetaGangguanTitik t : data.getGangguan().getOdp()) {
      // Invalid coordinates are skipped in drawing; the tap test below does not filter fault
      // points this way.
      if (!GeoUtils.isValidLatLng(t.getLat(), t.getLng())) continue;
      drawMarker(c, map, t.getLat(), t.getLng(), outageColor, 9f * density, "!");
    }

    // ODP pelanggan: cincin; warna gangguan bila status gangguan.
    PetaMilikSaya odpSaya = data.getMilikSaya();
    // The ODP and house markers are drawn last, so they sit above all lines and circles.
    PetaOdpSaya myOdp = (odpSaya != null) ? odpSaya.getOdp() : null;
    if (myOdp != null && GeoUtils.isValidLatLng(myOdp.getLat(), myOdp.getLng())) {
      drawMarker(
          c,
          map,
          myOdp.getLat(),
          myOdp.getLng(),
          r4.k_2.a(myOdp.getStatus(), "gangguan") ? outageColor : normalColor,
          8f * density,
          "cincin");
    }

    // Rumah pelanggan: ikon rumah.
    PetaMilikSaya houseSaya = data.getMilikSaya();
    PetaTitik house = (houseSaya != null) ? houseSaya.getRumah() : null;
    if (house != null && GeoUtils.isValidLatLng(house.getLat(), house.getLng())) {
      drawMarker(c, map, house.getLat(), house.getLng(), houseColor, 10f * density, "rumah");
    }
  }

  /**
   * Straight-line pixel distance between a screen position and a projected lat/lng; it goes
   * through toScreenPoint and so overwrites scratchPoint.
   */
  public static float distanceToPoint(CustomerMapOverlay self,
      s5.m_2 map,
      float screenX,
      float screenY,
      double lat,
      double lng) {
    Point p =
        self.toScreenPoint(map, lat, lng);
    return (float) Math.hypot(p.x - screenX, p.y - screenY);
  }

  /**
   * Tests the tap against items in priority order and returns true at the first hit after sending
   * its event; false means nothing was hit.
   */
  @Override
  public final boolean d(MotionEvent e, s5.m_2 map) {
    if (data == null) return false;
    float x = e.getX();
    float y = e.getY();
    PetaData data = this.data;
    // Touch radius in pixels; with density 2, a tap within 44 px of a marker counts.
    float tol = 22f * density;

    PetaMilikSaya tapSaya = data.getMilikSaya();
    PetaTitik tapHouse = (tapSaya != null) ? tapSaya.getRumah() : null;
    // The house is tested before the ODP, so when both are within range the house wins.
    if (tapHouse != null
        && GeoUtils.isValidLatLng(tapHouse.getLat(), tapHouse.getLng())
        && distanceToPoint(
                CustomerMapOverlay.this, map, x, y, tapHouse.getLat(), tapHouse.getLng())
            <= tol) {
      tapHandler.j(HouseTapEvent.INSTANCE);
      return true;
    }

    PetaMilikSaya tapOdpSaya = data.getMilikSaya();
    PetaOdpSaya tapOdp = (tapOdpSaya != null) ? tapOdpSaya.getOdp() : null;
    if (tapOdp != null
        && GeoUtils.isValidLatLng(tapOdp.getLat(), tapOdp.getLng())
        && distanceToPoint(
                CustomerMapOverlay.this, map, x, y, tapOdp.getLat(), tapOdp.getLng())
            <= tol) {
      tapHandler.j(OdpTapEvent.INSTANCE);
      return true;
    }

    // Titik gangguan terdekat dari posisi tap.
    Iterator<PetaGangguanTitik> titikIt = data.getGangguan().getOdp().iterator();
    // Finds the fault point whose screen position is nearest the tap; with a single point, no
    // distance is computed here and only the tolerance check below decides.
    PetaGangguanTitik hitT = null;
    if (titikIt.hasNext()) {
      hitT = titikIt.next();
      if (titikIt.hasNext()) {
        float best = distanceToPoint(CustomerMapOverlay.this, map, x, y, hitT.getLat(), hitT.getLng());
        do {
          PetaGangguanTitik t = titikIt.next();
          float dist = distanceToPoint(CustomerMapOverlay.this, map, x, y, t.getLat(), t.getLng());
          // Only a strictly smaller distance replaces the best, so with equal distances the
          // earlier point in the list is kept.
          if (Float.compare(best, dist) > 0) {
            best = dist;
            hitT = t;
          }
        } while (titikIt.hasNext());
      }
    }
    // Only the nearest point is compared with the tolerance, so one hit at most.
    if (hitT != null
        && distanceToPoint(CustomerMapOverlay.this, map, x, y, hitT.getLat(), hitT.getLng())
            <= tol) {
      tapHandler.j(new FaultPointMarker(hitT));
      return true;
    }

    // Tap pada garis jalur gangguan. Jarak titik→segmen di layar dari rangkaian
    // geometri per zoom (bila ada) atau titik lurus (fallback).
    int zoom = (int) Math.floor(map.getZoomLevelDouble());
    // The first fault line with any segment within thr of the tap is taken; later lines are not
    // checked.
    PetaGangguanJalur hitJ = null;
    for (PetaGangguanJalur j : data.getGangguan().getJalur()) {
      List<d4.k_2> route;
      MercatorTiles mercator = RouteUtils.routeFromJalur(j);
      if (mercator != null) {
        // Uses the same per-zoom vertex indices as drawing, so the tested line matches what is on
        // screen; xs values go into the latitude slot and ys into the longitude slot.
        int[] burst = mercator.tilesAt(zoom);
        ArrayList<d4.k_2> pts = new ArrayList<>(burst.length);
        for (int i : burst) {
          Double d = mercator.xs[i];
          Double lngValue = mercator.ys[i];
          pts.add(new d4.k_2(d, lngValue));
        }
        route = pts;
      } else {
        route = GeoUtils.toCoordinates(j.getTitik());
      }
      float thr = 16f * density;
      // A route with fewer than two points has no segment and can never be hit.
      int lastPair = route.size() - 1;
      boolean hit = false;
      for (int i = 0; i < lastPair; i++) {
        // Projection is written out into fresh Points here because both ends of a segment must
        // exist at once, and toScreenPoint would overwrite the first with the second.
        s5.o_2 proj = map.getProjection_2();
        double latA = ((Number) route.get(i).d).doubleValue();
        double lngA = ((Number) route.get(i).e).doubleValue();
        Point pa = new Point();
        double mapSize = proj.n;
        boolean wrapX = proj.l;
        pa.x = r5.p_2.g(proj.g(r5.p_2.d(lngA, mapSize, wrapX), wrapX));
        boolean wrapY = proj.m;
        pa.y = r5.p_2.g(proj.h(r5.p_2.e(latA, mapSize, wrapY), wrapY));
        s5.o_2 proj2 = map.getProjection_2();
        double latB = ((Number) route.get(i + 1).d).doubleValue();
        double lngB = ((Number) route.get(i + 1).e).doubleValue();
        Point pb = new Point();
        double mapSize2 = proj2.n;
        boolean wrapX2 = proj2.l;
        pb.x = r5.p_2.g(proj2.g(r5.p_2.d(lngB, mapSize2, wrapX2), wrapX2));
        boolean wrapY2 = proj2.m;
        pb.y = r5.p_2.g(proj2.h(r5.p_2.e(latB, mapSize2, wrapY2), wrapY2));
        float abx = pb.x - pa.x;
        float aby = pb.y - pa.y;
        float t2 = 0f;
        // t2 is the tap's projection onto AB as a fraction of its length, passed with limits 0 and
        // 1 to o4.l_2.e; a zero-length segment keeps t2 at 0 and measures to A. Example: A(0,0),
        // B(10,0), tap (5,3) gives t2 0.5, closest point (5,0), distance 3.
        float len2 = abx * abx + aby * aby;
        if (len2 != 0f) {
          t2 =
              o4.l_2.e(
                  ((x - pa.x) * abx + (y - pa.y) * aby) / len2, 0f, 1f);
        }
        float cx = pa.x + abx * t2;
        float cy = pa.y + aby * t2;
        if ((float) Math.hypot(x - cx, y - cy) <= thr) {
          hit = true;
          break;
        }
      }
      if (hit) {
        hitJ = j;
        break;
      }
    }
    if (hitJ != null) {
      tapHandler.j(new FaultLineMarker(hitJ));
      return true;
    }

    // Hotspot: tap bila dekat titik pusat ATAU di dalam lingkarannya (radius meter→px).
    List<PetaHotspot> taps = data.getHotspot();
    // Hotspots with invalid coordinates are dropped before the nearest search, as in drawing.
    ArrayList<PetaHotspot> filtered = new ArrayList<>();
    for (Object element : taps) {
      PetaHotspot p = (PetaHotspot) element;
      if (GeoUtils.isValidLatLng(p.getLat(), p.getLng())) filtered.add(p);
    }
    Iterator<PetaHotspot> hotspotIt = filtered.iterator();
    PetaHotspot hitH = null;
    if (hotspotIt.hasNext()) {
      hitH = hotspotIt.next();
      if (hotspotIt.hasNext()) {
        float best = distanceToPoint(CustomerMapOverlay.this, map, x, y, hitH.getLat(), hitH.getLng());
        do {
          PetaHotspot h2 = hotspotIt.next();
          float dist = distanceToPoint(CustomerMapOverlay.this, map, x, y, h2.getLat(), h2.getLng());
          if (Float.compare(best, dist) > 0) {
            best = dist;
            hitH = h2;
          }
        } while (hotspotIt.hasNext());
      }
    }
    if (hitH != null) {
      // The hit radius is the larger of the touch tolerance and the drawn circle; with tol 44 px
      // and a 100 px circle, taps up to 100 px from the center count. Only the hotspot with the
      // nearest center gets this test.
      float tolH =
          Math.max(tol, radiusInPixels(map, hitH.getLat(), hitH.getLng(), hitH.getRadiusM()));
      if (distanceToPoint(CustomerMapOverlay.this, map, x, y, hitH.getLat(), hitH.getLng())
          <= tolH) {
        tapHandler.j(new HotspotMarker(hitH));
        return true;
      }
    }

    // Poligon: tap di dalam tanda (bukan di lubangnya).
    if (!((Collection) polygons).isEmpty()) {
      // The tap pixel is mapped back to geographic coordinates, read with e as latitude and d as
      // longitude, so the ring tests work in lat/lng.
      s5.o_2 proj3 = map.getProjection_2();
      int i2 = (int) x;
      int i3 = (int) y;
      boolean z = false;
      r5.d_2 geo = proj3.d(i2, i3, null, z);
      double lat = geo.e;
      double lng = geo.d;
      List<List<List<d4.k_2>>> poligon = (List<List<List<d4.k_2>>>) polygons;
      if (poligon.isEmpty()) return false;
      polygonLoop:
      for (Iterator<List<List<d4.k_2>>> it = poligon.iterator(); it.hasNext(); ) {
        List<List<d4.k_2>> element2 = it.next();
        // Garis poligon sendiri tak di-hit-test di sini; area di dalam ring-nya (dikurangi
        // lubang) cukup.
        if (!GeoUtils.isInsidePolygon(lat, lng, element2.get(0))) continue;
        // The first ring is the outer boundary; rings from e4.m_2.R(1, element2) are tested as
        // holes, and a tap in any of them skips to the next polygon.
        List<List<d4.k_2>> holes = e4.m_2.R(1, element2);
        if (!holes.isEmpty()) {
          for (Iterator<List<d4.k_2>> it2 = holes.iterator();
              it2.hasNext();
              ) {
            List lubang = it2.next();
            if (GeoUtils.isInsidePolygon(lat, lng, lubang)) continue polygonLoop;
          }
        }
        tapHandler.j(AreaTapEvent.INSTANCE);
        return true;
      }
    }

    return false;
  }

  /**
   * Draws a white halo, then a filled colored disc, then an inner symbol chosen by kind: a white
   * dot for "cincin", a house icon for "rumah", or kind itself as centered text.
   */
  public final void drawMarker(
      Canvas c, s5.m_2 map, double lat, double lng, int color, float radius, String kind) {
    Point p =
        toScreenPoint(map, lat, lng);
    float x = p.x;
    float y = p.y;
    // halo putih agar kontras di atas tile.
    fillPaint.setColor(-1);
    // The halo is 2.5 * density wider than the disc.
    c.drawCircle(x, y, radius + 2.5f * density, fillPaint);
    fillPaint.setColor(color);
    c.drawCircle(x, y, radius, fillPaint);
    if (kind.equals("cincin")) {
      fillPaint.setColor(-1);
      // An inner white dot at 42% of the radius makes the disc read as a ring.
      c.drawCircle(x, y, radius * 0.42f, fillPaint);
    } else if (kind.equals("rumah")) {
      // House shape inside a box of half-width r (55% of radius): roof peak at y - r, eaves just
      // above center, body down to 0.8 r.
      float r = radius * 0.55f;
      path.reset();
      path.moveTo(x, y - r);
      path.lineTo(x + r, y - 0.05f * r);
      path.lineTo(x + 0.7f * r, y - 0.05f * r);
      path.lineTo(x + 0.7f * r, y + 0.8f * r);
      path.lineTo(x - 0.7f * r, y + 0.8f * r);
      path.lineTo(x - 0.7f * r, y - 0.05f * r);
      path.lineTo(x - r, y - 0.05f * r);
      path.close();
      fillPaint.setColor(-1);
      c.drawPath(path, fillPaint);
    } else {
      labelPaint.setTextSize(radius * 1.3f);
      // Centers the text vertically: ascent is negative, so with ascent -20 and descent 5 the
      // baseline lands 7.5 px below y.
      float baseline = y - (labelPaint.ascent() + labelPaint.descent()) / 2f;
      c.drawText(kind, x, baseline, labelPaint);
    }
  }

  /** Gambar rangkaian koordinat sebagai polyline (titik lurus), putus-putus bila perkiraan. */
  public final void drawRoute(
      Canvas c,
      s5.m_2 map,
      List<d4.k_2> coords,
      int color,
      float width,
      boolean perkiraan) {
    // A route needs at least two points; otherwise nothing is drawn and the shared path is left as
    // it was.
    if (coords.size() < 2) return;
    path.reset();
    boolean first = true;
    for (Object element : coords) {
      d4.k_2 xy = (d4.k_2) element;
      Point p =
          toScreenPoint(map, ((Number) xy.d).doubleValue(), ((Number) xy.e).doubleValue());
      float x = p.x;
      float y = p.y;
      if (first) path.moveTo(x, y);
      else path.lineTo(x, y);
      first = false;
    }
    // halo putih + inti warna.
    strokePaint.setColor(-1);
    // A white halo 3 * density wider than the core is drawn first at alpha 200, so the colored
    // line stands out on any tile.
    strokePaint.setStrokeWidth(width + 3f * density);
    strokePaint.setPathEffect(null);
    strokePaint.setAlpha(200);
    c.drawPath(path, strokePaint);
    strokePaint.setColor(color);
    strokePaint.setAlpha(255);
    strokePaint.setStrokeWidth(width);
    // Estimated routes (perkiraan true) get the dashed core; the path effect is cleared afterwards
    // for the next user of the shared paint.
    strokePaint.setPathEffect(perkiraan ? dashEffect : null);
    c.drawPath(path, strokePaint);
    strokePaint.setPathEffect(null);
  }

  /** Susun path dari titik geometri yang dipakai pada [level] zoom (tidak menggambar). */
  public final void drawGeometry(s5.m_2 map, MercatorTiles mercator, int level) {
    // Only builds the shared path from the vertex indices for this zoom level; the caller sets the
    // paint and strokes it.
    int[] indices = mercator.tilesAt(level);
    path.reset();
    int i = 0;
    for (int n = indices.length; i < n; i++) {
      int idx = indices[i];
      double mx = mercator.xs[idx];
      double my = mercator.ys[idx];
      tmpGeoPoint.e = mx;
      tmpGeoPoint.d = my;
      s5.o_2 proj = map.getProjection_2();
      Point pt = scratchPoint;
      // Projects through tmpGeoPoint into scratchPoint, and x and y are copied out at once since
      // both are reused for every vertex.
      proj.n(tmpGeoPoint, pt);
      float x = pt.x;
      float y = pt.y;
      if (i == 0) path.moveTo(x, y);
      else path.lineTo(x, y);
    }
  }

  /** Proyeksikan lat/lng ke piksel layar; memakai ulang [scratchPoint]. */
  public final Point toScreenPoint(s5.m_2 map, double lat, double lng) {
    // Longitude gives x and latitude gives y, each through the projection's map size and its own
    // wrap flag (proj.l for x, proj.m for y); the returned Point is scratchPoint itself.
    s5.o_2 proj = map.getProjection_2();
    double mapSize = proj.n;
    Point p = scratchPoint;
    if (p == null) {
      p = new Point();
    }
    boolean wrapX = proj.l;
    p.x = r5.p_2.g(proj.g(r5.p_2.d(lng, mapSize, wrapX), wrapX));
    boolean wrapY = proj.m;
    p.y = r5.p_2.g(proj.h(r5.p_2.e(lat, mapSize, wrapY), wrapY));
    return p;
  }

  /** Jari-jari lingkaran (radius meter) → piksel, pakai selisih 2 titik di bujur yg sama (cepat). */
  public final float radiusInPixels(s5.m_2 map, double lat, double lng, int radiusM) {
    // Projects the center and a second point radiusM north of it on the same longitude, then
    // returns their pixel distance.
    s5.o_2 proj = map.getProjection_2();
    double mapSize = proj.n;
    Point center = scratchPoint;
    if (center == null) {
      center = new Point();
    }
    boolean wrapX = proj.l;
    center.x = r5.p_2.g(proj.g(r5.p_2.d(lng, mapSize, wrapX), wrapX));
    boolean wrapY = proj.m;
    int centerY = center.y = r5.p_2.g(proj.h(r5.p_2.e(lat, mapSize, wrapY), wrapY));
    int centerX = center.x;
    s5.o_2 proj2 = map.getProjection_2();
    // For 500 m the offset is 500 / 111320 ≈ 0.00449 degrees of latitude.
    double offLat = lat + radiusM / 111_320.0; // 1° lintang ≈ 111.320 m
    double mapSize2 = proj2.n;
    Point edge = scratchPoint2;
    if (edge == null) {
      edge = new Point();
    }
    boolean wrapX2 = proj2.l;
    edge.x = r5.p_2.g(proj2.g(r5.p_2.d(lng, mapSize2, wrapX2), wrapX2));
    boolean wrapY2 = proj2.m;
    int edgeY = edge.y = r5.p_2.g(proj2.h(r5.p_2.e(offLat, mapSize2, wrapY2), wrapY2));
    // Both points share a longitude, so x usually cancels and the result is the vertical pixel
    // gap.
    return (float) Math.hypot((float) (edge.x - centerX), (float) (edgeY - centerY));
  }
}
