/*
 * Implements q4.f_2 with a single method d that picks one of fifteen branches by kind, and label
 * supplies the varying text. Button-style branches pass label straight to U4_2.b. Kind 1 builds a
 * greeting, kind 5 lists six fixed points with label as a period suffix, kinds 7 and 8 build a
 * wallet row and a QRIS section, and kind 2 nests a kind-1 instance inside an InfoCard. Every
 * branch first hands its receiver to r4.k_2.e. Every branch may call N() instead of emitting when
 * its flag test and x() allow it, and every branch returns A_2.a.
 */
package app.payment.ui;

import app.checkout2.FormContent;

import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import X.U0_2;
import X.k0_2;

import X0.t_2;

import d4.A_2;

import j0.r_2;

import java.util.Iterator;

import q0.q_2;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.h0_2;
import u.i0_2;
import u.j0_2;
import u.s_2;
import u.u_2;

public final class PaymentContentLambda implements q4.f_2 {
    /**
     * Chooses the branch in d; values outside 0–13 reach the default branch.
     */
    public final int kind;
    /**
     * Text source for every branch except 8, where it is forwarded to FormContent. Kinds 10 and 11
     * also fail on null here.
     */
    public final String label;

    /**
     * The argument order is label then kind, the reverse of the field order.
     */
    public PaymentContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        // Each branch casts receiver to its own type, so pairing a kind with the wrong receiver
        // throws ClassCastException. Kinds 0 and 3 make identical calls, as do kinds 4, 12 and 13.
        switch (this.kind) {
            case 0:
                j0_2 Button = (j0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                r4.k_2.e(Button, "$this$Button");
                // This is the 17/16 mask test: only flags with bit 4 set and bit 0 clear can reach
                // N().
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike kind 4, this call passes t_2.k as the fifth argument.
                    U4_2.b(this.label, null, 0L, 0L, t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return A_2.a;
            case 1:
                u_2 GradientCard = (u_2) receiver;
                X.p_2 composer2 = (X.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                r4.k_2.e(GradientCard, "$this$GradientCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    String name = this.label;
                    String greeting;
                    // When M(name) is false, the greeting is "Halo, " joined to g0(40, …) applied
                    // to the string form of i0(name). A true result falls back to the bare "Halo".
                    if (!z4.n_2.M(name)) {
                        greeting = "Halo, " + z4.n_2.g0(40, z4.n_2.i0(name).toString());
                    } else {
                        greeting = "Halo";
                    }
                    // Read through composer2.k for each of the two lines, which take fields g and
                    // l of the Z4_2 result respectively.
                    U0_2 compositionKey = a5_2.a;
                    U4_2.b(greeting, null, q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer2.k(compositionKey)).g, composer2, 384, 0, 65530);
                    // The third argument is derived from q_2.d through q_2.b with 0.85f, while the
                    // greeting above passes q_2.d directly.
                    U4_2.b("Anda masuk sebagai calon pelanggan.", null, q_2.b(0.85f, q_2.d), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer2.k(compositionKey)).l, composer2, 390, 0, 65530);
                }
                return A_2.a;
            case 2:
                x.m_2 item = (x.m_2) receiver;
                X.p_2 composer3 = (X.p_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                r4.k_2.e(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Wraps a new kind-1 instance carrying the same label via f0.e.d, so the
                    // InfoCard body is the greeting branch above. A fresh instance is built on
                    // each run of this branch.
                    ComponentsKt.InfoCard(null, f0.e.d(738919361, new PaymentContentLambda(this.label, 1), composer3), composer3, 48, 1);
                }
                return A_2.a;
            case 3:
                j0_2 Button2 = (j0_2) receiver;
                X.p_2 composer4 = (X.p_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                r4.k_2.e(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    U4_2.b(this.label, null, 0L, 0L, t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                }
                return A_2.a;
            case 4:
                j0_2 OutlinedButton = (j0_2) receiver;
                X.p_2 composer5 = (X.p_2) composerArg;
                int intValue5 = ((Number) flags).intValue();
                r4.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    U4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return A_2.a;
            case 5:
                u_2 SectionCard = (u_2) receiver;
                X.p_2 composer6 = (X.p_2) composerArg;
                int intValue6 = ((Number) flags).intValue();
                r4.k_2.e(SectionCard, "$this$SectionCard");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    String period = this.label;
                    String periodSuffix;
                    // periodSuffix ends as "" when label is null or M(period) is true. Otherwise
                    // it is X.a_2.l(" (", period, ")"), and a null result from that call is also
                    // replaced by "".
                    if (period != null) {
                        if (z4.n_2.M(period)) {
                            period = null;
                        }
                        if (period != null) {
                            periodSuffix = X.a_2.l(" (", period, ")");
                            if (periodSuffix == null) {
                                periodSuffix = "";
                            }
                        } else {
                            periodSuffix = "";
                        }
                    } else {
                        periodSuffix = "";
                    }
                    // Six fixed points. Only the second one depends on label, through periodSuffix
                    // placed between its two literal parts by X.a_2.l.
                    Iterator it = e4.l_2.U(new String[]{"Dibayar utuh sekali bayar (tidak bisa dicicil).", X.a_2.l("Mulai dari tagihan bulan ini", periodSuffix, ". Bila tagihan bulan ini sudah lunas, mulai bulan depan."), "Selama masa berlaku: tidak ada tagihan, tidak ada pengingat, dan internet tidak akan diisolir.", "Ada pemberitahuan sebelum masa berlaku habis.", "Naik paket: selisihnya ditagih terpisah. Turun paket setelah masa berlaku habis.", "Pembatalan atau pengembalian dana hanya bisa disetujui pemilik Lintasnusa."}).iterator();
                    while (it.hasNext()) {
                        String point = (String) it.next();
                        // One row per point: bullet icon, spacer, text
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, j0.c_2.m, composer6, 0);
                        // Read before X() opens the row, so it is the value the guard below
                        // compares against H().
                        int compositeKey = composer6.P_3;
                        k0_2 localMap = composer6.m();
                        r_2 rowModifier = j0.a_2.c(composer6, androidx.compose.foundation.layout.a_2.n(j0.o_2.a, 0.0f, 3, 1));
                        I0.k_2.b.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        // X() opens this point's row, and p(true) at the end of the same iteration
                        // closes it, so opens and closes stay paired for each of the six points. O
                        // decides whether the row is created with nodeFactory or h0() is called
                        // instead.
                        composer6.X();
                        if (composer6.O) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.h0();
                        }
                        X.c_2.x(composer6, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer6, localMap, I0.j_2.e);
                        I0.h_2 setCompositeKey = I0.j_2.g;
                        // The composite key setter runs only when O is true or H() differs from
                        // the key read at the start of the iteration. Otherwise the write is
                        // skipped.
                        if (composer6.O || !r4.k_2.a(composer6.H(), Integer.valueOf(compositeKey))) {
                            X.a_2.v(compositeKey, composer6, compositeKey, setCompositeKey);
                        }
                        X.c_2.x(composer6, rowModifier, I0.j_2.d);
                        w0.f_2 bulletIcon = o5.d_2.d();
                        // The bullet is sized 18, and its fourth argument to a_2.p is 2. Its
                        // colour argument comes from contrastColor over c6.a_2.f.
                        r_2 iconModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), 0.0f, 2, 0.0f, 0.0f, 13);
                        IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(c6.a_2.f, composer6), composer6, iconModifier, null, bulletIcon);
                        u.d_2.d(composer6, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 8));
                        // Each point uses field k of the Z4_2 looked up from a5_2.a, unlike the
                        // greeting's g and l.
                        U4_2.b(point, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer6.k(a5_2.a)).k, composer6, 0, 0, 65534);
                        composer6.p(true);
                    }
                }
                return A_2.a;
            case 6:
                j0_2 Button3 = (j0_2) receiver;
                X.p_2 composer7 = (X.p_2) composerArg;
                int intValue7 = ((Number) flags).intValue();
                r4.k_2.e(Button3, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // Kind 6 and the default both pass e1.k_2(3) and field i, but only kind 6 adds
                    // t_2.k.
                    U4_2.b(this.label, null, 0L, 0L, t_2.k, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, ((Z4_2) composer7.k(a5_2.a)).i, composer7, 196608, 0, 64990);
                }
                return A_2.a;
            case 7:
                j0_2 OutlinedButton2 = (j0_2) receiver;
                X.p_2 composer8 = (X.p_2) composerArg;
                int intValue8 = ((Number) flags).intValue();
                r4.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                // When bits 1–2 of flags are clear, 4 or 2 is ORed in depending on g(receiver).
                // The result is then masked with 19. For example, flags 0 with g true becomes 4,
                // and 4 & 19 = 4, so the row is emitted. Flags 18 keeps 18, and 18 & 19 = 18, so
                // N() runs if x() is true.
                if ((((intValue8 & 6) == 0 ? intValue8 | (composer8.g(OutlinedButton2) ? 4 : 2) : intValue8) & 19) != 18 || !composer8.x()) {
                    // Lays out a 26-unit icon, a 10-unit element and then a node built from
                    // columnPolicy. Its modifier comes from OutlinedButton2.a with 1.0f and true.
                    w0.f_2 walletIcon = o5.e.j();
                    IconThemeKt.StyledIcon(432, 8, 0L, composer8, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 26), null, walletIcon);
                    u.d_2.d(composer8, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 10));
                    u.t_2 columnPolicy = s_2.a(u.j_2.c, j0.c_2.p, composer8, 0);
                    int compositeKey2 = composer8.P_3;
                    k0_2 localMap2 = composer8.m();
                    r_2 columnModifier = j0.a_2.c(composer8, OutlinedButton2.a(j0.o_2.a, 1.0f, true));
                    I0.k_2.b.getClass();
                    I0.i_2 nodeFactory2 = I0.j_2.b;
                    composer8.X();
                    // Same create-or-h0 choice and key guard as each policy row, applied here to
                    // the single node built from columnPolicy.
                    if (composer8.O) {
                        composer8.l(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    X.c_2.x(composer8, columnPolicy, I0.j_2.f);
                    X.c_2.x(composer8, localMap2, I0.j_2.e);
                    I0.h_2 setCompositeKey2 = I0.j_2.g;
                    if (composer8.O || !r4.k_2.a(composer8.H(), Integer.valueOf(compositeKey2))) {
                        X.a_2.v(compositeKey2, composer8, compositeKey2, setCompositeKey2);
                    }
                    X.c_2.x(composer8, columnModifier, I0.j_2.d);
                    // Label and the fixed hint below both pass 2 as the thirteenth argument. The
                    // hint takes field s of m0_2.a as its third argument and field l for styling.
                    U4_2.b(this.label, null, 0L, 0L, t_2.k, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer8, 196608, 3072, 122846);
                    U4_2.b("Langsung diproses, tanpa kirim bukti", null, ((T.k0_2) composer8.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((Z4_2) composer8.k(a5_2.a)).l, composer8, 0, 3072, 57338);
                    // Closes the node opened at composer8.X(). Both calls sit inside the emitting
                    // branch, so the N() path opens nothing.
                    composer8.p(true);
                } else {
                    composer8.N();
                }
                return A_2.a;
            case 8:
                u_2 SectionCard2 = (u_2) receiver;
                X.p_2 composer9 = (X.p_2) composerArg;
                int intValue9 = ((Number) flags).intValue();
                r4.k_2.e(SectionCard2, "$this$SectionCard");
                // Same receiver-dependent flag widening and 19/18 test as kind 7, with g applied
                // to the SectionCard receiver.
                if ((((intValue9 & 6) == 0 ? intValue9 | (composer9.g(SectionCard2) ? 4 : 2) : intValue9) & 19) != 18 || !composer9.x()) {
                    long cardColor = q_2.d;
                    r_2 alignedModifier = SectionCard2.a(j0.o_2.a, j0.c_2.q);
                    // The D4_2.a body is a FormContent of kind 11 carrying label. Its modifier
                    // comes from SectionCard2.a with j0.c_2.q, and C.e.b(12) and q_2.d fill the
                    // second and third arguments.
                    D4_2.a(alignedModifier, C.e.b(12), cardColor, 0L, 0.0f, 0.0f, null, f0.e.d(1896535322, new FormContent(this.label, 11), composer9), composer9, 12583296, 120);
                    u.d_2.d(composer9, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 8));
                    // Fixed QRIS hint placed after an 8-unit d_2.d element. It passes e1.k_2(3) as
                    // the ninth argument and a d_2.c(…, 1.0f) modifier.
                    U4_2.b("Scan menggunakan aplikasi e-wallet atau m-banking apa pun yang mendukung QRIS.", androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), 0L, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, ((Z4_2) composer9.k(a5_2.a)).l, composer9, 54, 0, 65020);
                } else {
                    composer9.N();
                }
                return A_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                X.p_2 composer10 = (X.p_2) composerArg;
                int intValue10 = ((Number) flags).intValue();
                r4.k_2.e(item2, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    // Shows label alone, with field s of m0_2.a as the third argument and field l
                    // for styling.
                    U4_2.b(this.label, null, ((T.k0_2) composer10.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer10.k(a5_2.a)).l, composer10, 0, 0, 65530);
                }
                return A_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) receiver;
                X.p_2 composer11 = (X.p_2) composerArg;
                int intValue11 = ((Number) flags).intValue();
                r4.k_2.e(item3, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    // Prefixes label with "Ambil di kantor: " using String.concat, which throws
                    // NullPointerException when label is null. The modifier is cardSurface over
                    // d_2.c(…, 1.0f), passed through a_2.l with 14.
                    U4_2.b("Ambil di kantor: ".concat(this.label), androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), null, 0L, 0.0f, composer11, 7), 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer11.k(a5_2.a)).k, composer11, 0, 0, 65532);
                }
                return A_2.a;
            case 11:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) receiver;
                X.p_2 composer12 = (X.p_2) composerArg;
                int intValue12 = ((Number) flags).intValue();
                r4.k_2.e(item4, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.N();
                } else {
                    // Builds exactly the same text and modifier chain as kind 10.
                    U4_2.b("Ambil di kantor: ".concat(this.label), androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), null, 0L, 0.0f, composer12, 7), 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer12.k(a5_2.a)).k, composer12, 0, 0, 65532);
                }
                return A_2.a;
            case 12:
                j0_2 TextButton = (j0_2) receiver;
                X.p_2 composer13 = (X.p_2) composerArg;
                int intValue13 = ((Number) flags).intValue();
                r4.k_2.e(TextButton, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.N();
                } else {
                    // Kinds 12 and 13 differ only in the receiver name string given to r4.k_2.e.
                    U4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return A_2.a;
            case 13:
                j0_2 Button4 = (j0_2) receiver;
                X.p_2 composer14 = (X.p_2) composerArg;
                int intValue14 = ((Number) flags).intValue();
                r4.k_2.e(Button4, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.x()) {
                    composer14.N();
                } else {
                    U4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return A_2.a;
            // Any kind outside 0–13 falls here and treats the receiver as j0_2. A receiver of
            // another type fails the cast with ClassCastException.
            default:
                j0_2 Button5 = (j0_2) receiver;
                X.p_2 composer15 = (X.p_2) composerArg;
                int intValue15 = ((Number) flags).intValue();
                r4.k_2.e(Button5, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.x()) {
                    composer15.N();
                } else {
                    // Same e1.k_2(3) and field i styling as kind 6, but without t_2.k in the fifth
                    // argument.
                    U4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, ((Z4_2) composer15.k(a5_2.a)).i, composer15, 0, 0, 65022);
                }
                return A_2.a;
        }
    }
}
