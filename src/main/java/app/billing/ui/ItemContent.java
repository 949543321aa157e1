/*
 * Supplies composable content for several list items and for one padded screen. The variant given
 * at construction picks the branch, and this.body is the action each branch hands to the widget it
 * draws. Variants 0 to 4 receive an item scope, the composer and a changed-flags int, and draw a
 * card, a shaped surface with search-result content, or a labelled button with an icon. Any other
 * variant receives padding instead and lays out a box holding a message card with a Kembali button
 * wired to body. Every branch skips drawing when its flag test passes and composer.y() returns
 * true.
 */
package app.billing.ui;

import P.g0_2;
import P.w2_2;

import T.i0_2;

import app.dimuka.DimukaScreens;
import app.shop2.SearchComposables;
import app.shop2.ShopComponents;
import app.shop2.ShopFabSingletons;

import java.util.ArrayList;

import m0.K;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import u.b0_2;

public final class ItemContent implements m4.f_2 {
    public final int variant;
    public final m4.a_2 body;

    public ItemContent(m4.a_2 function0, int i) {
        this.variant = i;
        this.body = function0;
    }

    @Override // m4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        f0.o_2 modifierCompanion = f0.o_2.a;
        // In the padding branch this bit is ORed into the flags when composer.g(padding) returns
        // false; 4 is used when it returns true.
        int defaultChanged = 2;
        Z3.A_2 unit = Z3.A_2.a;
        switch (variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                // The test holds only when bit 4 is set and bit 0 is clear: 16 passes, while 17
                // and 0 fail. Only then is composer.y() checked. If it returns true, the branch
                // calls composer.O() instead of drawing.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    DimukaScreens.DimukaCard(q4.a_2.of(this.body), null, (X.p_2) composer, 0, 2);
                }
                return unit;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    C.d_2 shape = C.e_2.b(12);
                    f0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), ShopComponents.DefaultSize,
                            0.0F, 2);
                    // Content is the shared searchResult lambda, and body is passed first as the
                    // action.
                    b0.d_2 content = new b0.d_2(SearchComposables.searchResult);
                    w2_2.j(this.body, modifier, false, shape, null, null, null, content, composer, 805306416, 500);
                }
                return unit;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Unlike variants 3 and 4, this button gets a modifier built with the string
                    // toko_pesanan, and it passes different flag ints.
                    f0.r_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "toko_pesanan");
                    b0.d_2 text = new b0.d_2(ShopFabSingletons.ordersButtonLabel);
                    b0.d_2 icon = new b0.d_2(ShopFabSingletons.ordersButtonIcon);
                    g0_2.a(this.body, text, modifier, false, icon, null, null, null, null, composer, 25008, 2024);
                }
                return unit;
            }
            case 3: {
                w.c_2 itemScope = (w.c_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    b0.d_2 text = new b0.d_2(ShopFabSingletons.secondaryButtonLabel);
                    b0.d_2 icon = new b0.d_2(ShopFabSingletons.secondaryButtonIcon);
                    // Variants 3 and 4 differ only in the label and icon pair they read from
                    // ShopFabSingletons.
                    g0_2.a(this.body, text, null, false, icon, null, null, null, null, composer, 24624, 2028);
                }
                return unit;
            }
            case 4: {
                w.c_2 itemScope = (w.c_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    b0.d_2 text = new b0.d_2(ShopFabSingletons.tertiaryButtonLabel);
                    b0.d_2 icon = new b0.d_2(ShopFabSingletons.tertiaryButtonIcon);
                    g0_2.a(this.body, text, null, false, icon, null, null, null, null, composer, 24624, 2028);
                }
                return unit;
            }
            default: {
                b0_2 padding = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.k_2.e(padding, "padding");
                // The padding bits are merged only when bits 1 and 2 of intValue are both clear.
                // For example, intValue 0 with g false gives 2, and 2 & 19 is 2, so the screen
                // draws. With 16 and g false the result is 18, which matches, so composer.y() is
                // checked. With 20 the value stays 20, and 20 & 19 is 16, so it draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : defaultChanged) : intValue) & 19) == 18
                        && composer.y()) {
                    composer.O();
                } else {
                    // The box modifier combines androidx.compose.foundation.layout.d_2.c with the
                    // padding this branch receives.
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            padding);
                    G0.K measurePolicy = u.o_2.d(f0.c_2.d, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.r_2 materialized = f0.a_2.c(composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    // Setup runs in a fixed order. Y() comes first. Then l(factory) runs when
                    // composer.O is true, or i0() otherwise. Then the measure policy, local map,
                    // key hash and modifier are written. The message card follows, and
                    // composer.p(true) comes last.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, measurePolicy, E0.j_2.f);
                    T.b_2.x(composer, localMap, E0.j_2.e);
                    E0.h_2 setter = E0.j_2.g;
                    // The key hash is written when composer.O is true or when composer.I() differs
                    // from the hash read from composer.P before setup began.
                    if (composer.O || !n4.k_2.a(composer.I(), compoundKeyHash)) {
                        U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    T.b_2.x(composer, materialized, E0.j_2.d);
                    // The icon library builds the icon once and caches it
                    s0.g_2 icon = new s0.g_2(androidx.compose.material.icons.outlined.ConstructionKt.getConstruction(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                    // Built here only if the library gave none.
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Outlined.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = s0.H_2.a;
                        long black = m0.p_2.b;
                        K firstFill = new K(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new s0.o_2(13.783F, 15.172F));
                        list.add(new s0.v_2(2.121F, -2.121F));
                        list.add(new s0.v_2(5.996F, 5.996F));
                        list.add(new s0.v_2(-2.121F, 2.121F));
                        list.add(s0.k_2.c);
                        s0.e_2.a(builder, list, firstFill);
                        K secondFill = new K(black);
                        P4.p_2 path = new P4.p_2(0);
                        path.l(17.5F, 10.0F);
                        path.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.g(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                        path.k(-2.7F, 2.7F);
                        path.j(16.4F, 6.11F);
                        path.k(2.7F, -2.7F);
                        path.f(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                        path.f(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                        path.g(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                        path.k(-1.85F, 1.85F);
                        path.k(-1.78F, -1.78F);
                        path.k(0.71F, -0.71F);
                        path.j(9.88F, 5.61F);
                        path.j(12.0F, 3.49F);
                        path.g(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                        path.j(4.22F, 7.03F);
                        path.k(1.41F, 1.41F);
                        path.h(2.81F);
                        path.j(2.1F, 9.15F);
                        path.k(3.54F, 3.54F);
                        path.k(0.71F, -0.71F);
                        path.q(9.15F);
                        path.k(1.41F, 1.41F);
                        path.k(0.71F, -0.71F);
                        path.k(1.78F, 1.78F);
                        path.k(-7.41F, 7.41F);
                        path.k(2.12F, 2.12F);
                        path.j(16.34F, 9.79F);
                        path.f(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                        path.e();
                        s0.e_2.a(builder, path.a, secondFill);
                        icon = builder.b();
                    }
                    // The title and body tell the user the feature is being prepared and to try
                    // again later. The Kembali button runs body wrapped by q4.a_2.of.
                    ComponentsKt.messageCard("Fitur sedang disiapkan",
                            "Fitur ini sedang kami siapkan agar lebih baik. Silakan coba lagi nanti.", new w0.f_2(icon.real),
                            "Kembali", q4.a_2.of(this.body), null, 0L, false, (X.p_2) composer, 3126, 224);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
