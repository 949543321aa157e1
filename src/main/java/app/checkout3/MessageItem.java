/*
 * Renders parts of a product screen from one ProductData, with the variant set at construction
 * picking the part. Variant 0 is the text inside a button and variant 1 is a padded description
 * column. Any other value gives a seller block with icon, name, verified badge, city and an
 * optional guarantee line. Each branch takes its scope, composer and an int from d, does nothing
 * beyond composer.O() when the int's 0x11 bits equal 16 and composer.y() is true, and otherwise
 * emits its layout. Optional texts appear only when v4.n_2.C returns false for them, and the badge
 * vector is built once and kept in a static field that every instance shares.
 */
package app.checkout3;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import tech.zalteza.pelanggan.data.toko.browse.ProductData;

public final class MessageItem implements m4.f_2 {
    /**
     * d compares this value with 0 and 1 and sends every other value to the seller branch.
     */
    public final int variant;
    public final ProductData product;

    public MessageItem(ProductData product, int variant) {
        this.variant = variant;
        this.product = product;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        f0.o_2 modifier = f0.o_2.a;
        Z3.A_2 unit = Z3.A_2.a;
        ProductData product = this.product;
        switch (variant) {
            case 0:
                {
                    u.k0_2 buttonScope = (u.k0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    n4.k_2.e(buttonScope, "$this$Button");
                    // This test masks with 0x11 and compares with 16, unlike the two-bit test used
                    // for two-argument content. For example, a flag of 16 skips when composer.y()
                    // is true, while 17 gives 17 after masking and always renders.
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        String availabilityLabel = product.getAvailabilityLabel();
                        // When v4.n_2.C returns true for the label, the fixed text "Belum bisa
                        // dibeli" is shown instead, so the button never shows a label that test
                        // rejects.
                        O3_2.b(v4.n_2.C(availabilityLabel) ? "Belum bisa dibeli" : availabilityLabel, null, 0L, 0L,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 1:
                {
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    n4.k_2.e(lazyItemScope, "$this$item");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Padding of 16 goes on the column that holds the heading, the description
                        // and the optional notes. The w2_2.g call at the end runs after this
                        // column closes, so it is not one of its children.
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        u.u_2 columnPolicy = u.t_2.a(u.k_2.g(6), f0.c_2.p, composer, 6);
                        int currentCompoundKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), currentCompoundKeyHash)) {
                            U0.o_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
                        }
                        T.b_2.x(composer, materializedModifier, E0.j_2.d);
                        T.T0_2 typographyLocal = U3_2.a;
                        O3_2.b("Deskripsi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T3_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                        // The description is passed through as given, with no fallback text. The
                        // heading above uses typography field i and this line uses field k of the
                        // same local.
                        O3_2.b(product.getDescription(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // This group is closed by the p(false) below whether or not the notes were
                        // drawn, so the group structure is the same either way.
                        composer.U(-1038393680);
                        if (!v4.n_2.C(product.getConditionNotes())) {
                            // getConditionNotes() is called twice, once for the test and once for
                            // the text. Both calls must return the same value for the shown text
                            // to match the test.
                            String conditionNotes = product.getConditionNotes();
                            P0.N style = ((T3_2) composer.k(typographyLocal)).l;
                            O3_2.b(conditionNotes, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the column opened by Y(); the p(false) just before it closes the
                        // notes group.
                        composer.p(true);
                        w2_2.g(null, 0.0F, ((P.h0_2) composer.k(P.j0_2.a)).B, composer, 0, 3);
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    n4.k_2.e(lazyItemScope, "$this$item");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // spacing (16) is reused for the outer padding, as the verified badge's
                        // size argument and as the guarantee's first padding value. Changing it
                        // moves all three.
                        float spacing = 16;
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                        f0.i_2 verticalAlignment = f0.c_2.n;
                        u.c_2 horizontalArrangement = u.k_2.a;
                        // horizontalArrangement and verticalAlignment are shared by this outer row
                        // and by the name row built later, so both rows lay out their children the
                        // same way.
                        u.j0_2 rowPolicy = u.i0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int currentCompoundKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // These setters and nodeFactory are fetched once and reused for all three
                        // nested nodes: outer row, text column and name row.
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        E0.h_2 setLocalMap = E0.j_2.e;
                        T.b_2.x(composer, localMap, setLocalMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), currentCompoundKeyHash)) {
                            U0.o_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, materializedModifier, setModifier);
                        s0.g_2 storeIcon = m2.f_2.H();
                        // The store icon gets 28 from d_2.j, the same call that later gives the
                        // badge 16. The next call adds an element built from 10 between the icon
                        // and the text column.
                        f0.r_2 storeIconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 28);
                        P.g1_2.a(432, 0, w2_2.o(composer).a, composer, storeIconModifier, null, storeIcon);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 10));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the text column take all the
                        // row width that the icon and the element before it leave free.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        u.u_2 columnPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
                        // Each nested node reads its own key hash and local map before its Y()
                        // call. Keep these reads ahead of Y() when reordering, as the outer row
                        // does.
                        int columnKeyHash = composer.P;
                        T.i0_2 columnLocalMap = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, layoutWeightElement);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        T.b_2.x(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !n4.k_2.a(composer.I(), columnKeyHash)) {
                            U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.x(composer, columnModifier, setModifier);
                        u.j0_2 nameRowPolicy = u.i0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int nameRowKeyHash = composer.P;
                        T.i0_2 nameRowLocalMap = composer.m();
                        // The name row gets the bare modifier, so it adds no padding or weight of
                        // its own inside the weighted column.
                        f0.r_2 nameRowModifier = f0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, nameRowPolicy, setMeasurePolicy);
                        T.b_2.x(composer, nameRowLocalMap, setLocalMap);
                        if (composer.O || !n4.k_2.a(composer.I(), nameRowKeyHash)) {
                            U0.o_2.t(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        T.b_2.x(composer, nameRowModifier, setModifier);
                        String name = product.getSeller().getName();
                        // Falls back to "Toko Resmi" when v4.n_2.C returns true for the seller
                        // name. getSeller() is dereferenced on every call here and below, so the
                        // product must carry a seller.
                        O3_2.b(v4.n_2.C(name) ? "Toko Resmi" : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, w2_2.p(composer).i, composer, 0, 0, 65534);
                        composer.U(-324695112);
                        // The badge shows if either flag is true: the seller's verified flag or
                        // the product's own sellerVerified. For example, false and true still
                        // shows it.
                        if (product.getSeller().getVerified() || product.getSellerVerified()) {
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 4));
                            // Lazily builds and caches the verified badge icon
                            s0.g_2 verifiedIcon = X4.d_2.g;
                            // The icon is built only while the static field is null. Later calls
                            // from any instance reuse the stored object instead of rebuilding the
                            // paths.
                            if (verifiedIcon == null) {
                                s0.e_2 builder = new s0.e_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = s0.H_2.a;
                                long color;
                                // color is captured here and passed again when making the
                                // check-mark fill, so the outline and the mark share one color.
                                m0.K fill = new m0.K(color = m0.p_2.b);
                                P4.p_2 path = B1.a_2.e(23.0F, 11.99F, -2.44F, -2.79F);
                                path.k(0.34F, -3.69F);
                                path.k(-3.61F, -0.82F);
                                path.j(15.4F, 1.5F);
                                path.j(12.0F, 2.96F);
                                path.j(8.6F, 1.5F);
                                path.j(6.71F, 4.69F);
                                path.j(3.1F, 5.5F);
                                path.j(3.44F, 9.2F);
                                path.j(1.0F, 11.99F);
                                path.k(2.44F, 2.79F);
                                path.k(-0.34F, 3.7F);
                                path.k(3.61F, 0.82F);
                                path.j(8.6F, 22.5F);
                                path.k(3.4F, -1.47F);
                                path.k(3.4F, 1.46F);
                                path.k(1.89F, -3.19F);
                                path.k(3.61F, -0.82F);
                                path.k(-0.34F, -3.69F);
                                path.j(23.0F, 11.99F);
                                path.e();
                                path.l(19.05F, 13.47F);
                                path.k(-0.56F, 0.65F);
                                path.k(0.08F, 0.85F);
                                path.k(0.18F, 1.95F);
                                path.k(-1.9F, 0.43F);
                                path.k(-0.84F, 0.19F);
                                path.k(-0.44F, 0.74F);
                                path.k(-0.99F, 1.68F);
                                path.k(-1.78F, -0.77F);
                                path.j(12.0F, 18.85F);
                                path.k(-0.79F, 0.34F);
                                path.k(-1.78F, 0.77F);
                                path.k(-0.99F, -1.67F);
                                path.k(-0.44F, -0.74F);
                                path.k(-0.84F, -0.19F);
                                path.k(-1.9F, -0.43F);
                                path.k(0.18F, -1.96F);
                                path.k(0.08F, -0.85F);
                                path.k(-0.56F, -0.65F);
                                path.k(-1.29F, -1.47F);
                                path.k(1.29F, -1.48F);
                                path.k(0.56F, -0.65F);
                                path.j(5.43F, 9.01F);
                                path.j(5.25F, 7.07F);
                                path.k(1.9F, -0.43F);
                                path.k(0.84F, -0.19F);
                                path.k(0.44F, -0.74F);
                                path.k(0.99F, -1.68F);
                                path.k(1.78F, 0.77F);
                                path.j(12.0F, 5.14F);
                                path.k(0.79F, -0.34F);
                                path.k(1.78F, -0.77F);
                                path.k(0.99F, 1.68F);
                                path.k(0.44F, 0.74F);
                                path.k(0.84F, 0.19F);
                                path.k(1.9F, 0.43F);
                                path.k(-0.18F, 1.95F);
                                path.k(-0.08F, 0.85F);
                                path.k(0.56F, 0.65F);
                                path.k(1.29F, 1.47F);
                                path.j(19.05F, 13.47F);
                                path.e();
                                // The outline path goes to B1.a_2.s together with builder, and the
                                // value it returns is the fill used for the check-mark list below.
                                m0.K checkFill = B1.a_2.s(builder, path.a, fill, color);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new s0.o_2(10.09F, 13.75F));
                                list.add(new s0.v_2(-2.32F, -2.33F));
                                list.add(new s0.v_2(-1.48F, 1.49F));
                                list.add(new s0.v_2(3.8F, 3.81F));
                                list.add(new s0.v_2(7.34F, -7.36F));
                                list.add(new s0.v_2(-1.48F, -1.49F));
                                list.add(s0.k_2.c);
                                s0.e_2.a(builder, list, checkFill);
                                verifiedIcon = builder.b();
                                // The field is written only after builder.b() returns, so other
                                // instances see either null or the finished icon.
                                X4.d_2.g = verifiedIcon;
                            }
                            f0.r_2 verifiedIconModifier = androidx.compose.foundation.layout.d_2.j(modifier, spacing);
                            // The badge is passed the text "Resmi" in the slot where the store
                            // icon call passes null.
                            P.g1_2.a(432, 0, w2_2.o(composer).a, composer, verifiedIconModifier, "Resmi", verifiedIcon);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The city group is closed by the p(false) below. The two p(true) calls
                        // after it close the name row's weighted column and then the outer row, so
                        // the city sits in the column under the name row.
                        composer.U(-1860907596);
                        if (!v4.n_2.C(product.getSeller().getCity())) {
                            String city = product.getSeller().getCity();
                            P0.N style = w2_2.p(composer).l;
                            O3_2.b(city, null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.U(706520784);
                        // The guarantee is emitted after the outer row closes, so it sits outside
                        // the row rather than beside the icon.
                        if (!v4.n_2.C(product.getGuarantee())) {
                            String guarantee = product.getGuarantee();
                            f0.r_2 guaranteeModifier = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2), 0.0F, 0.0F,
                                    0.0F, 12, 7);
                            P0.N style = w2_2.p(composer).l;
                            O3_2.b(guarantee, guaranteeModifier, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, style, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        // This final w2_2.g call runs for every product, after the optional
                        // guarantee.
                        w2_2.g(null, 0.0F, w2_2.o(composer).B, composer, 0, 3);
                    }
                    return unit;
                }
        }
    }
}
