/*
 * Supplies five composable content blocks, each set up by one constructor that fixes kind and
 * stores values in first, second, third and enabled. invoke casts the Object fields back to the
 * types that constructor took, so kind and the stored types must always agree. Kind 0 draws a form
 * through T.D4_2.a, and kind 1 draws a package row with optional price, subtitle, detail and
 * chips. Kind 2 draws a control whose click runs TextSendAction, kind 3 the VIP or WiFi screen,
 * and kind 4 a cart bar with select-all, total and checkout. Each branch honours the composer's
 * skip request, remembers its click actions in composer slots, and opens and closes groups and
 * layout nodes in balanced pairs.
 */
package app.checkout2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.billing.ui.ScreenContentLambda;
import app.chat2.ButtonLambda;
import app.chat2.TextSendAction;
import app.navigation.NavClickAction;
import app.navigation.NavigationKt;
import app.navigation.TabItem;
import app.vip.ui.VipScreens;

import calon.CalonDaftarData;
import calon.CalonPaket;
import calon.CalonPendaftaran;
import calon.PaketTampil;


import kotlin.Unit;


import q4.e;
import q4.a_2;
import q4.c_2;



import kotlin.jvm.internal.Intrinsics;









import kotlin.text.StringsKt;


import app.navigation.Dimens;

import androidx.compose.ui.Modifier;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

// Composable content lambdas; kind selects which content is drawn.
public final class ProspectContentLambda implements e {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4; invoke sends any value outside 0 to 3 to
     * the cart bar branch.
     */
    public final int kind;
    /**
     * first, second and third hold different types for each kind; the matching constructor shows
     * which type goes where.
     */
    public final Object first;
    /**
     * The meaning of enabled differs per kind. In kind 1 it is the drawn selection state and in
     * kind 3 the VIP switch. In kinds 2 and 4 a true value turns the controls off, and kind 0
     * passes it on to RatingLambda.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;

    /**
     * Kind 1: first is the nullable selection, second the package and third its display texts;
     * invoke reads only whether first is null, never its value.
     */
    public ProspectContentLambda(Boolean first, boolean enabled, CalonPaket second, PaketTampil third) {
        kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2: the parameter order differs from the field order, so the count goes into third and
     * the state into second.
     */
    public ProspectContentLambda(e first, X.d0_2 third, X.Y_2 second, boolean enabled) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Kind 4: first is the cart data, second the select-all handler and third the checkout action.
     */
    public ProspectContentLambda(CartData first, c_2 second, boolean enabled, a_2 third) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    /**
     * Kind 0: first may be null, in which case invoke emits nothing for this block.
     */
    public ProspectContentLambda(CalonDaftarData first, X.Y_2 second, CalonFormViewModel third, boolean enabled) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    /**
     * Kind 3 shows either the VIP screen or the WiFi screen (non-VIP), chosen by enabled.
     */
    public ProspectContentLambda(boolean enabled, P1.B_2 first, X.Y_2 second, X.Y_2 third) {
        // second must hold a Customer or null and third a Boolean or null; invoke reads both only
        // when enabled is true.
        kind = 3;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // Each remember block below builds a new action when composer.H() returns this value, as
        // well as when its inputs changed.
        X.T_2 empty = X.l_2.a;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    X.Y_2 formState = (X.Y_2) second;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CalonDaftarData data = (CalonDaftarData) first;
                        // A null data emits nothing, even though the composer did not ask to skip.
                        if (data != null) {
                            CalonPendaftaran pendaftaran = data.pendaftaran;
                            // The form shows only when there is no registration, or the
                            // registration allows editing or registering again, and no overlay is
                            // open. formState must hold a CalonFormState or the cast throws.
                            if ((pendaftaran == null || pendaftaran.bisaUbah || pendaftaran.bisaDaftarLagi)
                                    && ((CalonFormState) formState.getValue()).tutup == null) {
                                // The form body is a RatingLambda holding the view model,
                                // formState and enabled, wrapped by f0.e.d under its own key.
                                T.D4_2.a(null, null, ((T.k0_2) composer.k(T.m0_2.a)).p, 0L,
                                        0.0F, 8, null,
                                        f0.e.d(-1425936570,
                                                new RatingLambda((CalonFormViewModel) third, formState, enabled),
                                                composer),
                                        composer, 12779520, 91);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float rowPadding = 12;
                        j0.r_2 modifier = j0.o_2.a;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, rowPadding);
                        j0.i_2 top = j0.c_2.m;
                        Boolean selection = (Boolean) first;
                        CalonPaket paket = (CalonPaket) second;
                        PaketTampil tampil = (PaketTampil) third;
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, top, composer, 48);
                        int rowKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = j0.a_2.c(composer, paddedModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 constructor = I0.j_2.b;
                        // Opens the row node. When composer.O is set a node is created from
                        // constructor, otherwise useNode is called. The measure policy, locals,
                        // key hash and modifier are then written in that order.
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.j_2.e;
                        X.c_2.x(composer, rowLocals, setLocalMap);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from rowKeyHash, so unchanged recompositions skip the write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, rowModifier, setModifier);
                        // Every startReplaceGroup in this branch is matched by composer.p(false)
                        // whether or not its condition held, so the group structure is the same on
                        // every pass.
                        composer.startReplaceGroup(1007740918);
                        // Only the nullity of selection matters here; the state handed to T.z3_2.a
                        // is this.enabled.
                        if (selection != null) {
                            T.z3_2.a(this.enabled, null, null, false, null, composer, 48, 60);
                            u.d_2.d(composer, d_2.p(modifier, 8));
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the column take the width left in the row
                        // after the optional leading control.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.g(2),
                                j0.c_2.p, composer, 6);
                        int columnKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = j0.a_2.c(composer, element);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                        X.c_2.x(composer, columnLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, columnModifier, setModifier);
                        String nama = paket.nama;
                        // A blank name falls back to "Paket", so a package whose nama is only
                        // spaces still shows a title.
                        String title = StringsKt.isBlank(nama) ? "Paket" : nama;
                        X.U0_2 typographyLocal = T.a5_2.a;
                        T0.N titleStyle = ((T.Z4_2) composer.k(typographyLocal)).i;
                        T.U4_2.b(title, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(-1598118928);
                        // The price line appears only when harga is not blank. Its modifier string
                        // appends paket.id, so id 7 gives "calon_paket_harga_7" and each package
                        // row gets its own string.
                        if (!StringsKt.isBlank(tampil.harga)) {
                            String harga = tampil.harga;
                            T0.N priceStyle = ((T.Z4_2) composer.k(typographyLocal)).g;
                            long priceColor = ((T.k0_2) composer.k(T.m0_2.a)).a;
                            X0.t_2 bold = X0.t_2.l;
                            T.U4_2.b(harga, androidx.compose.ui.platform.a_2.a(modifier, "calon_paket_harga_" + paket.id), priceColor,
                                    0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0,
                                    65496);
                        }
                        composer.p(false);
                        String subjudul = tampil.ppn;
                        composer.startReplaceGroup(-1598110550);
                        // ppn is checked only for null, so an empty ppn still reaches T.U4_2.b,
                        // whereas harga and detail are checked for blankness.
                        if (subjudul != null) {
                            T0.N subtitleStyle = ((T.Z4_2) composer.k(typographyLocal)).l;
                            X0.t_2 medium = X0.t_2.j;
                            T.U4_2.b(subjudul, null, ((T.k0_2) composer.k(T.m0_2.a)).q, 0L,
                                    medium, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0,
                                    65498);
                        }
                        composer.p(false);
                        composer.startReplaceGroup(-1598105560);
                        if (!StringsKt.isBlank(tampil.detail)) {
                            String keterangan = tampil.detail;
                            T0.N noteStyle = ((T.Z4_2) composer.k(typographyLocal)).l;
                            T.U4_2.b(keterangan, null, ((T.k0_2) composer.k(T.m0_2.a)).s,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.startReplaceGroup(-1598099662);
                        // The chip group appears when either pasang or awal is non-null.
                        // ScreenLambda(1, tampil, paket) supplies its contents, with 8 and 4
                        // passed as the two spacing values.
                        if (tampil.pasang != null || tampil.awal != null) {
                            float chipSpacing = 4;
                            u.d_2.b(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, chipSpacing, 0.0F, 0.0F, 13),
                                    u.j_2.g(8), u.j_2.g(chipSpacing), null, 0, 0,
                                    f0.e.d(1590742743, new ScreenLambda(1, tampil, paket),
                                            composer),
                                    composer, 1573302, 56);
                        }
                        // Closes the chip group, the column node and the row node.
                        composer.p(false); composer.p(true); composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    X.Y_2 state = (X.Y_2) second;
                    e action = (e) first;
                    X.d0_2 count = (X.d0_2) third;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes the composer see all three changed calls
                        // on every pass, so a change in any one of action, count or state builds a
                        // new TextSendAction.
                        boolean inputsChanged = composer.changed(action) | composer.changed(count) | composer.changed(state);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            remembered = new TextSendAction(action, count, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.p(false);
                        int value = count.h();
                        // The control is on only for a count from 1 to 5 while enabled is false.
                        // For example, h() of 0 or 6 gives false and 3 gives true. Any count gives
                        // false once enabled is true.
                        T.B3_2.b(onClick, null, 1 <= value && value < 6 && !enabled, null, null, null, null, null,
                                f0.e.d(315530149, new ButtonLambda(0, enabled), composer),
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    X.p_2 composer = (X.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P1.B_2 navController = (P1.B_2) first;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Stays null unless the VIP branch finds TRUE in third.
                        a_2 conditionalAction = null;
                        if (enabled) {
                            composer.startReplaceGroup(1240630420);
                            X.Y_2 customerState = (X.Y_2) second;
                            TabItem homeItem = NavigationKt.HOME_ITEM;
                            Customer customer = (Customer) customerState.getValue();
                            // A null customer passes a null VIP username on to showVipScreen.
                            String vipUsername = customer != null ? customer.getVipUsername() : null;
                            composer.startReplaceGroup(1240633897);
                            // A null or FALSE value in third skips this block and leaves
                            // conditionalAction null; only TRUE remembers a NavClickAction built
                            // with 4.
                            if (Intrinsics.areEqual((Boolean) ((X.Y_2) third).getValue(), Boolean.TRUE)) {
                                composer.startReplaceGroup(5004770);
                                boolean navChanged = composer.changedInstance(navController);
                                Object remembered = composer.H();
                                if (navChanged || remembered == empty) {
                                    remembered = new NavClickAction(navController, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                conditionalAction = (a_2) remembered;
                                composer.p(false);
                            }
                            // Both branches remember a NavClickAction keyed on the navController
                            // instance, using 5 here for the VIP screen and 6 for the WiFi screen.
                            boolean navChanged = A0.a_2.t(composer, false, 5004770,
                                    navController);
                            Object remembered = composer.H();
                            if (navChanged || remembered == empty) {
                                remembered = new NavClickAction(navController, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            a_2 primaryAction = (a_2) remembered;
                            composer.p(false);
                            VipScreens.showVipScreen(vipUsername, conditionalAction, primaryAction, null, composer, 0);
                            composer.p(false);
                        } else {
                            // Each branch has its own group key, so switching between the VIP
                            // screen and the WiFi screen never reuses the other branch's
                            // remembered actions.
                            composer.startReplaceGroup(1240640707);
                            composer.startReplaceGroup(5004770);
                            boolean navChanged = composer.changedInstance(navController);
                            Object remembered = composer.H();
                            if (navChanged || remembered == empty) {
                                remembered = new NavClickAction(navController, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            a_2 primaryAction = (a_2) remembered;
                            composer.p(false);
                            // The WiFi branch reads neither second nor third, so its content
                            // depends only on navController.
                            app.screens.ServiceScreens.WifiScreen(primaryAction, null, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        j0.r_2 modifier = j0.o_2.a;
                        Modifier barModifier = u.d_2.l(d_2.c(modifier, 1.0F));
                        float spacing = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(barModifier, spacing, spacing);
                        j0.i_2 centerVertically = j0.c_2.n;
                        // Reached for kind 4 and for any kind not handled above. first, second and
                        // third must then hold CartData, the select-all handler and the checkout
                        // action, or the casts throw.
                        CartData data = (CartData) first;
                        c_2 onSelectAll = (c_2) second;
                        a_2 onCheckout = (a_2) third;
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer,
                                48);
                        int rowKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = j0.a_2.c(composer, paddedModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 constructor = I0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.j_2.e;
                        X.c_2.x(composer, rowLocals, setLocalMap);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, rowModifier, setModifier);
                        // The first argument comes from data.getAllSelected(), and !enabled is
                        // passed as well, the same negation the checkout call uses.
                        T.W_2.a(data.getAllSelected(), onSelectAll, null, !enabled, null, composer, 0, 52);
                        X.U0_2 typographyLocal = T.a5_2.a;
                        T.U4_2.b("Semua", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T.Z4_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                        u.d_2.d(composer, d_2.p(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        j0.h_2 end = j0.c_2.r;
                        // The column holding "Total" and the amount is closed by composer.p(true)
                        // right after the amount text, so the spacer and the checkout call that
                        // follow belong to the row.
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, end, composer, 48);
                        int columnKeyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = j0.a_2.c(composer, element);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                        X.c_2.x(composer, columnLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, columnModifier, setModifier);
                        T0.N labelStyle = ((T.Z4_2) composer.k(typographyLocal)).o;
                        X.U0_2 colorsLocal = T.m0_2.a;
                        T.U4_2.b("Total", null, ((T.k0_2) composer.k(colorsLocal)).s, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        // The cart total is formatted by FormatUtils.formatRupiah before it is
                        // shown.
                        String total = FormatUtils.formatRupiah(data.getTotal());
                        T0.N totalStyle = ((T.Z4_2) composer.k(typographyLocal)).h;
                        T.U4_2.b(total, null, ((T.k0_2) composer.k(colorsLocal)).a, 0L, X0.t_2.l,
                                null, 0L, null, null, 0L, 0, false, 1, 0, totalStyle, composer, 196608, 3072, 57306);
                        composer.p(true);
                        u.d_2.d(composer, d_2.p(modifier, 10));
                        // Checkout is available only when the cart allows it and enabled is false.
                        // getCanCheckout() true with enabled false gives true; every other
                        // combination gives false.
                        boolean canCheckout = data.getCanCheckout() && !enabled;
                        C.d_2 shape = C.e.b(12);
                        // The height comes from Dimens.buttonHeight and the string "toko_checkout"
                        // goes with that modifier; the content is ScreenContentLambda(28, data).
                        T.B3_2.b(onCheckout,
                                androidx.compose.ui.platform.a_2.a(d_2.f(modifier, Dimens.buttonHeight, 0.0F, 2),
                                        "toko_checkout"),
                                canCheckout, shape, null, null, null, null,
                                f0.e.d(-1864584685, new ScreenContentLambda(28, data), composer),
                                composer, 805306416, 496);
                        // Closes the row opened at the start of this branch; the inner column was
                        // already closed above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
