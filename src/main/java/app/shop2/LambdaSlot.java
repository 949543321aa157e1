/*
 * Supplies fixed labels and icons as q4.e objects. Each shared LambdaSlot carries only an index,
 * and h switches on it to pass one hard-coded string to T.U4_2.b or one icon to
 * IconThemeKt.StyledIcon. No other state is kept, so the twenty instances can be shared. Several
 * of them are wrapped by the f0.d_2 fields of CartComposables, CheckoutComposables,
 * ShopGridComposables and ShopScreenComposables. h needs the composer as its first argument and a
 * Number as its second.
 */
package app.shop2;

import androidx.compose.foundation.layout.d_2;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class LambdaSlot implements q4.e {
    /**
     * There are twenty shared instances with indexes 0 to 19, and each index selects one case in
     * h. The names need not match the content: provinceField and provinceHint both pass
     * "Provinsi", and deleteButton passes the "Hapus" icon label.
     */
    public static final LambdaSlot provinceField = new LambdaSlot(0);
    public static final LambdaSlot provinceHint = new LambdaSlot(1);
    public static final LambdaSlot deleteButton = new LambdaSlot(2);
    public static final LambdaSlot addressPicker = new LambdaSlot(3);
    public static final LambdaSlot noteField = new LambdaSlot(4);
    public static final LambdaSlot confirmText = new LambdaSlot(5);
    public static final LambdaSlot returnedPrompt = new LambdaSlot(6);
    public static final LambdaSlot decreaseIcon = new LambdaSlot(7);
    public static final LambdaSlot increaseIcon = new LambdaSlot(8);
    public static final LambdaSlot removeIcon = new LambdaSlot(9);
    public static final LambdaSlot locationIcon = new LambdaSlot(10);
    public static final LambdaSlot addressTitle = new LambdaSlot(11);
    public static final LambdaSlot ordersTitle = new LambdaSlot(12);
    public static final LambdaSlot searchIcon = new LambdaSlot(13);
    public static final LambdaSlot searchPlaceholder = new LambdaSlot(14);
    public static final LambdaSlot favoritesTitle = new LambdaSlot(15);
    public static final LambdaSlot favoriteIcon = new LambdaSlot(16);
    public static final LambdaSlot favoriteBorderIcon = new LambdaSlot(17);
    public static final LambdaSlot recentlyViewedTitle = new LambdaSlot(18);
    public static final LambdaSlot favoritesLabel = new LambdaSlot(19);
    /**
     * Set once by the constructor, and it alone decides what h passes on. A new instance with an
     * index outside 0 to 18, including a negative one, ends in the default branch.
     */
    public final int index;

    public LambdaSlot(int i10) {
        this.index = i10;
    }

    @Override // q4.e
    public final Object h(Object obj, Object obj2) {
        // The same value is returned from every branch.
        d4.A_2 unit = d4.A_2.a;
        X.p_2 composer = (X.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Every case has one shape. When intValue & 3 equals 2 and composer.x() returns true, it
        // calls composer.N() and passes nothing on; otherwise it makes its call. For example,
        // intValue 6 gives 6 & 3 = 2, so the outcome rests on composer.x(), while intValue 0 or 1
        // always makes the call.
        switch (this.index) {
            // Cases 0 and 1 are identical; both pass "Provinsi" with the same arguments.
            case 0:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Provinsi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Provinsi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                // Icon cases 2, 7, 8, 9 and 13 call StyledIcon with 48 and 12, null in the fifth
                // position, a label string and an icon that comes from a different source in each
                // case. Case 13 passes a null label.
                if ((intValue & 3) != 2 || !composer.x()) {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Hapus", b5.d_2.i());
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Pilih alamat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 5:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Tekan Ya bila semua barang sudah Anda terima dengan baik.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 6:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Pesanan sudah diterima?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 7:
                if ((intValue & 3) != 2 || !composer.x()) {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Kurangi", A0.d_2.s());
                } else {
                    composer.N();
                }
                return unit;
            case 8:
                if ((intValue & 3) != 2 || !composer.x()) {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Tambah", o5.g_2.a());
                } else {
                    composer.N();
                }
                return unit;
            case 9:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Case 9 reuses the "Hapus" label of case 2, but takes its icon from
                    // o5.g_2.c() instead of b5.d_2.i().
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Hapus", o5.g_2.c());
                } else {
                    composer.N();
                }
                return unit;
            case 10:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Cases 10, 16 and 17 differ from the other icon cases. They pass 432 and 8,
                    // build the fifth argument with d_2.l from j0.o_2.a and 18f, and pass a null
                    // label.
                    w0.f_2 locationIcon = i2.t_2.C();
                    float f10 = 18;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, d_2.l(j0.o_2.a, f10), null, locationIcon);
                } else {
                    composer.N();
                }
                return unit;
            case 11:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Cases 11, 12 and 15 pass 1 where the other text cases pass 0. They also end
                    // with 3072 and 122878 instead of the 0 and 131070 shared by the rest.
                    T.U4_2.b("Alamat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                } else {
                    composer.N();
                }
                return unit;
            case 12:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Pesanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                } else {
                    composer.N();
                }
                return unit;
            case 13:
                if ((intValue & 3) != 2 || !composer.x()) {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, l3.a_2.s());
                } else {
                    composer.N();
                }
                return unit;
            case 14:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Cari barang…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 15:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Disukai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                } else {
                    composer.N();
                }
                return unit;
            case 16:
                if ((intValue & 3) != 2 || !composer.x()) {
                    w0.f_2 favoriteIcon = o5.d_2.i();
                    float f11 = 18;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, d_2.l(j0.o_2.a, f11), null, favoriteIcon);
                } else {
                    composer.N();
                }
                return unit;
            case 17:
                if ((intValue & 3) != 2 || !composer.x()) {
                    w0.f_2 favoriteBorderIcon = a.a_2.m();
                    float f12 = 18;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, d_2.l(j0.o_2.a, f12), null, favoriteBorderIcon);
                } else {
                    composer.N();
                }
                return unit;
            case 18:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Terakhir dilihat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            // Index 19 (favoritesLabel) has no case of its own and lands here. It passes "Disukai"
            // as case 15 does, but with the trailing arguments of the plain text cases.
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    T.U4_2.b("Disukai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
