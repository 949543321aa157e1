/*
 * Builds the body of a card that walks the customer through a bank transfer: the order total with
 * a copy button, one row per account with a non-blank number and its own copy button, a preview of
 * the chosen proof image, a pair of side-by-side buttons, a note and a send button. Everything is
 * emitted inside d from the fields captured at construction, plus the proof bytes and the sibuk
 * and galat fields read from the view model. Click handlers are cached in the composer and rebuilt
 * only when the objects they capture report a change.
 */
package app.checkout.transfer;

import app.billing.DimukaStep;
import app.billing.PrepaidHelper;
import app.billing.ui.ComposableLambda;
import app.dimuka.DimukaScreens;
import app.payment2.ActionButtonStyles;
import app.form.dispatch.DispatchAction;
import app.shop.ui.ActionSuspendLambda;
import app.wallet.DialogComposables;

import J0.q0_2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;

import T0.N;

import X.T_2;
import X.U0_2;
import X.g0_2;
import X.k0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.List;

import o.Z_2;

import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaRekening;
import tech.zalteza.pelanggan.ui.components.ResultPair;

import u.h0_2;
import u.i0_2;

/**
 * d receives the card scope, the composer and the change flags, and each emitting pass rebuilds
 * the whole section from these fields.
 */
public final class TransferSection implements q4.f_2 {
    public final DimukaViewModel viewModel;
    /**
     * True while a request is running; it disables the two panel buttons and the send button
     * together.
     */
    public final boolean loading;
    public final DimukaPesanan order;
    public final q0_2 clipboard;
    /**
     * Passed, with the clipboard and either the order or one account, to every copy-button
     * handler.
     */
    public final q4.c_2 callbacks;
    /**
     * left and right are the click handlers of the two equal-width buttons below the proof
     * preview.
     */
    public final ResultPair panels;
    public final DimukaInfo info;

    public TransferSection(DimukaInfo info, DimukaViewModel viewModel, boolean loading, DimukaPesanan order,
                           q0_2 clipboard, q4.c_2 callbacks, ResultPair panels) {
        this.info = info;
        this.viewModel = viewModel;
        this.loading = loading;
        this.order = order;
        this.clipboard = clipboard;
        this.callbacks = callbacks;
        this.panels = panels;
    }

    /**
     * obj is the card scope, obj2 the composer and obj3 the caller's change flags.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.u_2 sectionCard = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        j0.i_2 start = j0.c_2.n;
        DimukaViewModel viewModel = this.viewModel;
        // The value of this state is read as the picked proof image bytes; null hides the preview
        // and keeps the send button disabled.
        g0_2 proofState = g0_2.of(viewModel.expiredFlag);
        r4.k_2.e(sectionCard, "$this$SectionCard");
        // When the caller left bits 2 and 4 clear, they are filled from a changed-check on the
        // card scope: 4 if it changed, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(sectionCard) ? 4 : 2;
        }
        // The body is skipped through N() only when the masked flags equal 18 and x() agrees; for
        // example flags 0 become 2 above, 2 & 19 is 2, so the body is emitted.
        if ((iIntValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            U0_2 typography = a5_2.a;
            // Step 1 heading; the card numbers its steps 1 to 3, the third being the send button's
            // default label.
            U4_2.b("1. Transfer tepat sejumlah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(typography)).m, composer, 6, 0, 65534);
            i0_2 rowPolicy = h0_2.a(u.j_2.a, start, composer, 48);
            // The branch on composer.O chooses between l with the row constructor and h0, and the
            // key hash P_3 is written again only when O is set or the value H() returns differs
            // from it.
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            j0.o_2 companion = j0.o_2.a;
            j0.r_2 materialized = j0.a_2.c(composer, companion);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            List items = PrepaidHelper.INSTANCE.getMONTHS();
            DimukaPesanan order = this.order;
            // The total shares the row with its copy button and takes weight 1 with fill, so it
            // gets the width the 48-wide button leaves.
            String total = PrepaidHelper.formatRupiah(order.getTotal());
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            N amountStyle = ((Z4_2) composer.k(typography)).f;
            X0.t_2 amountWeight = X0.t_2.l;
            U4_2.b(total, element, ((T.k0_2) composer.k(m0_2.a)).a, 0L, amountWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, amountStyle, composer, 196608, 0, 65496);
            composer.T(-1746271574);
            q0_2 clipboard = this.clipboard;
            // The total's copy handler depends on clipboard, order and callbacks; if none changed
            // and the cache holds something other than the empty sentinel, the earlier
            // ActionSuspendLambda is reused.
            boolean changed = composer.i(clipboard) | composer.g(order);
            q4.c_2 callbacks = this.callbacks;
            boolean zChangedInstance = changed | composer.g(callbacks);
            Object objRememberedValue = composer.H();
            T_2 empty = X.l_2.a;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new ActionSuspendLambda(clipboard, order, callbacks, 7);
                composer.e0(objRememberedValue);
            }
            q4.a_2 copyTotal = (q4.a_2) objRememberedValue;
            composer.p(false);
            // 48 sizes every copy button and is passed again when sizing the two panel buttons.
            float buttonSize = 48;
            B3_2.h(copyTotal,
                    TestTagKt.testTag(androidx.compose.foundation.layout.d_2.l(companion, buttonSize), "salin_total"),
                    false, null, ActionButtonStyles.copyStyle, composer, 196656, 28);
            composer.p(true);
            U4_2.b("ke salah satu rekening resmi NusaLink:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((Z4_2) composer.k(typography)).k, composer, 6, 0, 65534);
            composer.T(-1886405318);
            // Only accounts with an account number are listed.
            Iterable rekening = this.info.getRekening();
            ArrayList list = new ArrayList<>();
            for (Object item : rekening) {
                if (!z4.n_2.M(((DimukaRekening) item).getNomor())) {
                    list.add(item);
                }
            }
            // Indexing over the filtered list keeps one row per remaining account, in the order
            // getRekening returned them.
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                DimukaRekening dimukaRekening = (DimukaRekening) item;
                j0.r_2 modifierPaddingVertical = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 2, 1);
                i0_2 rowPolicy2 = h0_2.a(u.j_2.a, start, composer, 48);
                int keyHash2 = composer.P_3;
                k0_2 localMap2 = composer.m();
                j0.r_2 materialized2 = j0.a_2.c(composer, modifierPaddingVertical);
                I0.k_2.b.getClass();
                I0.i_2 constructor2 = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                I0.h_2 setMeasurePolicy = I0.j_2.f;
                X.c_2.x(composer, rowPolicy2, setMeasurePolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.c_2.x(composer, localMap2, setLocals);
                I0.h_2 setKeyHash2 = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), keyHash2)) {
                    X.a_2.v(keyHash2, composer, keyHash2, setKeyHash2);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.c_2.x(composer, materialized2, setModifier);
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes weight 1 with fill so the fixed-size copy button beside it
                // keeps its size.
                LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
                u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                int keyHash3 = composer.P_3;
                k0_2 localMap3 = composer.m();
                j0.r_2 materialized3 = j0.a_2.c(composer, columnWeight);
                composer.X();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                X.c_2.x(composer, localMap3, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), keyHash3)) {
                    X.a_2.v(keyHash3, composer, keyHash3, setKeyHash2);
                }
                X.c_2.x(composer, materialized3, setModifier);
                // The first line is built from the bank, a middle-dot separator and the account
                // number, drawn in the typography's i style.
                String bankLine = i4_2.c(dimukaRekening.getBank(), " \u00b7 ", dimukaRekening.getNomor());
                U0_2 typography2 = a5_2.a;
                N bankStyle = ((Z4_2) composer.k(typography2)).i;
                U4_2.b(bankLine, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, bankStyle,
                        composer, 196608, 0, 65502);
                composer.T(1886037503);
                // The holder line, prefixed "a.n. " and drawn in the muted colour, appears only
                // when the check on getAtasNama passes; otherwise the row shows just the bank
                // line.
                if (!z4.n_2.M(dimukaRekening.getAtasNama())) {
                    String atasNama = X.a_2.y("a.n. ", dimukaRekening.getAtasNama());
                    N labelStyle = ((Z4_2) composer.k(typography2)).l;
                    U4_2.b(atasNama, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.T(-1746271574);
                // Each account's copy handler is cached in its own row and keyed on that account,
                // so a changed account rebuilds only its handler; variant 8 of ActionSuspendLambda
                // is used here against 7 for the total.
                boolean zChangedInstance2 = composer.i(clipboard) | composer.g(dimukaRekening) | composer.g(callbacks);
                Object objRememberedValue2 = composer.H();
                if (zChangedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ActionSuspendLambda(clipboard, dimukaRekening, callbacks, 8);
                    composer.e0(objRememberedValue2);
                }
                q4.a_2 copyNomor = (q4.a_2) objRememberedValue2;
                composer.p(false);
                // This button's content is a ComposableLambda built for the account, unlike the
                // shared copyStyle used for the total's button.
                B3_2.h(copyNomor, androidx.compose.foundation.layout.d_2.l(companion, buttonSize), false, null,
                        f0.e.d(1474691041, new ComposableLambda(4, dimukaRekening), composer), composer, 196656, 28);
                composer.p(true);
            }
            composer.p(false);
            float spacing = 8;
            // An 8-unit spacer separates the account list from the proof step.
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
            U4_2.b("2. Foto bukti transfer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(a5_2.a)).m, composer, 6, 0, 65534);
            byte[] bArr = (byte[]) proofState.getValue();
            composer.T(-1886377863);
            if (bArr != null) {
                composer.T(5004770);
                // Decoding runs only when the array reports a change or nothing is cached yet, so
                // recomposing with the same bytes reuses the earlier image.
                boolean zChanged = composer.g(bArr);
                Object objRememberedValue3 = composer.H();
                if (zChanged || objRememberedValue3 == empty) {
                    // A failed decode leaves no preview.
                    Object decoded;
                    try {
                        // decodeByteArray returns null for data it cannot decode, and anything
                        // thrown is captured as a Result failure instead of escaping the
                        // composition.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                        if (bitmap != null) {
                            decoded = new q0.e(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable throwable) {
                        decoded = kotlin.ResultKt.createFailure(throwable);
                    }
                    // Both the null bitmap and the captured failure end up as a null cached value.
                    objRememberedValue3 = (q0.e) (!(decoded instanceof kotlin.Result.Failure) ? decoded : null);
                    composer.e0(objRememberedValue3);
                }
                q0.e bitmapImage = (q0.e) objRememberedValue3;
                composer.p(false);
                composer.T(-1886372572);
                // The preview is drawn only for a decoded image, with "Bukti transfer" as its
                // description.
                if (bitmapImage != null) {
                    Z_2.d(bitmapImage, "Bukti transfer",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 180), 0.0F, 6, 1),
                            composer, 25008, 232);
                }
                composer.p(false);
            }
            composer.p(false);
            // The two panel buttons share this row with 8 units between them.
            i0_2 buttonRowPolicy = h0_2.a(u.j_2.g(spacing), j0.c_2.m, composer, 6);
            int keyHash4 = composer.P_3;
            k0_2 localMap4 = composer.m();
            j0.r_2 materialized4 = j0.a_2.c(composer, companion);
            I0.k_2.b.getClass();
            I0.i_2 constructor3 = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor3);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, buttonRowPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap4, I0.j_2.e);
            I0.h_2 setKeyHash4 = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash4)) {
                X.a_2.v(keyHash4, composer, keyHash4, setKeyHash4);
            }
            X.c_2.x(composer, materialized4, I0.j_2.d);
            ResultPair resultPair = this.panels;
            q4.a_2 pendingTask = resultPair.left;
            boolean loading = this.loading;
            // While loading, both panel buttons are disabled along with the send button further
            // down.
            boolean enabled = !loading;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary caps the weight at Float.MAX_VALUE, which leaves 1 unchanged, so both
            // buttons split the row evenly.
            j0.r_2 modifierPadding = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonSize, 0.0F, 2);
            C.d_2 shape = C.e.a;
            f0.d_2 leftContent = DialogComposables.lambda$1351785968;
            float weightValue = 1.0F;
            B3_2.j(pendingTask, modifierPadding, enabled, shape, null, null, null, leftContent, composer, 805306368, 496);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The right button copies the left one's sizing, shape and enabled state and differs
            // only in its handler and content.
            B3_2.j(resultPair.right,
                    androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weightValue, true), buttonSize, 0.0F, 2),
                    enabled, shape, null, null, null, DialogComposables.lambda$128177095, composer, 805306368, 496);
            composer.p(true);
            N noteStyle = ((Z4_2) composer.k(a5_2.a)).l;
            long mutedColor = ((T.k0_2) composer.k(m0_2.a)).s;
            // The note says proofs are checked automatically against the official accounts and the
            // amount must match exactly.
            U4_2.b("Bukti dicek otomatis dengan rekening resmi. Nominal harus sama persis.",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
            // Label priority: while sibuk is BUKTI it reads "Mengirim bukti…"; otherwise, with
            // galat set and proof bytes present, "Coba kirim lagi"; in every other case "3. Kirim
            // bukti". For example, sibuk not BUKTI and galat set but no image yet gives "3. Kirim
            // bukti".
            String str = viewModel.getState().sibuk == DimukaStep.BUKTI ? "Mengirim bukti…" : (viewModel.getState().galat == null || ((byte[]) proofState.getValue()) == null) ? "3. Kirim bukti" : "Coba kirim lagi";
            // Sending needs both loading false and proof bytes present; the label above does not
            // look at loading, so the two are decided separately.
            boolean canSend = !loading && ((byte[]) proofState.getValue()) != null;
            composer.T(5004770);
            // The send handler is a DispatchAction bound to the view model's kirimBukti and is
            // rebuilt only when a different view model reports a change.
            boolean zChangedInstance3 = composer.i(viewModel);
            Object objRememberedValue4 = composer.H();
            if (zChangedInstance3 || objRememberedValue4 == empty) {
                DispatchAction dispatchAction = new DispatchAction(0, viewModel, DimukaViewModel.class, "kirimBukti",
                        "kirimBukti()V", 0, 0, 16);
                composer.e0(dispatchAction);
                objRememberedValue4 = dispatchAction;
            }
            r4.i_2 sendAction = (r4.i_2) objRememberedValue4;
            composer.p(false);
            DimukaScreens.ActionButton(str, "btn_kirim_bukti", canSend, (q4.a_2) sendAction, composer, 48);
        }
        return d4.A_2.a;
    }
}
