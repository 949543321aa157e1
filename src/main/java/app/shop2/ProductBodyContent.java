/*
 * Product-detail content lambdas selected by kind. Each takes three arguments: the composer second
 * and change flags third, with the first argument unused. Kind 0 emits the availability label.
 * Kind 1 builds a column with a "Deskripsi" heading, the description and optional condition notes,
 * then calls B3_2.g. Every other kind builds a row of a storefront icon and a weighted column of
 * seller name, verified icon and city, then adds an optional guarantee line and a final B3_2.g
 * call.
 */
package app.shop2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class ProductBodyContent implements q4.f_2 {
    public final int kind;
    public final ProductData product;

    public ProductBodyContent(ProductData productData, int i) {
        this.kind = i;
        this.product = productData;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Unlike the two-argument lambdas, this skip test masks the flags with 17 and
                    // compares to 16. When that holds and composer.x() is true, only composer.N()
                    // runs.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String availabilityLabel = this.product.getAvailabilityLabel();
                        // The text falls back to "Belum bisa dibeli" when z4.n_2.M returns true
                        // for the label. Otherwise the label is shown unchanged.
                        U4_2.b(z4.n_2.M(availabilityLabel) ? "Belum bisa dibeli" : availabilityLabel, null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return d4.A_2.a;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Modifier with the value 16 applied to j0.o_2.a. The column policy gets
                        // u.j_2.g(6) as its arrangement and j0.c_2.p as its alignment.
                        j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 16);
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, composer, 6);
                        // Node setup follows a fixed order that kind 2 repeats three times. Read
                        // the key hash and locals, materialize the modifier, call X(), then call
                        // l(factory) when composer.O is true or h0() otherwise. After that, apply
                        // the policy, the locals, the key hash and the modifier last.
                        int keyHash = composer.P_3;
                        X.k0_2 locals = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, padded);
                        I0.i_2 factory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, columnPolicy, I0.j_2.f);
                        X.c_2.x(composer, locals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key-hash setter runs only when composer.O is true or composer.H()
                        // differs from keyHash under r4.k_2.a. An unchanged hash skips that write.
                        if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        // One typography value feeds all three texts: field i styles the heading,
                        // k the description and l the condition notes.
                        X.U0_2 typographyLocal = a5_2.a;
                        U4_2.b("Deskripsi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Z4_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                        ProductData product = this.product;
                        U4_2.b(product.getDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Z4_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.T(-1038393680);
                        // Condition notes appear only when z4.n_2.M returns false for them. They
                        // are drawn in colour s from the value read via T.m0_2.a. The conditional
                        // sits between composer.T(-1038393680) and composer.p(false) under that
                        // fixed key.
                        if (!z4.n_2.M(product.getConditionNotes())) {
                            String conditionNotes = product.getConditionNotes();
                            T0.N style = ((Z4_2) composer.k(typographyLocal)).l;
                            U4_2.b(conditionNotes, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // After composer.p(true), B3_2.g is called with colour B from the same
                        // value. Kind 2 ends with an equivalent call through B3_2.p.
                        B3_2.g(null, 0.0F, ((T.k0_2) composer.k(T.m0_2.a)).B, composer, 0, 3);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer2 = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        // The value 16 is reused three times: for the row's modifier, the verified
                        // icon's size and the guarantee's horizontal inset.
                        float padding = 16;
                        j0.o_2 baseModifier = j0.o_2.a;
                        j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, padding);
                        // The outer row and the nested name row share this alignment and
                        // arrangement, and both pass flag 48 when building their policies.
                        j0.i_2 verticalAlignment = j0.c_2.n;
                        u.c_2 horizontalArrangement = u.j_2.a;
                        u.i0_2 rowPolicy = u.h0_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                        int keyHash = composer2.P_3;
                        X.k0_2 locals = composer2.m();
                        j0.r_2 materialized = j0.a_2.c(composer2, padded);
                        I0.i_2 factory = I0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        I0.h_2 setPolicy = I0.j_2.f;
                        X.c_2.x(composer2, rowPolicy, setPolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer2, locals, setLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer2.O || !r4.k_2.a(composer2.H(), keyHash)) {
                            X.a_2.v(keyHash, composer2, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer2, materialized, setModifier);
                        // The storefront icon is 28 units and tinted with colour a of
                        // B3_2.p(composer2). Before the weighted column comes a u.d_2.d call with
                        // d_2.p(baseModifier, 10).
                        w0.f_2 storefrontIcon = i2.t_2.F();
                        j0.r_2 iconSize = androidx.compose.foundation.layout.d_2.l(baseModifier, 28);
                        IconThemeKt.StyledIcon(432, 0, B3_2.p(composer2).a, composer2, iconSize, null, storefrontIcon);
                        u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(baseModifier, 10));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) makes the inner column take the row
                        // width left after the icon and the 10-unit gap. It is materialized by
                        // j0.a_2.c as that column's modifier.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The inner column repeats the setup order with its own key hash and
                        // locals, but reuses factory and the three setters taken for the outer
                        // row.
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer2, 0);
                        int columnKeyHash = composer2.P_3;
                        X.k0_2 columnLocals = composer2.m();
                        j0.r_2 columnModifier = j0.a_2.c(composer2, weight);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        X.c_2.x(composer2, columnPolicy, setPolicy);
                        X.c_2.x(composer2, columnLocals, setLocals);
                        if (composer2.O || !r4.k_2.a(composer2.H(), columnKeyHash)) {
                            X.a_2.v(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer2, columnModifier, setModifier);
                        // The name row is nested inside the column and holds the seller name plus
                        // the optional verified icon, so the city text below lands under it.
                        u.i0_2 nameRowPolicy = u.h0_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                        int nameRowKeyHash = composer2.P_3;
                        X.k0_2 nameRowLocals = composer2.m();
                        j0.r_2 nameRowModifier = j0.a_2.c(composer2, baseModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        X.c_2.x(composer2, nameRowPolicy, setPolicy);
                        X.c_2.x(composer2, nameRowLocals, setLocals);
                        if (composer2.O || !r4.k_2.a(composer2.H(), nameRowKeyHash)) {
                            X.a_2.v(nameRowKeyHash, composer2, nameRowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer2, nameRowModifier, setModifier);
                        ProductData product = this.product;
                        String str = product.getSeller().getName();
                        // The seller name falls back to "Toko Resmi" when z4.n_2.M returns true
                        // for it. It is styled with field i of B3_2.q(composer2).
                        U4_2.b(z4.n_2.M(str) ? "Toko Resmi" : str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, B3_2.q(composer2).i, composer2, 0, 0, 65534);
                        composer2.T(-324695112);
                        // Either flag shows the icon: the seller's getVerified() or the product's
                        // own getSellerVerified(). The icon gets a 4-unit gap first, size 16 from
                        // padding, and the content description "Resmi".
                        if (product.getSeller().getVerified() || product.getSellerVerified()) {
                            u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(baseModifier, 4));
                            w0.f_2 shopVerifiedIcon = o5.u_2.f();
                            j0.r_2 verifiedSize = androidx.compose.foundation.layout.d_2.l(baseModifier, padding);
                            IconThemeKt.StyledIcon(432, 0, B3_2.p(composer2).a, composer2, verifiedSize, "Resmi",
                                    shopVerifiedIcon);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.T(-1860907596);
                        // The city is emitted after the name row, in colour s and style l. It is
                        // skipped when z4.n_2.M returns true for it.
                        if (!z4.n_2.M(product.getSeller().getCity())) {
                            String city = product.getSeller().getCity();
                            T0.N style = B3_2.q(composer2).l;
                            U4_2.b(city, null, B3_2.p(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    style, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(true);
                        composer2.T(706520784);
                        // After the two composer2.p(true) calls, the guarantee follows the row. It
                        // is shown only when z4.n_2.M returns false for it. Its modifier combines
                        // a_2.n with the 16 inset and a_2.p with 12 and flag 7, and U4_2.b
                        // receives 48 and 65528 for it.
                        if (!z4.n_2.M(product.getGuarantee())) {
                            String guarantee = product.getGuarantee();
                            j0.r_2 guaranteeModifier = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 0.0F, 2),
                                    0.0F, 0.0F, 0.0F, 12, 7);
                            T0.N style = B3_2.q(composer2).l;
                            U4_2.b(guarantee, guaranteeModifier, B3_2.p(composer2).s, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer2, 48, 0, 65528);
                        }
                        composer2.p(false);
                        // Ends with B3_2.g in colour B of B3_2.p(composer2), matching kind 1.
                        B3_2.g(null, 0.0F, B3_2.p(composer2).B, composer2, 0, 3);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
