/*
 * Supplies the fixed content of the shop's buttons and list footers as three-argument composable
 * lambdas. Each shared constant wraps one integer variant, and invoke switches on it. Each branch
 * casts the receiver scope and the composer, reads the changed flags from the third argument, and
 * then either emits content or takes the skip path. Most variants pass one text label to T.U4_2.b.
 * Variant 25 draws a 20-unit icon through IconThemeKt.StyledIcon, and variant 26 builds a padded
 * row node around a child from T.x3_2.a. Every path returns Unit.INSTANCE, and an instance holds
 * no state besides its final variant field.
 */
package app.shop2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import q4.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Implements f_2 through a three-parameter invoke. The public constructor takes any int, and each
 * static constant is simply an instance built with a fixed index.
 */
public final class ActionButtonContent implements f_2 {
    /**
     * Each constant's index equals the switch case it selects. EDIT through SEE_ALL (0 to 24) pass
     * text labels, CART_BADGE_ICON (25) draws an icon and LOADING_ITEM (26) builds a row.
     */
    public static final ActionButtonContent EDIT = new ActionButtonContent(0);
    public static final ActionButtonContent DELETE_TEXT = new ActionButtonContent(1);
    public static final ActionButtonContent DELETE_OUTLINED = new ActionButtonContent(2);
    public static final ActionButtonContent CLOSE = new ActionButtonContent(3);
    public static final ActionButtonContent SAVE = new ActionButtonContent(4);
    public static final ActionButtonContent DELETE = new ActionButtonContent(5);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(6);
    public static final ActionButtonContent MAKE_PRIMARY = new ActionButtonContent(7);
    public static final ActionButtonContent CLOSE_ADDRESSES = new ActionButtonContent(8);
    public static final ActionButtonContent MANAGE_ADDRESSES = new ActionButtonContent(9);
    public static final ActionButtonContent ADD_ADDRESS = new ActionButtonContent(10);
    public static final ActionButtonContent NO = new ActionButtonContent(11);
    public static final ActionButtonContent ORDER_RECEIVED = new ActionButtonContent(12);
    public static final ActionButtonContent CANCEL_ORDER = new ActionButtonContent(13);
    public static final ActionButtonContent PAY_NOW = new ActionButtonContent(14);
    public static final ActionButtonContent REFRESH_SHIPPING = new ActionButtonContent(15);
    public static final ActionButtonContent CONFIRM_RECEIVED = new ActionButtonContent(16);
    public static final ActionButtonContent NOT_YET = new ActionButtonContent(17);
    public static final ActionButtonContent VIEW_ORDER = new ActionButtonContent(18);
    public static final ActionButtonContent OPEN_ORDER = new ActionButtonContent(19);
    public static final ActionButtonContent MY_ORDERS = new ActionButtonContent(20);
    public static final ActionButtonContent MY_ORDERS_OUTLINED = new ActionButtonContent(21);
    public static final ActionButtonContent ADD_TO_CART = new ActionButtonContent(22);
    public static final ActionButtonContent BUY_NOW = new ActionButtonContent(23);
    public static final ActionButtonContent SEE_ALL = new ActionButtonContent(24);
    public static final ActionButtonContent CART_BADGE_ICON = new ActionButtonContent(25);
    public static final ActionButtonContent LOADING_ITEM = new ActionButtonContent(26);
    /**
     * 27 has no case of its own, so LOAD_MORE is served by the default branch. So is any value
     * above 27 or below 0.
     */
    public static final ActionButtonContent LOAD_MORE = new ActionButtonContent(27);

    // Selects which button content this instance renders.
    public final int variant;

    /**
     * No range check is made: an unlisted variant still renders, through the default branch, as
     * the "Muat lebih banyak" label.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Content is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.x() also returns true. For example, changedArg 16 gives 16 & 17 = 16,
                // so the outcome rests on composer.x(). Values 0 and 17 give 0 and 17, which emit
                // whatever composer.x() returns.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only the label and the composer carry values. Every other argument is null,
                    // 0L, 0 or false, and the trailing ints are 6, 0 and 131070; most later text
                    // cases copy this call with only the label changed.
                    T.U4_2.b("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On the skip path composer.N() is the only call, so this invocation emits
                    // nothing new.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Besides the label, this passes a long as the third argument: field w of the
                    // T.k0_2 object returned by composer.k(T.m0_2.a). The last argument becomes
                    // 131066 instead of 131070.
                    T.U4_2.b("Hapus", null, ((T.k0_2) composer.k(T.m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // This is the same call as variant 1, so DELETE_TEXT and DELETE_OUTLINED
                    // produce identical content here.
                    T.U4_2.b("Hapus", null, ((T.k0_2) composer.k(T.m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Variant 8 (CLOSE_ADDRESSES) makes exactly this call too.
                    T.U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Passes X0.t_2.k as the fifth argument, with 196614 and 131038 in place of 6
                    // and 131070. Variants 12, 14 and 20 repeat this exact argument set.
                    T.U4_2.b("Simpan", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Plain label call. Unlike DELETE_TEXT and DELETE_OUTLINED, DELETE does not
                    // pass the field-w value.
                    T.U4_2.b("Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Plain label call with the shared default argument set.
                    T.U4_2.b("Jadikan utama", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Plain label call, shared with the other address-related variants 8 and 10.
                    T.U4_2.b("Kelola alamat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.U4_2.b("+ Tambah alamat baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.U4_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same fifth argument and trailing ints as SAVE.
                    T.U4_2.b("Pesanan diterima", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Passes the same field-w third argument and 131066 as variants 1 and 2.
                    T.U4_2.b("Batalkan pesanan", null, ((T.k0_2) composer.k(T.m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same fifth argument and trailing ints as SAVE.
                    T.U4_2.b("Bayar sekarang", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Plain label call. The label is the longest of all the cases, but the
                    // arguments match case 0.
                    T.U4_2.b("Perbarui status pengiriman", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.U4_2.b("Ya, sudah diterima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.U4_2.b("Belum", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.U4_2.b("Lihat pesanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The label and arguments are identical to variant 18, so VIEW_ORDER and
                    // OPEN_ORDER render the same.
                    T.U4_2.b("Lihat pesanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same fifth argument and trailing ints as SAVE.
                    T.U4_2.b("Pesanan saya", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same label as variant 20 but without the fifth argument. Of the two, only
                    // MY_ORDERS passes X0.t_2.k.
                    T.U4_2.b("Pesanan saya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Passes 2 at the eleventh position and 1 at the thirteenth, where other
                    // labels pass 0. The last two ints are 3120 and 120830.
                    T.U4_2.b("+ Keranjang", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Combines ADD_TO_CART's 2 and 1 with SAVE's X0.t_2.k. The call ends in
                    // 196614, 3120 and 120798, so it matches neither pattern exactly.
                    T.U4_2.b("Beli sekarang", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196614, 3120, 120798);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.U4_2.b("Lihat semua", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // This is the only branch that casts the receiver to u.q_2; reaching it with a
                // u.j0_2 scope fails the cast.
                u.q_2 badgeScope = (u.q_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    w0.f_2 colors = x3.b_2.h();
                    androidx.compose.ui.Modifier size = d_2.l(j0.o_2.a, 20);
                    // The size modifier comes from d_2.l(j0.o_2.a, 20), the colors argument from
                    // x3.b_2.h(), and a long from field a of the same T.k0_2 object whose field w
                    // the delete variants read. The leading 3504 and 0 are passed unchanged.
                    IconThemeKt.StyledIcon(3504, 0, ((T.k0_2) composer.k(T.m0_2.a)).a, composer, size, null, colors);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The receiver is a lazy-list item scope (androidx.compose.foundation.lazy.a_2),
                // so only a caller that supplies that scope type reaches this branch without a
                // cast failure.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Emits a full-width row node holding a loading indicator.
                    j0.r_2 companion = j0.o_2.a;
                    // The 8-unit padding wraps the modifier already returned by d_2.c(companion,
                    // 1.0F), not the bare companion.
                    androidx.compose.ui.Modifier padding = a_2.l(d_2.c(companion, 1.0F), 8);
                    // Builds the row's measure policy from u.j_2.e and j0.c_2.n, with 6 as the
                    // final int.
                    u.i0_2 measurePolicy = u.h0_2.a(u.j_2.e, j0.c_2.n, composer, 6);
                    // Read here for the compare-and-write further down the branch.
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    // The padding chain is passed through j0.a_2.c with the composer, and the
                    // result is what gets stored under key d below.
                    androidx.compose.ui.Modifier materialized = j0.a_2.c(composer, padding);
                    I0.i_2 constructor = I0.j_2.b;
                    // Pairs with composer.p(true) at the end of the branch. The property writes
                    // and the child call all sit between these two calls, so moving any of them
                    // outside the pair changes what the node receives.
                    composer.X();
                    // When composer.O is set, the node is created from constructor via composer.l.
                    // Otherwise composer.h0() is called and constructor goes unused.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, local map and materialized modifier are each passed to
                    // X.c_2.x under their own I0.j_2 key: f, e and d respectively.
                    X.c_2.x(composer, measurePolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    // The key hash is written through X.a_2.v only when composer.O is set or
                    // composer.H() differs from keyHash. An equal stored hash therefore skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d);
                    // The child gets its own 4-unit padding on a fresh companion modifier,
                    // separate from the row's 8-unit chain. The 6 and 30 are passed unchanged.
                    T.x3_2.a(a_2.l(companion, 4), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.j0_2 scope = (u.j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reached by LOAD_MORE (27) and by any variant value the switch does not list.
                    T.U4_2.b("Muat lebih banyak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
