/*
 * Lays out one of two composable bodies, picked by the kind that each constructor fixes. Kind 0
 * builds the order amount with a copy button, the bank accounts with copy buttons, a proof
 * preview, two action buttons and a send button. Kind 1 places a navigation host inside the
 * padding it receives. Both constructors fill the same untyped slots with different types, and d
 * casts them back by kind, so each slot's type must match the constructor that set kind. Handlers
 * and the nav builder are kept through the composer and rebuilt only when their inputs change.
 */
package payment;

import F0.v0_2;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.h0_2;
import P.w2_2;

import T.S0_2;
import T.S_2;
import T.T0_2;
import T.X_2;
import T.f0_2;

import app.dashboard.UiAction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.selfprofile.AppButtonsKt;

import app.session.PaymentFormatter;
import app.session.PaymentStatus;

import app.billing.ui.ScreenContentLambda;

import java.util.ArrayList;
import java.util.List;

import app.checkout.nav.AppNavHost;

import app.ui.AppServices;

import app.customers.InvoiceActionTask;

import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaRekening;
import tech.zalteza.pelanggan.ui.components.ActionModel;
import tech.zalteza.pelanggan.ui.components.SecondaryAction;

import u.i0_2;
import u.j0_2;
import u.u0_2;

/**
 * Composable body shared by two call sites: kind 0 renders the payment instructions card,
 * kind 1 renders the scaffold content that hosts the navigation graph.
 */
public final class PaymentInstructionsContent implements m4.f_2 {
    /**
     * Selects the branch in d: 0 for the instructions card, any other value for the nav host; only
     * the two constructors set it.
     */
    public final int kind;
    /**
     * Slots first to fifth hold different types per kind (DimukaInfo or nav controller in first,
     * view model or state in second, and so on); d casts them without checks, so a wrong pairing
     * fails with a ClassCastException at render time.
     */
    public final Object first;
    public final Object second;
    public final m4.c_2 callback;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 constructor: the nav controller goes in first, the two X_2 states in second and
     * fourth, the search state in third and the services in fifth.
     */
    public PaymentInstructionsContent(L1.C_2 navController, X_2 firstState, m4.c_2 callback, boolean flag, X_2 searchState, X_2 secondState, AppServices services) {
        this.kind = 1;
        this.first = navController;
        this.second = firstState;
        this.callback = callback;
        this.flag = flag;
        this.third = searchState;
        this.fourth = secondState;
        this.fifth = services;
    }

    /**
     * Kind 0 constructor: flag is later used as a busy switch that disables the action buttons and
     * the send button when true.
     */
    public PaymentInstructionsContent(DimukaInfo dimuka, PaymentViewModel viewModel, boolean flag, DimukaPesanan order, v0_2 clipboard, m4.c_2 callback, ActionModel actionModel) {
        this.kind = 0;
        this.first = dimuka;
        this.second = viewModel;
        this.flag = flag;
        this.third = order;
        this.fourth = clipboard;
        this.callback = callback;
        this.fifth = actionModel;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Fields are read into locals once so both branches can cast the same slots to their own
        // types.
        int kind = this.kind;
        Z3.A_2 unit = Z3.A_2.a;
        S_2 empty = T.k_2.a;
        m4.c_2 callback = this.callback;
        boolean flag = this.flag;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                u.v_2 sectionCard = (u.v_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v0_2 clipboard = (v0_2) fourth;
                f0.i_2 verticalAlignment = f0.c_2.n;
                final PaymentViewModel viewModel = (PaymentViewModel) second;
                f0_2 bukti = viewModel.buktiBytes;
                // The body runs unless the masked changed bits equal 18 and composer.y() is true;
                // if the low bits of changed are 0 they are first filled with 4 or 2 from
                // composer.g(sectionCard). Otherwise only composer.O() is called and the card is
                // left as it was.
                if ((((changed & 6) == 0 ? (composer.g(sectionCard) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.y()) {
                    T0_2 typographyLocal = U3_2.a;
                    O3_2.b("1. Transfer tepat sejumlah", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer.k(typographyLocal)).m, composer, 6, 0, 65534);
                    DimukaPesanan order = (DimukaPesanan) third;
                    j0_2 rowPolicy = i0_2.a(u.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 materialized = f0.a_2.c(composer, modifierCompanion);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // Opens the amount row: Y(), then l(nodeFactory) or i0() depending on
                    // composer.O, then the policy, locals and modifier are written through
                    // T.b_2.x. The same sequence repeats for each account row, its text column and
                    // the button row, and each opening is matched by a later p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, rowPolicy, E0.j_2.f);
                    T.b_2.x(composer, localMap, E0.j_2.e);
                    E0.h_2 hashSetter = E0.j_2.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // from the composer differs from compositeKeyHash.
                    if (composer.O || !n4.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    T.b_2.x(composer, materialized, E0.j_2.d);
                    List items = PaymentFormatter.items;
                    // The order total is formatted once per pass, and this text fills the row's
                    // remaining width through a weight of 1.
                    String total = PaymentFormatter.formatAmount(order.getTotal());
                    float weight = 1.0f;
                    if (weight <= 0.0f) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement totalWeight = new LayoutWeightElement(weight, true);
                    P0.N totalStyle = ((T3_2) composer.k(typographyLocal)).f;
                    O3_2.b(total, totalWeight, ((h0_2) composer.k(P.j0_2.a)).a, 0L, T0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0, 65496);
                    // Each composer.U call in this method is matched by a later composer.p(false).
                    // When moving code, keep these pairs and the Y()/p(true) pairs nested exactly
                    // as they are.
                    composer.U(-1746271574);
                    // The copy handler is rebuilt only when the clipboard, order or callback check
                    // reports a change or nothing was stored yet. Otherwise the stored UiAction is
                    // reused, so the button does not see a new lambda on every pass.
                    boolean changedCopy = composer.i(clipboard) | composer.g(order) | composer.g(callback);
                    Object copyTotal = composer.I();
                    if (changedCopy || copyTotal == empty) {
                        // UiAction tag 3 is used for the order's copy handler and tag 4 for each
                        // account's handler; the tag is passed to UiAction with the same three
                        // kinds of inputs.
                        copyTotal = new UiAction(clipboard, order, callback, 3);
                        composer.f0(copyTotal);
                    }
                    m4.a_2 onCopyTotal = (m4.a_2) copyTotal;
                    composer.p(false);
                    float buttonSize = 48;
                    float defaultMax = 0;
                    // The button is 48 wide and carries the test tag salin_total, so UI tests that
                    // look up that tag depend on this string.
                    w2_2.h(onCopyTotal, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize), "salin_total"), false, null, PaymentSingletons.copyIcon, composer, 196656, 28);
                    composer.p(true);
                    O3_2.b("ke salah satu rekening resmi Lintasmaya:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    composer.U(-1886405318);
                    Iterable<DimukaRekening> rekening = ((DimukaInfo) first).getRekening();
                    ArrayList arrayList = new ArrayList();
                    // Only accounts with a non-blank number are listed
                    for (DimukaRekening dimukaRekening : rekening) {
                        if (!v4.n_2.C(dimukaRekening.getNomor())) {
                            arrayList.add(dimukaRekening);
                        }
                    }
                    // Rows are drawn from the filtered list, so an account with a blank number
                    // gets no row and no copy button. An empty or fully blank list leaves only the
                    // heading above.
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        DimukaRekening rekening2 = (DimukaRekening) next;
                        // Each account row fills the full width with small vertical padding and a
                        // weight-1 text column, leaving the 48-wide copy button at the end.
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 2, 1);
                        j0_2 rowPolicy2 = i0_2.a(u.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        T.i0_2 localMap2 = composer.m();
                        f0.r_2 materialized2 = f0.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, rowPolicy2, E0.j_2.f);
                        T.b_2.x(composer, localMap2, E0.j_2.e);
                        if (composer.O || !n4.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                            U0.o_2.t(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
                        }
                        T.b_2.x(composer, materialized2, E0.j_2.d);
                        float weight2 = 1.0f;
                        if (weight2 <= 0.0f) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight2, true);
                        u.u_2 columnPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        T.i0_2 localMap3 = composer.m();
                        f0.r_2 materialized3 = f0.a_2.c(composer, weightElement);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap3, E0.j_2.e);
                        if (composer.O || !n4.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash3))) {
                            U0.o_2.t(compositeKeyHash3, composer, compositeKeyHash3, hashSetter);
                        }
                        T.b_2.x(composer, materialized3, E0.j_2.d);
                        // The account line is built by U0.o_2.k from the bank, a " · " separator
                        // and the account number.
                        String bankLine = U0.o_2.k(rekening2.getBank(), " · ", rekening2.getNomor());
                        T0_2 typographyLocal2 = U3_2.a;
                        TextStyleHolder: {
                        }
                        O3_2.b(bankLine, null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer.k(typographyLocal2)).i, composer, 196608, 0, 65502);
                        composer.U(1886037503);
                        // The holder line is drawn only when atasNama is not blank, so an empty
                        // holder name adds no extra text line to the row.
                        if (!v4.n_2.C(rekening2.getAtasNama())) {
                            String holderLine = U0.o_2.y("a.n. ", rekening2.getAtasNama());
                            P0.N holderStyle = ((T3_2) composer.k(typographyLocal2)).l;
                            O3_2.b(holderLine, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, holderStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.U(-1746271574);
                        // Keyed on clipboard, this account and callback, so each row keeps its own
                        // cached copy handler across passes.
                        boolean changedCopyAccount = composer.i(clipboard) | composer.g(rekening2) | composer.g(callback);
                        Object copyAccount = composer.I();
                        if (changedCopyAccount || copyAccount == empty) {
                            copyAccount = new UiAction(clipboard, rekening2, callback, 4);
                            composer.f0(copyAccount);
                        }
                        m4.a_2 onCopyAccount = (m4.a_2) copyAccount;
                        composer.p(false);
                        // The button icon is built by ScreenContentLambda with tag 4 from this
                        // account, wrapped by b0.e_2.d under a fixed key.
                        w2_2.h(onCopyAccount, androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize), false, null, b0.e_2.d(1474691041, new ScreenContentLambda(4, rekening2), composer), composer, 196656, 28);
                        composer.p(true);
                    }
                    composer.p(false);
                    float spacing = 8;
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                    O3_2.b("2. Foto bukti transfer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer.k(U3_2.a)).m, composer, 6, 0, 65534);
                    // The proof bytes are read from the view model's state. When they are null the
                    // preview block is skipped, and the send button further down stays disabled.
                    byte[] proofBytes = (byte[]) bukti.getValue();
                    composer.U(-1886377863);
                    if (proofBytes != null) {
                        composer.U(5004770);
                        // Decoding is cached on the byte array, so the bitmap is decoded again
                        // only when a different proof is chosen, not on every pass.
                        boolean changedBytes = composer.g(proofBytes);
                        Object preview = composer.I();
                        if (changedBytes || preview == empty) {
                            // Decode the chosen proof for preview; a failed decode shows no image
                            try {
                                Bitmap bitmap = BitmapFactory.decodeByteArray(proofBytes, 0, proofBytes.length);
                                // BitmapFactory returns null for bytes it cannot decode, and that
                                // null is stored as the preview.
                                preview = bitmap != null ? new m0.e_2(bitmap) : null;
                            } catch (Throwable th) {
                                preview = kotlin.ResultKt.createFailure(th);
                            }
                            if (preview instanceof Z3.m_2) {
                                preview = null;
                            }
                            composer.f0(preview);
                        }
                        m0.e_2 image = (m0.e_2) preview;
                        composer.p(false);
                        composer.U(-1886372572);
                        // The preview fills the width with a height of 180 and is drawn only when
                        // decoding produced an image.
                        if (image != null) {
                            w0.c_2.n(image, "Bukti transfer", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 180), 0.0f, 6, 1), composer, 25008, 232);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    u.h_2 buttonSpacing = u.k_2.g(spacing);
                    final ActionModel actionModel = (ActionModel) fifth;
                    // Button row with spacing of 8 between the primary and secondary actions.
                    j0_2 buttonRowPolicy = i0_2.a(buttonSpacing, f0.c_2.m, composer, 6);
                    int compositeKeyHash4 = composer.P;
                    T.i0_2 localMap4 = composer.m();
                    f0.r_2 materialized4 = f0.a_2.c(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, buttonRowPolicy, E0.j_2.f);
                    T.b_2.x(composer, localMap4, E0.j_2.e);
                    if (composer.O || !n4.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash4))) {
                        U0.o_2.t(compositeKeyHash4, composer, compositeKeyHash4, hashSetter);
                    }
                    T.b_2.x(composer, materialized4, E0.j_2.d);
                    InvoiceActionTask primaryAction = actionModel.primary;
                    // Both action buttons use the negated flag, so while flag is true neither can
                    // be pressed.
                    boolean enabled = !flag;
                    float weight3 = 1.0f;
                    if (weight3 <= 0.0f) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each action button gets weight 1 (the check caps it at Float.MAX_VALUE), so
                    // the two split the row width evenly after the 8 spacing, with a height of 48
                    // and a corner size of 12.
                    w2_2.j(primaryAction, androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(weight3 > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonSize, defaultMax, 2), enabled, C.e_2.b(12), null, null, null, PaymentSingletons.primaryButtonContent, composer, 805306368, 496);
                    SecondaryAction secondaryAction = actionModel.secondary;
                    float weight4 = 1.0f;
                    if (weight4 <= 0.0f) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    w2_2.j(secondaryAction, androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(weight4 > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonSize, defaultMax, 2), enabled, C.e_2.b(12), null, null, null, PaymentSingletons.secondaryButtonContent, composer, 805306368, 496);
                    composer.p(true);
                    P0.N hintStyle = ((T3_2) composer.k(U3_2.a)).l;
                    long hintColor = ((h0_2) composer.k(P.j0_2.a)).s;
                    O3_2.b("Bukti dicek otomatis dengan rekening resmi. Nominal harus sama persis.", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                    // Label choice, in order: status BUKTI gives "Mengirim bukti…". Otherwise, a
                    // non-null error with proof bytes present gives "Coba kirim lagi". Anything
                    // else gives "3. Kirim bukti". For example, an error with the bytes cleared
                    // shows "3. Kirim bukti".
                    String label = viewModel.state().status == PaymentStatus.BUKTI ? "Mengirim bukti…" : (viewModel.state().error == null || ((byte[]) bukti.getValue()) == null) ? "3. Kirim bukti" : "Coba kirim lagi";
                    // Sending is allowed only when flag is false and proof bytes are present. For
                    // example, flag false with no photo chosen leaves the button disabled.
                    boolean canSend = !flag && ((byte[]) bukti.getValue()) != null;
                    composer.U(5004770);
                    boolean changedViewModel = composer.i(viewModel);
                    Object sendProof = composer.I();
                    // The function reference to kirimBukti is rebuilt only when the view model
                    // check reports a change, so it always targets the current view model.
                    if (changedViewModel || sendProof == empty) {
                        sendProof = new F0.r_2(0, viewModel, PaymentViewModel.class, "kirimBukti", "kirimBukti()V", 0, 0, 11);
                        composer.f0(sendProof);
                    }
                    composer.p(false);
                    // The send button carries the test tag btn_kirim_bukti; the 48 passed after
                    // the composer is the same kind of flags value given to every call here.
                    AppButtonsKt.PrimaryButton(label, "btn_kirim_bukti", canSend, (m4.a_2) sendProof, composer, 48);
                } else {
                    composer.O();
                }
                return unit;
            default:
                AppServices services = (AppServices) fifth;
                X_2 searchState = (X_2) third;
                u.b0_2 padding = (u.b0_2) receiver;
                T.o_2 composer2 = (T.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same test as the kind 0 branch, computed on the padding receiver. When it fails,
                // only composer2.O() runs and the nav host is not set up again.
                if ((((changed2 & 6) == 0 ? (composer2.g(padding) ? 4 : 2) | changed2 : changed2) & 19) != 18 || !composer2.y()) {
                    L1.C_2 navController = (L1.C_2) first;
                    // The nav host's modifier is built from the padding receiver and then passed
                    // through f0.a_2.a with a C0.w_2 built from the same padding.
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
                    D0.h_2 viewDefaults = u0_2.a;
                    f0.r_2 insetModifier = f0.a_2.a(paddedModifier, new C0.w_2(7, padding));
                    composer2.U(-1224400529);
                    // All seven inputs of the nav builder take part in this check; if a new input
                    // is added to AppNavHost, it must be added here too, or the builder keeps
                    // capturing stale values.
                    boolean changedHost = composer2.g((S0_2) second) | composer2.i(navController) | composer2.g(callback) | composer2.h(flag) | composer2.g(searchState) | composer2.g((S0_2) fourth) | composer2.i(services);
                    S0_2 firstState = (S0_2) second;
                    S0_2 secondState = (S0_2) fourth;
                    Object builder = composer2.I();
                    if (changedHost || builder == empty) {
                        // The builder is constructed with the fields in a different order than the
                        // slots: callback comes before firstState, and this.flag is read directly
                        // rather than from the local.
                        AppNavHost appNavHost = new AppNavHost(navController, callback, firstState, this.flag, searchState, secondState, services);
                        composer2.f0(appNavHost);
                        builder = appNavHost;
                    }
                    m4.c_2 navBuilder = (m4.c_2) builder;
                    composer2.p(false);
                    // a4.B_2.l receives the nav controller, the inset modifier and the cached
                    // builder; the other five parameters are left null.
                    a4.B_2.l(navController, insetModifier, null, null, null, null, null, navBuilder, composer2, 48);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
