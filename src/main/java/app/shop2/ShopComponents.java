/*
 * Jetpack Compose building blocks for the shop screens: a cart button, a dot separator, price
 * text, a product card, a quantity stepper, a status chip, a product image, a snackbar observer, a
 * screen state switch, a remembered image loader, a status colour lookup and an error logger.
 * ProductCard draws the card's ProductImage and PriceText, so those two see card data through it.
 * Each composable first builds a `changed` bit mask from its arguments and skips its body when the
 * mask and restartGroup.x() allow it. It then stores an update object that carries the same
 * arguments in field d of the scope from restartGroup.r(). logError and sneakyThrow do not touch
 * the composer.
 */
package app.shop2;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.q4_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import app.chat2.BintangRatingContent;
import app.checkout2.FormContent;
import app.billing.CrashReporter;
import app.billing.LogRedactor;
import app.customer.screen.ProductCardUpdate;
import tech.zalteza.pelanggan.ui.components.CompositionKey;
import app.payment.ui.CartButtonUpdate;
import app.payment.ui.ObserveSnackbarUpdate;
import app.session.AppRepositories;
import app.stepper.ShopStepperUpdate;
import app.theme.ColorPalette;

import tech.zalteza.pelanggan.ZaltezaApp;
import tech.zalteza.pelanggan.data.toko.browse.CardPromo;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Holds only static members, so it is never instantiated; the two fields below are set once when
 * the class loads.
 */
public abstract class ShopComponents {
    public static final X.U0_2 ShopLocal;
    public static final float DefaultSize;

    static {
        // ShopLocal wraps a CompositionKey built with 17, and DefaultSize stays fixed at 48 for
        // the class's lifetime.
        CompositionKey keyFactory = new CompositionKey(17);
        ShopLocal = new X.U0_2(keyFactory);
        DefaultSize = 48;
    }

    /**
     * Draws one IconActionButton tagged "toko_keranjang" inside a box, with the icon content built
     * from BintangRatingContent(i, 3), so the number i reaches the icon slot.
     */
    public static final void CartButton(int i, q4.a_2 onClick, X.p_2 restartGroup, int i2) {
        r4.k_2.e(onClick, "onClick");
        restartGroup.V(-1838370511);
        // Each argument gets a two-bit slot: i gives 4 or 2 and onClick gives 32 or 16, ORed with
        // the caller's i2. For example, if neither test is true and i2 is 0, i3 is 2 | 16 = 18.
        int i3 = (restartGroup.e(i) ? 4 : 2) | i2 | (restartGroup.i(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the result is 18 only when both slots hold their low
        // value (2 and 16) and bit 0 is clear. Only then, and when x() is true, is the body
        // replaced by N().
        if ((i3 & 0x13) == 18 && restartGroup.x()) {
            restartGroup.N();
        } else {
            j0.r_2 testTag = androidx.compose.ui.platform.a_2.a(j0.o_2.a, "toko_keranjang");
            G0.K boxMeasurePolicy = u.o_2.d(j0.c_2.d, false);
            int i4 = restartGroup.P_3;
            X.k0_2 compositionLocalMap = restartGroup.m();
            j0.r_2 modifierMaterialize = j0.a_2.c(restartGroup, testTag);
            I0.k_2.b.getClass();
            I0.i_2 layoutNodeFactory = I0.j_2.b;
            restartGroup.X();
            if (restartGroup.O) {
                restartGroup.l(layoutNodeFactory);
            } else {
                restartGroup.h0();
            }
            X.c_2.x(restartGroup, boxMeasurePolicy, I0.j_2.f);
            X.c_2.x(restartGroup, compositionLocalMap, I0.j_2.e);
            I0.h_2 layoutNodeSetter = I0.j_2.g;
            // The setter g runs only when O is true or when H() no longer equals the P_3 value
            // read before the node was set up. Every layout block in this class repeats this f, e,
            // g, d sequence.
            if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i4)) {
                X.a_2.v(i4, restartGroup, i4, layoutNodeSetter);
            }
            X.c_2.x(restartGroup, modifierMaterialize, I0.j_2.d);
            AppComponents.IconActionButton(onClick, "Keranjang",
                    f0.e.d(957382277, new BintangRatingContent(i, 3), restartGroup), restartGroup,
                    i3 >> 3 & 0xe | 0x1b0);
            restartGroup.p(true);
        }
        X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new CartButtonUpdate(i, i2, onClick);
        }
    }

    /**
     * Draws a 4-unit box filled with the s colour from the colours local. The shape comes from
     * C.e.a, and i is used only as the flags for the skip test.
     */
    public static final void DotSeparator(int i, X.p_2 restartGroup) {
        restartGroup.V(1358227271);
        if (i == 0 && restartGroup.x()) {
            restartGroup.N();
        } else {
            float f = 4;
            u.o_2.a(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, f),
                    C.e.a), ((T.k0_2) restartGroup.k(T.m0_2.a)).s, q0.F_2.a), restartGroup, 0);
        }
        X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new C4.q_2(i, 14);
        }
    }

    /**
     * Shows price j, or j with j3 after it when j3 is higher. When j2 is above j, j2 follows in a
     * second text with the l style. Bits 4 and 8 of i2 make z and j3 fall back to false and 0.
     */
    public static final void PriceText(long j, long j2, boolean z, long j3, X.p_2 restartGroup, int i, int i2) {
        restartGroup.V(660349875);
        int changed = (restartGroup.f(j) ? 4 : 2) | i | (restartGroup.f(j2) ? 32 : 16);
        int i4 = i2 & 4;
        if (i4 != 0) {
            // When z takes its default, the slot is marked with both bits (0x180 = 256 | 128).
            // That includes the low bit the skip test expects.
            changed |= 0x180;
        } else if ((i & 0x180) == 0) {
            changed |= restartGroup.h(z) ? 256 : 128;
        }
        int i5 = i2 & 8;
        int i3;
        if (i5 != 0) {
            i3 = changed | 0xc00;
        } else {
            i3 = changed | (restartGroup.f(j3) ? 2048 : 1024);
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024: every slot at its
        // low value and bit 0 clear.
        if ((i3 & 0x493) == 1170 && restartGroup.x()) {
            restartGroup.N();
        } else {
            // Defaults are applied only here, after the skip test, so a call that passes i2 = 12
            // always draws with z false and j3 0.
            if (i4 != 0) {
                z = false;
            }
            if (i5 != 0) {
                j3 = 0L;
            }
            u.t_2 measurePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, restartGroup, 0);
            int i7 = restartGroup.P_3;
            X.k0_2 compositionLocalMap = restartGroup.m();
            j0.r_2 modifierMaterialize = j0.a_2.c(restartGroup, j0.o_2.a);
            I0.k_2.b.getClass();
            I0.i_2 layoutNodeFactory = I0.j_2.b;
            restartGroup.X();
            if (restartGroup.O) {
                restartGroup.l(layoutNodeFactory);
            } else {
                restartGroup.h0();
            }
            X.c_2.x(restartGroup, measurePolicy, I0.j_2.f);
            X.c_2.x(restartGroup, compositionLocalMap, I0.j_2.e);
            I0.h_2 layoutNodeSetter = I0.j_2.g;
            if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i7)) {
                X.a_2.v(i7, restartGroup, i7, layoutNodeSetter);
            }
            X.c_2.x(restartGroup, modifierMaterialize, I0.j_2.d);
            // Example: j 50000 with j3 0 shows just the formatted 50000. With j3 60000, both
            // formatted amounts go to i4_2.c with an en dash separator.
            String strJoin = j3 > j
                    ? i4_2.c(FormatUtils.formatRupiah(j), " \u2013 ", FormatUtils.formatRupiah(j3))
                    : FormatUtils.formatRupiah(j);
            T0.N textStyleOverride;
            // z picks style f of the typography, otherwise style i; both branches read from the
            // same a5_2 local.
            if (z) {
                restartGroup.T(-1474093462);
                textStyleOverride = ((Z4_2) restartGroup.k(a5_2.a)).f;
            } else {
                restartGroup.T(-1474092057);
                textStyleOverride = ((Z4_2) restartGroup.k(a5_2.a)).i;
            }
            restartGroup.p(false);
            X.U0_2 colorsLocal = T.m0_2.a;
            U4_2.b(strJoin, null, ((T.k0_2) restartGroup.k(colorsLocal)).a, 0L, X0.t_2.l, null, 0L, null, null, 0L, 2,
                    false, 1, 0, textStyleOverride, restartGroup, 196608, 3120, 55258);
            restartGroup.T(-1474086797);
            // The second amount is drawn only when j2 is strictly above j, so j2 0 (the value
            // ProductCard passes when there is no promo) shows nothing.
            if (j2 > j) {
                String originalPrice = FormatUtils.formatRupiah(j2);
                T0.N originalStyle = ((Z4_2) restartGroup.k(a5_2.a)).l;
                U4_2.b(originalPrice, null, ((T.k0_2) restartGroup.k(colorsLocal)).s, 0L, null, null, 0L, e1.l_2.d,
                        null, 0L, 0, false, 1, 0, originalStyle, restartGroup, 100663296, 3072, 57082);
            }
            restartGroup.p(false);
            restartGroup.p(true);
        }
        X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PriceTextUpdate(j, j2, z, j3, i, i2);
        }
    }

    /**
     * Lays out a clickable card tagged "toko_kartu_" plus the card id, with two parts. The image
     * box holds an optional badge and a sold-out overlay. The details column holds the title,
     * price, rating and sold label, and the stock note.
     */
    public static final void ProductCard(ShopCard shopCard, q4.a_2 onClick, j0.r_2 modifier, u2.h_2 imageLoader,
            X.p_2 restartGroup, int i, int i2) {
        r4.k_2.e(shopCard, "card");
        r4.k_2.e(onClick, "onClick");
        restartGroup.V(-243139077);
        int changed2 = (restartGroup.g(shopCard) ? 4 : 2) | i | (restartGroup.i(onClick) ? 32 : 16);
        int i4 = i2 & 4;
        j0.r_2 modifier2;
        if (i4 != 0) {
            changed2 |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            changed2 |= restartGroup.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int changed3 = changed2 | (restartGroup.i(imageLoader) ? 2048 : 1024);
        if ((changed3 & 0x493) == 1170 && restartGroup.x()) {
            restartGroup.N();
        } else {
            restartGroup.P();
            j0.o_2 companion = j0.o_2.a;
            if ((i & 1) != 0 && !restartGroup.w()) {
                restartGroup.N();
            } else if (i4 != 0) {
                modifier2 = companion;
            }
            restartGroup.q();
            float f = 16;
            // The card surface and clip share a 16-unit corner shape. The click handler is added
            // after them, so taps are bounded by the rounded card.
            j0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(P.g_2.h(
                    ComponentsKt.cardSurface(modifier2, C.e.b(f), 0L, 0.0F, restartGroup, 6), C.e.b(f)), false, null,
                    null, onClick, 7), "toko_kartu_" + shopCard.getId());
            u.e verticalArrangement = u.j_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.p;
            u.t_2 measurePolicyColumn = u.s_2.a(verticalArrangement, horizontalAlignment, restartGroup, 0);
            int i6 = restartGroup.P_3;
            X.k0_2 compositionLocalMap = restartGroup.m();
            j0.r_2 modifierMaterialize = j0.a_2.c(restartGroup, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 layoutNodeFactory = I0.j_2.b;
            restartGroup.X();
            if (restartGroup.O) {
                restartGroup.l(layoutNodeFactory);
            } else {
                restartGroup.h0();
            }
            I0.h_2 layoutNodeSetter = I0.j_2.f;
            X.c_2.x(restartGroup, measurePolicyColumn, layoutNodeSetter);
            I0.h_2 layoutNodeSetter2 = I0.j_2.e;
            X.c_2.x(restartGroup, compositionLocalMap, layoutNodeSetter2);
            I0.h_2 layoutNodeSetter3 = I0.j_2.g;
            if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i6)) {
                X.a_2.v(i6, restartGroup, i6, layoutNodeSetter3);
            }
            I0.h_2 layoutNodeSetter4 = I0.j_2.d;
            X.c_2.x(restartGroup, modifierMaterialize, layoutNodeSetter4);
            G0.K measurePolicyBox = u.o_2.d(j0.c_2.d, false);
            int i7 = restartGroup.P_3;
            X.k0_2 compositionLocalMap2 = restartGroup.m();
            j0.r_2 modifierMaterialize2 = j0.a_2.c(restartGroup, companion);
            restartGroup.X();
            if (restartGroup.O) {
                restartGroup.l(layoutNodeFactory);
            } else {
                restartGroup.h0();
            }
            X.c_2.x(restartGroup, measurePolicyBox, layoutNodeSetter);
            X.c_2.x(restartGroup, compositionLocalMap2, layoutNodeSetter2);
            if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i7)) {
                X.a_2.v(i7, restartGroup, i7, layoutNodeSetter3);
            }
            X.c_2.x(restartGroup, modifierMaterialize2, layoutNodeSetter4);
            ProductImage(shopCard.getPhotoUrl(),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            1.0F),
                    imageLoader, 0.0F, restartGroup, changed3 >> 3 & 0x380 | 0x30, 8);
            CardPromo promo = shopCard.getPromo();
            String badge;
            // The badge is dropped when there is no promo, the badge is null, or M reports true
            // for it. Only a non-null badge reaches the D4_2 surface.
            if (promo == null || (badge = promo.getBadge()) == null || z4.n_2.M(badge)) {
                badge = null;
            }
            restartGroup.T(-1497960430);
            if (badge != null) {
                long badgeColor = ColorPalette.danger;
                D4_2.a(null, C.e.d(10, 0.0F, 11), badgeColor, 0L, 0.0F, 0.0F, null,
                        f0.e.d(1946164013, new FormContent(badge, 25), restartGroup), restartGroup, 12582912, 121);
            }
            restartGroup.p(false);
            restartGroup.T(-1497950962);
            if (shopCard.getStock() < 1) {
                j0.r_2 overlayModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.a.b(), q0.q_2.b(0.45F, q0.q_2.b), q0.F_2.a);
                G0.K overlayMeasurePolicy = u.o_2.d(j0.c_2.h, false);
                int i8 = restartGroup.P_3;
                X.k0_2 compositionLocalMap3 = restartGroup.m();
                j0.r_2 modifierMaterialize3 = j0.a_2.c(restartGroup, overlayModifier);
                restartGroup.X();
                if (restartGroup.O) {
                    restartGroup.l(layoutNodeFactory);
                } else {
                    restartGroup.h0();
                }
                X.c_2.x(restartGroup, overlayMeasurePolicy, layoutNodeSetter);
                X.c_2.x(restartGroup, compositionLocalMap3, layoutNodeSetter2);
                if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i8)) {
                    X.a_2.v(i8, restartGroup, i8, layoutNodeSetter3);
                }
                X.c_2.x(restartGroup, modifierMaterialize3, layoutNodeSetter4);
                long soldOutColor = q0.q_2.d;
                T0.N soldOutStyle = ((Z4_2) restartGroup.k(a5_2.a)).m;
                U4_2.b("Stok habis", null, soldOutColor, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        soldOutStyle, restartGroup, 196998, 0, 65498);
                restartGroup.p(true);
            }
            restartGroup.p(false);
            restartGroup.p(true);
            j0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, 10);
            u.t_2 measurePolicyDetails = u.s_2.a(u.j_2.g(4), horizontalAlignment, restartGroup, 6);
            int i9 = restartGroup.P_3;
            X.k0_2 compositionLocalMap4 = restartGroup.m();
            j0.r_2 modifierMaterialize4 = j0.a_2.c(restartGroup, modifierPadding);
            restartGroup.X();
            if (restartGroup.O) {
                restartGroup.l(layoutNodeFactory);
            } else {
                restartGroup.h0();
            }
            X.c_2.x(restartGroup, measurePolicyDetails, layoutNodeSetter);
            X.c_2.x(restartGroup, compositionLocalMap4, layoutNodeSetter2);
            if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i9)) {
                X.a_2.v(i9, restartGroup, i9, layoutNodeSetter3);
            }
            X.c_2.x(restartGroup, modifierMaterialize4, layoutNodeSetter4);
            String title = shopCard.getTitle();
            X.U0_2 typographyLocal = a5_2.a;
            T0.N titleStyle = ((Z4_2) restartGroup.k(typographyLocal)).k;
            U4_2.b(title, androidx.compose.foundation.layout.d_2.f(companion, 36, 0.0F, 2), 0L, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, titleStyle, restartGroup, 48, 3120, 55292);
            // A promo price only applies when it is positive.
            CardPromo promo2 = shopCard.getPromo();
            if (promo2 == null || promo2.getPrice() <= 0L) {
                promo2 = null;
            }
            CardPromo promo3 = shopCard.getPromo();
            // Example: price 80000, promo price 60000, original 80000 shows 60000 followed by
            // 80000. A promo price of 0 falls back to 80000, while the original price still comes
            // from the unfiltered promo.
            PriceText(promo2 != null ? promo2.getPrice() : shopCard.getPrice(),
                    promo3 != null ? promo3.getOriginalPrice() : 0L, false, 0L, restartGroup, 0, 12);
            j0.i_2 verticalAlignment = j0.c_2.n;
            u.i0_2 measurePolicyRow = u.h0_2.a(u.j_2.a, verticalAlignment, restartGroup, 48);
            int i10 = restartGroup.P_3;
            X.k0_2 compositionLocalMap5 = restartGroup.m();
            j0.r_2 modifierMaterialize5 = j0.a_2.c(restartGroup, companion);
            restartGroup.X();
            if (restartGroup.O) {
                restartGroup.l(layoutNodeFactory);
            } else {
                restartGroup.h0();
            }
            X.c_2.x(restartGroup, measurePolicyRow, layoutNodeSetter);
            X.c_2.x(restartGroup, compositionLocalMap5, layoutNodeSetter2);
            if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i10)) {
                X.a_2.v(i10, restartGroup, i10, layoutNodeSetter3);
            }
            X.c_2.x(restartGroup, modifierMaterialize5, layoutNodeSetter4);
            restartGroup.T(408099630);
            // The star icon and rating text appear only when getRatingN() is positive. The text
            // falls back to String.valueOf(getRatingAvg()) when M reports true for
            // getRatingText().
            if (shopCard.getRatingN() > 0) {
                w0.f_2 painter = P.b_2.p();
                j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 14);
                IconThemeKt.StyledIcon(432, 0, ColorPalette.rating, restartGroup, iconModifier, null, painter);
                u.d_2.d(restartGroup, androidx.compose.foundation.layout.d_2.p(companion, 2));
                String ratingText = shopCard.getRatingText();
                U4_2.b(z4.n_2.M(ratingText) ? String.valueOf(shopCard.getRatingAvg()) : ratingText, null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) restartGroup.k(typographyLocal)).o,
                        restartGroup, 0, 0, 65534);
                u.d_2.d(restartGroup, androidx.compose.foundation.layout.d_2.p(companion, 6));
            }
            restartGroup.p(false);
            String soldLabel = shopCard.getSoldLabel();
            T0.N soldStyle = ((Z4_2) restartGroup.k(typographyLocal)).o;
            long soldColor = ((T.k0_2) restartGroup.k(T.m0_2.a)).s;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the sold label the row width
            // left after the rating group. It is limited to one line in the l cap's slot of 1.
            U4_2.b(soldLabel, new LayoutWeightElement(1.0F, true), soldColor, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, soldStyle, restartGroup, 0, 3120, 55288);
            restartGroup.p(true);
            restartGroup.T(-773151733);
            // The stock note is shown in the danger colour only when M is false for it and at
            // least one item is in stock.
            if (!z4.n_2.M(shopCard.getStockNote()) && shopCard.getStock() > 0) {
                String stockNote = shopCard.getStockNote();
                T0.N stockNoteStyle = ((Z4_2) restartGroup.k(typographyLocal)).o;
                U4_2.b(stockNote, null, ColorPalette.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        stockNoteStyle, restartGroup, 0, 0, 65530);
            }
            o.v_2.i(restartGroup, false, true, true);
        }
        X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ProductCardUpdate(shopCard, onClick, modifier2, imageLoader, i, i2);
        }
    }

    /**
     * Shows a bordered row with a minus button, the value i in a 36-wide slot, and a plus button.
     * Each button is 40 units square and calls onChange through a remembered StepAction.
     */
    public static final void QuantityStepper(int i, w4.d_2 quantityRange, q4.c_2 onChange, boolean z,
            X.p_2 restartGroup, int i2) {
        r4.k_2.e(onChange, "onChange");
        restartGroup.V(-792557107);
        int changed = i2 | (restartGroup.e(i) ? 4 : 2) | (restartGroup.i(quantityRange) ? 32 : 16)
                | (restartGroup.i(onChange) ? 256 : 128) | (restartGroup.h(z) ? 2048 : 1024);
        if ((changed & 0x493) == 1170 && restartGroup.x()) {
            restartGroup.N();
        } else {
            float borderWidth = 1;
            long borderColor = ((T.k0_2) restartGroup.k(T.m0_2.a)).A;
            C.d_2 shape = C.e.b(12);
            j0.o_2 companion = j0.o_2.a;
            j0.r_2 modifierBorder = androidx.datastore.preferences.protobuf.k0_2.h(companion, borderWidth,
                    borderColor, shape);
            j0.i_2 verticalAlignment = j0.c_2.n;
            u.i0_2 measurePolicyRow = u.h0_2.a(u.j_2.a, verticalAlignment, restartGroup, 48);
            int i3 = restartGroup.P_3;
            X.k0_2 compositionLocalMap = restartGroup.m();
            j0.r_2 modifierMaterialize = j0.a_2.c(restartGroup, modifierBorder);
            I0.k_2.b.getClass();
            I0.i_2 layoutNodeFactory = I0.j_2.b;
            restartGroup.X();
            if (restartGroup.O) {
                restartGroup.l(layoutNodeFactory);
            } else {
                restartGroup.h0();
            }
            X.c_2.x(restartGroup, measurePolicyRow, I0.j_2.f);
            X.c_2.x(restartGroup, compositionLocalMap, I0.j_2.e);
            I0.h_2 layoutNodeSetter = I0.j_2.g;
            if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i3)) {
                X.a_2.v(i3, restartGroup, i3, layoutNodeSetter);
            }
            X.c_2.x(restartGroup, modifierMaterialize, I0.j_2.d);
            boolean z2 = z && i > quantityRange.d;
            float f = 40;
            j0.r_2 modifierSize = androidx.compose.foundation.layout.d_2.l(companion, f);
            restartGroup.T(-1746271574);
            int onChangeBits = changed & 0x380;
            int valueBits = changed & 0xe;
            // The remembered StepAction is rebuilt when onChange's slot reads 256, value's slot
            // reads 4, or i(quantityRange) is true. Otherwise the earlier lambda is kept, since
            // the value i is captured inside it.
            boolean invalid = onChangeBits == 256 | valueBits == 4 | restartGroup.i(quantityRange);
            Object rememberedValue = restartGroup.H();
            X.T_2 composerEmpty = X.l_2.a;
            if (invalid || rememberedValue == composerEmpty) {
                rememberedValue = new StepAction(onChange, i, quantityRange, 0);
                restartGroup.e0(rememberedValue);
            }
            q4.a_2 decrementAction = (q4.a_2) rememberedValue;
            restartGroup.p(false);
            B3_2.h(decrementAction, modifierSize, z2, null, FilterRowSingletons.lambda1, restartGroup, 196656, 24);
            String valueText = String.valueOf(i);
            j0.r_2 valueModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.p(companion, 36), 4, 0.0F, 2);
            T0.N valueStyle = ((Z4_2) restartGroup.k(a5_2.a)).i;
            U4_2.b(valueText, valueModifier, 0L, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0,
                    valueStyle, restartGroup, 48, 0, 65020);
            boolean z3 = z && i < quantityRange.e;
            j0.r_2 modifierSize2 = androidx.compose.foundation.layout.d_2.l(companion, f);
            restartGroup.T(-1746271574);
            boolean invalid2 = valueBits == 4 | onChangeBits == 256 | restartGroup.i(quantityRange);
            Object rememberedValue2 = restartGroup.H();
            if (invalid2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new StepAction(onChange, i, quantityRange, 1);
                restartGroup.e0(rememberedValue2);
            }
            q4.a_2 incrementAction = (q4.a_2) rememberedValue2;
            restartGroup.p(false);
            B3_2.h(incrementAction, modifierSize2, z3, null, FilterRowSingletons.lambda2, restartGroup, 196656, 24);
            restartGroup.p(true);
        }
        X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ShopStepperUpdate(i, quantityRange, onChange, z, i2);
        }
    }

    /**
     * Draws label on a rounded surface whose background is derived from j through q0.q_2.b with
     * 0.12. When bit 2 of i2 is set, j becomes colour a from the colours local.
     */
    public static final void StatusChip(String label, long j, X.p_2 restartGroup, int i, int i2) {
        r4.k_2.e(label, "label");
        restartGroup.V(-69285775);
        int changed = (i & 6) == 0 ? i | (restartGroup.g(label) ? 4 : 2) : i;
        int colorBits;
        if ((i2 & 2) == 0 && restartGroup.f(j)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        if (((changed | colorBits) & 0x13) == 18 && restartGroup.x()) {
            restartGroup.N();
        } else {
            restartGroup.P();
            if ((i & 1) != 0 && !restartGroup.w()) {
                restartGroup.N();
            } else if ((i2 & 2) != 0) {
                j = ((T.k0_2) restartGroup.k(T.m0_2.a)).a;
            }
            restartGroup.q();
            // When M reports true for label, nothing is drawn. The scope still gets a
            // StatusChipUpdate, marked 0 instead of 1, and the method returns before the tail
            // below.
            if (z4.n_2.M(label)) {
                X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new StatusChipUpdate(label, j, i, i2, 0);
                    return;
                }
                return;
            }
            long background = q0.q_2.b(0.12F, j);
            D4_2.a(null, C.e.a(), background, 0L, 0.0F, 0.0F, null,
                    f0.e.d(-1872406772, new StatusChipLabel(label, j), restartGroup), restartGroup, 12582912, 121);
        }
        X.q0_2 recomposeScopeEndRestartGroup2 = restartGroup.r();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new StatusChipUpdate(label, j, i, i2, 1);
        }
    }

    /**
     * Fills modifier with colour F and draws the image at str through v2.o_2.b using imageLoader.
     * When str is null or M reports true for it, a centred placeholder icon of size f in colour s
     * is drawn instead.
     */
    public static final void ProductImage(String str, j0.r_2 modifier, u2.h_2 imageLoader, float f,
            X.p_2 restartGroup, int i, int i2) {
        restartGroup.V(334623992);
        int i3;
        if ((i & 6) == 0) {
            i3 = (restartGroup.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= restartGroup.g(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= restartGroup.i(imageLoader) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= restartGroup.d(f) ? 2048 : 1024;
        }
        if ((i3 & 0x493) == 1170 && restartGroup.x()) {
            restartGroup.N();
        } else {
            restartGroup.P();
            if ((i & 1) != 0 && !restartGroup.w()) {
                restartGroup.N();
            } else if (i6 != 0) {
                f = 32;
            }
            restartGroup.q();
            X.U0_2 colorsLocal = T.m0_2.a;
            j0.r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifier,
                    ((T.k0_2) restartGroup.k(colorsLocal)).F, q0.F_2.a);
            G0.K measurePolicyBox = u.o_2.d(j0.c_2.h, false);
            int i8 = restartGroup.P_3;
            X.k0_2 compositionLocalMap = restartGroup.m();
            j0.r_2 modifierMaterialize = j0.a_2.c(restartGroup, modifierBackground);
            I0.k_2.b.getClass();
            I0.i_2 layoutNodeFactory = I0.j_2.b;
            restartGroup.X();
            if (restartGroup.O) {
                restartGroup.l(layoutNodeFactory);
            } else {
                restartGroup.h0();
            }
            X.c_2.x(restartGroup, measurePolicyBox, I0.j_2.f);
            X.c_2.x(restartGroup, compositionLocalMap, I0.j_2.e);
            I0.h_2 layoutNodeSetter = I0.j_2.g;
            if (restartGroup.O || !r4.k_2.a(restartGroup.H(), i8)) {
                X.a_2.v(i8, restartGroup, i8, layoutNodeSetter);
            }
            X.c_2.x(restartGroup, modifierMaterialize, I0.j_2.d);
            if (str != null && !z4.n_2.M(str)) {
                restartGroup.T(-940850743);
                v2.o_2.b(str, null, imageLoader, androidx.compose.foundation.layout.d_2.c, G0.i_2.a, restartGroup,
                        i3 & 0xe | 0xc00c30 | i3 & 0x380, 0, 8048);
                restartGroup.p(false);
            } else {
                restartGroup.T(-940854781);
                w0.f_2 painter = x3.b_2.h();
                j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(j0.o_2.a, f);
                IconThemeKt.StyledIcon(48, 0, ((T.k0_2) restartGroup.k(colorsLocal)).s, restartGroup, iconModifier,
                        null, painter);
                restartGroup.p(false);
            }
            restartGroup.p(true);
        }
        X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TitledRowLambda(str, modifier, imageLoader, f, i, i2);
        }
    }

    /**
     * Keeps one RefreshCollector for vm and snackbar and hands it with vm to X.c_2.f. Nothing is
     * drawn.
     */
    public static final void ObserveSnackbar(CheckoutViewModel3 vm, q4_2 snackbar, X.p_2 restartGroup, int i) {
        r4.k_2.e(vm, "vm");
        r4.k_2.e(snackbar, "snackbar");
        restartGroup.V(-41665289);
        int changed;
        if ((i & 6) == 0) {
            changed = (restartGroup.i(vm) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= restartGroup.g(snackbar) ? 32 : 16;
        }
        if ((changed & 0x13) == 18 && restartGroup.x()) {
            restartGroup.N();
        } else {
            restartGroup.T(-1633490746);
            // (changed & 0x70) == 32 tests snackbar's slot, and i(vm) tests vm. Either one
            // rebuilds the collector; otherwise the remembered one is reused.
            boolean invalid = (changed & 0x70) == 32 | restartGroup.i(vm);
            Object obj = restartGroup.H();
            if (invalid || obj == X.l_2.a) {
                obj = new RefreshCollector(vm, snackbar, null);
                restartGroup.e0(obj);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) obj;
            restartGroup.p(false);
            X.c_2.f(restartGroup, vm, effect);
        }
        X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ObserveSnackbarUpdate(i, 13, vm, snackbar);
        }
    }

    /**
     * Chooses one of four views in a fixed order: closed, then data present, then loading, then
     * error. A closed state wins even when data is loaded, and loaded data hides the loading
     * indicator.
     */
    public static final void TokoScreenContent(TokoUiState tokoUiState, q4.a_2 onRetry, q4.a_2 onClose,
            f0.d_2 content, X.p_2 restartGroup, int i) {
        r4.k_2.e(tokoUiState, "ui");
        String str2 = tokoUiState.error;
        r4.k_2.e(onRetry, "onRetry");
        restartGroup.V(819964745);
        int changed;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses which comparison, g or i, judges whether tokoUiState changed;
            // both give 4 or 2 for its slot.
            changed = (((i & 8) == 0 ? restartGroup.g(tokoUiState) : restartGroup.i(tokoUiState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= restartGroup.i(onRetry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= restartGroup.i(onClose) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= restartGroup.i(content) ? 2048 : 1024;
        }
        if ((changed & 0x493) == 1170 && restartGroup.x()) {
            restartGroup.N();
        } else {
            Object data = tokoUiState.data;
            boolean z = tokoUiState.closed;
            String str = null;
            if (z) {
                restartGroup.T(2007110986);
                // The message body is error when set, otherwise a fixed text. The button label
                // "Tutup" is passed only when onClose is non-null. onClose's 256 or 128 is shifted
                // by 6 into messageCard's fifth slot under 0xe000.
                ComponentsKt.messageCard("Belanja belum tersedia",
                        str2 == null ? "Fitur ini sedang disiapkan. Silakan coba lagi nanti." : str2, P.f_2.w(),
                        onClose != null ? "Tutup" : str, onClose, null, 0L, false, restartGroup,
                        changed << 6 & 0xe000 | 6, 224);
                restartGroup.p(false);
            } else if (data != null) {
                restartGroup.T(2007117782);
                // content gets the data object, and content's 2048 or 1024 is shifted right by 6
                // into 32 or 16.
                content.d(data, restartGroup, changed >> 6 & 0x70);
                restartGroup.p(false);
            } else if (tokoUiState.loading) {
                restartGroup.T(2007118933);
                ComponentsKt.loadingIndicator(0, 1, restartGroup, null);
                restartGroup.p(false);
            } else {
                restartGroup.T(2007119905);
                // The error view gets onRetry's slot from changed & 0x70. When error is null it
                // falls back to the fixed text "Toko belum bisa dibuka.".
                ComponentsKt.errorState(changed & 0x70, restartGroup, str2 == null ? "Toko belum bisa dibuka." : str2,
                        onRetry);
                restartGroup.p(false);
            }
        }
        X.q0_2 recomposeScopeEndRestartGroup = restartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TokoScreenRestart(tokoUiState, onRetry, onClose, content, i);
        }
    }

    // Remembers an image loader, rebuilt when the app container changes.
    public static final u2.h_2 rememberImageLoader(X.p_2 restartGroup) {
        restartGroup.T(-360770804);
        Context context = (Context) restartGroup.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Context applicationContext = context.getApplicationContext();
        boolean isZaltezaApp = applicationContext instanceof ZaltezaApp;
        AppRepositories container = null;
        ZaltezaApp zaltezaApp;
        if (isZaltezaApp) {
            zaltezaApp = (ZaltezaApp) applicationContext;
        } else {
            zaltezaApp = null;
        }
        if (zaltezaApp != null) {
            container = zaltezaApp.getContainer();
        }
        restartGroup.T(5004770);
        boolean zChanged = restartGroup.g(container);
        Object objRememberedValue = restartGroup.H();
        if (zChanged || objRememberedValue == X.l_2.a) {
            q2.i_2 imageLoaderBuilder = new q2.i_2(context);
            I2.a_2 transitionFactory = new I2.a_2(100);
            F2.c_2 defaults = (F2.c_2) imageLoaderBuilder.e;
            kotlinx.coroutines.CoroutineDispatcher interceptorDispatcher = defaults.a;
            kotlinx.coroutines.CoroutineDispatcher fetcherDispatcher = defaults.b;
            kotlinx.coroutines.CoroutineDispatcher decoderDispatcher = defaults.c;
            kotlinx.coroutines.CoroutineDispatcher transformationDispatcher = defaults.d;
            G2.d_2 precision = defaults.f;
            Bitmap.Config config = defaults.g;
            boolean allowHardware = defaults.h;
            boolean allowRgb565 = defaults.i;
            Drawable placeholder = defaults.j;
            Drawable error = defaults.k;
            Drawable fallback = defaults.l;
            F2.b_2 memoryCachePolicy = defaults.m;
            F2.b_2 diskCachePolicy = defaults.n;
            F2.b_2 networkCachePolicy = defaults.o;
            // The builder's defaults object is rebuilt with every value copied from the old one
            // except the transition factory. That becomes I2.a_2 with 100, so only that setting
            // differs from the builder's defaults.
            imageLoaderBuilder.e = new F2.c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                    transformationDispatcher, transitionFactory, precision, config, allowHardware, allowRgb565,
                    placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
            if (container != null) {
                // With a container, the builder's f field is set from a LogoutAction wrapping it
                // through P.h_2.x before c() builds the loader.
                imageLoaderBuilder.f = P.h_2.x(new LogoutAction(container, 0));
            }
            objRememberedValue = imageLoaderBuilder.c();
            restartGroup.e0(objRememberedValue);
        }
        u2.h_2 imageLoader = (u2.h_2) objRememberedValue;
        restartGroup.p(false);
        restartGroup.p(false);
        return imageLoader;
    }

    /**
     * Matches status exactly, so case and spelling must agree. "completed" maps to success and
     * "unpaid" to pending; "refunded", "disputed" and "cancelled" map to danger. Any other text
     * maps to colour a from the colours local.
     */
    public static final long orderStatusColor(String status, X.p_2 restartGroup) {
        r4.k_2.e(status, "status");
        restartGroup.T(-1907234537);
        long j;
        switch (status) {
            case "completed":
                j = ColorPalette.success;
                break;
            case "unpaid":
                j = ColorPalette.pending;
                break;
            case "refunded":
                j = ColorPalette.danger;
                break;
            case "disputed":
                j = ColorPalette.danger;
                break;
            case "cancelled":
                j = ColorPalette.danger;
                break;
            default:
                j = ((T.k0_2) restartGroup.k(T.m0_2.a)).a;
                break;
        }
        restartGroup.p(false);
        return j;
    }

    // Reports a caught error once per place and root cause type.
    public static final void logError(Throwable th, String str) {
        try {
            // A VirtualMachineError is rethrown at once and reaches the outer catch, which passes
            // it on through sneakyThrow.
            if (th instanceof VirtualMachineError) {
                throw th;
            }
            File file = CrashReporter.logDir;
            String str2 = "toko:".concat(str);
            r4.k_2.e(str2, "tempat");
            // Nothing is written while CrashReporter.logDir is null, so calls made before it is
            // set leave no record.
            if (CrashReporter.logDir != null) {
                Throwable rootCause = LogRedactor.rootCause(th);
                // The key joins the prefixed place with the root cause class name. For example,
                // str "load" with an IOException root cause gives "toko:load|java.io.IOException".
                // writeReport runs only when add returns true for that key.
                if (CrashReporter.pendingFiles.add(str2 + "|" + rootCause.getClass().getName())) {
                    try {
                        CrashReporter.writeReport(th, "tertangkap:".concat(str2), false);
                        return;
                    } catch (Throwable th2) {
                        // A failure while writing the report goes to kotlin.ResultKt.createFailure and is not rethrown.
                        kotlin.ResultKt.createFailure(th2);
                        return;
                    }
                }
            }
        } catch (Throwable th3) {
            // Anything thrown inside the try, including the rethrown VirtualMachineError, leaves
            // unchanged even if it is a checked exception.
            throw sneakyThrow(th3);
        }
    }

    /**
     * The cast to E is erased at runtime, so thrown leaves as it is without a throws clause on the
     * caller. The RuntimeException return type only lets callers write throw sneakyThrow(x); the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
