/*
 * Supplies the content of ten buttons through one three-argument invoke. The first argument is the
 * button scope, the second the composer, and the third an int whose bits decide skipping. caseId
 * picks the content and the isEdit field picks what is drawn inside it. Cases 2, 5 and 8 only swap
 * the label text of a single U4_2.b call. The other seven cases enclose each branch between
 * composer.T with its own key and composer.p(false), drawing an x3_2.a element when isEdit is true
 * and a label (with an icon in case 4) otherwise. Every case returns Unit.INSTANCE.
 */
package app.chat2;

import T.U4_2;
import T.x3_2;
import kotlin.Unit;
import q4.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One f_2 body shared by ten button contents. caseId picks the content and isEdit picks one
 * of two branches. Any caseId above 8 falls to the default case, the "Ya, Simpan" button.
 */
public final class ButtonLambda implements f_2 {
    /**
     * Values 0 to 8 have their own case. Anything else, negative numbers included, reaches the
     * default branch, which FormContentLambda uses through caseId 9.
     */
    public final int caseId;
    /**
     * Fixed at construction, so drawing the other branch needs a new ButtonLambda.
     * FormContentLambda builds a fresh one each time its body runs, copying its own isEdit.
     */
    public final boolean isEdit;

    public ButtonLambda(int caseId, boolean isEdit) {
        this.caseId = caseId;
        this.isEdit = isEdit;
    }

    @Override // q4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isEdit = this.isEdit;
        switch (this.caseId) {
            case 0:
                u.j0_2 scope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope argument is null, before any composer call is made. The
                // message names the receiver as $this$Button.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 17 tests bits 0 and 4 of the third argument. An input of 16 gives 16, so
                // with x() true only N() runs. Inputs of 17, 0 or 1 give another value and the
                // content is drawn. If x() is false, the content is drawn regardless.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Each branch opens with T under a key unique to that branch and closes with
                    // p(false) before leaving, so the T and p calls stay paired whichever branch
                    // runs.
                    if (isEdit) {
                        composer.T(-1724711579);
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 16), q0.q_2.d, 2, 0, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(-1718200910);
                        U4_2.b("Kirim", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                u.j0_2 scope2 = (u.j0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    if (isEdit) {
                        composer2.T(-1980913477);
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 16), q0.q_2.d, 2, 0, 0, composer2, 438, 24);
                        composer2.p(false);
                    } else {
                        composer2.T(1875765156);
                        U4_2.b("Kirim laporan", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        composer2.p(false);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                u.j0_2 scope3 = (u.j0_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Only the text depends on isEdit here, so one U4_2.b call with no T/p pair
                    // serves both branches. It passes 0 instead of 6 as its first int flag.
                    U4_2.b(isEdit ? "Bayar" : "Isi saldo", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                u.j0_2 scope4 = (u.j0_2) obj;
                X.p_2 composer4 = (X.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    if (isEdit) {
                        composer4.T(1020866848);
                        // Same structure as case 0, but the x3_2.a element gets 18 instead of 16
                        // in d_2.l.
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), q0.q_2.d, 2, 0, 0, composer4, 438, 24);
                        composer4.p(false);
                    } else {
                        composer4.T(1556954781);
                        U4_2.b("Simpan kode", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                        composer4.p(false);
                    }
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                u.j0_2 scope5 = (u.j0_2) obj;
                X.p_2 composer5 = (X.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    if (isEdit) {
                        composer5.T(-342437365);
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), q0.q_2.d, 2, 0, 0, composer5, 438, 24);
                        composer5.p(false);
                    } else {
                        composer5.T(-342328679);
                        // Without isEdit, the content is three pieces in order: the payments icon
                        // from NotificationHelper wrapped by w0.f_2.of at size 20, a u.d_2.d call
                        // with d_2.p(j0.o_2.a, 8), then the label.
                        w0.f_2 icon = w0.f_2.of(app.zalteza.notify.NotificationHelper.getPaymentsIcon());
                        tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(432, 8, 0, composer5, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 20), null, icon);
                        u.d_2.d(composer5, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 8));
                        // This label call passes X0.t_2.k in its fifth argument and uses the flags
                        // 196614 and 131038 rather than the 6 and 131070 of the plain labels.
                        U4_2.b("Cairkan saldo", null, 0, 0, X0.t_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                        composer5.p(false);
                    }
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                u.j0_2 scope6 = (u.j0_2) obj;
                X.p_2 composer6 = (X.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The receiver name checked here is $this$TextButton; this is the only case that
                // differs from $this$Button.
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    U4_2.b(isEdit ? "Ganti foto" : "Tambah foto", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                u.j0_2 scope7 = (u.j0_2) obj;
                X.p_2 composer7 = (X.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    if (isEdit) {
                        composer7.T(1916942887);
                        // Here x3_2.a gets 20, 0L instead of q0.q_2.d, and the flags 390 and 26 in
                        // place of 438 and 24. The default branch repeats these values with 18.
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 20), 0L, 2, 0, 0, composer7, 390, 26);
                        composer7.p(false);
                    } else {
                        composer7.T(1916945728);
                        // The label passes X0.t_2.j where case 4 passes X0.t_2.k, with the same
                        // 196614 and 131038 flags.
                        U4_2.b("Setuju & Lanjutkan", null, 0, 0, X0.t_2.j, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                        composer7.p(false);
                    }
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
            case 7:
                u.j0_2 scope8 = (u.j0_2) obj;
                X.p_2 composer8 = (X.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    if (isEdit) {
                        composer8.T(1354299369);
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), q0.q_2.d, 2, 0, 0, composer8, 438, 24);
                        composer8.p(false);
                    } else {
                        composer8.T(736426680);
                        U4_2.b("Kirim penilaian", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                        composer8.p(false);
                    }
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            case 8:
                u.j0_2 scope9 = (u.j0_2) obj;
                X.p_2 composer9 = (X.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    // With isEdit true the label is "Menyimpan…". FormContentLambda case 1 uses
                    // this case and passes !isEdit as the third argument of B3_2.b.
                    U4_2.b(isEdit ? "Menyimpan…" : "Ya, ganti", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.N();
                }
                return Unit.INSTANCE;
            default:
                u.j0_2 scope10 = (u.j0_2) obj;
                X.p_2 composer10 = (X.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    // Reached through caseId 9 from FormContentLambda's default branch, as well as
                    // by any other unmatched value.
                    if (isEdit) {
                        composer10.T(-360113687);
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), 0L, 2, 0, 0, composer10, 390, 26);
                        composer10.p(false);
                    } else {
                        composer10.T(-360111400);
                        U4_2.b("Ya, Simpan", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                        composer10.p(false);
                    }
                } else {
                    composer10.N();
                }
                return Unit.INSTANCE;
        }
    }
}
