/*
 * Draws one fixed piece of Compose content per instance. invoke casts its three arguments to a
 * receiver scope, a composer and an int flag word, then switches on kind to emit one of four
 * things: a text label, an icon followed by a label, a box holding one child, or a message card.
 * Fifteen shared instances with kinds 0 to 14 are created at class load, and ButtonLambdas wraps
 * seven of them. Each branch first tests the flags together with composer.x(); whenever a branch
 * does not draw, it calls composer.N() instead. Every branch returns Unit.INSTANCE.
 */
package app.checkout2;

import T.U4_2;
import T.x3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Composable content lambdas for buttons and list items; {@link #kind} selects which one is drawn.
 */
public final class MapPickerButtons implements Function3 {

    /**
     * Each constant gets a distinct kind from 0 to 14 and holds no other state. One instance can
     * therefore be reused wherever its content is needed.
     */
    public static final MapPickerButtons pilihTextButton = new MapPickerButtons(0);
    public static final MapPickerButtons pilihPetaOutlinedButton = new MapPickerButtons(1);
    public static final MapPickerButtons kameraOutlinedButton = new MapPickerButtons(2);
    public static final MapPickerButtons batalTextButton = new MapPickerButtons(3);
    public static final MapPickerButtons okButton = new MapPickerButtons(4);
    public static final MapPickerButtons galeriOutlinedButton = new MapPickerButtons(5);
    public static final MapPickerButtons lihatPetaTextButton = new MapPickerButtons(6);
    public static final MapPickerButtons cobaLagiOutlinedButton = new MapPickerButtons(7);
    public static final MapPickerButtons locationItem = new MapPickerButtons(8);
    public static final MapPickerButtons tokoInfoItem = new MapPickerButtons(9);
    /**
     * batalDialogTextButton emits the same "Batal" label as batalTextButton (kind 3); they are
     * separate instances with identical output.
     */
    public static final MapPickerButtons batalDialogTextButton = new MapPickerButtons(10);
    public static final MapPickerButtons keluarButton = new MapPickerButtons(11);
    public static final MapPickerButtons isiFormulirButton = new MapPickerButtons(12);
    public static final MapPickerButtons tutupTextButton = new MapPickerButtons(13);
    /**
     * pakaiTitikButton has no case of its own and is handled by the default branch of invoke.
     */
    public static final MapPickerButtons pakaiTitikButton = new MapPickerButtons(14);
    /**
     * This value is fixed at construction and read only by the switch in invoke. Because the
     * constructor is public, a negative kind or one above 14 is accepted and also falls to the
     * default branch.
     */
    public final int kind;

    public MapPickerButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit;
        Object obj;
        // The branches write the flag test in two forms: (i & 17) != 16 || !composer.x() to draw,
        // and (i & 17) == 16 && composer.x() to call N(). The two are exact negations, so every
        // branch follows the same rule.
        switch (this.kind) {
            case 0: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                // In every branch the receiver is only null-checked, never read further. This call
                // throws when p1 is null and names the receiver in the message.
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$TextButton");
                // Only bits 0 and 4 of the flag word matter here. Flags 16 give 16 & 17 = 16, so
                // drawing then depends on composer.x(). Flags 17 give 17 and flags 0 give 0, and
                // both draw without consulting the composer.
                if ((i & 17) != 16 || !composer.x()) {
                    // The label text is the first argument and the other slots get zero or null.
                    // Every label call in this class except kinds 12 and 14 passes the same
                    // trailing ints 6, 0 and 131070.
                    U4_2.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    obj = Unit.INSTANCE;
                } else {
                    composer.N();
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 1: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$OutlinedButton");
                // The icon, the u.d_2.d call and the label are emitted in that order, so the icon
                // is emitted before the text.
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 icon = l5.a_2.l();
                    j0.o_2 modifier = j0.o_2.a;
                    // All four icon branches (kinds 1, 2, 5 and 14) pass StyledIcon the ints 432
                    // and 8 and a modifier from d_2.l(modifier, 18); only the icon source differs.
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                    U4_2.b("Pilih di peta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Apart from this h2.D_2.N() icon and the "Kamera" label, this branch matches
                    // kind 1.
                    w0.f_2 icon = h2.D_2.N();
                    j0.o_2 modifier = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                    U4_2.b("Kamera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$TextButton");
                if ((i & 17) != 16 || !composer.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    obj = Unit.INSTANCE;
                } else {
                    composer.N();
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 4: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$Button");
                if ((i & 17) != 16 || !composer.x()) {
                    U4_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    obj = Unit.INSTANCE;
                } else {
                    composer.N();
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 5: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 icon = l3.a_2.q();
                    j0.o_2 modifier = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                    U4_2.b("Galeri", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$TextButton");
                if ((i & 17) != 16 || !composer.x()) {
                    U4_2.b("Lihat di peta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    obj = Unit.INSTANCE;
                } else {
                    composer.N();
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 7: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$OutlinedButton");
                // Although it is typed for an OutlinedButton receiver like kinds 1, 2 and 5, this
                // branch emits only the "Coba Lagi" label, with no icon.
                if ((i & 17) != 16 || !composer.x()) {
                    U4_2.b("Coba Lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    obj = Unit.INSTANCE;
                } else {
                    composer.N();
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 8: {
                // Kinds 8 and 9 cast p1 to x.m_2 instead of u.j0_2, so they must be invoked with
                // that item receiver. Passing the button scope throws ClassCastException before
                // the null check.
                x.m_2 itemScope = (x.m_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Inlined box layout node holding a single child
                    j0.r_2 modifierHeightIn = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), 160, 0.0f, 2);
                    G0.K boxMeasurePolicy = u.o_2.d(j0.c_2.h, false);
                    // The key is read before composer.X() and the node calls. That same value is
                    // later compared with composer.H() and passed to X.a_2.v.
                    int key1 = composer.P_3;
                    X.k0_2 localMap = composer.m();
                    j0.r_2 modifierMaterialize = j0.a_2.c(composer, modifierHeightIn);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer.X();
                    // composer.O chooses between l(nodeFactory) and h0(). The same flag also
                    // forces the key-hash update below, so the l(nodeFactory) path always gets it.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, local map, key hash and modifier are stored through the
                    // I0.j_2 fields f, e, g and d, in that order, before the child content is
                    // emitted.
                    X.c_2.x(composer, boxMeasurePolicy, I0.j_2.f);
                    X.c_2.x(composer, localMap, I0.j_2.e);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    // Update the key hash only when inserting or when it changed
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(key1))) {
                        X.a_2.v(key1, composer, key1, setCompositeKeyHash);
                    }
                    X.c_2.x(composer, modifierMaterialize, I0.j_2.d);
                    // The single child, emitted by x3_2.a, sits between composer.X() and
                    // composer.p(true). Both calls run on every drawing path of this branch.
                    x3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x.m_2 itemScope = (x.m_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Shows a card titled "Toko" with a fixed message saying the shop is not yet
                    // open to prospective customers and asking to try again later. P.m_2.K() is
                    // passed as the third argument, and the modifier is built like kind 8's but
                    // with 240.
                    ComponentsKt.messageCard("Toko", "Toko belum dibuka untuk calon pelanggan. Silakan coba lagi nanti.", P.m_2.K(), null, null, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), 240, 0.0f, 2), 0L, false, composer, 12779574, 88);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$TextButton");
                // This branch produces the same output as kind 3, through a separate instance.
                if ((i & 17) != 16 || !composer.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                } else {
                    composer.N();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 11: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$Button");
                // This branch expects a Button receiver and emits only the "Keluar" label.
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Keluar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$Button");
                if ((i & 17) != 16 || !composer.x()) {
                    // Unlike the plain labels, kinds 12 and 14 pass X0.t_2.k as the fifth
                    // argument, with trailing ints 196614 and 131038 in place of 6 and 131070.
                    U4_2.b("Isi formulir pendaftaran", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    unit = Unit.INSTANCE;
                } else {
                    composer.N();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 13: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$TextButton");
                // This branch expects a TextButton receiver and emits only the "Tutup" label.
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default branch serves pakaiTitikButton (kind 14) and any kind not listed above.
            // It expects a Button receiver and draws an icon from l3.a_2.r() before the "Pakai
            // titik ini" label.
            default: {
                u.j0_2 screenWithSessionMenu = (u.j0_2) p1;
                X.p_2 composer = (X.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenWithSessionMenu, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 imageVectorPlace = l3.a_2.r();
                    j0.o_2 modifier = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, imageVectorPlace);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                    U4_2.b("Pakai titik ini", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
