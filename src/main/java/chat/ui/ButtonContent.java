/*
 * Supplies the inner content for a set of buttons as one three-argument callback. The constructor
 * fixes buttonIndex and a boolean, and invoke switches on buttonIndex to pick one of ten branches.
 * Each branch casts its arguments to a scope, a composer and an int of change bits, checks that
 * the scope is non-null, and then either skips the group or emits content. In most branches a true
 * flag calls x3_2.a with a sized modifier and a false flag passes a fixed string to U4_2.b. Cases
 * 2, 5 and 8 instead use the flag only to choose between two strings.
 */
package chat.ui;

import androidx.compose.foundation.layout.d_2;

import T.U4_2;
import T.x3_2;


/**
 * Both fields are final, so an instance always takes the same branch and can be invoked any number
 * of times.
 */
public final class ButtonContent implements q4.f_2 {
    /**
     * Values 0 to 8 each have their own case. Any other value, including a negative one, falls
     * into the default branch.
     */
    public final int buttonIndex;
    /**
     * In cases 2, 5 and 8 this chooses between two strings, not between x3_2.a and a string, so it
     * means more than "loading" there.
     */
    public final boolean loading;

    public ButtonContent(int buttonIndex, boolean loading) {
        this.buttonIndex = buttonIndex;
        this.loading = loading;
    }

    // each index renders the label of a different button
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.buttonIndex) {
            case 0: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is emitted unless the change bits masked with 17 equal exactly 16 and
                // composer.x() returns true. For example, changed = 16 gives 16 & 17 = 16 and
                // leaves the choice to x(), while changed = 0 or 17 always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    if (this.loading) {
                        // Each branch that calls T passes its own distinct integer key and then
                        // calls p(false) before it ends, so the two calls must be added or removed
                        // together.
                        composer.T(-1724711579);
                        // The spinner call gets d_2.j(j0.o_2.a, 16) here and in case 1. Cases 3,
                        // 4, 7 and default pass 18, and case 6 passes 20.
                        x3_2.a(d_2.j(j0.o_2.a, 16), q0.q_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(-1718200910);
                        U4_2.b("Kirim", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    // When the skip condition holds, nothing is emitted, and the branch still
                    // falls through to return Unit.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    if (this.loading) {
                        composer.T(-1980913477);
                        x3_2.a(d_2.j(j0.o_2.a, 16), q0.q_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(1875765156);
                        U4_2.b("Kirim laporan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // There is no T/p pair here because both outcomes have the same call shape.
                    // Only the string differs, and the first mask argument is 0 rather than the 6
                    // used by the other string calls.
                    U4_2.b(this.loading ? "Bayar" : "Isi saldo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    if (this.loading) {
                        composer.T(1020866848);
                        x3_2.a(d_2.j(j0.o_2.a, 18), q0.q_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(1556954781);
                        U4_2.b("Simpan kode", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The flag and base modifier go into locals because both branches build sized
                    // modifiers from the same base: 18 for x3_2.a, 20 for the icon and 8 for the
                    // d_2.n call.
                    boolean loading = this.loading;
                    j0.r_2 modifier = j0.o_2.a;
                    if (loading) {
                        composer.T(-342437365);
                        x3_2.a(d_2.j(modifier, 18), q0.q_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(-342328679);
                        // The icon comes from NotificationHelper.getPaymentsIcon(), wrapped by
                        // w0.f_2.of, and is handed to StyledIcon together with the size-20
                        // modifier.
                        w0.f_2 icon = w0.f_2.of(app.zalteza.notify.NotificationHelper.getPaymentsIcon());
                        tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(432, 8, 0L, composer, d_2.j(modifier, 20), null, icon);
                        // This call runs between StyledIcon and U4_2.b, and all three run in this
                        // order inside the same T/p group.
                        u.d_2.d(composer, d_2.n(modifier, 8));
                        // Unlike the plain string cases, this passes X0.t_2.k as the fifth
                        // argument and uses the masks 196614 and 131038 instead of 6 and 131070.
                        U4_2.b("Cairkan saldo", null, 0L, 0L, X0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This is the only case that checks its scope under the name "$this$TextButton",
                // so a null obj throws with that name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // A true flag gives "Ganti foto" and a false flag gives "Tambah foto". No
                    // spinner is ever shown here.
                    U4_2.b(this.loading ? "Ganti foto" : "Tambah foto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    if (this.loading) {
                        composer.T(1916942887);
                        // This spinner and the default one pass 0L for color with masks 390 and
                        // 26, instead of q0.q_2.d with 438 and 24.
                        x3_2.a(d_2.j(j0.o_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.T(1916945728);
                        // Like case 4's string, this sets the fifth argument, here to X0.t_2.j,
                        // and uses the same 196614/131038 masks.
                        U4_2.b("Setuju & Lanjutkan", null, 0L, 0L, X0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    if (this.loading) {
                        composer.T(1354299369);
                        x3_2.a(d_2.j(j0.o_2.a, 18), q0.q_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(736426680);
                        U4_2.b("Kirim penilaian", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    U4_2.b(this.loading ? "Menyimpan\u2026" : "Ya, ganti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by every buttonIndex outside 0 to 8.
            default: {
                u.j0_2 rowScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    if (this.loading) {
                        composer.T(-360113687);
                        // Sized 18 here, where case 6 uses 20 with the same color and mask
                        // arguments.
                        x3_2.a(d_2.j(j0.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.T(-360111400);
                        U4_2.b("Ya, Simpan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
