/*
 * Five shared instances use one three-argument method, and the int kind stored at construction
 * picks the branch of the switch that runs. Kinds 0 to 3 check the receiver scope and pass a fixed
 * label string to O3_2.b. Kind 1 first places an icon and a spacer before its label. Kind 4, or
 * any unmatched kind, builds a padded row holding an icon, a spacer and a long notice text. Every
 * branch applies the same test on the changed bits and composer.y() before emitting, and returns
 * A_2.a.
 */
package wifi.settings;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.g1_2;
import P.h0_2;

import P0.N;

import T.T0_2;
import T.o_2;

import Z3.A_2;

import f0.r_2;

import u.i0_2;
import u.j0_2;
import u.k0_2;

public final class WifiButtonContent implements m4.f_2 {
    /**
     * WifiComposableSingletons wraps each of these five instances in a b0.d_2, so the branch
     * chosen here is fixed for the lifetime of each wrapper.
     */
    public static final WifiButtonContent saveButton = new WifiButtonContent(0);
    public static final WifiButtonContent changeButton = new WifiButtonContent(1);
    public static final WifiButtonContent cancelButton = new WifiButtonContent(2);
    public static final WifiButtonContent dismissButton = new WifiButtonContent(3);
    public static final WifiButtonContent itemBlock = new WifiButtonContent(4);
    /**
     * Values 0 to 3 select a button label, and 4 or any other value falls to the default row
     * branch.
     */
    public final int kind;

    /**
     * The parameter named arity is stored as the branch selector, not as a count of arguments.
     */
    public WifiButtonContent(int arity) {
        this.kind = arity;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                k0_2 scope = (k0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.k_2.e(scope, "$this$Button");
                // Emission is skipped only when changed & 17 equals 16 and composer.y() is true.
                // For example, changed 16 gives 16 and defers to y(), while changed 17 gives 17
                // and always emits the label.
                if ((changed & 17) != 16 || !composer.y()) {
                    O3_2.b("Simpan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return A_2.a;
            }
            case 1: {
                k0_2 scope = (k0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.k_2.e(scope, "$this$FilledTonalButton");
                // The order inside the button is the icon from a.a_2.s() with a d_2.j modifier at
                // 18, then u.d_2.d with d_2.n at 8, then the label.
                if ((changed & 17) != 16 || !composer.y()) {
                    s0.g_2 icon = a.a_2.s();
                    f0.o_2 modifier = f0.o_2.a;
                    g1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.j(modifier, 18), null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                    O3_2.b("Ubah Nama & Sandi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return A_2.a;
            }
            case 2: {
                k0_2 scope = (k0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    O3_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return A_2.a;
            }
            // Kind 3 emits the same text as kind 2 but is a separate instance, so each gets its
            // own wrapper and key in WifiComposableSingletons.
            case 3: {
                k0_2 scope = (k0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    O3_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return A_2.a;
            }
            // Reached for kind 4 and for any unmatched kind; obj must be a w.c_2 item scope.
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    float horizontalPadding = 4;
                    f0.o_2 modifier = f0.o_2.a;
                    // The horizontal value 4 goes to layout.a_2.n together with 0.0F and flag 2.
                    // The resulting modifier is materialized below and stored into the row node.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2);
                    i0_2 measurePolicy = u.h0_2.a(u.k_2.a, f0.c_2.m, (X.p_2) composer, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // is emitted, so that the setter calls that follow can write them into it.
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // Emit the row layout node, creating it when inserting or reusing it otherwise.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Each T.b_2.x call stores one value through the E0.j_2 setter paired with it:
                    // the measure policy first, then the locals, and after the key hash, the
                    // modifier.
                    T.b_2.x(composer, measurePolicy, E0.j_2.f);
                    T.b_2.x(composer, localMap, E0.j_2.e);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    // The key hash is written on insertion, or when the value returned by
                    // composer.I() differs from the current hash.
                    if (composer.O || !n4.k_2.a(composer.I(), compositeKeyHash)) {
                        U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.x(composer, materializedModifier, E0.j_2.d);
                    s0.g_2 icon = X4.l_2.P();
                    r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 18);
                    T0_2 colorSchemeLocal = P.j0_2.a;
                    // The icon and the text both use field s of the h0_2 read from P.j0_2.a, so
                    // they share one colour value.
                    g1_2.a(432, 0, ((h0_2) composer.k(colorSchemeLocal)).s, composer, iconModifier, null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                    // The text style is field l of the T3_2 read from U3_2.a. Only this text
                    // passes a style; the plain labels pass null.
                    N textStyle = ((T3_2) composer.k(U3_2.a)).l;
                    O3_2.b("Setelah nama atau sandi WiFi diubah, semua perangkat akan terputus dan perlu terhubung ulang menggunakan sandi baru. Perubahan dapat memerlukan waktu hingga 1\u20132 menit.",
                            null, ((h0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                            65530);
                    // Runs only on the emitting path, after the icon, spacer and text, closing
                    // what the composer.Y() call earlier in this branch began.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return A_2.a;
            }
        }
    }
}
