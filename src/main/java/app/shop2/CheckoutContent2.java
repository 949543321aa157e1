/*
 * Builds checkout and shop UI pieces through one three-argument callback, with id choosing which
 * piece d builds. Each case casts its arguments to a scope, a composer and an int of flag bits,
 * then reads its data from the captured object. Several cases pick a text from that data and fall
 * back to a fixed label when the data is null or when z4.n_2.M returns true for it. The default
 * case chooses a call from the runtime type of an entry's current value. captured must have the
 * type its case expects, because each case casts it without an instanceof check.
 */
package app.shop2;

import T.U4_2;
import T.Z4_2;
import T.a5_2;

import java.util.List;

import app.checkout.CheckoutUtils;
import app.shop.ui.BannerComposables;
import app.theme.ColorPalette;
import app.vip.ui.VipScreens;
import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.toko.browse.CardListData;
import tech.zalteza.pelanggan.data.toko.browse.EmptyInfo;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class CheckoutContent2 implements q4.f_2 {

    /**
     * Selects the switch case in d; the second constructor fixes it at 6, and since no case 6
     * exists that instance always runs the default branch.
     */
    public final int id;
    /**
     * Data for the chosen case: an OrderForm, CheckoutDone, ReviewForm, ShopListData,
     * CardListData, VipAccount (possibly null) or f0.d_2, depending on id.
     */
    public final Object captured;

    public CheckoutContent2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Used for the default branch only; captured is the f0.d_2 whose k method handles entries
     * whose value is a v2.e.
     */
    public CheckoutContent2(f0.d_2 captured) {
        this.id = 6;
        f0.d_2 composable = BannerComposables.composable;
        this.captured = captured;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0: {
                u.j0_2 screenScaffoldScope = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int num = ((Number) p3).intValue();
                r4.k_2.e(screenScaffoldScope, "$this$Button");
                // Skip path: it is taken only when masking with 17 gives 16 and composer.x()
                // returns true; for example flags 16 can skip, while flags 17 or 0 always build
                // the label.
                if ((num & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String label;
                    // Three ways lead to "Ya, batalkan": a null form, a null button text, or a
                    // button text for which z4.n_2.M returns true; only a button text that passes
                    // all three checks is used as given.
                    if (captured != null) {
                        String buttonLabel = ((OrderForm) captured).getButton();
                        if (buttonLabel != null) {
                            String normalizePlaceLabel = !z4.n_2.M(buttonLabel) ? buttonLabel : null;
                            if (normalizePlaceLabel == null) {
                                normalizePlaceLabel = "Ya, batalkan";
                            }
                            label = normalizePlaceLabel;
                        } else {
                            label = "Ya, batalkan";
                        }
                    } else {
                        label = "Ya, batalkan";
                    }
                    U4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int num = ((Number) p3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                if ((num & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Centered column: done icon, title and optional subtitle.
                    j0.o_2 modifier = j0.o_2.a;
                    j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 8, 1);
                    j0.h_2 alignment = j0.c_2.q;
                    // captured must be a CheckoutDone here; its title and subtitle are both read
                    // with no null check on the object.
                    CheckoutDone checkoutDone = (CheckoutDone) captured;
                    u.t_2 measurePolicy = u.s_2.a(u.j_2.c, alignment, composer, 48);
                    int hash = composer.P_3;
                    X.k0_2 localMap = composer.m();
                    j0.r_2 composed = j0.a_2.c(composer, columnModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 constructor = I0.j_2.b;
                    composer.X();
                    // composer.O chooses between composer.l(constructor) and composer.h0(); case 3
                    // repeats this same setup sequence, so changes should be made in both places.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, measurePolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 set = I0.j_2.g;
                    // X.a_2.v runs when composer.O is true or when r4.k_2.a(composer.H(), hash)
                    // returns false, using the hash read from composer.P_3 before the setup began.
                    if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                        X.a_2.v(hash, composer, hash, set);
                    }
                    X.c_2.x(composer, composed, I0.j_2.d);
                    ComponentsKt.iconWithLabel(P.b_2.l(), ColorPalette.successColor, 64, 36, C.e.b(32), null, composer, 3456, 32);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                    z4.l_2 emptyValue = CheckoutUtils.emptyValue;
                    String title = checkoutDone.getTitle();
                    // normalizeLabels is applied to both outcomes, so the fallback "Pesanan
                    // dibuat" goes through the same normalization as a real title.
                    String displayTitle = CheckoutUtils.normalizeLabels(z4.n_2.M(title) ? "Pesanan dibuat" : title);
                    X.U0_2 typographyLocal = a5_2.a;
                    T0.N titleStyle = ((Z4_2) composer.k(typographyLocal)).g;
                    U4_2.b(displayTitle, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // The composer.T group is closed by composer.p(false) whether or not the
                    // subtitle is shown, and the final composer.p(true) ends the composer.X()
                    // setup; both closing calls must stay in this order.
                    composer.T(536257824);
                    // The subtitle is shown only when z4.n_2.M returns false for it, and it is
                    // normalized the same way as the title before use.
                    if (!z4.n_2.M(checkoutDone.getSubtitle())) {
                        String subtitle = CheckoutUtils.normalizeLabels(checkoutDone.getSubtitle());
                        T0.N subtitleStyle = ((Z4_2) composer.k(typographyLocal)).k;
                        U4_2.b(subtitle, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return d4.A_2.a;
            }
            case 2: {
                u.j0_2 screenScaffoldScope = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int num = ((Number) p3).intValue();
                r4.k_2.e(screenScaffoldScope, "$this$Button");
                if ((num & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // captured must be a ReviewForm; when z4.n_2.M returns true for its submit
                    // label, "Kirim" is passed instead.
                    String submitLabel = ((ReviewForm) captured).getSubmitLabel();
                    U4_2.b(z4.n_2.M(submitLabel) ? "Kirim" : submitLabel, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return d4.A_2.a;
            }
            case 3: {
                x.m_2 itemScope = (x.m_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int num = ((Number) p3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                if ((num & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    j0.o_2 modifier = j0.o_2.a;
                    // captured must be a ShopListData; its note is passed unchanged, with no
                    // fallback text.
                    ShopListData shopListData = (ShopListData) captured;
                    u.t_2 measurePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                    int hash = composer.P_3;
                    X.k0_2 localMap = composer.m();
                    j0.r_2 composed = j0.a_2.c(composer, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 constructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, measurePolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 set = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                        X.a_2.v(hash, composer, hash, set);
                    }
                    X.c_2.x(composer, composed, I0.j_2.d);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                    String note = shopListData.getNote();
                    T0.N noteStyle = ((Z4_2) composer.k(a5_2.a)).l;
                    U4_2.b(note, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    // Ends the composer.X() setup above; unlike case 1, this case opens no inner
                    // group.
                    composer.p(true);
                }
                return d4.A_2.a;
            }
            case 4: {
                x.m_2 itemScope = (x.m_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int num = ((Number) p3).intValue();
                CardListData cardListData = (CardListData) captured;
                r4.k_2.e(itemScope, "$this$item");
                if ((num & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The title falls back to "Belum ada barang" when the empty info is null, its
                    // title is null, or z4.n_2.M returns true for that title.
                    EmptyInfo empty = cardListData.getEmpty();
                    String title2;
                    if (empty != null) {
                        String title3 = empty.getTitle();
                        if (title3 != null) {
                            String normalizePlaceLabel2 = !z4.n_2.M(title3) ? title3 : null;
                            if (normalizePlaceLabel2 == null) {
                                normalizePlaceLabel2 = "Belum ada barang";
                            }
                            title2 = normalizePlaceLabel2;
                        } else {
                            title2 = "Belum ada barang";
                        }
                    } else {
                        title2 = "Belum ada barang";
                    }
                    // The text stays null unless the empty info and its text are both non-null and
                    // z4.n_2.M returns false for that text; a null text is passed to messageCard
                    // as null.
                    EmptyInfo emptyData = cardListData.getEmpty();
                    String text = null;
                    if (emptyData != null) {
                        String text2 = emptyData.getText();
                        if (text2 != null && !z4.n_2.M(text2)) {
                            text = text2;
                        }
                    }
                    ComponentsKt.messageCard(title2, text, androidx.datastore.preferences.protobuf.k0_2.r(), null, null,
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 300, 0.0F, 2),
                            0L, false, composer, 12779520, 88);
                }
                return d4.A_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int num = ((Number) p3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                if ((num & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    VipAccount vipAccount = (VipAccount) captured;
                    // Only a non-empty step list is used as given; a null account, a null list and
                    // an empty list all lead to VipScreens.loginInstructions.
                    List<String> steps = vipAccount != null ? vipAccount.getLangkah() : null;
                    if (steps != null) {
                        // An empty list is first turned into null, so the same null check below
                        // applies to it.
                        if (steps.isEmpty()) {
                            steps = null;
                        }
                        if (steps == null) {
                            steps = VipScreens.loginInstructions;
                        }
                    } else {
                        steps = VipScreens.loginInstructions;
                    }
                    VipScreens.showLoginSteps(steps, composer, 0);
                }
                return d4.A_2.a;
            }
            default: {
                v2.x_2 entry = (v2.x_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int num = ((Number) p3).intValue();
                // When the bits under mask 14 are all zero, the flags gain 4 if composer.g(entry)
                // returns true and 2 otherwise; for example, flags 0 become 4 or 2.
                if ((num & 14) == 0) {
                    num |= composer.g(entry) ? 4 : 2;
                }
                // This case uses mask 91 and compares with 18, where the other cases use 17 and
                // 16.
                if ((num & 91) == 18 && composer.x()) {
                    composer.N();
                } else {
                    v2.h_2 value = (v2.h_2) entry.b.t.getValue();
                    // The value read from entry.b.t selects one path: v2.f_2 goes to
                    // BannerComposables, v2.e goes to captured and returns early, v2.g_2 and
                    // v2.d_2 reach v2.o_2.f, and any other type throws A3.o_2.
                    if (value instanceof v2.f_2) {
                        composer.U(1739512213);
                        // The forwarded flags keep only the bits under mask 14 and add 64; for
                        // example, num 0x1E becomes 0x4E.
                        BannerComposables.composable.k(entry, value, composer, (num & 14) | 64);
                        composer.p(false);
                    } else {
                        if (value instanceof v2.g_2) {
                            composer.U(1739605461);
                            composer.p(false);
                        } else if (value instanceof v2.e) {
                            composer.U(1739696601);
                            ((f0.d_2) captured).k(entry, value, composer, (num & 14) | 64);
                            composer.p(false);
                            // Returning here keeps the v2.e path from reaching the v2.o_2.f call
                            // below.
                            return d4.A_2.a;
                        } else if (value instanceof v2.d_2) {
                            composer.U(1739782316);
                            composer.p(false);
                        } else {
                            composer.U(-82435959);
                            composer.p(false);
                            // composer.p(false) runs before the throw, so the group opened by
                            // composer.U is closed even on this path.
                            throw new A3.o_2();
                        }
                        // Reached only for v2.g_2 and v2.d_2 values; the v2.f_2 branch never gets
                        // here.
                        v2.o_2.f(entry, null, null, null, null, null, 0.0F, false, composer, num & 14);
                    }
                }
                return d4.A_2.a;
            }
        }
    }
}
