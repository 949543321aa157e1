/*
 * Builds a composable screen for picking a point on a map, with one lambda class serving two roles
 * chosen by kind. The kind-0 role emits a column. It holds a header row with a button wired to
 * onBackClick, a weighted title and a toggle button, then a weighted box with the map view, a pin,
 * a center dot and a hint card, then a footer with the center-point label and a confirm button.
 * The screen only reads centerReady and centerPoint; it passes toggleState and centerPoint on to
 * the lambdas it creates. Click lambdas are cached in composer slots and rebuilt only when their
 * keyed inputs change.
 */
package app.checkout2;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;

import X.T0_2;
import X.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.ui.PasswordVisibilityLambda;
import app.shop.ui.BannerActionHandler;
import app.shop.ui.StateFlagLambda;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import app.theme.ColorPalette;

import java.util.Arrays;
import java.util.Locale;

/**
 * Composition entry point: h receives the composer as o1 and the change flags as o2, and always
 * returns the shared unit value d4.A_2.a.
 */
public final class HomeLocationScreen implements q4.e {
    /**
     * Selects the role in h: 0 emits the screen body, and any other value wraps a kind-0 copy in a
     * surface.
     */
    public final int kind;
    public final q4.a_2 onBackClick;
    public final X.Y_2 toggleState;
    public final s5.m_2 mapView;
    public final q4.e onConfirm;
    public final X.Y_2 centerReady;
    public final X.Y_2 centerPoint;

    /**
     * All fields are stored as given; the default branch relies on this to rebuild an identical
     * kind-0 instance from them.
     */
    public HomeLocationScreen(q4.a_2 onBackClick, X.Y_2 toggleState, s5.m_2 mapView, q4.e onConfirm, X.Y_2 centerReady,
            X.Y_2 centerPoint, int kind) {
        this.kind = kind;
        this.onBackClick = onBackClick;
        this.toggleState = toggleState;
        this.mapView = mapView;
        this.onConfirm = onConfirm;
        this.centerReady = centerReady;
        this.centerPoint = centerPoint;
    }

    // kind 0 draws the screen content; any other kind wraps that content in a surface
    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o1;
                    // When the low two bits of the flags equal 2 and composer.x() returns true,
                    // only composer.N() runs and nothing below is emitted.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        j0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        u.e columnArrangement = u.j_2.c;
                        j0.h_2 startAlignment = j0.c_2.p;
                        // Every layout node below follows the same order: build a policy, read the
                        // key and locals, resolve the modifier, then either create the node or
                        // reuse it, then write policy, locals, key hash and modifier.
                        u.t_2 columnPolicy = u.s_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P_3;
                        X.k0_2 columnLocals = composer.m();
                        j0.r_2 columnModifier = j0.a_2.c(composer, fillMaxSize);
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composer.X();
                        // composer.O picks between creating a fresh node with nodeFactory and
                        // reusing the existing one via h0().
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer, columnLocals, setLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key hash is rewritten only when composer.O is set or the value
                        // stored in the slot differs from columnKey, so an unchanged key costs no
                        // write.
                        if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                            X.a_2.v(columnKey, composer, columnKey, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, columnModifier, setModifier);
                        j0.o_2 modifierRoot = j0.o_2.a;
                        // The header row fills the full width and gets 4 units of padding on both
                        // axes.
                        j0.r_2 topBarModifier = j0.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), new u.u0_2(3, 2));
                        float topBarPadding = 4;
                        j0.r_2 paddedTopBar = androidx.compose.foundation.layout.a_2.m(topBarModifier, topBarPadding, topBarPadding);
                        j0.i_2 centerVertically = j0.c_2.n;
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        X.k0_2 rowLocals = composer.m();
                        j0.r_2 rowModifier = j0.a_2.c(composer, paddedTopBar);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                        X.c_2.x(composer, rowLocals, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                            X.a_2.v(rowKey, composer, rowKey, setKeyHash);
                        }
                        X.c_2.x(composer, rowModifier, setModifier);
                        f0.d_2 backContent = HomeLocationSingletons.iconButtonContent;
                        // The back button passes onBackClick straight through, so a change to that
                        // field takes effect on the next recomposition without any cached wrapper.
                        B3_2.h(onBackClick, null, false, null, backContent, composer, 196608, 30);
                        U0_2 localTypography = a5_2.a;
                        T0.N titleStyle = ((Z4_2) composer.k(localTypography)).h;
                        // The weight check requires a value greater than zero and matches the 1.0F
                        // handed to LayoutWeightElement, so the title takes all width left over by
                        // the two buttons.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        U4_2.b("Tandai lokasi rumah", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                        composer.T(5004770);
                        // Slot lookup for the toggle lambda: the sentinel X.l_2.a means nothing is
                        // cached yet.
                        Object toggleClick = composer.H();
                        X.Y_2 toggle = this.toggleState;
                        X.T_2 empty = X.l_2.a;
                        // No input is compared here, so the StateFlagLambda built on first
                        // composition keeps the toggleState it captured then, even if a later
                        // instance carries a different holder.
                        if (toggleClick == empty) {
                            toggleClick = new StateFlagLambda(toggle, 14);
                            composer.e0(toggleClick);
                        }
                        q4.a_2 onToggle = (q4.a_2) toggleClick;
                        composer.p(false);
                        // The toggle button's content is also built from toggleState, so its icon
                        // and its click action read the same flag.
                        B3_2.h(onToggle, null, false, null, f0.e.d(-1088399536, new PasswordVisibilityLambda(toggle, 5), composer), composer, 196614, 30);
                        composer.p(true);
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The map box takes weight 1.0 in the column, so it fills the height left
                        // between header and footer.
                        j0.r_2 mapAreaModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                        G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
                        int boxKey = composer.P_3;
                        X.k0_2 boxLocals = composer.m();
                        j0.r_2 boxModifier = j0.a_2.c(composer, mapAreaModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, boxPolicy, setMeasurePolicy);
                        X.c_2.x(composer, boxLocals, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                            X.a_2.v(boxKey, composer, boxKey, setKeyHash);
                        }
                        X.c_2.x(composer, boxModifier, setModifier);
                        composer.T(5004770);
                        s5.m_2 map = this.mapView;
                        boolean mapChanged = composer.i(map);
                        Object factory = composer.H();
                        // The factory is rebuilt when composer.i(map) reports that mapView
                        // changed, so a new map view replaces the old one instead of a stale
                        // cached factory being reused.
                        if (mapChanged || factory == empty) {
                            factory = new ContextLambda(map, 0);
                            composer.e0(factory);
                        }
                        q4.c_2 mapFactory = (q4.c_2) factory;
                        composer.p(false);
                        // The map view is hosted at full size inside the box, and the pin, dot and
                        // hint are emitted after it inside the same box.
                        androidx.compose.ui.viewinterop.a_2.a(mapFactory, fillMaxSize, null, composer, 48);
                        w0.f_2 pinIcon = l3.a_2.r();
                        j0.j_2 center = j0.c_2.h;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Both the pin and the dot are aligned to the box center; the pin is
                        // shifted with offsets 0 and -20 and sized 44, while the dot is sized 6
                        // without an offset.
                        j0.r_2 pinModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierRoot,
                                center), 0, -20), 44);
                        IconThemeKt.StyledIcon(48, 0, ColorPalette.pinColor, composer, pinModifier, null, pinIcon);
                        j0.r_2 dotModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierRoot, center), 6);
                        C.d_2 circle = C.e.a;
                        // The dot modifier is clipped to the circle shape before the fill is
                        // applied, so the fill covers only the circle.
                        u.o_2.a(androidx.compose.foundation.a_2.b(P.g_2.h(dotModifier, circle), q0.q_2.d, q0.F_2.a), composer, 0);
                        T0.N hintStyle = ((Z4_2) composer.k(localTypography)).l;
                        U0_2 localColors = T.m0_2.a;
                        long hintColor = ((T.k0_2) composer.k(localColors)).q;
                        j0.r_2 topCenter = boxScope.a(modifierRoot, j0.c_2.e);
                        float hintPadding = 12;
                        // The hint is aligned top-center, padded by 12, given full width and a
                        // card surface with corner size 12, then padded by 10 inside.
                        U4_2.b("Geser peta sampai jarum merah tepat di atas rumah Anda, lalu ketuk Pakai titik ini.",
                                androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(topCenter,
                                hintPadding), 1.0F), C.e.b(hintPadding), 0L, 0.0F, composer, 6), 10), hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 6, 0, 65528);
                        composer.p(true);
                        // The footer column fills the width, is padded by 16 and spaces its
                        // children 8 apart.
                        j0.r_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.l(u.d_2.l(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                1.0F)), 16);
                        u.t_2 bottomPolicy = u.s_2.a(u.j_2.g(8), startAlignment, composer, 6);
                        int bottomKey = composer.P_3;
                        X.k0_2 bottomLocals = composer.m();
                        j0.r_2 bottomModifier = j0.a_2.c(composer, bottomBarModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, bottomPolicy, setMeasurePolicy);
                        X.c_2.x(composer, bottomLocals, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), bottomKey)) {
                            X.a_2.v(bottomKey, composer, bottomKey, setKeyHash);
                        }
                        X.c_2.x(composer, bottomModifier, setModifier);
                        T0_2 readyState = centerReady;
                        boolean ready = (Boolean) readyState.getValue();
                        T0_2 pointState = centerPoint;
                        // Locale.US fixes '.' as the decimal separator, with six decimals,
                        // component e first and d second; e = -6.2 and d = 106.5 give "Titik:
                        // -6.200000, 106.500000". While centerReady is false the fallback text is
                        // shown and centerPoint is not read.
                        String pointLabel = ready
                                ? String.format(Locale.US, "Titik: %.6f, %.6f",
                                Arrays.copyOf(new Object[]{Double.valueOf(((r5.d_2) pointState.getValue()).e),
                                Double.valueOf(((r5.d_2) pointState.getValue()).d)}, 2))
                                : "Geser atau perbesar peta ke rumah Anda dulu.";
                        T0.N labelStyle = ((Z4_2) composer.k(localTypography)).l;
                        U4_2.b(pointLabel, null, ((T.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65530);
                        // The confirm button is enabled only while centerReady holds true; this is
                        // read again here rather than reusing ready.
                        boolean enabled = (Boolean) readyState.getValue();
                        j0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                1.0F), 48, 0.0F, 2), "calon_peta_pakai");
                        composer.T(-1633490746);
                        q4.e confirm = onConfirm;
                        // The handler is rebuilt only when composer.g reports a different
                        // onConfirm. centerPoint is captured as the holder itself, so the handler
                        // still reads its current value when clicked.
                        boolean confirmChanged = composer.g(confirm);
                        Object confirmClick = composer.H();
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new BannerActionHandler(9, confirm, pointState);
                            composer.e0(confirmClick);
                        }
                        q4.a_2 onConfirmClick = (q4.a_2) confirmClick;
                        composer.p(false);
                        // The button uses the same circle shape as the center dot, and its label
                        // content comes from HomeLocationSingletons.
                        B3_2.b(onConfirmClick, buttonModifier, enabled, circle, null, null, null, null, HomeLocationSingletons.buttonContent, composer, 805306416, 496);
                        // The two closes finish the footer column and then the outer column opened
                        // at the top.
                        composer.p(true);
                        composer.p(true);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        j0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The background color is read from the theme colors on every
                        // recomposition, and the body is emitted inside a full-size surface in
                        // that color.
                        long background = ((T.k0_2) composer.k(T.m0_2.a)).n;
                        X.Y_2 point = centerPoint;
                        D4_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                f0.e.d(-643606338, new HomeLocationScreen(onBackClick, this.toggleState, this.mapView, onConfirm, centerReady, point, 0), composer),
                                composer, 12582918, 122);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
