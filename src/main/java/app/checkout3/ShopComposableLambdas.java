/*
 * Implements a two-argument composable callback whose branch is fixed by an int. There are twenty
 * shared static instances, one for each label or icon the shop screens draw. Each branch casts the
 * first argument to the composer and reads the second as an int. It either calls composer.O() and
 * draws nothing, or it emits text through O3_2.b or an icon through P.g1_2.a. Three icon branches
 * build their vector on first use and cache it in a static field. Later calls then reuse it. The
 * holder classes ShopAddressSingletons, ShopHeaderSingletons, ShopFooterSingletons and
 * ShopSortSingletons each wrap some of these instances in b0.d_2 values.
 */
package app.checkout3;

import P.O3_2;

import java.util.ArrayList;

/** Composable bodies shared by the shop screens; {@link #index} selects which one runs. */
public final class ShopComposableLambdas implements m4.e_2 {
    /**
     * Instances 0 and 1 run identical branches that show the same text. ShopHeaderSingletons wraps
     * each in a separate value.
     */
    public static final ShopComposableLambdas provinceLabelA = new ShopComposableLambdas(0);
    public static final ShopComposableLambdas provinceLabelB = new ShopComposableLambdas(1);
    /**
     * Wrapped by ShopAddressSingletons; its branch builds and caches the delete vector.
     */
    public static final ShopComposableLambdas deleteIcon = new ShopComposableLambdas(2);
    public static final ShopComposableLambdas pickAddressLabel = new ShopComposableLambdas(3);
    public static final ShopComposableLambdas notesLabel = new ShopComposableLambdas(4);
    public static final ShopComposableLambdas receiptConfirmLabel = new ShopComposableLambdas(5);
    public static final ShopComposableLambdas orderReceivedLabel = new ShopComposableLambdas(6);
    public static final ShopComposableLambdas removeIcon = new ShopComposableLambdas(7);
    public static final ShopComposableLambdas addIcon = new ShopComposableLambdas(8);
    public static final ShopComposableLambdas shopNameRow = new ShopComposableLambdas(9);
    public static final ShopComposableLambdas likedLabel = new ShopComposableLambdas(10);
    public static final ShopComposableLambdas addressLabel = new ShopComposableLambdas(11);
    public static final ShopComposableLambdas searchPlaceholder = new ShopComposableLambdas(12);
    public static final ShopComposableLambdas deleteLabel = new ShopComposableLambdas(13);
    public static final ShopComposableLambdas shopActionRow = new ShopComposableLambdas(14);
    public static final ShopComposableLambdas ordersLabel = new ShopComposableLambdas(15);
    public static final ShopComposableLambdas shopInfoRow = new ShopComposableLambdas(16);
    public static final ShopComposableLambdas searchIcon = new ShopComposableLambdas(17);
    public static final ShopComposableLambdas lastViewedLabel = new ShopComposableLambdas(18);
    /**
     * Index 19 has no case of its own and is served by the default branch.
     */
    public static final ShopComposableLambdas defaultLikedLabel = new ShopComposableLambdas(19);
    /**
     * Chooses the branch in f. It is set once at construction; 0 to 18 each have their own case.
     */
    public final int index;

    public ShopComposableLambdas(int i) {
        this.index = i;
    }

    /**
     * Every branch first checks the int argument. Example: 6 gives 6 & 3 = 2, so if composer.y()
     * is true, composer.O() runs and nothing is drawn. With 5 the result is 1, so the label or
     * icon is always emitted. The method always returns Z3.A_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer;
        switch (this.index) {
            case 0:
                composer = (T.o_2) obj;
                // The same guard opens every branch below. Only a low-bit value of 2, together
                // with composer.y(), takes the short path; 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // Plain label branches pass 0 as the twelfth argument and end with 6, 0,
                    // 131070. Cases 10, 11 and 15 pass 1 there and end with 6, 3072, 122878
                    // instead.
                    O3_2.b("Provinsi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            // Identical to case 0.
            case 1:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Provinsi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // A null in t3.b_2.b means the vector has not been built yet. The first call
                    // builds it and stores it back, and later calls skip the build.
                    s0.g_2 imageVector = t3.b_2.b;
                    if (imageVector == null) {
                        // The coordinates below are literals. Because the result is cached in a
                        // static field, any change affects every reader of t3.b_2.b.
                        s0.e_2 builder = new s0.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = s0.H_2.a;
                        m0.K solidColor = new m0.K(m0.p_2.b);
                        P4.p_2 pathBuilder = B1.a_2.d(6.0f, 19.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(18.0f, 7.0f);
                        pathBuilder.j(6.0f, 7.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.e();
                        pathBuilder.l(8.0f, 9.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.j(8.0f, 19.0f);
                        pathBuilder.j(8.0f, 9.0f);
                        pathBuilder.e();
                        pathBuilder.l(15.5f, 4.0f);
                        pathBuilder.k(-1.0f, -1.0f);
                        pathBuilder.i(-5.0f);
                        pathBuilder.k(-1.0f, 1.0f);
                        pathBuilder.j(5.0f, 4.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.j(19.0f, 4.0f);
                        pathBuilder.i(-3.5f);
                        pathBuilder.e();
                        // The path data and solid fill are added to the builder before builder.b()
                        // is called. The result of that call becomes the cached vector.
                        s0.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        // This write-back is what lets later calls skip the rebuild.
                        t3.b_2.b = imageVector;
                    }
                    // Cases 2, 7, 8, 13 and 17 pass 48, 12 and a null modifier. The row icons in
                    // cases 9, 14 and 16 pass 432, 8 and a modifier instead.
                    P.g1_2.a(48, 12, 0L, composer, null, "Hapus", imageVector);
                    break;
                }
            case 3:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Pilih alamat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 4:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Catatan (opsional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 5:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Tekan Ya bila semua barang sudah Anda terima dengan baik.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 6:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Pesanan sudah diterima?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 7:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // Uses the same build-once scheme as case 2, but the cache is k5.u_2.f. The
                    // path is assembled directly as a list of s0 node objects rather than through
                    // a path builder.
                    s0.g_2 imageVector2 = k5.u_2.f;
                    if (imageVector2 == null) {
                        s0.e_2 builder2 = new s0.e_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = s0.H_2.a;
                        m0.K solidColor2 = new m0.K(m0.p_2.b);
                        // The capacity of 32 is only an initial size; six nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new s0.o_2(19.0f, 13.0f));
                        arrayList.add(new s0.m_2(5.0f));
                        arrayList.add(new s0.A_2(-2.0f));
                        arrayList.add(new s0.u_2(14.0f));
                        arrayList.add(new s0.A_2(2.0f));
                        arrayList.add(s0.k_2.c);
                        s0.e_2.a(builder2, arrayList, solidColor2);
                        imageVector2 = builder2.b();
                        k5.u_2.f = imageVector2;
                    }
                    P.g1_2.a(48, 12, 0L, composer, null, "Kurangi", imageVector2);
                    break;
                }
            case 8:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // There is no cache check here: the vector comes from X4.d_2.x() on every
                    // call.
                    P.g1_2.a(48, 12, 0L, composer, null, "Tambah", X4.d_2.x());
                    break;
                }
            case 9:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    s0.g_2 imageVector3 = k5.d_2.R();
                    // A fresh modifier is built from f0.o_2.a and 18 on each call, and the string
                    // argument is null.
                    P.g1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 18), null, imageVector3);
                    break;
                }
            case 10:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // Uses the same extra arguments as cases 11 and 15, and shows the same text as
                    // the default branch.
                    O3_2.b("Disukai", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                    break;
                }
            case 11:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Alamat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                    break;
                }
            case 12:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Cari barang\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 13:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // Shows the same string as case 2, but the vector comes from k5.d_2.P() rather
                    // than the locally cached one.
                    P.g1_2.a(48, 12, 0L, composer, null, "Hapus", k5.d_2.P());
                    break;
                }
            case 14:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // Has the same call shape as case 9; only the vector source, k5.d_2.Q(),
                    // differs.
                    s0.g_2 imageVector4 = k5.d_2.Q();
                    P.g1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 18), null, imageVector4);
                    break;
                }
            case 15:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Pesanan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                    break;
                }
            case 16:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // Has the same call shape as case 9, with the vector taken from a4.B_2.B().
                    s0.g_2 imageVector5 = a4.B_2.B();
                    P.g1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 18), null, imageVector5);
                    break;
                }
            case 17:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // The third build-once vector, cached in X4.l_2.f. Unlike case 2, the path
                    // builder is created directly with argument 2 instead of through B1.a_2.d.
                    s0.g_2 imageVector6 = X4.l_2.f;
                    if (imageVector6 == null) {
                        s0.e_2 builder3 = new s0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = s0.H_2.a;
                        m0.K solidColor3 = new m0.K(m0.p_2.b);
                        P4.p_2 pathBuilder2 = new P4.p_2(2);
                        pathBuilder2.l(15.5f, 14.0f);
                        pathBuilder2.i(-0.79f);
                        pathBuilder2.k(-0.28f, -0.27f);
                        pathBuilder2.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.n(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.n(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.k(0.27f, 0.28f);
                        pathBuilder2.r(0.79f);
                        pathBuilder2.k(5.0f, 4.99f);
                        pathBuilder2.j(20.49f, 19.0f);
                        pathBuilder2.k(-4.99f, -5.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(9.5f, 14.0f);
                        pathBuilder2.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.n(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.n(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.n(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.e();
                        s0.e_2.a(builder3, pathBuilder2.a, solidColor3);
                        imageVector6 = builder3.b();
                        X4.l_2.f = imageVector6;
                    }
                    // Passes null as the string argument, unlike the other icon branches that use
                    // 48 and 12.
                    P.g1_2.a(48, 12, 0L, composer, null, null, imageVector6);
                    break;
                }
            case 18:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Terakhir dilihat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            // Reached for index 19 and any other unmatched value. It shows the case-10 text but
            // with the plain-label arguments.
            default:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    O3_2.b("Disukai", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
        }
        // Every branch, including the short path, ends here.
        return Z3.A_2.a;
    }
}
