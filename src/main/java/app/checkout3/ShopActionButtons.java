/*
 * Selects, by the integer each instance holds, one of 26 content bodies and runs it through the
 * three-argument method `d`, which overrides a member of `m4.f_2`. Every shared static instance
 * fixes its id at class load, so callers pick a body by choosing a field rather than by passing a
 * flag. Each body casts its three untyped arguments, calls `n4.k_2.e` with the receiver, then
 * either calls `composer.O()` or emits its content. Most bodies pass one fixed label string to
 * `O3_2.b`, ids 23 and 24 emit other content, and every path returns `Z3.A_2.a`.
 */
package app.checkout3;

import P.O3_2;
import P.s2_2;

/**
 * Composable content lambdas for the shop screens' buttons and list items;
 * the instance's {@link #classId} selects which content is drawn.
 */
public final class ShopActionButtons implements m4.f_2 {
    /**
     * Field order gives ids 0 to 25 in sequence, and each id must match a case label in `d`;
     * renumbering a field without moving its case makes that field run a different body.
     */
    public static final ShopActionButtons changeButton = new ShopActionButtons(0);
    public static final ShopActionButtons deleteTextButton = new ShopActionButtons(1);
    public static final ShopActionButtons deleteOutlinedButton = new ShopActionButtons(2);
    public static final ShopActionButtons closeTextButton = new ShopActionButtons(3);
    public static final ShopActionButtons saveButton = new ShopActionButtons(4);
    public static final ShopActionButtons deleteButton = new ShopActionButtons(5);
    public static final ShopActionButtons cancelButton = new ShopActionButtons(6);
    public static final ShopActionButtons setPrimaryButton = new ShopActionButtons(7);
    public static final ShopActionButtons dismissButton = new ShopActionButtons(8);
    public static final ShopActionButtons manageAddressButton = new ShopActionButtons(9);
    public static final ShopActionButtons addAddressButton = new ShopActionButtons(10);
    public static final ShopActionButtons noButton = new ShopActionButtons(11);
    public static final ShopActionButtons orderReceivedButton = new ShopActionButtons(12);
    public static final ShopActionButtons cancelOrderButton = new ShopActionButtons(13);
    public static final ShopActionButtons payNowButton = new ShopActionButtons(14);
    public static final ShopActionButtons updateShippingButton = new ShopActionButtons(15);
    public static final ShopActionButtons confirmReceivedButton = new ShopActionButtons(16);
    public static final ShopActionButtons notYetButton = new ShopActionButtons(17);
    public static final ShopActionButtons viewOrderButton = new ShopActionButtons(18);
    public static final ShopActionButtons myOrdersButton = new ShopActionButtons(19);
    public static final ShopActionButtons addToCartButton = new ShopActionButtons(20);
    public static final ShopActionButtons buyNowButton = new ShopActionButtons(21);
    public static final ShopActionButtons viewAllButton = new ShopActionButtons(22);
    /**
     * `cartBadge` and `itemColumn` expect receivers of types other than `u.k0_2`: id 23 casts to
     * `u.q_2` and id 24 casts to `x.k_2`, so they can only be handed a receiver of the matching
     * type.
     */
    public static final ShopActionButtons cartBadge = new ShopActionButtons(23);
    public static final ShopActionButtons itemColumn = new ShopActionButtons(24);
    /**
     * Id 25 has no case label of its own and is served by the default branch, so it is the only
     * field whose body also runs for any unlisted id.
     */
    public static final ShopActionButtons loadMoreButton = new ShopActionButtons(25);
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same body
     * of `d`.
     */
    public final int classId;

    /**
     * The constructor accepts any int. Ids outside 0 to 24, including negative ones and ones above
     * 25, all fall through to the default body with the "Muat lebih banyak" label.
     */
    public ShopActionButtons(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Every branch, including default, assigns this before `break`, which lets the single
        // return after the switch compile without an initial value.
        Object result;
        // Each case skips recomposition when its inputs are unchanged and the composer allows skipping.
        switch (this.classId) {
            case 0: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Called before the skip test with the receiver and a name string; the string
                // differs by case (TextButton, Button, OutlinedButton, BadgedBox, item) even where
                // the rest of the body is the same.
                n4.k_2.e(scope, "$this$TextButton");
                // Worked example: changed = 16 gives 16 & 17 = 16, so the body skips if
                // `composer.y()` is true; changed = 17 or 0 gives 17 or 0, so the label call
                // always runs.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Template for the plain label cases: literal text first, `composer` next,
                    // then the ints 6, 0 and 131070. Cases that add an argument also change these
                    // trailing ints, so they have to be edited together.
                    O3_2.b("Ubah", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 1: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Unlike case 0, the third argument is read at call time from
                    // `composer.k(P.j0_2.a)` as field `w`, and the last int becomes 131066. Cases
                    // 2 and 13 use the same pair.
                    O3_2.b("Hapus", null, ((P.h0_2) composer.k(P.j0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                result = Z3.A_2.a;
                break;
            }
            case 2: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This body differs from case 1 only in the name string passed to `n4.k_2.e`;
                // changing the label here does not change case 1, or case 5, which shows the same
                // text.
                n4.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Hapus", null, ((P.h0_2) composer.k(P.j0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                result = Z3.A_2.a;
                break;
            }
            case 3: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Cases 3 and 8 pass identical arguments, so the `closeTextButton` and
                    // `dismissButton` fields currently behave the same but must be edited
                    // separately.
                    O3_2.b("Tutup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 4: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Adds `T0.t_2.k` in the fifth position and switches the trailing ints to
                    // 196614 and 131038. Cases 12, 14 and 21 repeat this combination.
                    O3_2.b("Simpan", null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                result = Z3.A_2.a;
                break;
            }
            case 5: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Same text as cases 1 and 2 but without the `composer.k` lookup, so this body
                    // passes 0L in the third position and keeps 131070.
                    O3_2.b("Hapus", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 6: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 7: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Label text can hold several words; it is passed as one literal with no other
                    // formatting argument.
                    O3_2.b("Jadikan utama", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 8: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Tutup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 9: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Kelola alamat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 10: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The leading plus sign is part of the literal and is passed unchanged to
                    // `O3_2.b`.
                    O3_2.b("+ Tambah alamat baru", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 11: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Tidak", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 12: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Uses the same fifth argument and trailing ints as case 4; only the text
                    // differs.
                    O3_2.b("Pesanan diterima", null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                result = Z3.A_2.a;
                break;
            }
            case 13: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Pairs the OutlinedButton name string with the `composer.k(P.j0_2.a).w`
                    // argument that cases 1 and 2 also use.
                    O3_2.b("Batalkan pesanan", null, ((P.h0_2) composer.k(P.j0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                result = Z3.A_2.a;
                break;
            }
            case 14: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Bayar sekarang", null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                result = Z3.A_2.a;
                break;
            }
            case 15: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Perbarui status pengiriman", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 16: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Although the name string is `$this$Button` as in cases 4, 12 and 14, this
                    // body passes no `T0.t_2.k` and keeps the plain 6, 0, 131070 ints.
                    O3_2.b("Ya, sudah diterima", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 17: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Belum", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 18: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Cases 18 and 19 are plain label bodies that pass the OutlinedButton name
                    // string.
                    O3_2.b("Lihat pesanan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 19: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Pesanan saya", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 20: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Passes 2 in the tenth position and 1 in the twelfth, with 3120 and 120830 as
                    // the last two ints instead of 0 and 131070.
                    O3_2.b("+ Keranjang", null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                }
                result = Z3.A_2.a;
                break;
            }
            case 21: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Combines the `T0.t_2.k` argument from case 4 with the 2 and 1 values from
                    // case 20, and each of the three trailing ints changes to match (196614, 3120,
                    // 120798).
                    O3_2.b("Beli sekarang", null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196614, 3120, 120798);
                }
                result = Z3.A_2.a;
                break;
            }
            case 22: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Case 22 is a plain label body with the TextButton name string.
                    O3_2.b("Lihat semua", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
            case 23: {
                // Unlike the button cases, this case casts the receiver to u.q_2. Passing a u.k0_2
                // scope to cartBadge, or a u.q_2 to any button instance, throws
                // ClassCastException.
                u.q_2 boxScope = (u.q_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(boxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // No `O3_2.b` call here. `P.g1_2.a` gets 48 and 12, `composer` in fourth
                    // position, the literal "Keranjang", and the result of `h3.a_2.G()`, which is
                    // called again on every non-skipped pass.
                    P.g1_2.a(48, 12, 0L, composer, null, "Keranjang", h3.a_2.G());
                }
                result = Z3.A_2.a;
                break;
            }
            case 24: {
                // The receiver type here is `x.k_2`, and the name string checked below is
                // `$this$item`.
                x.k_2 itemScope = (x.k_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Full-width padded layout node holding a progress indicator.
                    f0.o_2 companion = f0.o_2.a;
                    // The outer modifier wraps `companion` in `d_2.c` with 1.0f, then `a_2.l` with
                    // 8. The inner indicator at the end builds its own modifier from `companion`
                    // with 4.
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 8);
                    // `composer` is passed here cast to `X.p_2`, so this body needs a composer
                    // that is both `T.o_2` and `X.p_2`.
                    u.i0_2 measurePolicy = u.h0_2.a(u.j_2.e, f0.c_2.m, (X.p_2) composer, 6);
                    // Captured before any node work so that the comparison further down checks
                    // `composer.I()` against the value that held on entry to this branch.
                    int currentCompositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.r_2 composedModifier = f0.a_2.c(composer, paddedModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    // `composer.Y()` must come first. Then `composer.O` decides whether
                    // `composer.l(factory)` or `composer.i0()` runs, and exactly one of the two
                    // runs on each pass.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    // Three `T.b_2.x` calls pass the measure policy, the local map and the
                    // composed modifier, keyed by `E0.j_2.f`, `E0.j_2.e` and `E0.j_2.d`. The hash
                    // step is placed between the second and third.
                    T.b_2.x(composer, measurePolicy, E0.j_2.f);
                    T.b_2.x(composer, localMap, E0.j_2.e);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    // When `composer.O` is true the call runs whatever the hash. Otherwise it runs
                    // only when `composer.I()` no longer matches the hash captured on entry.
                    if (composer.O || !n4.k_2.a(composer.I(), currentCompositeKeyHash)) {
                        U0.o_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.x(composer, composedModifier, E0.j_2.d);
                    // The indicator call passes 6 and 30 as its last ints. It sits between
                    // `composer.Y()` and `composer.p(true)`, so it must stay between them when
                    // editing.
                    s2_2.a(androidx.compose.foundation.layout.a_2.l(companion, 4), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    // Last step of the non-skipped branch. If it were removed, the `composer.Y()`
                    // call above would be left without a following `composer.p(true)` on this
                    // path.
                    composer.p(true);
                }
                result = Z3.A_2.a;
                break;
            }
            // Reached for id 25 and for any id with no case of its own. It still casts the
            // receiver to `u.k0_2`, so a mismatched receiver fails here just as in the button
            // cases.
            default: {
                u.k0_2 scope = (u.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n4.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O3_2.b("Muat lebih banyak", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Z3.A_2.a;
                break;
            }
        }
        // Both the skip path and the emit path of every case end with `Z3.A_2.a`, so callers
        // cannot tell from the return value which path ran.
        return result;
    }
}
