/*
 * Supplies the label content for buttons as shared instances of one class, each fixed to an index
 * that invoke switches on. invoke casts its three arguments and checks the receiver for null. It
 * then either draws a text label, in a few branches with an icon before it, or calls composer.N(),
 * depending on two flag bits and composer.x(). DialogComposables wraps twelve of these instances
 * in f0.d_2 holders under fixed int keys. The index never changes after construction.
 */
package app.wallet;

import T.U4_2;

import X.p_2;

import buttons.ButtonContentKt;

import kotlin.Unit;

import q4.f_2;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import app.theme.ColorPalette;

/**
 * One f_2 holding twenty button bodies, chosen by index. Each public field is a shared
 * instance fixed to one index, and invoke picks the body from that index alone. Field names don't
 * always match what is drawn: closeButton and loadMoreButton get a "$this$TextButton" receiver.
 */
public final class DialogButtonContent implements f_2 {
    /**
     * Receiver names follow the index: 3, 6 and 19 check p1 as "$this$Button", 1 and 4 as
     * "$this$OutlinedButton", and every other field index as "$this$TextButton". The cast type is
     * u.j0_2 in every branch, so the name only changes the null-check message.
     */
    public static final DialogButtonContent buyButton = new DialogButtonContent(3);
    public static final DialogButtonContent cameraOutlinedButton = new DialogButtonContent(1);
    /**
     * cancelButton (5) and dismissTextButton (11) draw the same "Batal" label through separate
     * branches, so editing one case leaves the other unchanged. The same holds for 0 and 12
     * ("Batalkan"), 10 and 13 ("Tidak"), 7 and 16 ("Tutup"), and 9 and 17 ("Muat lebih banyak").
     */
    public static final DialogButtonContent cancelButton = new DialogButtonContent(5);
    public static final DialogButtonContent cancelRequestTextButton = new DialogButtonContent(15);
    public static final DialogButtonContent cancelTextButton = new DialogButtonContent(0);
    public static final DialogButtonContent closeButton = new DialogButtonContent(16);
    public static final DialogButtonContent closeTextButton = new DialogButtonContent(7);
    public static final DialogButtonContent copyPasswordTextButton = new DialogButtonContent(18);
    public static final DialogButtonContent declineTextButton = new DialogButtonContent(13);
    public static final DialogButtonContent dismissTextButton = new DialogButtonContent(11);
    public static final DialogButtonContent finishTextButton = new DialogButtonContent(8);
    public static final DialogButtonContent galleryOutlinedButton = new DialogButtonContent(4);
    public static final DialogButtonContent loadMoreButton = new DialogButtonContent(17);
    public static final DialogButtonContent loadMoreTextButton = new DialogButtonContent(9);
    public static final DialogButtonContent noTextButton = new DialogButtonContent(10);
    public static final DialogButtonContent abortTextButton = new DialogButtonContent(12);
    public static final DialogButtonContent okTextButton = new DialogButtonContent(14);
    public static final DialogButtonContent shareQrButton = new DialogButtonContent(19);
    /**
     * topUpButton (6) and topUpTextButton (2) both show "Isi saldo", but through different calls,
     * so their text and styling are edited separately.
     */
    public static final DialogButtonContent topUpButton = new DialogButtonContent(6);
    public static final DialogButtonContent topUpTextButton = new DialogButtonContent(2);
    /**
     * Read only by invoke's switch. The fields use each of 0 through 19 exactly once, so case 20
     * and the default branch are reached only by instances built through the public constructor.
     */
    public final int index;

    /**
     * Accepts any int without a range check. 20 selects case 20, while negatives and values from
     * 21 upward land in the default branch, which draws the same ButtonContentKt.ButtonContent but
     * checks a "$this$Button" receiver name.
     */
    public DialogButtonContent(int index) {
        this.index = index;
    }

    /**
     * p1 is the button receiver, p2 the ComposerImpl and p3 a Number holding flags. A p2 of
     * another type throws ClassCastException. A null p3 throws NullPointerException at intValue.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case repeats one pattern: cast p1 to u.j0_2, p2 to p_2 and p3 to Number, then run
        // Intrinsics.checkNotNullParameter on the receiver. The casts come first, so a null p3
        // fails at intValue before a null p1 is reported, and a p1 of another type fails at its
        // cast.
        switch (this.index) {
            case 0: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Draws unless bits 16 and 1 of the flags read exactly 16 and composer.x() returns
                // true; only that combination calls composer.N(). For example, $dirty 16 gives 16
                // & 17 = 16, so x() decides. $dirty 17 gives 17 and $dirty 0 gives 0, and both
                // draw the label without calling x(), since || short-circuits. Every branch below
                // uses this same test.
                if (($dirty & 17) != 16 || !composer.x()) {
                    // The trailing ints 6, 0 and 131070 are shared by every plain-label branch.
                    // Branches that fill another argument slot pass different ints alongside it,
                    // as in cases 2, 15 and 19.
                    U4_2.b("Batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.j0_2 $this$OutlinedButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    // The icon is followed by a label whose text begins with a space, with no
                    // u.d_2.d call between them as case 19 has. Case 4 repeats this shape with the
                    // icon from l3.a_2.q() and " Galeri".
                    w0.f_2 icon = i2.t_2.D();
                    j0.r_2 modifier = androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18);
                    // StyledIcon gets the fixed ints 432 and 8, a 0L argument and a modifier from
                    // d_2.l with 18. The same arguments appear in cases 4 and 19 and in
                    // VoucherSheetContent's default branch, each with a different icon.
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, modifier, null, icon);
                    U4_2.b(" Kamera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    // X0.t_2.j in the fifth slot is the only argument that differs from case 6's
                    // call, apart from the flag ints 196614 and 131038 that accompany it.
                    U4_2.b("Isi saldo", null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.j0_2 $this$Button = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same plain-label call as the text-button cases; the "$this$Button" receiver name
                // is the only difference in what this case checks.
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Beli", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.j0_2 $this$OutlinedButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    w0.f_2 icon = l3.a_2.q();
                    j0.r_2 modifier = androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18);
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, modifier, null, icon);
                    U4_2.b(" Galeri", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.j0_2 $this$Button = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Isi saldo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Selesai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Muat lebih banyak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Oke", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    // The third argument is ComponentsKt.contrastColor(ColorPalette.danger,
                    // composer), computed with the composer each time this branch draws. The last
                    // int is 131066, 4 below the 131070 used where that slot holds 0L.
                    U4_2.b("Batalkan permintaan", null, ComponentsKt.contrastColor(ColorPalette.danger, composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Muat lebih banyak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u.j0_2 $this$TextButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    U4_2.b("Salin sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                u.j0_2 $this$Button = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 17) != 16 || !composer.x()) {
                    w0.f_2 icon = o5.e.j();
                    // The companion j0.o_2.a is held in a local because two modifiers are built
                    // from it: d_2.l with 18 for the icon, and d_2.p with 4 passed to u.d_2.d
                    // between icon and text.
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    j0.r_2 modifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, modifier, null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4));
                    // Unlike the plain labels, the eleventh and thirteenth arguments are 1 instead
                    // of 0, and the trailing ints are 6, 3504 and 116734. VoucherSheetContent's
                    // "Salin kode" branch uses this same call shape.
                    U4_2.b("Bagikan QR", null, 0L, 0L, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, composer, 6, 3504, 116734);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u.j0_2 $this$OutlinedButton = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !composer.x()) {
                    // Cases 20 and default differ only in the receiver name they check,
                    // "$this$OutlinedButton" versus "$this$Button". Both hand the composer and 6
                    // to ButtonContentKt.ButtonContent instead of calling U4_2.b here.
                    ButtonContentKt.ButtonContent(composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.j0_2 $this$Button = (u.j0_2) p1;
                p_2 composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 17) != 16 || !composer.x()) {
                    ButtonContentKt.ButtonContent(composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
