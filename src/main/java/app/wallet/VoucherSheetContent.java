/*
 * Draws the content of sheets, dialogs, hints and labels as shared instances, each fixed to an
 * index that invoke switches on. invoke treats p1 as the composer and its second argument as a
 * Number of flags, and has no receiver and no null check, unlike DialogButtonContent.invoke. Eight
 * branches make a single text or iconWithLabel call. Index 0 builds a row of icon and text itself,
 * and the default branch places an icon, a u.d_2.d call and a label in sequence. DialogComposables
 * wraps four of these instances in f0.d_2 holders.
 */
package app.wallet;

import T.U4_2;

import X.p_2;

import kotlin.Unit;

import q4.e;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import app.theme.ColorPalette;

/**
 * The e counterpart of DialogButtonContent: ten sheet and dialog bodies picked by index,
 * each field a shared instance. The fields use 0 through 9. Index 9, and any value outside 0..8,
 * falls to the default branch ("Salin kode").
 */
public final class VoucherSheetContent implements e {
    public static final VoucherSheetContent addressHintContent = new VoucherSheetContent(4);
    public static final VoucherSheetContent buyVoucherSheetContent = new VoucherSheetContent(0);
    public static final VoucherSheetContent copyCodeContent = new VoucherSheetContent(9);
    public static final VoucherSheetContent cancelRequestDialogContent = new VoucherSheetContent(8);
    public static final VoucherSheetContent cancelShipmentDialogContent = new VoucherSheetContent(3);
    public static final VoucherSheetContent noteFieldContent = new VoucherSheetContent(7);
    public static final VoucherSheetContent placeholderIconContent = new VoucherSheetContent(2);
    public static final VoucherSheetContent savedBalanceContent = new VoucherSheetContent(5);
    public static final VoucherSheetContent photoPickerImageContent = new VoucherSheetContent(6);
    public static final VoucherSheetContent voucherDetailContent = new VoucherSheetContent(1);
    /**
     * Each of 0 through 9 is used by exactly one field, and only invoke's switch reads it.
     */
    public final int index;

    public VoucherSheetContent(int index) {
        this.index = index;
    }

    /**
     * The flag test checks the two low bits rather than the 16 and 1 that DialogButtonContent
     * uses. (flags & 3) == 2 together with composer.x() returning true leads to composer.N();
     * anything else draws. For example, flags 2 give 2 and defer to x(), while flags 3 or 0 draw
     * without calling x().
     */
    @Override
    public final Object invoke(Object p1, Object $dirty) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) p1;
                // Case 0 writes the same test in the opposite form, with == 2 && x() choosing
                // composer.N() first, so the drawing code sits in the else branch.
                if ((((Number) $dirty).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The values 14 and 10 go with the companion into a_2.m to build the row's
                    // modifier, which is later passed with the composer to j0.a_2.c.
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, verticalPadding);
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    u.i0_2 rowMeasurePolicy = u.h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    // The key hash, the map from composer.m() and the modifier are read before
                    // composer.X(). They are then applied through X.c_2.x in a fixed order: policy
                    // with I0.j_2.f, map with e, the conditional key-hash call, and the modifier
                    // with d.
                    int compositeKeyHash = composer.P_3;
                    X.k0_2 localMap = composer.m();
                    j0.r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer.X();
                    // composer.O picks between l(nodeFactory) and h0(). The same flag also forces
                    // the key-hash call below, which otherwise runs only when composer.H() differs
                    // from the hash read earlier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, rowMeasurePolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        X.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.c_2.x(composer, materializedModifier, I0.j_2.d);
                    w0.f_2 icon = A0.d_2.v();
                    // The tint and the text color are both q0.F_2.d of the same long literal, so
                    // the row's color is set in two places.
                    long tint = q0.F_2.d(4279983648L);
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
                    IconThemeKt.StyledIcon(3504, 0, tint, composer, iconModifier, null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6));
                    // Unlike case 5, which passes X0.t_2.k with no color and the ints 196614 and
                    // 131038, this call also fills the third slot with the color, and its ints are
                    // 196998 and 131034.
                    U4_2.b("Beli voucher", null, q0.F_2.d(4279983648L), 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // composer.p(true) runs only on this drawing path, after the icon, the u.d_2.d
                    // call and the label. The composer.N() path makes no composer.X() call to pair
                    // with it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    U4_2.b("Detail voucher", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    // Both iconWithLabel branches pass ColorPalette.imageTint. This one leaves the
                    // two floats at 0.0f with a last int of 60, while case 6 passes 56 and 34 with
                    // 3504 and 48.
                    ComponentsKt.iconWithLabel(P.i_2.w(), ColorPalette.imageTint, 0.0f, 0.0f, null, null, composer, 48, 60);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    U4_2.b("Batalkan kiriman?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    U4_2.b("mis. patokan rumah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    U4_2.b("Saldo sudah masuk", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    ComponentsKt.iconWithLabel(P.b_2.l(), ColorPalette.imageTint, 56, 34, null, null, composer, 3504, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    U4_2.b("Catatan (boleh kosong)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    U4_2.b("Batalkan permintaan?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) $dirty).intValue() & 3) != 2 || !composer.x()) {
                    // Same shape as DialogButtonContent's index 19 ("Bagikan QR"): an icon sized
                    // through d_2.l with 18, a u.d_2.d call with d_2.p(…, 4), and a label with 1
                    // in the eleventh and thirteenth slots. Only the icon source and the text
                    // differ.
                    w0.f_2 icon = x3.b_2.f();
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, iconModifier, null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4));
                    U4_2.b("Salin kode", null, 0L, 0L, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, composer, 6, 3504, 116734);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
