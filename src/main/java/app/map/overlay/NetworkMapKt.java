/*
 * Builds the Compose user interface for a customer network map and the cards that lead to it.
 * NetworkMapScreen gets a PetaViewModel and hands its PetaData to scaffold content. MapContent
 * keeps one osmdroid map view and its overlay across recompositions, places technician markers by
 * projecting their coordinates, and draws a summary card, chip buttons, a legend and a detail
 * panel around the map. The remembered holders for selection, satellite mode, legend expansion and
 * a redraw counter are shared by the map callbacks, the marker loop and the detail panel. Before
 * drawing, NetworkMapPreview and NetworkMapEntryCard check the application type, the "peta"
 * feature flag and PetaCache, and they return early when a check fails.
 */
package app.map.overlay;

import G0.K;

import J0.t0_2;

import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import T0.N;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.d0_2;
import X.k0_2;
import X.q0_2;

import android.content.Context;
import android.graphics.Point;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q;

import app.account.PetaCache;
import app.billing.GeoUtils;
import app.billing.MapLayer;
import app.billing.RouteSegment;
import app.billing.RouteUtils;
import app.chat2.ChatSectionAction;
import app.calls.LinkRouter;
import app.checkout2.ContextLambda;
import app.checkout2.LifecycleEffect;
import app.checkout2.OpenCardRecompose;
import app.featurecache.FeatureCacheResolver;
import app.features.FeatureFlagsKt;
import app.flow.BackScopeBlock;
import app.media.AppUtils;
import app.navigation.OffsetLambda;
import app.payment.DispatchAction;
import app.payment.ui.ContentRecompose;
import app.payment.ui.ValueSetter;
import app.session.AppRepositories;
import app.theme.ColorPalette;
import app.usage.BooleanStateAction;
import app.viewmodel.ViewModelInitializer;

import e4.D_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o.Z_2;

import q.v0_2;

import q0.F_2;

import tech.zalteza.pelanggan.ZaltezaApp;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.PetaData;
import tech.zalteza.pelanggan.data.model.PetaGangguanJalur;
import tech.zalteza.pelanggan.data.model.PetaGangguanTitik;
import tech.zalteza.pelanggan.data.model.PetaHotspot;
import tech.zalteza.pelanggan.data.model.PetaMilikSaya;
import tech.zalteza.pelanggan.data.model.PetaOdpSaya;
import tech.zalteza.pelanggan.data.model.PetaTeknisi;
import tech.zalteza.pelanggan.data.model.PetaTitik;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.h0_2;
import u.i0_2;

/**
 * Static members only; the composables below are called directly and share the two tile sources
 * declared here.
 */
public abstract class NetworkMapKt {

    /**
     * Tile source a new map view is given when MapContent first creates it, before satelliteMode
     * is read; its second argument is "m".
     */
    public static final TileSourceConfig roadTileSource = new TileSourceConfig("ZalteZaPelangganRoad", "m");

    /**
     * Built the same way as roadTileSource but with "y" as its second argument.
     */
    public static final TileSourceConfig hybridTileSource = new TileSourceConfig("ZalteZaPelangganHybrid", "y");

    /**
     * Renders the detail card for the tapped map element. It picks a title, a message and an
     * accent colour from the selection's runtime type, then lays out an icon, the texts and a
     * close icon wired to onDismiss. Any MapMarker that matches none of the branches throws
     * A3.o_2, so a new marker type needs its own branch here.
     */
    public static final void ShowSelectionDetail(MapMarker selection, PetaData data, q4.a_2 onDismiss, X.p_2 composer, int changed) {
        composer.V(-975843888);
        int dirty;
        // Bits 1 to 3 of changed describe selection; when the low two are zero its state is
        // computed here, with bit 8 choosing which of the two composer checks is used, and the
        // result is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(selection) : composer.i(selection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 describe data in the same way; the computed state lands as 32 or 16, which is
        // what MapContent's shifted dirty bits supply.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(data) : composer.i(data)) ? 32 : 16;
        }
        // 0x93 keeps the low bit plus the three argument slots; 146 equals 2 + 16 + 128, so the
        // else branch is skipped only when all three slots read "unchanged" and the low bit is
        // clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            // The date string is created only when the value read back equals X.l_2.a, so "today"
            // keeps the date of this slot's first composition rather than being reformatted each
            // pass.
            Object remembered = composer.H();
            if (remembered == X.l_2.a) {
                Locale locale = Locale.US;
                // Locale.US gives a fixed yyyy-MM-dd pattern with ASCII digits, which is the form
                // passed to GeoUtils.formatSince as its reference date.
                remembered = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
                composer.e0(remembered);
            }
            String today = (String) remembered;
            composer.p(false);
            // Title, message and accent colour of the selected map element
            d4.q_2 detail;
            // The area tap is a singleton matched with equals; its radius comes from PetaData
            // itself, not from any one hotspot.
            if (selection.equals(AreaTapEvent.INSTANCE)) {
                String message = X.a_2.i(data.getRadiusM(), "Perkiraan jangkauan WiFi WIFIKU.EXAMPLE (\u00b1",
                        " m dari pemancar). Sambungkan HP ke WiFi WIFIKU.EXAMPLE lalu masuk dengan kode voucher dari agen.");
                long color = ColorPalette.hotspotColor;
                q0.q_2 accent = new q0.q_2(color);
                detail = new d4.q_2("Area WiFi WIFIKU.EXAMPLE", message, accent);
            } else if (selection instanceof HotspotMarker) {
                PetaHotspot hotspot = ((HotspotMarker) selection).hotspot;
                // Only a status matching "aktif" gets the coverage message; every other status,
                // including null, takes the inactive branch with the muted colour.
                if (r4.k_2.a(hotspot.getStatus(), "aktif")) {
                    String message = X.a_2.i(hotspot.getRadiusM(),
                            "Hotspot aktif di sekitar titik ini (perkiraan jangkauan \u00b1",
                            " m). Beli voucher di agen terdekat.");
                    long color = ColorPalette.hotspotColor;
                    q0.q_2 accent = new q0.q_2(color);
                    detail = new d4.q_2("Hotspot WIFIKU.EXAMPLE", message, accent);
                } else {
                    long color = ColorPalette.mutedColor;
                    q0.q_2 accent = new q0.q_2(color);
                    detail = new d4.q_2("Hotspot sedang tidak aktif",
                            "Modem di titik ini sedang mati, jadi hotspot WIFIKU.EXAMPLE di sini belum bisa dipakai.", accent);
                }
            } else if (selection instanceof FaultPointMarker) {
                // Two pieces, the point's description and the "since" text built from sejak and
                // today; pieces rejected by z4.n_2.M are dropped before joining, so an empty piece
                // leaves no stray space.
                String[] parts = new String[2];
                PetaGangguanTitik point = ((FaultPointMarker) selection).point;
                parts[0] = point.getKeterangan();
                String sejak = point.getSejak();
                parts[1] = GeoUtils.formatSince(sejak, today);
                Iterable iterable = kotlin.collections.ArraysKt.asList(parts);
                ArrayList filtered = new ArrayList<>();
                for (Object part : iterable) {
                    if (!z4.n_2.M((String) part)) {
                        filtered.add(part);
                    }
                }
                // Joins the surviving pieces with a single space.
                String message = e4.m_2.b0(filtered, " ", null, null, null, 62);
                long color = ColorPalette.faultColor;
                q0.q_2 accent = new q0.q_2(color);
                detail = new d4.q_2("Gangguan jaringan", message, accent);
            } else {
                // Fault lines add a third piece: a note on how the drawn line relates to the real
                // cable.
                boolean isFaultLine = selection instanceof FaultLineMarker;
                String note = "";
                if (isFaultLine) {
                    PetaGangguanJalur line = ((FaultLineMarker) selection).line;
                    String keterangan = line.getKeterangan();
                    String sejak = line.getSejak();
                    String since = GeoUtils.formatSince(sejak, today);
                    // A road-following route takes precedence over the perkiraan flag; when
                    // neither holds, note stays "" and the filter below drops it.
                    if (RouteUtils.routeFromJalur(line) != null) {
                        note = "(garis mengikuti jalan, perkiraan rute kabel)";
                    } else if (line.getPerkiraan()) {
                        note = "(garis lurus perkiraan, bukan rute kabel sebenarnya)";
                    }
                    Iterable iterable = kotlin.collections.ArraysKt.asList(new String[]{keterangan, since, note});
                    ArrayList filtered = new ArrayList<>();
                    for (Object part : iterable) {
                        if (!z4.n_2.M((String) part)) {
                            filtered.add(part);
                        }
                    }
                    String message = e4.m_2.b0(filtered, " ", null, null, null, 62);
                    long color = ColorPalette.faultColor;
                    q0.q_2 accent = new q0.q_2(color);
                    detail = new d4.q_2("Jalur kabel putus", message, accent);
                } else {
                    // The house and ODP taps are singletons compared with equals, like the area
                    // tap.
                    boolean isHouse = selection.equals(HouseTapEvent.INSTANCE);
                    String odpName = null;
                    if (isHouse) {
                        PetaMilikSaya milikSaya = data.getMilikSaya();
                        // Only a jalurRumahStatus matching "gangguan" yields the broken-cable
                        // text; a null milikSaya gives a null status and so the normal text.
                        String message = r4.k_2.a(milikSaya != null ? milikSaya.getJalurRumahStatus() : null, "gangguan")
                                ? "Kabel ke rumah Anda terdeteksi putus."
                                : "Kabel dari ODP ke rumah Anda dalam keadaan normal.";
                        // Same test as the message, so text and colour always agree: faultColor
                        // with the broken text, houseColor otherwise; odpName is still null here.
                        long color = r4.k_2.a(milikSaya != null ? milikSaya.getJalurRumahStatus() : odpName, "gangguan")
                                ? ColorPalette.faultColor : ColorPalette.houseColor;
                        q0.q_2 accent = new q0.q_2(color);
                        detail = new d4.q_2("Rumah Anda", message, accent);
                    } else if (selection.equals(OdpTapEvent.INSTANCE)) {
                        PetaMilikSaya milikSaya = data.getMilikSaya();
                        PetaOdpSaya odp;
                        if (milikSaya != null) {
                            odp = milikSaya.getOdp();
                        } else {
                            odp = null;
                        }
                        // Faulty only when the ODP's status matches "gangguan"; a missing
                        // milikSaya or ODP counts as not faulty.
                        boolean faulty = r4.k_2.a(odp != null ? odp.getStatus() : null, "gangguan");
                        String nameSuffix;
                        // Builds the suffix ": name" only when the ODP has a name that passes
                        // z4.n_2.M; for example nama "ODP-07" gives the title "ODP Anda: ODP-07",
                        // while a missing ODP or name gives plain "ODP Anda".
                        if (odp != null) {
                            String nama = odp.getNama();
                            if (nama != null) {
                                if (!z4.n_2.M(nama)) {
                                    odpName = nama;
                                }
                                if (odpName != null) {
                                    nameSuffix = ": ".concat(odpName);
                                    if (nameSuffix == null) {
                                        nameSuffix = "";
                                    }
                                } else {
                                    nameSuffix = "";
                                }
                            } else {
                                nameSuffix = "";
                            }
                        } else {
                            nameSuffix = "";
                        }
                        String title = "ODP Anda".concat(nameSuffix);
                        String status = faulty ? "Jalur ODP rumah Anda sedang gangguan." : "Jalur ODP rumah Anda normal.";
                        // Segments come from the same milikSaya data, which may be null; a null or
                        // empty result leaves followsRoad false.
                        ArrayList segments = RouteUtils.buildSegments(data.getMilikSaya());
                        // Whether any segment of the ODP line follows a road geometry
                        boolean followsRoad = false;
                        if (segments != null && !segments.isEmpty()) {
                            int size = segments.size();
                            // Stops at the first segment that carries a geo value, so one
                            // road-following segment is enough.
                            for (int index = 0; index < size; index++) {
                                if (((RouteSegment) segments.get(index)).geo != null) {
                                    followsRoad = true;
                                    break;
                                }
                            }
                        }
                        // The road note wins over the jalurOdpPerkiraan flag; each note starts
                        // with a space because it is appended directly to the status sentence.
                        if (followsRoad) {
                            note = " Garis jalur ODP mengikuti jalan (perkiraan rute kabel).";
                        } else {
                            PetaMilikSaya milikSaya1 = data.getMilikSaya();
                            if (milikSaya1 != null && milikSaya1.getJalurOdpPerkiraan()) {
                                note = " Garis jalur ODP adalah garis lurus perkiraan.";
                            }
                        }
                        String message = status.concat(note);
                        // Colour follows the same faulty flag as the status text: faultColor when
                        // faulty, odpColor otherwise.
                        long color = faulty ? ColorPalette.faultColor : ColorPalette.odpColor;
                        q0.q_2 accent = new q0.q_2(color);
                        detail = new d4.q_2(title, message, accent);
                    } else {
                        // Technician is the last accepted type; anything else reaching this point
                        // throws.
                        if (!(selection instanceof TechnicianMarker)) {
                            throw new A3.o_2();
                        }
                        PetaTeknisi technician = ((TechnicianMarker) selection).technician;
                        String title = X.a_2.j(technician.getNama(), " \u00b7 Teknisi wilayah");
                        String aktivitas = technician.getAktivitas();
                        int umurMenit = technician.getUmurMenit();
                        // Falls back to "Sedang bertugas" when the processed aktivitas text comes
                        // out empty.
                        String activity = z4.n_2.i0(aktivitas).toString();
                        if (activity.length() == 0) {
                            activity = "Sedang bertugas";
                        }
                        String age;
                        // Worked ages: 0 or any negative value gives "baru saja", 45 gives the
                        // minutes form, 120 takes the whole-hours form for 2, and 135 gives "2 jam
                        // 15 menit lalu" because 135 / 60 = 2 and 135 % 60 = 15.
                        if (umurMenit < 1) {
                            age = "baru saja";
                        } else if (umurMenit < 60) {
                            age = X.a_2.h(umurMenit, " menit lalu");
                        } else {
                            int minutes = umurMenit % 60;
                            age = minutes == 0 ? X.a_2.h(umurMenit / 60, " jam lalu")
                                    : umurMenit / 60 + " jam " + minutes + " menit lalu";
                        }
                        // The activity and "posisi " plus the age are joined with " · ", then the
                        // fixed sentence about the last recorded position is appended.
                        String message = X.a_2.j(e4.m_2.b0(kotlin.collections.ArraysKt.asList(new String[]{activity, X.a_2.y("posisi ", age)}), " \u00b7 ",
                                null, null, null, 62),
                                ". Titik ini adalah posisi terakhir yang tercatat dari aplikasi teknisi.");
                        long color = ColorPalette.technicianColor;
                        q0.q_2 accent = new q0.q_2(color);
                        detail = new d4.q_2(title, message, accent);
                    }
                }
            }
            // Reads the three values back out of the holder built by whichever branch ran.
            String title = (String) detail.d;
            String message = (String) detail.e;
            long tint = ((q0.q_2) detail.f).a;
            j0.o_2 modifier = j0.o_2.a;
            // Full-width card surface with 12 padding holding the row.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), null, 0L, 0.0F, composer, 7), 12);
            j0.i_2 rowAlignment = j0.c_2.m;
            // Node setup: the branch on composer.O picks l(constructor) or h0(), and the stored
            // hash is rewritten only when composer.O is set or the value read back differs from
            // rowHash; the same sequence repeats for every layout below.
            i0_2 rowPolicy = h0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            // Icon by type: technician, house, and a shared icon for every other selection; the
            // tint is the accent colour chosen above.
            ComponentsKt.iconWithLabel(selection instanceof TechnicianMarker ? P.e.m() : selection instanceof HouseTapEvent ? P.b_2.n() : P.a_2.o(), tint, 32, 18, null, null, composer,
                    3456, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 10));
            // The weight is the constant 1.0F, so this guard never fires; it stays next to the
            // LayoutWeightElement it protects.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width, pushing the close icon to the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            U0_2 typography = a5_2.a;
            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Z4_2) composer.k(typography)).i, composer, 0, 3120,
                    55294);
            composer.T(-117098359);
            // The message line is emitted only when z4.n_2.M rejects it, so an empty note leaves
            // just the title.
            if (!z4.n_2.M(message)) {
                N messageStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b(message, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Close icon of size 20 that calls onDismiss on tap, described as "Tutup" for
            // accessibility.
            w0.f_2 closeIcon = o5.g_2.c();
            j0.r_2 closeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(modifier, 20), false,
                    null, null, onDismiss, 7);
            IconThemeKt.StyledIcon(48, 0, ColorPalette.mutedColor, composer, closeModifier, "Tutup", closeIcon);
            composer.p(true);
        }
        // The scope may be null, and then nothing is stored; otherwise the stored object keeps the
        // same three arguments and the caller's original changed bits, so a rerun receives the
        // inputs this call had.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionDetailRestart(selection, data, onDismiss, changed);
        }
    }

    /**
     * Draws a legend card listing the layers it is given, with a heading that is always shown and
     * rows only when expanded. The whole card is clickable and calls onToggle, so the caller owns
     * the expanded state. Each layer gets a colour swatch chosen by its ordinal.
     */
    public static final void MapLegend(List layers, boolean expanded, q4.a_2 onToggle, X.p_2 composer, int changed) {
        composer.V(1520550203);
        // layers and expanded are always checked, while onToggle's slot depends on the caller;
        // with changed 384 and both unchanged, 384 | 2 | 16 = 402 and 402 & 0x93 = 146, so the
        // body is skipped.
        if (((changed | (composer.i(layers) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            float maxWidth = 240;
            j0.o_2 modifier = j0.o_2.a;
            // The card is sized with maxWidth 240 and made clickable through onToggle, so a tap
            // anywhere on it flips the state.
            j0.r_2 cardModifier = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, maxWidth, 1),
                    null, 0L, 0.0F, composer, 7), false, null, null, onToggle, 7);
            float verticalPadding = 8;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 10, verticalPadding);
            float spacing = 4;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(spacing), j0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, paddedModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, columnLocals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            X.c_2.x(composer, columnMaterialized, I0.j_2.d);
            // The " ›" marker is added only when collapsed, as a cue that the card can open.
            String heading = expanded ? "Keterangan peta" : "Keterangan peta \u203a";
            N headingStyle = ((Z4_2) composer.k(a5_2.a)).n;
            U4_2.b(heading, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
            composer.T(-810392216);
            if (expanded) {
                // Rows are emitted in list order, so the legend follows the order in which
                // MapContent adds layers.
                for (MapLayer layer : (List<MapLayer>) layers) {
                    j0.i_2 rowAlignment = j0.c_2.n;
                    i0_2 rowPolicy = h0_2.a(u.j_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    k0_2 rowLocals = composer.m();
                    j0.r_2 rowMaterialized = j0.a_2.c(composer, modifier);
                    I0.i_2 rowConstructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, rowPolicy, I0.j_2.f);
                    X.c_2.x(composer, rowLocals, I0.j_2.e);
                    I0.h_2 setRowHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                        X.a_2.v(rowHash, composer, rowHash, setRowHash);
                    }
                    X.c_2.x(composer, rowMaterialized, I0.j_2.d);
                    // Swatch colour and whether the layer is drawn as a line
                    d4.k_2 swatch;
                    // Seven cases for ordinals 0 to 6, each a colour plus a line flag; a new
                    // MapLayer constant without its own case throws A3.o_2 here.
                    switch (layer.ordinal()) {
                        case 0:
                            {
                                long color = ColorPalette.hotspotColor;
                                q0.q_2 swatchColor = new q0.q_2(color);
                                Boolean isLine = Boolean.FALSE;
                                swatch = new d4.k_2(swatchColor, isLine);
                                break;
                            }
                        case 1:
                            {
                                long color = ColorPalette.hotspotColor;
                                q0.q_2 swatchColor = new q0.q_2(color);
                                Boolean isLine = Boolean.FALSE;
                                swatch = new d4.k_2(swatchColor, isLine);
                                break;
                            }
                        case 2:
                            {
                                long color = ColorPalette.mutedColor;
                                q0.q_2 swatchColor = new q0.q_2(color);
                                Boolean isLine = Boolean.FALSE;
                                swatch = new d4.k_2(swatchColor, isLine);
                                break;
                            }
                        case 3:
                            {
                                long color = ColorPalette.faultColor;
                                q0.q_2 swatchColor = new q0.q_2(color);
                                Boolean isLine = Boolean.TRUE;
                                swatch = new d4.k_2(swatchColor, isLine);
                                break;
                            }
                        case 4:
                            {
                                long color = ColorPalette.houseColor;
                                q0.q_2 swatchColor = new q0.q_2(color);
                                Boolean isLine = Boolean.FALSE;
                                swatch = new d4.k_2(swatchColor, isLine);
                                break;
                            }
                        case 5:
                            {
                                long color = ColorPalette.odpColor;
                                q0.q_2 swatchColor = new q0.q_2(color);
                                Boolean isLine = Boolean.TRUE;
                                swatch = new d4.k_2(swatchColor, isLine);
                                break;
                            }
                        case 6:
                            {
                                long color = ColorPalette.technicianColor;
                                q0.q_2 swatchColor = new q0.q_2(color);
                                Boolean isLine = Boolean.FALSE;
                                swatch = new d4.k_2(swatchColor, isLine);
                                break;
                            }
                        default:
                            throw new A3.o_2();
                    }
                    long color = ((q0.q_2) swatch.d).a;
                    boolean isLine = (Boolean) swatch.e;
                    v0_2 rectangle = F_2.a;
                    // Three swatch styles: line layers sized with 16 and 3; AREA sized with 16 and
                    // 12, filled through q0.q_2.b with 0.4 and edged at 1.5 in the full colour;
                    // the rest a 12-sized shape.
                    if (isLine) {
                        composer.T(586924347);
                        u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                                16), 3), color, rectangle), composer, 0);
                        composer.p(false);
                    } else if (layer == MapLayer.AREA) {
                        composer.T(586927998);
                        u.o_2.a(androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                                16), 12), C.e.b(spacing)), q0.q_2.b(0.4F, color), rectangle), (float) 1.5, color, C.e.b(spacing)), composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(586933700);
                        u.o_2.a(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.l(modifier,
                                12), C.e.a),
                                q0.q_2.b(layer != MapLayer.HOTSPOT && layer != MapLayer.HOTSPOT_MATI ? 1.0F : 0.45F, color), rectangle), composer,
                                0);
                        composer.p(false);
                    }
                    // The 8 used as vertical padding is reused as the gap between swatch and
                    // label.
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, verticalPadding));
                    U4_2.b(layer.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).o,
                            composer, 0, 0, 65534);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Tag 2 picks the behaviour inside ChatSectionAction; the stored object keeps the same
            // arguments and the original changed bits.
            scope.d = new ChatSectionAction(layers, expanded, onToggle, changed, 2);
        }
    }

    /**
     * Draws a 44-sized clickable surface whose content lambda shows the given icon and label;
     * MapContent uses it for the home and tile-mode buttons.
     */
    public static final void MapToggleChip(w0.f_2 icon, String label, q4.a_2 onClick, X.p_2 composer, int changed) {
        composer.V(655972582);
        // The icon slot is always checked here, whatever bits the caller sent, while label and
        // onClick honour the caller's bits as in the other composables.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            C.d_2 shape = C.e.a;
            long surfaceColor = ((T.k0_2) composer.k(m0_2.a)).p;
            // Surface coloured from the theme's p colour; ToggleChipContent receives icon and
            // label and draws them inside.
            D4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 44), false,
                    null, null, onClick, 7), shape, surfaceColor, 0L, 0.0F, 3, null, f0.e.d(-1305059093, new ToggleChipContent(icon, label), composer), composer,
                    12779520, 88);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 picks the behaviour inside PetaContentLambda, which receives the same
            // arguments and the original changed bits.
            scope.d = new PetaContentLambda(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Hosts the full map page. Remembered holders keep satellite mode, the current selection, the
     * redraw counter, legend expansion, the overlay and one map view across recompositions. Three
     * effects react to new data, to tile-mode changes and to the lifecycle. The map view is hosted
     * full screen, and technician markers, an info card, chip buttons, the legend and the
     * selection panel are stacked over it.
     */
    public static final void MapContent(PetaData data, String errorMessage, X.p_2 composer, int changed) {
        composer.V(-800884763);
        int dirtyData;
        if ((changed & 6) == 0) {
            dirtyData = changed | (((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2);
        } else {
            dirtyData = changed;
        }
        // errorMessage takes slot 0x30; the body is skipped only when dirty & 0x13 equals 18,
        // which is 2 for data plus 16 for errorMessage with the low bit clear.
        int dirty = (changed & 0x30) == 0 ? dirtyData | (composer.g(errorMessage) ? 32 : 16) : dirtyData;
        if ((dirty & 0x13) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Screen density, used for the overlay and for the pixel offset of technician markers.
            float density = (f1.c_2.of(composer.k(t0_2.h))).b();
            composer.T(1849434622);
            Object satelliteRemembered = composer.H();
            T_2 empty = X.l_2.a;
            if (satelliteRemembered == empty) {
                // Satellite mode starts false, so the first frame uses roadTileSource.
                satelliteRemembered = X.c_2.t(Boolean.FALSE);
                composer.e0(satelliteRemembered);
            }
            Y_2 satelliteMode = (Y_2) satelliteRemembered;
            Object selectedRemembered = A0.a_2.h(1849434622, composer, false);
            if (selectedRemembered == empty) {
                // Selection starts null; it is set through overlay taps and technician taps, and
                // cleared through the detail panel's dismiss action.
                selectedRemembered = X.c_2.t(null);
                composer.e0(selectedRemembered);
            }
            Y_2 selected = (Y_2) selectedRemembered;
            Object counterRemembered = A0.a_2.h(1849434622, composer, false);
            if (counterRemembered == empty) {
                // The counter starts at 0; the map's callbacks and the marker loop share this one
                // instance.
                counterRemembered = new d0_2(0);
                composer.e0(counterRemembered);
            }
            d0_2 redrawCounter = (d0_2) counterRemembered;
            Object legendRemembered = A0.a_2.h(1849434622, composer, false);
            if (legendRemembered == empty) {
                // The legend starts expanded.
                legendRemembered = X.c_2.t(Boolean.TRUE);
                composer.e0(legendRemembered);
            }
            Y_2 legendExpanded = (Y_2) legendRemembered;
            Object overlayRemembered = A0.a_2.h(1849434622, composer, false);
            if (overlayRemembered == empty) {
                // The overlay takes the density only when first created; later density changes do
                // not rebuild it.
                overlayRemembered = new CustomerMapOverlay(density);
                composer.e0(overlayRemembered);
            }
            CustomerMapOverlay overlay = (CustomerMapOverlay) overlayRemembered;
            Object mapRemembered = A0.a_2.h(1849434622, composer, false);
            // The map view and its configuration are created only when nothing is stored yet, so
            // data changes later do not recentre or rezoom the map here.
            if (mapRemembered == empty) {
                // Keep osmdroid's base and tile cache inside the app cache directory
                l5.b_2 config = l5.a_2.j();
                File baseDir = new File(context.getCacheDir(), "osmdroid");
                baseDir.mkdirs();
                config.k = baseDir;
                File tileDir = new File(baseDir, "tiles");
                tileDir.mkdirs();
                config.l = tileDir;
                String userAgent = config.a;
                // A null, blank or exactly "osmdroid" user agent is replaced by the package name;
                // any other non-blank value is kept.
                if ((userAgent != null && !z4.n_2.M(userAgent) ? 0 : 1) != 0 || r4.k_2.a(config.a, "osmdroid")) {
                    config.a = context.getPackageName();
                }
                s5.m_2 newMapView = new s5.m_2(context);
                mapRemembered = newMapView;
                // No tile server can be reached here: the map draws from its cache only.
                newMapView.setUseDataConnection(false);
                // With destroy mode off, osmdroid does not tear the map down when the view
                // detaches, which matters because this remembered view is attached again on later
                // compositions.
                newMapView.setDestroyMode(false);
                newMapView.setTilesScaledToDpi(true);
                newMapView.setTileSource(roadTileSource);
                newMapView.setMultiTouchControls(true);
                newMapView.getZoomController().c(2);
                // Zoom is limited to 9 to 20 from the start.
                newMapView.setMinZoomLevel(9.0);
                newMapView.setMaxZoomLevel(20.0);
                k5.b_2 controller = newMapView.getController();
                // The initial zoom comes from data.getPusat() processed with the bounds 9.0 and
                // 19.0; the centre is set from the same pusat right after.
                double zoom = o4.l_2.d(data.getPusat().getZoom(), 9.0, 19.0);
                ((s5.g_2) controller).a.g(zoom);
                k5.b_2 centerController = newMapView.getController();
                r5.d_2 center = new r5.d_2(data.getPusat().getLat(), data.getPusat().getLng());
                ((s5.g_2) centerController).c(center);
                // The overlay is added once, when the map is created; the same overlay object
                // later receives the tap handler and the data effect.
                newMapView.getOverlays().add(overlay);
                // Both callbacks receive the shared redraw counter; the refresh callback is added
                // only when newMapView.I is false.
                MapLifecycleCallback lifecycleCallback = new MapLifecycleCallback(redrawCounter);
                newMapView.O.add(lifecycleCallback);
                MapRefreshCallback refreshCallback = new MapRefreshCallback(redrawCounter);
                if (!newMapView.I) {
                    newMapView.H.add(refreshCallback);
                }
                composer.e0(mapRemembered);
            }
            s5.m_2 mapView = (s5.m_2) mapRemembered;
            Object onSelectRemembered = A0.a_2.h(5004770, composer, false);
            if (onSelectRemembered == empty) {
                // Created once; it receives selected, and becomes the handler the overlay uses for
                // taps.
                onSelectRemembered = new ValueSetter(selected, 8);
                composer.e0(onSelectRemembered);
            }
            q4.c_2 onSelect = (q4.c_2) onSelectRemembered;
            composer.p(false);
            // Assigned on every pass, but the value is the same remembered lambda.
            overlay.tapHandler = onSelect;
            composer.T(-1224400529);
            // The effect is rebuilt when overlay or mapView differ, or when data is known changed:
            // slot bits equal to 4, or bit 8 set and a fresh check reports a change.
            boolean dataInvalid = composer.i(overlay) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(data)) | composer.i(mapView);
            Object dataEffectRemembered = composer.H();
            if (dataInvalid || dataEffectRemembered == empty) {
                // The continuation gets the overlay, data, map view and counter, so it can push
                // new data to the overlay and the map.
                dataEffectRemembered = new LoadHotspotAreasContinuation(overlay, data, mapView, redrawCounter, null);
                composer.e0(dataEffectRemembered);
            }
            q4.e dataEffect = (q4.e) dataEffectRemembered;
            composer.p(false);
            // Keyed on data, so the effect runs again for each new PetaData.
            X.c_2.f(composer, data, dataEffect);
            Boolean satellite = (Boolean) satelliteMode.getValue();
            composer.T(-1633490746);
            boolean mapChanged = composer.i(mapView);
            Object tileEffectRemembered = composer.H();
            if (mapChanged || tileEffectRemembered == empty) {
                // Holds the mapView and the whole satelliteMode state; it is keyed below on the
                // current Boolean, so each toggle runs it again.
                tileEffectRemembered = new SetTileSourceContinuation(mapView, satelliteMode, null);
                composer.e0(tileEffectRemembered);
            }
            q4.e tileEffect = (q4.e) tileEffectRemembered;
            composer.p(false);
            X.c_2.f(composer, satellite, tileEffect);
            Q lifecycle = ((androidx.lifecycle.u_2) composer.k(K1.i_2.a)).f();
            composer.T(-1633490746);
            boolean lifecycleChanged = composer.i(mapView) | composer.i(lifecycle);
            Object observerRemembered = composer.H();
            if (lifecycleChanged || observerRemembered == empty) {
                // Lifecycle effect for the map view, rebuilt when either the lifecycle owner's
                // lifecycle or the map view changes.
                observerRemembered = new LifecycleEffect(lifecycle, mapView, 1);
                composer.e0(observerRemembered);
            }
            q4.c_2 observerEffect = (q4.c_2) observerRemembered;
            composer.p(false);
            X.c_2.d(lifecycle, observerEffect, composer);
            j0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Root box filling the screen; children stack over the map in the order they are
            // emitted.
            K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int boxHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            j0.r_2 boxMaterialized = j0.a_2.c(composer, fillMaxSize);
            I0.i_2 boxConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, boxLocals, I0.j_2.e);
            I0.h_2 setBoxHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxHash)) {
                X.a_2.v(boxHash, composer, boxHash, setBoxHash);
            }
            X.c_2.x(composer, boxMaterialized, I0.j_2.d);
            composer.T(5004770);
            boolean factoryChanged = composer.i(mapView);
            Object factoryRemembered = composer.H();
            if (factoryChanged || factoryRemembered == empty) {
                // The factory is built around the remembered mapView and rebuilt only if that
                // instance changes.
                factoryRemembered = new ContextLambda(mapView, 1);
                composer.e0(factoryRemembered);
            }
            q4.c_2 factory = (q4.c_2) factoryRemembered;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, null, composer, 48);
            composer.T(-2114418857);
            // Technicians without valid coordinates are dropped before projection, so no marker is
            // placed for them.
            Iterable technicians = data.getTeknisi();
            ArrayList visible = new ArrayList<>();
            for (Object item : technicians) {
                PetaTeknisi technician = (PetaTeknisi) item;
                if (GeoUtils.isValidLatLng(technician.getLat(), technician.getLng())) {
                    visible.add(item);
                }
            }
            int visibleCount = visible.size();
            int index = 0;
            j0.o_2 modifier;
            while (true) {
                // Assigned at the top of each pass, so modifier holds j0.o_2.a after the loop even
                // when the list is empty; the code after the loop relies on it.
                modifier = j0.o_2.a;
                if (index >= visibleCount) {
                    break;
                }
                Object item = visible.get(index);
                index++;
                PetaTeknisi technician = (PetaTeknisi) item;
                // Read the counter so markers follow map scrolls and zooms
                redrawCounter.h();
                // Projects latitude and longitude to pixel x and y, passing the map size and the
                // wrap flag of each axis.
                s5.o_2 projection = mapView.getProjection_2();
                double lat = technician.getLat();
                double lng = technician.getLng();
                Point point = new Point();
                double mapSize = projection.n;
                boolean wrapX = projection.l;
                point.x = r5.p_2.g(projection.g(r5.p_2.d(lng, mapSize, wrapX), wrapX));
                boolean wrapY = projection.m;
                point.y = r5.p_2.g(projection.h(r5.p_2.e(lat, mapSize, wrapY), wrapY));
                // The offset converts 18 dp to pixels; at density 2.75 that is (int) 49.5 = 49.
                int markerOffset = (int) (18 * density);
                composer.T(-1633490746);
                // The offset lambda is rebuilt when the projected point or the pixel offset
                // changes.
                boolean offsetChanged = composer.i(point) | composer.e(markerOffset);
                Object offsetRemembered = composer.H();
                if (offsetChanged || offsetRemembered == empty) {
                    offsetRemembered = new OffsetLambda(markerOffset, 1, point);
                    composer.e0(offsetRemembered);
                }
                q4.c_2 offset = (q4.c_2) offsetRemembered;
                composer.p(false);
                j0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, offset);
                composer.T(-1633490746);
                boolean technicianChanged = composer.g(technician);
                Object clickRemembered = composer.H();
                if (technicianChanged || clickRemembered == empty) {
                    // The tap action is rebuilt for a different technician; it receives the
                    // technician and the selected state.
                    clickRemembered = new DispatchAction(4, technician, selected);
                    composer.e0(clickRemembered);
                }
                q4.a_2 onTechnicianClick = (q4.a_2) clickRemembered;
                composer.p(false);
                j0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(offsetModifier, false, null, null, onTechnicianClick, 7);
                j0.h_2 markerAlignment = j0.c_2.q;
                u.t_2 markerPolicy = u.s_2.a(u.j_2.c, markerAlignment, composer, 48);
                int markerHash = composer.P_3;
                k0_2 markerLocals = composer.m();
                j0.r_2 markerMaterialized = j0.a_2.c(composer, clickableModifier);
                I0.i_2 markerConstructor = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(markerConstructor);
                } else {
                    composer.h0();
                }
                I0.h_2 setMeasurePolicy = I0.j_2.f;
                X.c_2.x(composer, markerPolicy, setMeasurePolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.c_2.x(composer, markerLocals, setLocals);
                I0.h_2 setHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), markerHash)) {
                    X.a_2.v(markerHash, composer, markerHash, setHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.c_2.x(composer, markerMaterialized, setModifier);
                // Marker body: size 36 in technicianColor with a 2-wide border in contrastColor,
                // the same shape used for clipping and border.
                j0.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 36);
                C.d_2 markerShape = C.e.a;
                j0.r_2 clipped = P.g_2.h(sized, markerShape);
                long markerColor = ColorPalette.technicianColor;
                v0_2 rectangle = F_2.a;
                j0.r_2 filled = androidx.compose.foundation.a_2.b(clipped, markerColor, rectangle);
                float borderWidth = 2;
                long contrastColor = q0.q_2.d;
                j0.r_2 bordered = androidx.datastore.preferences.protobuf.k0_2.h(filled, borderWidth, contrastColor, markerShape);
                K iconBoxPolicy = u.o_2.d(j0.c_2.h, false);
                int iconBoxHash = composer.P_3;
                k0_2 iconBoxLocals = composer.m();
                j0.r_2 iconBoxMaterialized = j0.a_2.c(composer, bordered);
                composer.X();
                if (composer.O) {
                    composer.l(markerConstructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, iconBoxPolicy, setMeasurePolicy);
                X.c_2.x(composer, iconBoxLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), iconBoxHash)) {
                    X.a_2.v(iconBoxHash, composer, iconBoxHash, setHash);
                }
                X.c_2.x(composer, iconBoxMaterialized, setModifier);
                w0.f_2 technicianIcon = o5.g_2.e();
                // Content description "Teknisi " plus the name, for accessibility.
                String description = X.a_2.y("Teknisi ", technician.getNama());
                IconThemeKt.StyledIcon(3456, 0, contrastColor, composer, androidx.compose.foundation.layout.d_2.l(modifier, 22), description, technicianIcon);
                composer.p(true);
                String nama = technician.getNama();
                N labelStyle = ((Z4_2) composer.k(a5_2.a)).o;
                X0.t_2 labelWeight = X0.t_2.k;
                // Name label below the icon, on a technicianColor background in contrastColor
                // text, reusing borderWidth 2 for its spacing.
                U4_2.b(nama,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.a_2.p(modifier,
                        0.0F, borderWidth, 0.0F, 0.0F, 13), C.e.b(6)), markerColor, rectangle), 5, 1), contrastColor, 0L, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 196992, 0, 65496);
                composer.p(true);
            }
            composer.p(false);
            j0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float outerPadding = 12;
            // Info card across the full width with 12 outer and 10 inner padding.
            j0.r_2 cardModifier = ComponentsKt.cardSurface(androidx.compose.foundation.layout.a_2.l(fullWidth, outerPadding), null, 0L, 0.0F, composer, 7);
            float innerPadding = 10;
            j0.r_2 paddedCard = androidx.compose.foundation.layout.a_2.m(cardModifier, outerPadding, innerPadding);
            u.e verticalArrangement = u.j_2.c;
            j0.h_2 startAlignment = j0.c_2.p;
            u.t_2 infoPolicy = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int infoHash = composer.P_3;
            k0_2 infoLocals = composer.m();
            j0.r_2 infoMaterialized = j0.a_2.c(composer, paddedCard);
            I0.i_2 infoConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(infoConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, infoPolicy, I0.j_2.f);
            X.c_2.x(composer, infoLocals, I0.j_2.e);
            I0.h_2 setInfoHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), infoHash)) {
                X.a_2.v(infoHash, composer, infoHash, setInfoHash);
            }
            X.c_2.x(composer, infoMaterialized, I0.j_2.d);
            List<PetaHotspot> hotspots = data.getHotspot();
            int activeCount;
            // Counts hotspots whose status matches "aktif"; the throw after the increment is
            // reached only if the count overflows past Integer.MAX_VALUE.
            if (hotspots != null && hotspots.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator<PetaHotspot> iterator = hotspots.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    if (r4.k_2.a(iterator.next().getStatus(), "aktif") && ++activeCount < 0) {
                        e4.n_2.E();
                        throw null;
                    }
                }
            }
            // The fault count uses only gangguan's ODP list; fault lines are not counted here,
            // though they still enable the legend entry below.
            int faultCount = data.getGangguan().getOdp().size();
            // A valid hotspot area replaces the hotspot count; for example 3 active hotspots and 0
            // faults give "3 titik hotspot aktif · tanpa gangguan jaringan".
            String summary = new StringBuilder()
                    .append(GeoUtils.hasValidHotspot(data) ? "Area WiFi WIFIKU.EXAMPLE" : X.a_2.h(activeCount, " titik hotspot aktif"))
                    .append(" \u00b7 ")
                    .append(faultCount == 0 ? "tanpa gangguan jaringan" : X.a_2.h(faultCount, " titik gangguan")).toString();
            U0_2 typography = a5_2.a;
            U4_2.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i, composer, 0, 0,
                    65534);
            composer.T(-943916617);
            // The keterangan line is shown only when z4.n_2.M rejects it.
            if (!z4.n_2.M(data.getKeterangan())) {
                composer.T(-943914744);
                long noteColor;
                // faultColor when any fault point exists or the customer's ODP status matches
                // "gangguan"; otherwise the theme's s colour.
                if (data.getGangguan().getOdp().isEmpty()) {
                    PetaMilikSaya ownerData = data.getMilikSaya();
                    PetaOdpSaya ownerOdp;
                    String status;
                    if (ownerData != null && (ownerOdp = ownerData.getOdp()) != null) {
                        status = ownerOdp.getStatus();
                    } else {
                        status = null;
                    }
                    if (!r4.k_2.a(status, "gangguan")) {
                        noteColor = ((T.k0_2) composer.k(m0_2.a)).s;
                    } else {
                        noteColor = ColorPalette.faultColor;
                    }
                } else {
                    noteColor = ColorPalette.faultColor;
                }
                composer.p(false);
                U4_2.b(data.getKeterangan(), null, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typography)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            String diperbarui = data.getDiperbarui();
            // Matches the trimmed diperbarui text against GeoUtils.datePattern; without a match
            // updatedText stays empty.
            z4.j_2 match = GeoUtils.datePattern.a(z4.n_2.i0(diperbarui).toString());
            String updatedText;
            if (match == null) {
                updatedText = "";
            } else {
                // Groups 4 and 5 of the match are joined with a colon after "Diperbarui ".
                Object hour = ((D_2) match.a()).get(4);
                Object minute = ((D_2) match.a()).get(5);
                updatedText = "Diperbarui " + hour + ":" + minute;
            }
            composer.T(-943904223);
            // The status line appears when either the update time or an error is present; both
            // pieces go into one array and are joined with " · ".
            if ((updatedText.length() > 0 ? 1 : 0) != 0 || errorMessage != null) {
                String statusLine = e4.m_2.b0(e4.l_2.U(new String[]{(updatedText.length() == 0 ? 1 : 0) != 0 ? null : updatedText,
                        errorMessage != null ? "Gagal memuat terbaru: ".concat(errorMessage) : null}), " \u00b7 ", null, null, null, 62);
                N statusStyle = ((Z4_2) composer.k(typography)).o;
                // technicianColor is used whenever an error is present, mutedColor otherwise.
                U4_2.b(statusLine, null, errorMessage != null ? ColorPalette.technicianColor : ColorPalette.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        statusStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            j0.j_2 buttonsAlignment = j0.c_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Button column aligned to j0.c_2.i inside the box, with outerPadding on one side.
            j0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, buttonsAlignment), 0.0F, 0.0F, outerPadding, 0.0F, 11);
            u.t_2 buttonsPolicy = u.s_2.a(u.j_2.g(innerPadding), startAlignment, composer, 6);
            int buttonsHash = composer.P_3;
            k0_2 buttonsLocals = composer.m();
            j0.r_2 buttonsMaterialized = j0.a_2.c(composer, buttonsModifier);
            I0.i_2 columnConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, buttonsPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, buttonsLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), buttonsHash)) {
                X.a_2.v(buttonsHash, composer, buttonsHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, buttonsMaterialized, setModifier);
            PetaMilikSaya milikSaya = data.getMilikSaya();
            PetaTitik rumah;
            // The home chip needs a rumah with valid coordinates; a missing milikSaya, missing
            // rumah or invalid coordinates all leave rumah null.
            if (milikSaya == null || (rumah = milikSaya.getRumah()) == null || !GeoUtils.isValidLatLng(rumah.getLat(), rumah.getLng())) {
                rumah = null;
            }
            composer.T(213063600);
            if (rumah != null) {
                w0.f_2 homeIcon = o5.d_2.f();
                composer.T(-1633490746);
                boolean homeChanged = composer.i(mapView) | composer.g(rumah);
                Object homeRemembered = composer.H();
                if (homeChanged || homeRemembered == empty) {
                    // The action is rebuilt when mapView or rumah changes, and receives both so it
                    // can act on the map with the home point.
                    homeRemembered = new DispatchAction(5, mapView, rumah);
                    composer.e0(homeRemembered);
                }
                q4.a_2 onHomeClick = (q4.a_2) homeRemembered;
                composer.p(false);
                MapToggleChip(homeIcon, "Rumah saya", onHomeClick, composer, 48);
            }
            composer.p(false);
            w0.f_2 layersIcon = b5.d_2.k();
            // The label names the mode a tap switches to: "Peta jalan" while satellite is on,
            // "Satelit" while the road map is shown.
            String tileLabel = ((Boolean) satelliteMode.getValue()).booleanValue() ? "Peta jalan" : "Satelit";
            composer.T(5004770);
            Object toggleRemembered = composer.H();
            if (toggleRemembered == empty) {
                // Tag 14 over satelliteMode; created once because the state holder never changes.
                toggleRemembered = new BooleanStateAction(satelliteMode, 14);
                composer.e0(toggleRemembered);
            }
            q4.a_2 onToggleTiles = (q4.a_2) toggleRemembered;
            composer.p(false);
            MapToggleChip(layersIcon, tileLabel, onToggleTiles, composer, 384);
            composer.p(true);
            // Legend column at j0.c_2.j, full width with outerPadding all round.
            j0.r_2 legendModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier,
                    j0.c_2.j), 1.0F), outerPadding);
            u.t_2 legendPolicy = u.s_2.a(u.j_2.g(8), startAlignment, composer, 6);
            int legendHash = composer.P_3;
            k0_2 legendLocals = composer.m();
            j0.r_2 legendMaterialized = j0.a_2.c(composer, legendModifier);
            composer.X();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, legendPolicy, setMeasurePolicy);
            X.c_2.x(composer, legendLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), legendHash)) {
                X.a_2.v(legendHash, composer, legendHash, setHash);
            }
            X.c_2.x(composer, legendMaterialized, setModifier);
            // Only list legend entries for layers that are present on the map
            f4.b_2 layerBuilder = P.e.i();
            // Layers are added in a fixed order (area, active, inactive, faults, house, own line,
            // technicians), which sets the legend's row order.
            if (GeoUtils.hasValidHotspot(data)) {
                layerBuilder.add(MapLayer.AREA);
            }
            List<PetaHotspot> activeHotspots = data.getHotspot();
            if (activeHotspots == null || !activeHotspots.isEmpty()) {
                Iterator<PetaHotspot> iterator = activeHotspots.iterator();
                // The first hotspot matching "aktif" adds HOTSPOT once, and the loop stops there.
                while (iterator.hasNext()) {
                    if (r4.k_2.a(iterator.next().getStatus(), "aktif")) {
                        layerBuilder.add(MapLayer.HOTSPOT);
                        break;
                    }
                }
            }
            List<PetaHotspot> inactiveHotspots = data.getHotspot();
            if (inactiveHotspots == null || !inactiveHotspots.isEmpty()) {
                Iterator<PetaHotspot> iterator = inactiveHotspots.iterator();
                // Any hotspot not matching "aktif" adds HOTSPOT_MATI; a mix of statuses lists both
                // entries.
                while (iterator.hasNext()) {
                    if (!r4.k_2.a(iterator.next().getStatus(), "aktif")) {
                        layerBuilder.add(MapLayer.HOTSPOT_MATI);
                        break;
                    }
                }
            }
            // Fault points or fault lines alone are enough for GANGGUAN.
            if (!data.getGangguan().getOdp().isEmpty() || !data.getGangguan().getJalur().isEmpty()) {
                layerBuilder.add(MapLayer.GANGGUAN);
            }
            PetaMilikSaya ownData = data.getMilikSaya();
            // RUMAH depends only on rumah existing; its coordinates are not checked here, unlike
            // for the home chip.
            if ((ownData != null ? ownData.getRumah() : null) != null) {
                layerBuilder.add(MapLayer.RUMAH);
            }
            // JALUR_SAYA is added when the ODP exists, else when jalurOdp is non-empty, else when
            // jalurRumah is non-empty; at most once.
            if ((ownData != null ? ownData.getOdp() : null) == null) {
                Collection jalurOdp;
                if (ownData != null && (jalurOdp = ownData.getJalurOdp()) != null && !jalurOdp.isEmpty()) {
                    layerBuilder.add(MapLayer.JALUR_SAYA);
                } else if (ownData != null) {
                    Collection jalurRumah = ownData.getJalurRumah();
                    if (jalurRumah != null && !jalurRumah.isEmpty()) {
                        layerBuilder.add(MapLayer.JALUR_SAYA);
                    }
                }
            } else {
                layerBuilder.add(MapLayer.JALUR_SAYA);
            }
            // TEKNISI follows the raw list, so it appears even when every technician was filtered
            // out for invalid coordinates.
            if (!data.getTeknisi().isEmpty()) {
                layerBuilder.add(MapLayer.TEKNISI);
            }
            f4.b_2 layers = P.e.h(layerBuilder);
            composer.T(-680872121);
            // With no layers present, the legend is not drawn at all.
            if (!layers.isEmpty()) {
                boolean expanded = (Boolean) legendExpanded.getValue();
                composer.T(5004770);
                Object legendToggleRemembered = composer.H();
                if (legendToggleRemembered == empty) {
                    // Tag 15 over legendExpanded, created once.
                    legendToggleRemembered = new BooleanStateAction(legendExpanded, 15);
                    composer.e0(legendToggleRemembered);
                }
                q4.a_2 onToggleLegend = (q4.a_2) legendToggleRemembered;
                composer.p(false);
                MapLegend(layers, expanded, onToggleLegend, composer, 384);
            }
            composer.p(false);
            // The panel is shown only while a selection exists.
            MapMarker current = (MapMarker) selected.getValue();
            composer.T(-680868950);
            if (current != null) {
                composer.T(5004770);
                Object dismissRemembered = composer.H();
                if (dismissRemembered == empty) {
                    // Tag 16 over selected, created once; it is the panel's onDismiss.
                    dismissRemembered = new BooleanStateAction(selected, 16);
                    composer.e0(dismissRemembered);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissRemembered;
                composer.p(false);
                // dirty << 3 & 0x70 moves data's bits from this call's first slot into the panel's
                // second slot; data known changed (4) becomes 32, and 0x180 marks onDismiss's slot
                // as already known.
                ShowSelectionDetail(current, data, onDismiss, composer, PetaData.$stable << 3 | 0x180 | dirty << 3 & 0x70);
            }
            o.v_2.i(composer, false, true, true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Tag 3 picks the behaviour of ContentRecompose, which keeps data, errorMessage and
            // the original changed bits.
            scope.d = new ContentRecompose(changed, 3, data, errorMessage);
        }
    }

    /**
     * Shows a clickable "Peta Jaringan" card with the network state of the customer's own line. It
     * starts a load effect keyed on cacheKey and the customer id, then returns early, drawing
     * nothing, unless the app type, the feature flag, the PetaCache entry and its data all pass.
     * The icon and subtitle turn to faultColor when the ODP or the house line matches "gangguan".
     */
    public static final void NetworkMapPreview(int changed, X.p_2 composer, String cacheKey, q4.a_2 onOpen) {
        composer.V(261044409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cacheKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // cacheKey sits in slot 0x0e and onOpen in 0x30; 18 is 2 + 16, so the body is skipped only
        // when both are unchanged.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            ZaltezaApp app;
            // A context that is not a ZaltezaApp gives null, and the card returns after storing
            // tag 5.
            if (applicationContext instanceof ZaltezaApp) {
                app = (ZaltezaApp) applicationContext;
            } else {
                app = null;
            }
            if (app == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 5);
                }
                return;
            }
            AppRepositories container = app.getContainer();
            LinkRouter navState = FeatureFlagsKt.rememberFeatureFlags(composer.real, 0);
            // This card and NetworkMapPreview use the same gates and draw nothing when any gate
            // fails: the application context must be a ZaltezaApp, and the "peta" feature must be
            // enabled.
            if (!FeatureCacheResolver.isFeatureEnabled("peta", navState.routes)) {
                // Each early return stores its own tag (5 to 8), and the final path stores 9.
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 6);
                }
                return;
            }
            // The customer comes from the repository's flow; without a customer the id is null and
            // the effect is still started with that null key.
            Customer customer = (Customer) X.c_2.m(container.networkRetry.getCustomerFlow(), composer).getValue();
            String customerId;
            if (customer != null) {
                customerId = customer.getId();
            } else {
                customerId = null;
            }
            composer.T(-1746271574);
            // The effect is rebuilt when cacheKey is known changed (slot bits 4) or when
            // customerId or container differ.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(customerId) | composer.i(container);
            Object remembered = composer.H();
            if (invalid || remembered == X.l_2.a) {
                remembered = new SessionExpiryCheck(customerId, cacheKey, container, null);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) remembered;
            composer.p(false);
            // Keyed on both cacheKey and customerId, so a new customer or key starts a new
            // SessionExpiryCheck.
            X.c_2.h(cacheKey, customerId, loadEffect, composer);
            T0_2 cached = X.c_2.m(PetaCache.state, composer);
            // PetaCache.isActiveFor decides from the current cache state whether this key may
            // show; otherwise the card returns after storing tag 7.
            if (!PetaCache.isActiveFor(cacheKey, (d4.k_2) cached.getValue())) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 7);
                }
                return;
            }
            d4.k_2 entry = (d4.k_2) cached.getValue();
            PetaData data;
            // Needs the cached entry and its PetaData; either missing returns after storing tag 8.
            if (entry == null || (data = (PetaData) entry.e) == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 8);
                }
                return;
            }
            PetaMilikSaya milikSaya = data.getMilikSaya();
            PetaOdpSaya odp;
            String status;
            if (milikSaya != null && (odp = milikSaya.getOdp()) != null) {
                status = odp.getStatus();
            } else {
                status = null;
            }
            boolean faulty;
            // The ODP status is checked first; only when it does not match "gangguan" is the house
            // line's status tested.
            if (!r4.k_2.a(status, "gangguan")) {
                PetaMilikSaya ownData = data.getMilikSaya();
                faulty = r4.k_2.a(ownData != null ? ownData.getJalurRumahStatus() : null, "gangguan");
            } else {
                faulty = true;
            }
            j0.o_2 modifier = j0.o_2.a;
            // The whole full-width card calls onOpen on tap.
            j0.r_2 cardModifier = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    null, 0L, 0.0F, composer, 7), false, null, null, onOpen, 7);
            float padding = 12;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 14, padding);
            j0.i_2 rowAlignment = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, paddedModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            // Icon of size 36 tinted faultColor or odpColor by the same faulty flag.
            ComponentsKt.iconWithLabel(P.a_2.o(), faulty ? ColorPalette.faultColor : ColorPalette.odpColor, 36, 20, null, null, composer, 3456, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, padding));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            U0_2 typography = a5_2.a;
            U4_2.b("Peta Jaringan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i,
                    composer, 6, 0, 65534);
            // The subtitle and its colour follow faulty: the fault text in faultColor, the default
            // text in the theme's s colour.
            String subtitle = faulty ? "Jalur ke rumah Anda sedang gangguan" : "Area WiFi WIFIKU.EXAMPLE & kondisi jaringan";
            N subtitleStyle = ((Z4_2) composer.k(typography)).l;
            composer.T(133449269);
            long subtitleColor = faulty ? ColorPalette.faultColor : ((T.k0_2) composer.k(m0_2.a)).s;
            composer.p(false);
            U4_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // "Buka" uses the theme's a colour and weight X0.t_2.j.
            U4_2.b("Buka", null, ((T.k0_2) composer.k(m0_2.a)).a, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196614, 0, 131034);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 9);
        }
    }

    /**
     * Same gates and load pattern as NetworkMapPreview, but with SessionExpiryWatch as the effect
     * and no need for cached PetaData. Once the cache reports the key as active, it draws a static
     * card with odpColor, a fixed subtitle and a "Buka" label, and calls onOpen on tap.
     */
    public static final void NetworkMapEntryCard(int changed, X.p_2 composer, String cacheKey, q4.a_2 onOpen) {
        composer.V(155874455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cacheKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // Same skip test as NetworkMapPreview, written the other way round: skip when both slots
        // are unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            ZaltezaApp app;
            if (applicationContext instanceof ZaltezaApp) {
                app = (ZaltezaApp) applicationContext;
            } else {
                app = null;
            }
            if (app == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    // Early returns store tags 1 to 3, and the final path stores tag 4.
                    scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 1);
                }
                return;
            }
            AppRepositories container = app.getContainer();
            LinkRouter navState = FeatureFlagsKt.rememberFeatureFlags(composer.real, 0);
            if (!FeatureCacheResolver.isFeatureEnabled("peta", navState.routes)) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 2);
                }
                return;
            }
            Customer customer = (Customer) X.c_2.m(container.networkRetry.getCustomerFlow(), composer).getValue();
            String customerId;
            if (customer != null) {
                customerId = customer.getId();
            } else {
                customerId = null;
            }
            composer.T(-1746271574);
            // Rebuilt under the same rule as in NetworkMapPreview: cacheKey changed, or a
            // different customerId or container.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(customerId) | composer.i(container);
            Object remembered = composer.H();
            if (invalid || remembered == X.l_2.a) {
                remembered = new SessionExpiryWatch(customerId, cacheKey, container, null);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) remembered;
            composer.p(false);
            X.c_2.h(cacheKey, customerId, loadEffect, composer);
            // Only the active check applies; this card does not read the cached PetaData.
            if (!PetaCache.isActiveFor(cacheKey, (d4.k_2) X.c_2.m(PetaCache.state, composer).getValue())) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 3);
                }
                return;
            }
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 cardModifier = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    null, 0L, 0.0F, composer, 7), false, null, null, onOpen, 7);
            float padding = 12;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 14, padding);
            j0.i_2 rowAlignment = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, paddedModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            // Always odpColor, since no fault state is read here.
            ComponentsKt.iconWithLabel(P.a_2.o(), ColorPalette.odpColor, 32, 18, null, null, composer, 3456, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, padding));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            U0_2 typography = a5_2.a;
            U4_2.b("Peta Jaringan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i,
                    composer, 6, 0, 65534);
            N subtitleStyle = ((Z4_2) composer.k(typography)).l;
            U0_2 colorScheme = m0_2.a;
            // Fixed subtitle in the theme's s colour.
            U4_2.b("Area hotspot, gangguan & posisi teknisi", null, ((T.k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            U4_2.b("Buka", null, ((T.k0_2) composer.k(colorScheme)).a, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131034);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OpenCardRecompose(cacheKey, onOpen, changed, 4);
        }
    }

    /**
     * Entry composable for the map page. It builds a factory for PetaViewModel, obtains the model
     * from the current owner, starts a lifecycle-bound collector on it, and hands the model's
     * current petaData to both content lambdas of the scaffold titled "Peta Jaringan".
     */
    public static final void NetworkMapScreen(q4.a_2 onBack, X.p_2 composer, int changed) {
        composer.V(1141353375);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // onBack has the only slot; 2 means unchanged, so the body is skipped only when onBack is
        // unchanged.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
            // The factory maps PetaViewModel to an initializer built with tag 1, then becomes the
            // factory passed to the model lookup.
            ViewModelInitializer initializer = new ViewModelInitializer(1);
            factoryBuilder.a(r4.x_2.a(PetaViewModel.class), initializer);
            M1.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
            // Throws when no store owner is available, so this screen must sit under one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.k_2, and M1.a_2.b is
            // used otherwise.
            M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
            androidx.lifecycle.ViewModel model = a.a_2.u(r4.x_2.a(PetaViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            PetaViewModel viewModel = (PetaViewModel) model;
            Q lifecycle = ((androidx.lifecycle.u_2) composer.k(K1.i_2.a)).f();
            composer.T(-1633490746);
            boolean invalid = composer.i(lifecycle) | composer.i(viewModel);
            Object remembered = composer.H();
            if (invalid || remembered == X.l_2.a) {
                // The collector is rebuilt when the lifecycle or the view model changes, and the
                // effect is keyed on both.
                remembered = new LifecycleRefreshCollector(lifecycle, viewModel);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function2 lifecycleEffect = (kotlin.jvm.functions.Function2) remembered;
            composer.p(false);
            X.c_2.h(viewModel, lifecycle, lifecycleEffect, composer);
            // petaData is read on each pass, so each new value from the model reaches both content
            // lambdas.
            PetaData petaData = (PetaData) viewModel.petaData.getValue();
            // The two PetaScreenContent instances get the same two values in opposite argument
            // order; dirty << 3 & 0x70 moves onBack's bits into the scaffold's second slot.
            AppUtils.AppScaffold("Peta Jaringan", onBack, null, f0.e.d(-21096923, new PetaScreenContent(petaData, viewModel), composer), null,
                    f0.e.d(-1588109720, new PetaScreenContent(viewModel, petaData), composer), composer, dirty << 3 & 0x70 | 0x30c06, 20);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Tag 9 picks the behaviour inside BackScopeBlock, which keeps onBack and the original
            // changed bits.
            scope.d = new BackScopeBlock(changed, 9, onBack);
        }
    }
}
