/*
 * Supplies the body of many small composable UI pieces through one class. Each instance stores a
 * kind number and two captured objects. d(arg1, arg2, arg3) switches on kind, casts arg1 to the
 * scope type that piece expects, arg2 to the T.o_2 composer and arg3 to an int change mask, then
 * either skips or emits that piece. Inline cases in d cover kinds 0-8, 10, 11, 21 and every
 * unlisted value, while the remaining kinds forward the same three arguments to private helpers.
 * The type and meaning of payload and owner change per kind, so whoever creates an instance must
 * pair each kind with the objects its branch casts. Most branches repeat the same steps: test the
 * mask, open layout nodes, and cache event callbacks in composer slots that are rebuilt only when
 * a tracked input changes or the slot still holds the T.k_2.a marker.
 */
package chat.ui;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.f2_2;
import P.s2_2;
import P.w2_2;
import P.x3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PaymentInstruction;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.data.model.VoucherHistory;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductPhoto;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.DueTime;
import tech.zalteza.pelanggan.data.toko.checkout.EmptyBox;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrderItem;
import tech.zalteza.pelanggan.data.toko.checkout.OrderPayment;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.data.toko.checkout.SummaryRow;

/**
 * Isi lambda composable untuk beberapa layar; cabang yang dijalankan dipilih
 * lewat {@code kind}, dengan {@code payload} dan {@code owner} sebagai data
 * yang ditangkap lambda.
 */
public final class ScreenContentLambda implements m4.f_2 {
    /**
     * Selects the branch of d. Values 0 to 28 each have their own case, and every other value,
     * negatives included, reaches the default branch that renders the product photo gallery.
     */
    public final int kind;
    /**
     * Main captured object, cast differently per kind: for example a PayoutViewModel2 for kind 9,
     * a List of step strings for kind 14, an OrderDetail for kind 24 and a ProductData for the
     * default branch.
     */
    public final Object payload;
    /**
     * Second captured object, also cast per kind: a PayoutAccountInfo for kind 9, a T.X_2 menu
     * state for kind 0, a u2.h_2 image loader for kind 24 and the default branch, or a callback.
     * Several branches accept null here: kind 3 skips its badge, kind 6 shows the list instead of
     * the detail card, kind 17 falls back to "Ya, jadwalkan" and emptyOrdersItem drops its button.
     */
    public final Object owner;

    /**
     * Stores the three values without any check. A kind paired with objects of the wrong types
     * only fails later, inside d, as a ClassCastException at the first cast of that branch.
     */
    public ScreenContentLambda(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    // Formulir akun pencairan: pilih DANA/bank, nomor, nama pemilik, lalu simpan.
    private final Object payoutAccountForm(Object arg1, Object arg2, Object arg3) {
        // Builds the payout-account form from top to bottom. The form holds an intro note, a row
        // with the DANA and bank choices, the bank picker and optional free-text bank field, the
        // number and holder-name fields, an optional error line, the hold-time note row and the
        // save button. Field values are read from the X.g0_2 holders of vm on each pass. Edits
        // return to vm through method references cached in composer slots.
        u.v_2 cardScope = (u.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        PayoutAccountInfo account = (PayoutAccountInfo) this.owner;
        app.referral.PayoutViewModel2 vm = (app.referral.PayoutViewModel2) payload;
        X.g0_2 holderName = vm.owner;
        X.g0_2 num = vm.number;
        X.g0_2 selected = vm.selectedBank;
        n4.k_2.e(cardScope, "$this$SectionCard");
        // Skip test shared by most branches. It applies only when bit 0x10 is set and bit 0x01 is
        // clear, and then composer.y() decides whether only composer.O() runs. For example,
        // changed 16 gives 16 & 0x11 = 16 and may skip, while changed 17 gives 17 and always
        // renders.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            T.T0_2 typographyKey = U3_2.a;
            P0.N textStyle = ((T3_2) composer.k(typographyKey)).l;
            T.T0_2 colorsKey = P.j0_2.a;
            O3_2.b("Saldo Ajak Tetangga akan ditransfer ke sini.", null, ((P.h0_2) composer.k(colorsKey)).s, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // spacer (10) is used three times: for the first u.d_2.d element after the intro text,
            // as the u.k_2.g value of the method row, and for the u.d_2.d element before the note
            // row. Changing it moves all three together.
            float spacer = 10;
            f0.o_2 base = f0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, spacer));
            u.h_2 methodSpacing = u.k_2.g(spacer);
            f0.i_2 centerVertically = f0.c_2.m;
            u.i0_2 methodRowPolicy = u.h0_2.a(methodSpacing, centerVertically, (X.p_2) composer, 6);
            // The same node setup sequence opens every row and column in this class. It reads
            // composer.P and composer.m(), builds the node modifier, then calls composer.l with
            // the constructor when composer.O is true and composer.i0() otherwise. After that it
            // writes the policy, the map, the key hash and the modifier through T.b_2.x and
            // U0.o_2.t. The key hash is written only on the composer.O path or when composer.I()
            // differs from it.
            int keyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a_2.c(composer, base);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setPolicy = E0.j_2.f;
            T.b_2.x(composer, methodRowPolicy, setPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.x(composer, localMap, setLocalMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, nodeModifier, setModifier);
            s0.g_2 danaIcon = d2.D_2.D();
            // danaSelected and bankSelected compare vm.getPaymentMethod() with the exact strings
            // "dana" and "bank". Any other value, null included, leaves both choices unselected
            // and also hides the bank picker block below.
            boolean danaSelected = n4.k_2.a(vm.getPaymentMethod(), "dana");
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement danaWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            // This is the callback caching pattern used throughout the class. The value read by
            // composer.I() is kept unless composer.i(vm) reports a change or the slot still holds
            // T.k_2.a. In either of those cases a new SelectMethodAction is built and stored with
            // composer.f0. Its second argument, 0 here and 1 for the bank choice, is the only
            // difference between the two actions.
            composer.U(5004770);
            boolean vmChanged = composer.i(vm);
            Object onChooseDanaSlot = composer.I();
            T.S_2 emptySlot = T.k_2.a;
            if (vmChanged || onChooseDanaSlot == emptySlot) {
                onChooseDanaSlot = new app.referral.SelectMethodAction(vm, 0);
                composer.f0(onChooseDanaSlot);
            }
            q4.a_2 onChoose = (q4.a_2) onChooseDanaSlot;
            composer.p(false);
            // Both choices carry a LayoutWeightElement of weight 1, so the row gives them equal
            // shares of its width.
            app.referral.PayoutComponents.PayoutTextField("DANA", new w0.f_2(danaIcon.real), danaSelected, j0.r_2.of(danaWeight), onChoose, (X.p_2) composer, 6);
            s0.g_2 bankIcon = m2.f_2.x();
            boolean bankSelected = n4.k_2.a(vm.getPaymentMethod(), "bank");
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement bankWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            composer.U(5004770);
            boolean vmChanged2 = composer.i(vm);
            Object onChooseBankSlot = composer.I();
            if (vmChanged2 || onChooseBankSlot == emptySlot) {
                onChooseBankSlot = new app.referral.SelectMethodAction(vm, 1);
                composer.f0(onChooseBankSlot);
            }
            q4.a_2 onChoose2 = (q4.a_2) onChooseBankSlot;
            composer.p(false);
            app.referral.PayoutComponents.PayoutTextField("Rekening bank", new w0.f_2(bankIcon.real), bankSelected, j0.r_2.of(bankWeight), onChoose2, (X.p_2) composer, 6);
            composer.p(true);
            // sectionGap (12) serves both as a vertical gap value and as the argument to C.e_2.b
            // for the shapes of the free-text field, the number field, the holder field and the
            // save button.
            float sectionGap = 12;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
            composer.U(328354968);
            // The whole bank block, which holds the dropdown, the optional Lainnya field and the
            // gap of 8 after them, is composed only while the method is exactly "bank". Choosing
            // "dana" leaves just the number and holder fields.
            if (n4.k_2.a(vm.getPaymentMethod(), "bank")) {
                List banks = account.getBanks();
                // An account with no banks falls back to PayoutComponents.bankNames, so the picker is never handed
                // the empty list from here.
                if (banks.isEmpty()) {
                    banks = app.referral.PayoutComponents.bankNames;
                }
                // The dropdown is shown the value of selectedBank. A name typed under Lainnya is
                // read from vm.query and is not fed back into the dropdown.
                String bank = (String) selected.getValue();
                composer.U(5004770);
                boolean vmChanged3 = composer.i(vm);
                Object onBankSlot = composer.I();
                if (vmChanged3 || onBankSlot == emptySlot) {
                    // D.J0_2 wraps vm.onBank, whose descriptor "(Ljava/lang/String;)V" marks a
                    // method taking one String. The later references for onBankOther, onNumber and
                    // onOwner differ from this one only in the method name and in the trailing
                    // number: 11, 12 and 13 instead of 10.
                    D.J0_2 onBankRef = new D.J0_2(1, vm, app.referral.PayoutViewModel2.class, "onBank", "onBank(Ljava/lang/String;)V", 0, 0,
                            10);
                    composer.f0(onBankRef);
                    onBankSlot = onBankRef;
                }
                n4.i_2 onBank = (n4.i_2) onBankSlot;
                composer.p(false);
                // The dropdown gets !vm.isLoading() as its enabled flag, the same rule as the text
                // fields and part of the save rule.
                app.referral.PayoutComponents.BankDropdown(banks, bank, q4.c_2.of((m4.c_2) onBank), !vm.isLoading(), (X.p_2) composer, 0);
                composer.U(328360247);
                // The free-text bank name field appears only while the selected bank is "Lainnya".
                // It writes through onBankOther into vm.query.
                if (n4.k_2.a((String) selected.getValue(), "Lainnya")) {
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                    String otherBank = (String) vm.query.getValue();
                    composer.U(5004770);
                    boolean vmChanged4 = composer.i(vm);
                    Object onBankOtherSlot = composer.I();
                    if (vmChanged4 || onBankOtherSlot == emptySlot) {
                        onBankOtherSlot = new D.J0_2(1, vm, app.referral.PayoutViewModel2.class, "onBankOther",
                                "onBankOther(Ljava/lang/String;)V", 0, 0, 11);
                        composer.f0(onBankOtherSlot);
                    }
                    n4.i_2 onBankOther = (n4.i_2) onBankOtherSlot;
                    composer.p(false);
                    f0.r_2 otherBankModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    // vm.isLoading() disables every input here. It also disables the save button.
                    boolean otherBankEnabled = !vm.isLoading();
                    C.d_2 otherBankShape = C.e_2.b(sectionGap);
                    D.n0_2 otherBankKeyboard = new D.n0_2(2, 0, 6, 118);
                    f2_2.a(otherBank, (m4.c_2) onBankOther, otherBankModifier, otherBankEnabled, false, null, app.referral.PayoutButtonLambdas.BankNameLabelLambda,
                            null, null, null, null, null, false, null, otherBankKeyboard, null, true, 0, 0,
                            otherBankShape, null, composer, 1573248, 12779520, 6127536);
                }
                composer.p(false);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
            }
            composer.p(false);
            // The number field is composed for both methods. The only method-dependent input it
            // gets is the second D.n0_2 argument, which is 4 when the method is "dana" and 3
            // otherwise.
            String numberValue = (String) num.getValue();
            composer.U(5004770);
            boolean vmChanged5 = composer.i(vm);
            Object onNumberSlot = composer.I();
            if (vmChanged5 || onNumberSlot == emptySlot) {
                onNumberSlot = new D.J0_2(1, vm, app.referral.PayoutViewModel2.class, "onNumber", "onNumber(Ljava/lang/String;)V", 0, 0, 12);
                composer.f0(onNumberSlot);
            }
            n4.i_2 onNumber = (n4.i_2) onNumberSlot;
            composer.p(false);
            f0.r_2 numberModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            // accountHint is OldAccountNoticeLambda only when account.getAccount() is non-null.
            // Otherwise null goes into that argument position, so an account without a saved entry
            // gets nothing there.
            Object accountHint = account.getAccount() != null ? app.referral.PayoutButtonLambdas.OldAccountNoticeLambda : null;
            boolean numberEnabled = !vm.isLoading();
            C.d_2 numberShape = C.e_2.b(sectionGap);
            D.n0_2 numberKeyboard = new D.n0_2(0, n4.k_2.a(vm.getPaymentMethod(), "dana") ? 4 : 3, 6, 115);
            f2_2.a(numberValue, (m4.c_2) onNumber, numberModifier, numberEnabled, false, null,
                    b0.e_2.d(792517772, new app.referral.PayoutHintContent(vm, 2), composer), b0.e_2.d(-540281429, new app.referral.PayoutHintContent(vm, 3), composer),
                    null, null, null, accountHint, false, null, numberKeyboard, null, true, 0, 0, numberShape, null,
                    composer, 14156160, 12582912, 6123312);
            // smallGap (4) is the u.d_2.d element between the number and holder fields. It is also
            // the second padding value of the error line.
            float smallGap = 4;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, smallGap));
            String holderValue = (String) holderName.getValue();
            composer.U(5004770);
            boolean vmChanged6 = composer.i(vm);
            Object onOwnerSlot = composer.I();
            if (vmChanged6 || onOwnerSlot == emptySlot) {
                onOwnerSlot = new D.J0_2(1, vm, app.referral.PayoutViewModel2.class, "onOwner", "onOwner(Ljava/lang/String;)V", 0, 0, 13);
                composer.f0(onOwnerSlot);
            }
            n4.i_2 onOwner = (n4.i_2) onOwnerSlot;
            composer.p(false);
            f0.r_2 holderModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            boolean holderEnabled = !vm.isLoading();
            C.d_2 holderShape = C.e_2.b(sectionGap);
            D.n0_2 holderKeyboard = new D.n0_2(2, 0, 7, 118);
            f2_2.a(holderValue, (m4.c_2) onOwner, holderModifier, holderEnabled, false, null,
                    b0.e_2.d(808858051, new app.referral.PayoutHintContent(vm, 0), composer), null, null, null, null,
                    b0.e_2.d(337463184, new app.referral.PayoutHintContent(vm, 1), composer), false, null, holderKeyboard, null, true, 0, 0,
                    holderShape, null, composer, 1573248, 12779904, 6123440);
            String error = vm.errorMessage.getValue();
            composer.U(328436201);
            // The error line is not composed at all while vm.errorMessage holds null, so it takes no space.
            if (error != null) {
                O3_2.b(error, androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        ((P.h0_2) composer.k(colorsKey)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T3_2) composer.k(typographyKey)).l, composer, 48, 0, 65528);
            }
            composer.p(false);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, spacer));
            // The note row uses the same node setup as the method row. The info icon, a spacer of
            // 6 and the hold-time text sit in it, with the policy built from u.k_2.a and
            // centerVertically.
            u.i0_2 noteRowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
            int noteKeyHash = composer.P;
            T.i0_2 noteLocalMap = composer.m();
            f0.r_2 noteNodeModifier = f0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, noteRowPolicy, setPolicy);
            T.b_2.x(composer, noteLocalMap, setLocalMap);
            if (composer.O || !n4.k_2.a(composer.I(), noteKeyHash)) {
                U0.o_2.t(noteKeyHash, composer, noteKeyHash, setKeyHash);
            }
            T.b_2.x(composer, noteNodeModifier, setModifier);
            s0.g_2 infoIcon = k5.e_2.t();
            f0.r_2 infoIconModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.j(base, 16), 0.0F, 2, 0.0F, 0.0F, 13);
            P.g1_2.a(432, 0, ((P.h0_2) composer.k(colorsKey)).s, composer, infoIconModifier, null, infoIcon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 6));
            // account.getHoldHours() is handed to B1.a_2.h together with the sentence text before
            // and after the hour count, and the result is shown in typography style o.
            String holdNote = B1.a_2.h(account.getHoldHours(),
                    "Demi keamanan, setelah nomor diubah pencairan baru bisa diajukan ",
                    " jam kemudian, dan kami kirim pemberitahuan ke WhatsApp Anda.");
            P0.N noteStyle = ((T3_2) composer.k(typographyKey)).o;
            O3_2.b(holdNote, null, ((P.h0_2) composer.k(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
            // The save reference is an app.login.ActionContinuation over vm.save. Its descriptor
            // "save()V" takes no arguments. Like the field references, it is rebuilt only when vm
            // changes or the slot holds the marker.
            composer.U(5004770);
            boolean vmChanged7 = composer.i(vm);
            Object onSaveSlot = composer.I();
            if (vmChanged7 || onSaveSlot == emptySlot) {
                app.login.ActionContinuation saveRef = new app.login.ActionContinuation(0, vm, app.referral.PayoutViewModel2.class, "save", "save()V", 0, 0, 17);
                composer.f0(saveRef);
                onSaveSlot = saveRef;
            }
            q4.a_2 onSend = (q4.a_2) onSaveSlot;
            composer.p(false);
            // Save is enabled only when vm.isLoading() is false and v4.n_2.C is false for both the number
            // and the holder name. The chosen bank and the "Lainnya" text are not part of this
            // check.
            boolean enabled = !vm.isLoading() && !v4.n_2.C((String) num.getValue())
                    && !v4.n_2.C((String) holderName.getValue());
            f0.r_2 saveModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 50);
            C.d_2 saveShape = C.e_2.b(sectionGap);
            w2_2.b(onSend, saveModifier, enabled, saveShape, null, null, null, null,
                    b0.e_2.d(1621719138, new app.referral.PayoutScreenContent(vm, 0), composer), composer, 805306416, 496);
        }
        return Z3.A_2.a;
    }

    /**
     * Hands the ReferralV2 payload, plus the referrals and points per referral taken from the
     * ReferralInfo owner, to NeighborsSection, and passes ReferralV2.$stable as the trailing int.
     * It emits nothing else.
     */
    private final Object referralPointsCard(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        ReferralInfo info = (ReferralInfo) this.owner;
        n4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            app.screens.ReferralScreensKt.NeighborsSection((ReferralV2) payload, info.getReferrals(), info.getPointsPerReferral(), (X.p_2) composer,
                    ReferralV2.$stable);
        }
        return Z3.A_2.a;
    }

    /**
     * List of payout requests from the ReferralV2 payload, with vm.processing as its loading flag.
     */
    private final Object payoutHistory(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        app.referral.PayoutViewModel vm = (app.referral.PayoutViewModel) this.owner;
        n4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            List<PayoutRequest> payouts = ((ReferralV2) payload).getPayouts();
            // vm.processing must hold a non-null Boolean, because the cast value is unboxed into
            // loading. A null value would throw a NullPointerException here.
            boolean loading = (Boolean) vm.processing.getValue();
            composer.U(5004770);
            boolean vmChanged = composer.i(vm);
            Object actionSlot = composer.I();
            // The CallbackAction with code 13 wraps vm. It is rebuilt only when composer.i(vm)
            // reports a change or the slot still holds T.k_2.a, so the same action object is
            // reused across passes for one vm.
            if (vmChanged || actionSlot == T.k_2.a) {
                actionSlot = new app.checkout.CallbackAction(13, vm);
                composer.f0(actionSlot);
            }
            q4.c_2 onAction = (q4.c_2) actionSlot;
            composer.p(false);
            app.screens.ReferralScreensKt.PayoutRequestsSection(payouts, loading, onAction, (X.p_2) composer, 0);
        }
        return Z3.A_2.a;
    }

    // Daftar langkah bernomor diikuti tombol lebar penuh.
    private final Object isiFormDiEmpatTa(Object arg1, Object arg2, Object arg3) {
        // Here the skip test is written the other way round: the body renders when the masked bits
        // are not 16 or composer.y() is false, which matches the test used elsewhere.
        u.v_2 cardScope = (u.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        n4.k_2.e(cardScope, "$this$SectionCard");
        if ((changed & 0x11) != 16 || !composer.y()) {
            composer.U(2089085157);
            // payload must be a List whose elements are Strings, because each element is cast to
            // String as step. An empty list emits no rows, but the gap and the button still
            // follow.
            Iterator iterator = ((List) payload).iterator();
            int index = 0;
            f0.o_2 base;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // base is assigned on every loop test, before the break, so it is set for the gap
                // and the button after the loop even when the list is empty.
                base = f0.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // number is the 1-based position, and it is used for the label and as the next
                // index. Two steps "A" and "B" give the rows "1." A and "2." B.
                int number = index + 1;
                // index goes below zero only after the int counter overflows, which needs more
                // than Integer.MAX_VALUE items. In that case a4.n_2.e0() is called and then throw
                // null follows.
                if (index < 0) {
                    a4.n_2.e0();
                    throw null;
                }
                String step = (String) next;
                f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 3, 1);
                u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, f0.c_2.m, (X.p_2) composer, 0);
                int keyHash = composer.P;
                T.i0_2 localMap = composer.m();
                f0.r_2 nodeModifier = f0.a_2.c(composer, rowModifier);
                E0.k_2.b.getClass();
                E0.i_2 constructor = E0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                T.b_2.x(composer, rowPolicy, E0.j_2.f);
                T.b_2.x(composer, localMap, E0.j_2.e);
                E0.h_2 setKeyHash = E0.j_2.g;
                if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                    U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                T.b_2.x(composer, nodeModifier, E0.j_2.d);
                String label = number + ".";
                // The number label uses the bold T0.t_2.k weight and color a from P.h0_2. The step
                // text keeps the default color and weight, and both use typography style l.
                f0.r_2 labelModifier = androidx.compose.foundation.layout.d_2.n(base, 22);
                T.T0_2 typographyKey = U3_2.a;
                P0.N bodyStyle = ((T3_2) composer.k(typographyKey)).l;
                T0.t_2 bold = T0.t_2.k;
                O3_2.b(label, labelModifier, ((P.h0_2) composer.k(P.j0_2.a)).a, 0L, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 196656, 0, 65496);
                O3_2.b(step, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T3_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
            // owner must be an m4.a_2. It is passed straight to w2_2.j as the action, with no slot
            // caching, and the content comes from PayoutLabelLambdas.ViewExchangeLambda.
            w2_2.j((m4.a_2) owner, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, C.e_2.b(12), null,
                    null, null, app.referral.PayoutLabelLambdas.ViewExchangeLambda, composer, 805306416, 500);
        } else {
            composer.O();
        }
        return Z3.A_2.a;
    }

    /**
     * Shows whether the home point is recorded and explains what it is used for. If the profile is
     * editable, it adds a button that runs a ProfileResetAction built from the
     * PhoneChangeViewModel owner. profile.getLocation().getSet() is read three times and decides
     * the icon, its color and the headline.
     */
    private final Object homeLocationCard(Object arg1, Object arg2, Object arg3) {
        u.v_2 cardScope = (u.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        app.profile.PhoneChangeViewModel vm = (app.profile.PhoneChangeViewModel) this.owner;
        SelfProfile profile = (SelfProfile) payload;
        n4.k_2.e(cardScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            f0.i_2 centerVertically = f0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
            int keyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.o_2 base = f0.o_2.a;
            f0.r_2 nodeModifier = f0.a_2.c(composer, base);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, rowPolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.x(composer, nodeModifier, E0.j_2.d);
            // A getSet() of true picks h5.a_2.H() with Palette.success. False picks X4.l_2.P()
            // with Palette.warning. Both colors pass through ComponentsKt.contrastColor before
            // use.
            s0.g_2 icon = profile.getLocation().getSet() ? h5.a_2.H() : X4.l_2.P();
            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(base, 18);
            P.g1_2.a(432, 0,
                    tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(profile.getLocation().getSet() ? app.theme.Palette.success : app.theme.Palette.warning,
                            (X.p_2) composer), composer, iconModifier, null, icon);
            float gap = 8;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, gap));
            O3_2.b(profile.getLocation().getSet() ? "Titik rumah sudah tercatat" : "Titik rumah belum tercatat", null,
                    0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.p(true);
            P0.N noteStyle = ((T3_2) composer.k(U3_2.a)).l;
            O3_2.b("Dipakai teknisi untuk datang ke rumah dan untuk mengecek gangguan di sekitar Anda.", null,
                    ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 6, 0, 65530);
            if (profile.getEditable()) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                composer.U(5004770);
                boolean vmChanged = composer.i(vm);
                Object clickSlot = composer.I();
                // ProfileResetAction with code 7 is rebuilt only when composer.i(vm) reports a
                // change or the slot holds T.k_2.a. When profile.getEditable() is false, neither
                // this slot nor the button is composed.
                if (vmChanged || clickSlot == T.k_2.a) {
                    clickSlot = new app.profile.ProfileResetAction(vm, 7);
                    composer.f0(clickSlot);
                }
                q4.a_2 onClick = (q4.a_2) clickSlot;
                composer.p(false);
                w2_2.j(onClick, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, C.e_2.b(12), null, null,
                        null, app.profile.ComposableSingletons.composableLambda3, composer, 805306416, 500);
            }
        }
        return Z3.A_2.a;
    }

    /**
     * Renders one plan option per entry of state.getOptions(), and each option gets its own
     * DispatchAction built from the PackageRequestViewModel owner and that entry. The same
     * state.getEligible() flag is passed to every option. After the options, a note is added when
     * the state is both shadow and eligible.
     */
    private final Object listPaketSeragam(Object arg1, Object arg2, Object arg3) {
        u.v_2 cardScope = (u.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        PackageState state = (PackageState) payload;
        n4.k_2.e(cardScope, "$this$SectionCard");
        if ((changed & 0x11) != 16 || !composer.y()) {
            composer.U(-1636102139);
            Iterable options = state.getOptions();
            app.profile.PackageRequestViewModel vm = (app.profile.PackageRequestViewModel) this.owner;
            Iterator iterator = options.iterator();
            int index = 0;
            f0.o_2 base;
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = f0.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a4.n_2.e0();
                    throw null;
                }
                PackageInfo pkg = (PackageInfo) next;
                composer.U(-1636100361);
                // A gap of 10 is placed only before the second and later options, so n options get
                // n - 1 gaps. With three options, the gaps fall before options 2 and 3.
                if (index > 0) {
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                }
                composer.p(false);
                boolean eligible = state.getEligible();
                composer.U(-1633490746);
                // The click slot is keyed on vm and pkg together. The non-short-circuit | makes
                // both composer.i calls run on every pass, and a change in either one rebuilds the
                // DispatchAction with code 11.
                boolean changed16 = composer.i(vm) | composer.i(pkg);
                Object clickSlot = composer.I();
                if (changed16 || clickSlot == T.k_2.a) {
                    clickSlot = new app.payment.DispatchAction(11, vm, pkg);
                    composer.f0(clickSlot);
                }
                q4.a_2 onSelect = (q4.a_2) clickSlot;
                composer.p(false);
                app.profile.PackageRequestScreens.showPlanOption(pkg, eligible, onSelect, (X.p_2) composer, PackageInfo.$stable);
                index = nextIndex;
            }
            composer.p(false);
            // The note needs both flags. Shadow without eligible, or eligible without shadow,
            // shows only the options.
            if (state.getShadow() && state.getEligible()) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                P0.N noteStyle = ((T3_2) composer.k(U3_2.a)).o;
                O3_2.b("Permintaan ganti paket akan diteruskan ke petugas kami untuk dikerjakan.", null,
                        ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 6, 0, 65530);
            }
        } else {
            composer.O();
        }
        return Z3.A_2.a;
    }

    // Label tombol konfirmasi ganti paket, atau indikator saat sedang diproses.
    private final Object changePackageButtonLabel(Object arg1, Object arg2, Object arg3) {
        // The payload PackageRequestViewModel decides between a progress indicator while
        // getProcessing() is true and a text label otherwise. The label is "Ya, ganti sekarang"
        // only when the PackagePlan owner is non-null and its mode equals "sekarang". A null plan
        // or any other mode gives "Ya, jadwalkan".
        u.k0_2 buttonScope = (u.k0_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        n4.k_2.e(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else if (((app.profile.PackageRequestViewModel) payload).getProcessing()) {
            composer.U(-1098550911);
            s2_2.a(androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.U(-1098548056);
            PackagePlan plan = (PackagePlan) this.owner;
            O3_2.b(n4.k_2.a(plan != null ? plan.getMode() : null, "sekarang") ? "Ya, ganti sekarang" : "Ya, jadwalkan",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return Z3.A_2.a;
    }

    /**
     * Lists voucher history rows. Each row holds a title, a time and status line, an optional
     * hematItemText line and, for entries with QR content, a tap action and a QR icon. The m4.c_2
     * owner is the one callback shared by every tappable row.
     */
    private final Object voucherHistoryList(Object arg1, Object arg2, Object arg3) {
        u.v_2 cardScope = (u.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        n4.k_2.e(cardScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            // CollectionsKt.take with 10 keeps the first ten entries, or all of them when the
            // history is shorter. An empty history emits nothing inside the card.
            Iterable rows = kotlin.collections.CollectionsKt.take(((SaldoVoucherMenu) payload).getHistory(), 10);
            m4.c_2 onQr = (m4.c_2) this.owner;
            for (VoucherHistory row : (Iterable<VoucherHistory>) rows) {
                SaldoRules rules = SaldoRules.INSTANCE;
                // hasQr is computed once per row from rules.qrContent(row.getLoginUrl()) and read
                // twice: once for the click modifier and once for the QR icon. Within one pass, a
                // row is tappable exactly when it shows the icon.
                boolean hasQr = rules.qrContent(row.getLoginUrl()) != null;
                f0.r_2 clickModifier = f0.o_2.a;
                f0.r_2 tapSizeModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.c(clickModifier, 1.0F), 48, 0.0F, 2);
                composer.U(-1666826477);
                if (hasQr) {
                    composer.U(-1633490746);
                    // This slot uses composer.g for onQr and row, combined with a
                    // non-short-circuit |. A change in either one rebuilds the ActionFunction with
                    // code 2 that pairs the callback with this row.
                    boolean rowChanged = composer.g(onQr) | composer.g(row);
                    Object clickSlot = composer.I();
                    if (rowChanged || clickSlot == T.k_2.a) {
                        clickSlot = new app.saldo.topup.ActionFunction(2, q4.c_2.of(onQr), row);
                        composer.f0(clickSlot);
                    }
                    q4.a_2 onClick = (q4.a_2) clickSlot;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.e(clickModifier, false, null, onClick, 7);
                }
                composer.p(false);
                // For rows without QR content, clickModifier is still f0.o_2.a, the same base
                // value the size modifier was built from, so no click behavior is added.
                f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(tapSizeModifier.c(clickModifier), 0.0F,
                        3, 1);
                f0.i_2 centerVertically = f0.c_2.n;
                u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                int keyHash = composer.P;
                T.i0_2 localMap = composer.m();
                f0.r_2 nodeModifier = f0.a_2.c(composer, rowModifier);
                E0.k_2.b.getClass();
                E0.i_2 constructor = E0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                E0.h_2 setPolicy = E0.j_2.f;
                T.b_2.x(composer, rowPolicy, setPolicy);
                E0.h_2 setLocalMap = E0.j_2.e;
                T.b_2.x(composer, localMap, setLocalMap);
                E0.h_2 setKeyHash = E0.j_2.g;
                if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                    U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                T.b_2.x(composer, nodeModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column carries weight 1, so it takes the width left over beside the
                // optional QR icon in the row.
                LayoutWeightElement modifLayout = new LayoutWeightElement(1.0F, true);
                u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                int columnKeyHash = composer.P;
                T.i0_2 columnLocalMap = composer.m();
                f0.r_2 columnNodeModifier = f0.a_2.c(composer, modifLayout);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                T.b_2.x(composer, columnPolicy, setPolicy);
                T.b_2.x(composer, columnLocalMap, setLocalMap);
                if (composer.O || !n4.k_2.a(composer.I(), columnKeyHash)) {
                    U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T.b_2.x(composer, columnNodeModifier, setModifier);
                // title is built by U0.o_2.k from row.getPackage(), the " · " separator and
                // row.getUsername(), and it is shown in typography style k.
                String title = U0.o_2.k(row.getPackage(), " \u00b7 ", row.getUsername());
                T.T0_2 typographyKey = U3_2.a;
                O3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                // The subtitle is the FormatUtils.formatDateTime text of row.getCreatedAt() with "
                // · sudah dipakai" or " · belum dipakai" appended by String.concat, depending on
                // row.getUsed().
                String subtitle = tech.zalteza.pelanggan.ui.components.FormatUtils.formatDateTime(row.getCreatedAt())
                        .concat(row.getUsed() ? " \u00b7 sudah dipakai" : " \u00b7 belum dipakai");
                P0.N smallStyle = ((T3_2) composer.k(typographyKey)).o;
                T.T0_2 colorsKey = P.j0_2.a;
                O3_2.b(subtitle, null, ((P.h0_2) composer.k(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, smallStyle, composer, 0, 0, 65530);
                // rules.hematItemText(row) may return null. The extra line in Palette.success with
                // style o is composed only for a non-null result.
                String hemat = rules.hematItemText(row);
                composer.U(586428536);
                if (hemat != null) {
                    P0.N hematStyle = ((T3_2) composer.k(typographyKey)).o;
                    O3_2.b(hemat, null, app.theme.Palette.success, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hematStyle, composer,
                            0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.U(-2060495970);
                // The QR icon uses the same hasQr value as the click modifier, with color a and
                // the string "Tampilkan QR" passed alongside the k5.d_2.W() image.
                if (hasQr) {
                    s0.g_2 qr = k5.d_2.W();
                    P.g1_2.a(48, 4, ((P.h0_2) composer.k(colorsKey)).a, composer, null, "Tampilkan QR", qr);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return Z3.A_2.a;
    }

    // Konten layar tiket menurut status muat: loading, error (dengan coba lagi), atau daftar.
    private final Object isiBerpaginator(Object arg1, Object arg2, Object arg3) {
        // Renders the ticket screen according to vm.status. A loading state gives a padded loading
        // indicator. An ErrorState gives a column with its message and a retry wired to vm.load. A
        // SuccessState gives a list whose content is built by N from the state and vm, driven by
        // the w.z_2 list state held in owner.
        u.a0_2 padding = (u.a0_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        app.screens.TicketDetailViewModel vm = (app.screens.TicketDetailViewModel) payload;
        n4.k_2.e(padding, "padding");
        // Here the padding argument joins the mask. When bits 6 are clear, a bit is added from
        // composer.g(padding): 4 when it returns true, 2 otherwise. With changed 16 and g false
        // the mask becomes 18, 18 & 0x13 = 18, and composer.y() decides on skipping. With g true
        // it becomes 20, 20 & 0x13 = 16, and the content renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            tech.zalteza.pelanggan.ui.components.UiState state =
                    (tech.zalteza.pelanggan.ui.components.UiState) vm.status.getValue();
            // The states are tested in a fixed order: LoadingState.INSTANCE, then ErrorState, then
            // SuccessState. Only the first match is composed.
            boolean loading = n4.k_2.a(state, tech.zalteza.pelanggan.ui.components.LoadingState.INSTANCE);
            f0.o_2 base = f0.o_2.a;
            if (loading) {
                composer.U(972799089);
                tech.zalteza.pelanggan.ui.components.ComponentsKt.loadingIndicator(0, 0, (X.p_2) composer,androidx.compose.foundation.layout.a_2.k(base, padding));
                composer.p(false);
            } else {
                boolean isError = state instanceof tech.zalteza.pelanggan.ui.components.ErrorState;
                T.S_2 emptySlot = T.k_2.a;
                if (isError) {
                    composer.U(972801359);
                    f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
                    u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                    int keyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.r_2 nodeModifier = f0.a_2.c(composer, columnModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, columnPolicy, E0.j_2.f);
                    T.b_2.x(composer, localMap, E0.j_2.e);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.x(composer, nodeModifier, E0.j_2.d);
                    String errorMessage = ((tech.zalteza.pelanggan.ui.components.ErrorState) state).message;
                    composer.U(5004770);
                    boolean vmChanged = composer.i(vm);
                    Object retrySlot = composer.I();
                    if (vmChanged || retrySlot == emptySlot) {
                        // The retry reference is a ViewActionContinuation over vm.load, whose
                        // descriptor "load()V" takes no arguments. It is cast to n4.i_2, then to
                        // m4.a_2 and q4.a_2 for errorState.
                        app.screens.ViewActionContinuation loadRef = new app.screens.ViewActionContinuation(0, vm, app.screens.TicketDetailViewModel.class, "load", "load()V", 0, 0, 2);
                        composer.f0(loadRef);
                        retrySlot = loadRef;
                    }
                    n4.i_2 onRetry = (n4.i_2) retrySlot;
                    composer.p(false);
                    tech.zalteza.pelanggan.ui.components.ComponentsKt.errorState(0, (X.p_2) composer, errorMessage, q4.a_2.of((m4.a_2) onRetry));
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!(state instanceof tech.zalteza.pelanggan.ui.components.SuccessState)) {
                        // A UiState that is none of the three known kinds ends the pass by
                        // throwing the exception that r2.c_2.b returns.
                        throw r2.c_2.b(972798696, composer, false);
                    }
                    composer.U(972805785);
                    f0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    w.z_2 listState = (w.z_2) this.owner;
                    float edge = 16;
                    // contentPadding uses 16 on all four sides, and the arrangement is built by
                    // u.k_2.g from 12. The list modifier starts from
                    // androidx.compose.foundation.layout.d_2.c rather than from base.
                    u.c0_2 contentPadding = new u.c0_2(edge, edge, edge, edge);
                    u.h_2 arrangement = u.k_2.g(12);
                    composer.U(-1633490746);
                    // The content builder N(11, state, vm) is cached per state and vm. Both
                    // composer.i calls run each pass because | does not short-circuit, so a new
                    // success state rebuilds the list content.
                    boolean contentChanged = composer.i(state) | composer.i(vm);
                    Object contentSlot = composer.I();
                    if (contentChanged || contentSlot == emptySlot) {
                        contentSlot = new N(11, (tech.zalteza.pelanggan.ui.components.SuccessState) state, vm);
                        composer.f0(contentSlot);
                    }
                    m4.c_2 content = (m4.c_2) contentSlot;
                    composer.p(false);
                    w.b_2.a(listModifier, listState, contentPadding, false, arrangement, null, null, false, null,
                            content, composer, 24960, 488);
                    composer.p(false);
                }
            }
        }
        return Z3.A_2.a;
    }

    // Item penilaian (CSAT) tiket.
    private final Object isiDenganLoadingErrorContentState(Object arg1, Object arg2, Object arg3) {
        // Feeds the TicketCsat payload into CsatCard. The submitting flag is read from vm.loaded
        // and the comment from vm.csat. vm.loaded must hold a non-null Boolean, because it is
        // unboxed.
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        app.screens.TicketDetailViewModel vm = (app.screens.TicketDetailViewModel) this.owner;
        n4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            TicketCsat csat = (TicketCsat) payload;
            boolean submitting = (Boolean) vm.loaded.getValue();
            String comment = (String) vm.csat.getValue();
            composer.U(5004770);
            boolean vmChanged = composer.i(vm);
            Object rateSlot = composer.I();
            if (vmChanged || rateSlot == T.k_2.a) {
                // F0.s_2 wraps vm.rate, whose descriptor "(ILjava/lang/String;)V" marks a method
                // taking an int and a String. CsatCard receives it as an m4.e_2.
                F0.s_2 rateRef = new F0.s_2(2, vm, app.screens.TicketDetailViewModel.class, "rate", "rate(ILjava/lang/String;)V", 0, 0, 2);
                composer.f0(rateRef);
                rateSlot = rateRef;
            }
            n4.i_2 onRate = (n4.i_2) rateSlot;
            composer.p(false);
            app.screens.CsatComponents.CsatCard(csat, submitting, comment, (m4.e_2) onRate, composer, 0);
        }
        return Z3.A_2.a;
    }

    /**
     * Button label for checkout submission. payload must be the app.shop2.TokoUiState whose busy
     * flag adds the progress indicator, and owner must be the CheckoutPlan that supplies the text.
     */
    private final Object submitButtonLabel(Object arg1, Object arg2, Object arg3) {
        u.k0_2 buttonScope = (u.k0_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        n4.k_2.e(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            composer.U(-931426820);
            // While busy is true, the progress indicator and an 8 gap go before the label. The label
            // is still shown.
            if (((app.shop2.TokoUiState) payload).busy) {
                f0.o_2 base = f0.o_2.a;
                s2_2.a(androidx.compose.foundation.layout.d_2.j(base, 18), 0L, 2, 0L, 0, composer, 390, 26);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 8));
            }
            composer.p(false);
            // getSubmitLabel() is shown unless v4.n_2.C reports true for it, in which case the
            // fixed text "Buat pesanan" is used instead. The text is drawn with weight T0.t_2.k.
            String submitLabel = ((CheckoutPlan) owner).getSubmitLabel();
            O3_2.b(v4.n_2.C(submitLabel) ? "Buat pesanan" : submitLabel, null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 196608, 3072, 122846);
        }
        return Z3.A_2.a;
    }

    /**
     * Button label for paying with saldo. owner is a T.S0_2 whose Boolean value adds the progress
     * indicator and gap of 8, and payload is the ZaltezaBayar that supplies the text.
     */
    private final Object saldoButtonLabel(Object arg1, Object arg2, Object arg3) {
        u.k0_2 buttonScope = (u.k0_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        ZaltezaBayar bayar = (ZaltezaBayar) payload;
        n4.k_2.e(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1857472939);
            if ((Boolean) ((T.S0_2) owner).getValue()) {
                f0.o_2 base = f0.o_2.a;
                s2_2.a(androidx.compose.foundation.layout.d_2.j(base, 18), 0L, 2, 0L, 0, composer, 390, 26);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 8));
            }
            composer.p(false);
            // A getTombol() text wins when v4.n_2.C reports false for it. Otherwise the label is
            // built by U0.o_2.y from "Bayar dengan Saldo · " and the FormatUtils.formatRupiah text
            // of getJumlah().
            String tombol = bayar.getTombol();
            O3_2.b(v4.n_2.C(tombol)
                    ? U0.o_2.y("Bayar dengan Saldo \u00b7 ", tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(bayar.getJumlah()))
                    : tombol, null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
        }
        return Z3.A_2.a;
    }

    /**
     * Builds one order card from the OrderDetail payload. It shows the shop name, then one row per
     * item with photo, title, detail line and subtotal, then a divider and summary rows when there
     * are any, and finally an optional payment note. owner is the u2.h_2 image loader passed to
     * every ProductImage.
     */
    private final Object orderDetailCard(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        f0.h_2 start = f0.c_2.p;
        n4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) != 16 || !composer.y()) {
            f0.o_2 base = f0.o_2.a;
            f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    tech.zalteza.pelanggan.ui.components.ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                            null, 0L, 0.0F, (X.p_2) composer, 7), 14);
            float gap = 8;
            u.h_2 spacing = u.k_2.g(gap);
            OrderDetail order = (OrderDetail) payload;
            u2.h_2 imageLoader = (u2.h_2) this.owner;
            u.t_2 columnPolicy = u.s_2.a(spacing, start, (X.p_2) composer, 6);
            int keyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a_2.c(composer, cardModifier);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, columnPolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.x(composer, nodeModifier, E0.j_2.d);
            // A shop name for which v4.n_2.C reports true is replaced by the fixed text "Toko",
            // shown in typography style i.
            String shopName = order.getShopName();
            O3_2.b(v4.n_2.C(shopName) ? "Toko" : shopName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((T3_2) composer.k(U3_2.a)).i, composer, 0, 0, 65534);
            composer.U(1909641696);
            // In each item row, the text column carries weight 1 while the subtotal text after it
            // has no weight. The photo and a spacer of 10 come first.
            for (OrderItem item : order.getItems()) {
                f0.i_2 centerVertically = f0.c_2.n;
                f0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                int rowKeyHash = composer.P;
                T.i0_2 rowLocalMap = composer.m();
                f0.r_2 rowNodeModifier = f0.a_2.c(composer, rowModifier);
                E0.k_2.b.getClass();
                E0.i_2 rowConstructor = E0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                E0.h_2 setPolicy = E0.j_2.f;
                T.b_2.x(composer, rowPolicy, setPolicy);
                E0.h_2 setLocalMap = E0.j_2.e;
                T.b_2.x(composer, rowLocalMap, setLocalMap);
                E0.h_2 setRowKeyHash = E0.j_2.g;
                if (composer.O || !n4.k_2.a(composer.I(), rowKeyHash)) {
                    U0.o_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                T.b_2.x(composer, rowNodeModifier, setModifier);
                app.shop2.ShopComponents.ProductImage(item.getPhotoUrl(),
                        j0.r_2.of(k5.g_2.C(androidx.compose.foundation.layout.d_2.j(base, 56), C.e_2.b(gap))), imageLoader, 20,
                        (X.p_2) composer, 3072, 0);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 10));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                u.t_2 textColumnPolicy = u.s_2.a(u.k_2.c, start, (X.p_2) composer, 0);
                int textKeyHash = composer.P;
                T.i0_2 textLocalMap = composer.m();
                f0.r_2 textNodeModifier = f0.a_2.c(composer, textWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                T.b_2.x(composer, textColumnPolicy, setPolicy);
                T.b_2.x(composer, textLocalMap, setLocalMap);
                if (composer.O || !n4.k_2.a(composer.I(), textKeyHash)) {
                    U0.o_2.t(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                T.b_2.x(composer, textNodeModifier, setModifier);
                O3_2.b(item.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((T3_2) composer.k(U3_2.a)).k, composer, 0, 3120, 55294);
                // The detail line starts from two parts: the variant name, and the quantity, " × "
                // and the formatted unit price. Any part for which v4.n_2.C reports true is
                // dropped, and the rest are joined with " · " through a4.m_2.x0. A variant
                // rejected by v4.n_2.C with quantity 2 leaves only the quantity part.
                Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{item.getVariantName(),
                        item.getQuantity() + " \u00d7 " + tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(item.getUnitPrice())});
                ArrayList details = new ArrayList<>();
                for (Object part : parts) {
                    if (!v4.n_2.C((String) part)) {
                        details.add(part);
                    }
                }
                String detailText = a4.m_2.x0(details, " \u00b7 ", null, null, null, 62);
                T.T0_2 typographyKey = U3_2.a;
                P0.N detailStyle = ((T3_2) composer.k(typographyKey)).l;
                O3_2.b(detailText, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, detailStyle, composer, 0, 0, 65530);
                composer.p(true);
                O3_2.b(tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(item.getSubtotal()), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((T3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1909675672);
            // The divider is composed only when getSummary() has entries. An order without summary
            // rows goes straight from its items to the optional payment note.
            if (!order.getSummary().isEmpty()) {
                w2_2.g(null, 0.0F, ((P.h0_2) composer.k(P.j0_2.a)).B, composer, 0, 3);
            }
            composer.p(false);
            composer.U(1909680733);
            for (SummaryRow row : order.getSummary()) {
                T0.t_2 amountWeight = null;
                f0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, f0.c_2.m, (X.p_2) composer, 0);
                int rowKeyHash = composer.P;
                T.i0_2 rowLocalMap = composer.m();
                f0.r_2 rowNodeModifier = f0.a_2.c(composer, rowModifier);
                E0.k_2.b.getClass();
                E0.i_2 rowConstructor = E0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                T.b_2.x(composer, rowPolicy, E0.j_2.f);
                T.b_2.x(composer, rowLocalMap, E0.j_2.e);
                E0.h_2 setRowKeyHash = E0.j_2.g;
                if (composer.O || !n4.k_2.a(composer.I(), rowKeyHash)) {
                    U0.o_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                T.b_2.x(composer, rowNodeModifier, E0.j_2.d);
                // Each summary row shows the label cleaned by TextCleaner.clean in a weight-1
                // cell, followed by the value. row.getTotal() decides four things: style i instead
                // of k for both texts, label color q instead of s, value color a instead of q, and
                // the T0.t_2.l weight on the value only.
                String label = app.shop2.TextCleaner.clean(row.getLabel());
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                P0.N labelStyle;
                if (row.getTotal()) {
                    composer.U(2016096713);
                    labelStyle = ((T3_2) composer.k(U3_2.a)).i;
                } else {
                    composer.U(2016098025);
                    labelStyle = ((T3_2) composer.k(U3_2.a)).k;
                }
                composer.p(false);
                long labelColor;
                if (row.getTotal()) {
                    composer.U(2016101192);
                    labelColor = ((P.h0_2) composer.k(P.j0_2.a)).q;
                } else {
                    composer.U(2016102511);
                    labelColor = ((P.h0_2) composer.k(P.j0_2.a)).s;
                }
                composer.p(false);
                O3_2.b(label, labelWeight, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65528);
                Long amount = row.getAmount();
                String value;
                // The value falls back to the note when the amount is null or L.k returns null. A
                // null note becomes "" before it is passed to TextCleaner.clean.
                if (amount == null || (value = tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(amount)) == null) {
                    String note = row.getNote();
                    if (note == null) {
                        note = "";
                    }
                    value = app.shop2.TextCleaner.clean(note);
                }
                P0.N valueStyle;
                if (row.getTotal()) {
                    composer.U(2016107753);
                    valueStyle = ((T3_2) composer.k(U3_2.a)).i;
                } else {
                    composer.U(2016109065);
                    valueStyle = ((T3_2) composer.k(U3_2.a)).k;
                }
                composer.p(false);
                long valueColor;
                if (row.getTotal()) {
                    composer.U(2016112230);
                    valueColor = ((P.h0_2) composer.k(P.j0_2.a)).a;
                } else {
                    composer.U(2016113480);
                    valueColor = ((P.h0_2) composer.k(P.j0_2.a)).q;
                }
                composer.p(false);
                if (row.getTotal()) {
                    amountWeight = T0.t_2.l;
                }
                O3_2.b(value, null, valueColor, 0L, amountWeight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                        composer, 0, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            // paymentText stays null unless a payment exists whose text is non-null and for which
            // v4.n_2.C reports false. Only then is the cleaned text composed in color s with style
            // l.
            String paymentText = null;
            OrderPayment payment = order.getPayment();
            if (payment != null) {
                String text = payment.getText();
                if (text != null && !v4.n_2.C(text)) {
                    paymentText = text;
                }
            }
            composer.U(1909710138);
            if (paymentText != null) {
                String shownText = app.shop2.TextCleaner.clean(paymentText);
                P0.N noteStyle = ((T3_2) composer.k(U3_2.a)).l;
                O3_2.b(shownText, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return Z3.A_2.a;
    }

    /**
     * Full-width action button item. The payload state's busy flag disables it, and the click uses the
     * owner state.
     */
    private final Object actionButtonItem(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        n4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            // payload must be a T.S0_2 holding a TokoUiState. The button is enabled exactly when
            // busy is false.
            boolean enabled = !((app.shop2.TokoUiState) ((T.S0_2) payload).getValue()).busy;
            C.d_2 shape = C.e_2.b(12);
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), app.shop2.ShopComponents.DefaultSize, 0.0F, 2);
            composer.U(5004770);
            T.X_2 openState = (T.X_2) this.owner;
            // This slot has no change check. The StateSetAction with code 17 is built only while
            // the slot holds T.k_2.a, so later passes keep the action built from the first owner
            // state.
            Object clickSlot = composer.I();
            if (clickSlot == T.k_2.a) {
                clickSlot = new app.wallet.StateSetAction((X.Y_2) openState, 17);
                composer.f0(clickSlot);
            }
            q4.a_2 onClick = (q4.a_2) clickSlot;
            composer.p(false);
            w2_2.j(onClick, buttonModifier, enabled, shape, null, null, null, app.shop2.CartComposables.cartQuantity, composer, 805306422, 496);
        }
        return Z3.A_2.a;
    }

    /**
     * Shows the empty-orders message card. The title, text and button label come from
     * page.getEmpty() with fixed fallbacks, and the card gets ReceiptLong from the auto-mirrored
     * outlined icons.
     */
    private final Object emptyOrdersItem(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        OrdersPage page = (OrdersPage) payload;
        n4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            EmptyBox empty = page.getEmpty();
            // title falls back to "Belum ada pesanan" in any of three cases: getEmpty() is null,
            // its title is null, or v4.n_2.C(title) reports true. A title kept here passed all
            // three checks.
            String title;
            if (empty != null) {
                title = empty.getTitle();
                if (title != null) {
                    if (v4.n_2.C(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "Belum ada pesanan";
                    }
                } else {
                    title = "Belum ada pesanan";
                }
            } else {
                title = "Belum ada pesanan";
            }
            EmptyBox empty2 = page.getEmpty();
            // text uses the same three fallbacks, with the fixed text "Pesanan Anda akan tampil di
            // sini.".
            String text;
            if (empty2 != null) {
                text = empty2.getText();
                if (text != null) {
                    if (v4.n_2.C(text)) {
                        text = null;
                    }
                    if (text == null) {
                        text = "Pesanan Anda akan tampil di sini.";
                    }
                } else {
                    text = "Pesanan Anda akan tampil di sini.";
                }
            } else {
                text = "Pesanan Anda akan tampil di sini.";
            }
            w0.f_2 icon = w0.f_2.of(androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt.getReceiptLong(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
            EmptyBox empty5 = page.getEmpty();
            // The button label has no fallback text. It becomes null when getEmpty() or its button
            // is null, when v4.n_2.C(button) reports true, or when owner is null. For example, a
            // button text "Belanja" with a null owner still ends as null.
            String button;
            if (empty5 != null) {
                button = empty5.getButton();
                if (button != null) {
                    if (v4.n_2.C(button)) {
                        button = null;
                    }
                    // Tombol hanya ditampilkan bila ada aksinya.
                    if (button == null || (m4.a_2) owner == null) {
                        button = null;
                    }
                } else {
                    button = null;
                }
            } else {
                button = null;
            }
            // q4.a_2.of receives owner even when it is null. In that case the label handed over
            // has already been set to null.
            tech.zalteza.pelanggan.ui.components.ComponentsKt.messageCard(title, text, icon, button, q4.a_2.of((m4.a_2) owner),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), 320, 0.0F, 2),
                            "toko_pesanan_kosong"), 0L, false, (X.p_2) composer, 12779520, 64);
        }
        return Z3.A_2.a;
    }

    /**
     * Header shown after checkout. It holds a status icon, a title, an optional hint and an
     * optional pay-before line, in a column built from centerHorizontally. payload is the list of
     * pending payments and owner the CheckoutDone. Whether the list is empty decides the icon, the
     * default title and whether the deadline appears.
     */
    private final Object checkoutDoneHeader(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        n4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            f0.o_2 base = f0.o_2.a;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 8, 1);
            f0.h_2 centerHorizontally = f0.c_2.q;
            CheckoutDone cd = (CheckoutDone) this.owner;
            u.t_2 columnPolicy = u.s_2.a(u.k_2.c, centerHorizontally, (X.p_2) composer, 48);
            int keyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a_2.c(composer, columnModifier);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, columnPolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.x(composer, nodeModifier, E0.j_2.d);
            Object pendingPayments = payload;
            // An empty payload list picks the paid check circle (ShopUiUtils) in
            // Palette.success with size 36. A non-empty list uses the waiting hourglass (P.d_2.u()) with size 34.
            if (((List) pendingPayments).isEmpty()) {
                composer.U(558483492);
                tech.zalteza.pelanggan.ui.components.ComponentsKt.iconWithLabel(app.screens.ShopUiUtils.getCheckCircleIcon(), app.theme.Palette.success, 64, 36, C.e_2.b(32), null, (X.p_2) composer, 3456, 0);
                composer.p(false);
            } else {
                composer.U(558487399);
                tech.zalteza.pelanggan.ui.components.ComponentsKt.iconWithLabel(P.d_2.u(), ((P.h0_2) composer.k(P.j0_2.a)).a, 64, 34,
                        C.e_2.b(32), null, (X.p_2) composer, 3456, 0);
                composer.p(false);
            }
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
            // A title for which v4.n_2.C reports true becomes "Pesanan sudah dibayar" when the
            // pending list is empty and "Selesaikan pembayaran" otherwise. Any other title is
            // kept. Both then pass through TextCleaner.clean and are shown with weight T0.t_2.k in
            // style g.
            String rawTitle = cd.getTitle();
            if (v4.n_2.C(rawTitle)) {
                if (((List) pendingPayments).isEmpty()) {
                    rawTitle = "Pesanan sudah dibayar";
                } else {
                    rawTitle = "Selesaikan pembayaran";
                }
            }
            String titleText = app.shop2.TextCleaner.clean(rawTitle);
            T.T0_2 typographyKey = U3_2.a;
            P0.N titleStyle = ((T3_2) composer.k(typographyKey)).g;
            O3_2.b(titleText, null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            // hint uses the subtitle, or getDeadlineText() when v4.n_2.C(subtitle) reports true.
            // The cleaned result is composed only when v4.n_2.C reports false for it.
            String subtitle = cd.getSubtitle();
            String hint = app.shop2.TextCleaner.clean(v4.n_2.C(subtitle) ? cd.getDeadlineText() : subtitle);
            composer.U(558505197);
            if (!v4.n_2.C(hint)) {
                P0.N hintStyle = ((T3_2) composer.k(typographyKey)).k;
                O3_2.b(hint, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            DueTime payUntil = cd.getPayUntil();
            // The pay-before line needs a non-null payUntil, a non-empty pending list and a human
            // text for which v4.n_2.C reports false. With an empty list it is hidden even when
            // payUntil is set. Its text is built by U0.o_2.y from "Bayar sebelum " and that human
            // text.
            if (payUntil == null || ((Collection) pendingPayments).isEmpty() || v4.n_2.C(payUntil.getHuman())) {
                payUntil = null;
            }
            composer.U(558512498);
            if (payUntil != null) {
                String deadline = U0.o_2.y("Bayar sebelum ", payUntil.getHuman());
                P0.N deadlineStyle = ((T3_2) composer.k(typographyKey)).l;
                O3_2.b(deadline, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, deadlineStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Z3.A_2.a;
    }

    /**
     * Button label for paying a gateway order with saldo. owner is a T.S0_2 Boolean that adds the
     * progress indicator and gap of 8. payload is the GatewayOrder whose own ZaltezaBayar, when
     * present, may supply the amount.
     */
    private final Object gatewaySaldoButtonLabel(Object arg1, Object arg2, Object arg3) {
        u.k0_2 buttonScope = (u.k0_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        GatewayOrder go = (GatewayOrder) payload;
        n4.k_2.e(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1705641161);
            if ((Boolean) ((T.S0_2) owner).getValue()) {
                f0.o_2 base = f0.o_2.a;
                s2_2.a(androidx.compose.foundation.layout.d_2.j(base, 18), 0L, 2, 0L, 0, composer, 390, 26);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 8));
            }
            composer.p(false);
            ZaltezaBayar zaltezaBayar = go.getZaltezaBayar();
            long amount;
            // A ZaltezaBayar whose getJumlah() is above zero supplies the amount. Zero, a negative
            // value or no ZaltezaBayar falls back to go.getAmount(). With jumlah 0 and an order
            // amount of 150000 the label uses 150000; with jumlah 50000 it uses 50000.
            if (zaltezaBayar != null) {
                long jumlah = zaltezaBayar.getJumlah();
                Long positiveJumlah = jumlah;
                if (jumlah <= 0L) {
                    positiveJumlah = null;
                }
                if (positiveJumlah != null) {
                    amount = positiveJumlah;
                } else {
                    amount = go.getAmount();
                }
            } else {
                amount = go.getAmount();
            }
            // Unlike saldoButtonLabel, no custom button text is read here. The single label is
            // built from "Bayar dengan Saldo · " and the formatted amount chosen above.
            O3_2.b(U0.o_2.y("Bayar dengan Saldo \u00b7 ", tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(amount)), null, 0L,
                    0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return Z3.A_2.a;
    }

    /**
     * Dispatches on kind. base, emptySlot and unit are read once and shared by the inline cases.
     * Each path that returns gives Z3.A_2.a, either unit here or the same value returned by a
     * helper.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int branch = kind;
        f0.o_2 base = f0.o_2.a;
        T.S_2 emptySlot = T.k_2.a;
        Z3.A_2 unit = Z3.A_2.a;
        switch (branch) {
            case 0:
                {
                    // Isi menu tarik-turun pelanggan.
                    u.v_2 menuScope = (u.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    n4.k_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // payload must be a List of app.chat2.ActionItem and owner the T.X_2 menu
                        // state. Each item gets two contents built by ChatBannerContent, with
                        // codes 0 and 1, around one click action.
                        Iterable customerMenuItems = (List) payload;
                        T.X_2 menuOpen = (T.X_2) owner;
                        for (app.chat2.ActionItem item : (Iterable<app.chat2.ActionItem>) customerMenuItems) {
                            b0.d_2 label = b0.e_2.d(1251691954, new app.chat2.ChatBannerContent(item, 0), composer);
                            composer.U(-1633490746);
                            // The click slot checks only composer.g(item). menuOpen is captured
                            // when the D5.q_2 with code 10 is built and is not part of the check.
                            boolean itemChanged = composer.g(item);
                            Object clickSlot = composer.I();
                            if (itemChanged || clickSlot == emptySlot) {
                                clickSlot = new D5.q_2(10, item, menuOpen);
                                composer.f0(clickSlot);
                            }
                            m4.a_2 onClick = (m4.a_2) clickSlot;
                            composer.p(false);
                            P.p_2.b(label, onClick, null, b0.e_2.d(663764469, new app.chat2.ChatBannerContent(item, 1), composer),
                                    false, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    n4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // owner is a T.S0_2 holding a nullable Customer. A null value passes a
                        // null name to CustomerGreeting. The loading flag is unboxed from the
                        // CustomerViewModel payload.
                        Customer customer = (Customer) ((T.S0_2) owner).getValue();
                        CustomerGreetingKt.CustomerGreeting(customer != null ? customer.getName() : null,
                                (Boolean) ((app.customer.screen.CustomerViewModel) payload).loading.getValue(), ((X.p_2) composer).real, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Ringkasan jumlah perangkat yang terhubung ke modem.
                    w.c_2 itemScope = (w.c_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    n4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        float topGap = 8;
                        f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(f0.o_2.a, 0.0F, topGap, 0.0F,
                                0.0F, 13);
                        DeviceInfo device = (DeviceInfo) payload;
                        u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                        int keyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.r_2 nodeModifier = f0.a_2.c(composer, columnModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                            U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.x(composer, nodeModifier, E0.j_2.d);
                        // The headline is chosen in three steps. When getHostsAvailable() is true,
                        // the text comes from U0.o_2.h over the size of the owner list. Otherwise,
                        // a non-null getActiveDevices() gives, for example, "5 perangkat terhubung
                        // ke WiFi" for 5. When both are missing, the fixed text "Perangkat
                        // terhubung" is used.
                        String headline = device.getHostsAvailable()
                                ? U0.o_2.h(((List) owner).size(), " perangkat terhubung ke WiFi")
                                : device.getActiveDevices() != null
                                ? device.getActiveDevices() + " perangkat terhubung ke WiFi" : "Perangkat terhubung";
                        T.T0_2 typographyKey = U3_2.a;
                        P0.N subTextStyle = ((T3_2) composer.k(typographyKey)).i;
                        O3_2.b(headline, null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, subTextStyle,
                                composer, 196608, 0, 65502);
                        // The note needs both getHostsAvailable() and a non-null
                        // getHostsUpdatedAt() for the time-based text. With hosts available but no
                        // update time, it falls to the getActiveDevices() check even though the
                        // headline already used the list size.
                        String text1 = device.getHostsAvailable() && device.getHostsUpdatedAt() != null
                                ? B1.a_2.k("Sesuai data modem pukul ",
                                tech.zalteza.pelanggan.ui.components.FormatUtils.formatTime(device.getHostsUpdatedAt()), " (",
                                tech.zalteza.pelanggan.ui.components.FormatUtils.formatRelativeTime(device.getHostsUpdatedAt()),
                                "). Perangkat kabel LAN tidak ditampilkan.")
                                : device.getActiveDevices() != null
                                ? "Rincian nama perangkat tidak tersedia untuk tipe modem ini."
                                : "Data perangkat belum bisa dipastikan karena modem belum mengirim data terbaru. Daftar akan muncul otomatis setelah modem melapor.";
                        P0.N noteStyle = ((T3_2) composer.k(typographyKey)).l;
                        O3_2.b(text1, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, noteStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Baris ID pelanggan, status, dan lencana lunas.
                    u.L flowScope = (u.L) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Customer customer = (Customer) payload;
                    n4.k_2.e(flowScope, "$this$FlowRow");
                    if ((((changed & 6) == 0 ? changed | (composer.g(flowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        String idLabel;
                        // idLabel becomes "-" when the customer or its id label is null, so the
                        // first text then reads "ID -".
                        if (customer == null || (idLabel = customer.getIdLabel()) == null) {
                            idLabel = "-";
                        }
                        String idText = "ID ".concat(idLabel);
                        long textColor = m0.p_2.b(0.95F, m0.p_2.d);
                        P0.N idTextStyle = ((T3_2) composer.k(U3_2.a)).k;
                        T0.t_2 semiBold = T0.t_2.j;
                        O3_2.b(idText, new VerticalAlignElement(f0.c_2.n), textColor, 0L, semiBold, 0L, null, null, 0L, 0,
                                false, 0, 0, idTextStyle, composer, 196992, 0, 65496);
                        composer.U(-1589245380);
                        // The status chip needs a non-null customer. statusLabelColor returns a
                        // d4.k_2 whose d is the label text and whose e holds a q0.q_2 with the
                        // chip color in field a.
                        if (customer != null) {
                            d4.k_2 statusPair = tech.zalteza.pelanggan.ui.components.ComponentsKt.statusLabelColor(customer.getStatus());
                            String statusLabel = (String) statusPair.d;
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.statusChip(statusLabel, ((q0.q_2) statusPair.e).a, (X.p_2) composer, 0);
                        }
                        composer.p(false);
                        // rememberDimukaRencana is called on every non-skipped pass, before and
                        // apart from the billing null check, so it runs whether or not owner is
                        // null.
                        DimukaRencana rencana = app.plan.DimukaRencanaKt.rememberDimukaRencana((X.p_2) composer);
                        app.customer.screen.HomeData billing = (app.customer.screen.HomeData) owner;
                        if (billing != null) {
                            NumberFormat rupiahFormat = app.billing.CurrencyFormats.numberFormat;
                            // The "Lunas" badge appears only when billing is non-null and
                            // InvoiceUtils.filterUnpaidOutsidePlan(billing.invoices, rencana) returns an empty collection.
                            if (app.session.InvoiceUtils.INSTANCE.filterUnpaidOutsidePlan(billing.invoices, rencana).isEmpty()) {
                                tech.zalteza.pelanggan.ui.components.ComponentsKt.statusChip("Lunas", app.theme.Palette.success, (X.p_2) composer, 6);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Tombol poin di bilah atas.
                    f0.r_2 modifier = (f0.r_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    m4.c_2 onOpenPoints = (m4.c_2) owner;
                    n4.k_2.e(modifier, "m");
                    // When bits 6 of the mask are clear, a bit is added from composer.g(modifier):
                    // 4 when it returns true, 2 otherwise. After that, the usual 0x13 == 18 test
                    // applies.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : 4;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        s0.g_2 icon = k5.u_2.v();
                        String points = (String) payload;
                        composer.U(5004770);
                        boolean callbackChanged = composer.g(onOpenPoints);
                        Object clickSlot = composer.I();
                        if (callbackChanged || clickSlot == emptySlot) {
                            // AnalyticsEventAction with code 8 wraps the owner callback. It is
                            // rebuilt only when composer.g(onOpenPoints) reports a change or the
                            // slot holds T.k_2.a.
                            clickSlot = new app.chat2.AnalyticsEventAction(q4.c_2.of(onOpenPoints), 8);
                            composer.f0(clickSlot);
                        }
                        q4.a_2 onClick = (q4.a_2) clickSlot;
                        composer.p(false);
                        // changed << 9 & 7168 moves bits 1 to 3 of the mask up to bits 10 to 12,
                        // and 221184 is then added with |. With changed 2 that gives 1024 | 221184
                        // = 222208; with changed 4 it gives 2048 | 221184 = 223232.
                        tech.zalteza.pelanggan.ui.components.AppComponents.ListItemRow(new w0.f_2(icon.real), points, onClick, j0.r_2.of(modifier), app.theme.AppColors.accent, "Poin", null, null, (X.p_2) composer,
                                changed << 9 & 7168 | 221184, 192);
                    }
                    return unit;
                }
            case 5:
                {
                    // Tagihan yang sudah dilunasi dari paket bayar dimuka.
                    u.v_2 cardScope = (u.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    tech.zalteza.pelanggan.ui.components.UiState state = (tech.zalteza.pelanggan.ui.components.UiState) payload;
                    n4.k_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The payload is cast to SuccessState without a check. In this class, kind
                        // 5 is built only by case 6, from a SuccessState and a non-null rencana.
                        // Its data must be a Z3.k_2 whose d is the Invoice, which is read twice:
                        // for the period and for the number.
                        tech.zalteza.pelanggan.ui.components.SuccessState success = (tech.zalteza.pelanggan.ui.components.SuccessState) state;
                        O3_2.b(U0.o_2.y("Tagihan ", ((Invoice) ((Z3.k_2) success.data).d).getPeriod()), null, 0L, 0L,
                                T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String number = ((Invoice) ((Z3.k_2) success.data).d).getNumber();
                        T.T0_2 typographyKey = U3_2.a;
                        P0.N nomorNoteStyle = ((T3_2) composer.k(typographyKey)).l;
                        O3_2.b(number, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, nomorNoteStyle, composer, 0, 0, 65530);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 12));
                        // The "paid" badge is fixed here and does not read any status from the
                        // invoice.
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.statusBadge("paid", (X.p_2) composer, 6);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
                        DimukaRencana rencana = (DimukaRencana) owner;
                        n4.k_2.e(rencana, "rencana");
                        List monthNames = app.billing.PrepaidHelper.INSTANCE.getMONTHS();
                        // The closing sentence is built by B1.a_2.j around
                        // PrepaidHelper.formatRange over rencana.getMulai() and getSampai(), and
                        // it is shown in style k.
                        O3_2.b(B1.a_2.j("Tagihan ini dilunasi dari paket bayar dimuka Anda (",
                                app.billing.PrepaidHelper.formatRange(rencana.getMulai(), rencana.getSampai()), "). Tidak perlu membayar lagi."),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 6:
                {
                    // Konten layar tagihan menurut status muat.
                    u.a0_2 padding = (u.a0_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    DimukaRencana rencana = (DimukaRencana) owner;
                    f0.h_2 start = f0.c_2.p;
                    app.payment2.ProofViewModel vm = (app.payment2.ProofViewModel) payload;
                    n4.k_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        // vm.photoState is tested in the order LoadingState.INSTANCE, ErrorState,
                        // SuccessState. Any other state throws the exception returned by r2.c_2.b.
                        tech.zalteza.pelanggan.ui.components.UiState state =
                                (tech.zalteza.pelanggan.ui.components.UiState) vm.photoState.getValue();
                        if (n4.k_2.a(state, tech.zalteza.pelanggan.ui.components.LoadingState.INSTANCE)) {
                            composer.U(1666504335);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.loadingIndicator(0, 0, (X.p_2) composer,
                                    androidx.compose.foundation.layout.a_2.k(base, padding));
                            composer.p(false);
                        } else if (state instanceof tech.zalteza.pelanggan.ui.components.ErrorState) {
                            composer.U(1666506605);
                            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
                            u.t_2 columnPolicy = u.s_2.a(u.k_2.c, start, (X.p_2) composer, 0);
                            int keyHash = composer.P;
                            T.i0_2 localMap = composer.m();
                            f0.r_2 nodeModifier = f0.a_2.c(composer, columnModifier);
                            E0.k_2.b.getClass();
                            E0.i_2 constructor = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, columnPolicy, E0.j_2.f);
                            T.b_2.x(composer, localMap, E0.j_2.e);
                            E0.h_2 setKeyHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                                U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            T.b_2.x(composer, nodeModifier, E0.j_2.d);
                            String errorMessage = ((tech.zalteza.pelanggan.ui.components.ErrorState) state).message;
                            composer.U(5004770);
                            boolean vmChanged = composer.i(vm);
                            Object retrySlot = composer.I();
                            if (vmChanged || retrySlot == emptySlot) {
                                // The retry reference is a MethodReferenceAction over vm.load,
                                // taking no arguments per "load()V". The slot value is cast to
                                // r4.i_2 and then to q4.a_2 for errorState.
                                retrySlot = new app.reference.MethodReferenceAction(0, vm, app.payment2.ProofViewModel.class, "load", "load()V", 0, 0, 15);
                                composer.f0(retrySlot);
                            }
                            r4.i_2 onRetry = (r4.i_2) retrySlot;
                            composer.p(false);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.errorState(0, (X.p_2) composer, errorMessage, (q4.a_2) onRetry);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (!(state instanceof tech.zalteza.pelanggan.ui.components.SuccessState)) {
                                throw r2.c_2.b(1666504588, composer, false);
                            }
                            composer.U(1666511677);
                            // With a non-null rencana, the success data is shown as one padded
                            // detailCard whose content is a new ScreenContentLambda of kind 5
                            // carrying the state and rencana. Only when rencana is null is the
                            // data unpacked into the invoice and items for the list.
                            if (rencana != null) {
                                composer.U(122243711);
                                f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.layout.a_2.k(base, padding), 16);
                                u.t_2 columnPolicy = u.s_2.a(u.k_2.c, start, (X.p_2) composer, 0);
                                int keyHash = composer.P;
                                T.i0_2 localMap = composer.m();
                                f0.r_2 nodeModifier = f0.a_2.c(composer, columnModifier);
                                E0.k_2.b.getClass();
                                E0.i_2 constructor = E0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.i0();
                                }
                                T.b_2.x(composer, columnPolicy, E0.j_2.f);
                                T.b_2.x(composer, localMap, E0.j_2.e);
                                E0.h_2 setKeyHash = E0.j_2.g;
                                if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                                    U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                                }
                                T.b_2.x(composer, nodeModifier, E0.j_2.d);
                                tech.zalteza.pelanggan.ui.components.ComponentsKt.detailCard(null, null, null, null, 0L,
                                        b0.e_2.d(-12201296, new ScreenContentLambda(5,
                                                (tech.zalteza.pelanggan.ui.components.SuccessState) state, rencana), composer).real,
                                        (X.p_2) composer, 196608, 31);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.U(122925215);
                                Z3.k_2 invoiceAndItems = (Z3.k_2) ((tech.zalteza.pelanggan.ui.components.SuccessState) state).data;
                                Invoice invoice = (Invoice) invoiceAndItems.d;
                                List items = (List) invoiceAndItems.e;
                                f0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
                                float edge = 16;
                                u.c0_2 cardPadding = new u.c0_2(edge, edge, edge, edge);
                                u.h_2 arrangement = u.k_2.g(8);
                                composer.U(-1746271574);
                                // The list content D5.e_2 with code 8 is rebuilt when the invoice,
                                // the items or vm change. All three composer.i calls run on each
                                // pass because | does not short-circuit.
                                boolean contentChanged = composer.i(invoice) | composer.i(items) | composer.i(vm);
                                Object contentSlot = composer.I();
                                if (contentChanged || contentSlot == emptySlot) {
                                    contentSlot = new D5.e_2(items, invoice, vm, 8);
                                    composer.f0(contentSlot);
                                }
                                m4.c_2 content = (m4.c_2) contentSlot;
                                composer.p(false);
                                // No list state is supplied here, so null takes that argument
                                // position, unlike the ticket list, which passes its w.z_2 owner.
                                w.b_2.a(listModifier, null, cardPadding, false, arrangement, null, null, false, null,
                                        content, composer, 24960, 490);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Kartu instruksi pembayaran dengan langkah yang bisa dibuka/tutup.
                    u.v_2 cardScope = (u.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // owner is a T.X_2 whose Boolean value controls whether the steps are listed,
                    // and payload is the PaymentInstruction that supplies the title and steps.
                    T.X_2 stepsOpen = (T.X_2) owner;
                    PaymentInstruction instruction = (PaymentInstruction) payload;
                    n4.k_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        f0.i_2 centerVertically = f0.c_2.n;
                        u.i0_2 headerPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                        int keyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.r_2 nodeModifier = f0.a_2.c(composer, base);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, headerPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                            U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.x(composer, nodeModifier, E0.j_2.d);
                        String title = instruction.getTitle();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title carries weight 1, so the toggle button composed after it takes
                        // only the remaining width of the header row.
                        O3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131036);
                        composer.U(5004770);
                        boolean stateChanged = composer.g(stepsOpen);
                        Object toggleSlot = composer.I();
                        if (stateChanged || toggleSlot == emptySlot) {
                            // ResetStateAction with code 24 wraps stepsOpen and is rebuilt only
                            // when composer.g(stepsOpen) reports a change. F5.o_2 with code 7
                            // builds the toggle content from the same state.
                            toggleSlot = new app.dashboard.ResetStateAction(stepsOpen, 24);
                            composer.f0(toggleSlot);
                        }
                        m4.a_2 onToggle = (m4.a_2) toggleSlot;
                        composer.p(false);
                        w2_2.h(onToggle, null, false, null, b0.e_2.d(1329833159, new F5.o_2(stepsOpen, 7), composer),
                                composer, 196608, 30);
                        composer.p(true);
                        // Steps are composed only while stepsOpen holds true. Their labels read
                        // "1. ", "2. " with a trailing space and weight T0.t_2.j, unlike the "1."
                        // labels of isiFormDiEmpatTa.
                        if ((Boolean) stepsOpen.getValue()) {
                            Iterator<String> iterator = instruction.getSteps().iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int number = index + 1;
                                if (index < 0) {
                                    a4.n_2.e0();
                                    throw null;
                                }
                                String step = (String) next;
                                f0.r_2 stepModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 3, 1);
                                u.i0_2 stepPolicy = u.h0_2.a(u.k_2.a, f0.c_2.m, (X.p_2) composer, 0);
                                int stepKeyHash = composer.P;
                                T.i0_2 stepLocalMap = composer.m();
                                f0.r_2 stepNodeModifier = f0.a_2.c(composer, stepModifier);
                                E0.k_2.b.getClass();
                                E0.i_2 stepConstructor = E0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(stepConstructor);
                                } else {
                                    composer.i0();
                                }
                                T.b_2.x(composer, stepPolicy, E0.j_2.f);
                                T.b_2.x(composer, stepLocalMap, E0.j_2.e);
                                E0.h_2 setStepKeyHash = E0.j_2.g;
                                if (composer.O || !n4.k_2.a(composer.I(), stepKeyHash)) {
                                    U0.o_2.t(stepKeyHash, composer, stepKeyHash, setStepKeyHash);
                                }
                                T.b_2.x(composer, stepNodeModifier, E0.j_2.d);
                                O3_2.b(number + ". ", null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 196608, 0, 131038);
                                O3_2.b(step, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((T3_2) composer.k(U3_2.a)).k, composer, 0, 0, 65534);
                                composer.p(true);
                                index = number;
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Isi tombol kirim bukti transfer; ikon dibuat sekali lalu disimpan.
                    u.k0_2 buttonScope = (u.k0_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    n4.k_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The icon is built only while the static w0.c_2.f is null and is then
                        // stored there. Every instance and every later pass reuses that same
                        // object instead of rebuilding the path.
                        s0.g_2 icon = w0.c_2.f;
                        if (icon == null) {
                            s0.e_2 builder = new s0.e_2("Outlined.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = s0.H_2.a;
                            m0.K fill = new m0.K(m0.p_2.b);
                            P4.p_2 path = new P4.p_2(2);
                            path.l(14.0F, 2.0F);
                            path.h(6.0F);
                            path.f(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                            path.j(4.0F, 20.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.h(18.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(8.0F);
                            path.j(14.0F, 2.0F);
                            path.e();
                            path.l(18.0F, 20.0F);
                            path.h(6.0F);
                            path.q(4.0F);
                            path.i(7.0F);
                            path.r(5.0F);
                            path.i(5.0F);
                            path.q(20.0F);
                            path.e();
                            path.l(8.0F, 15.01F);
                            path.k(1.41F, 1.41F);
                            path.j(11.0F, 14.84F);
                            path.q(19.0F);
                            path.i(2.0F);
                            path.r(-4.16F);
                            path.k(1.59F, 1.59F);
                            path.j(16.0F, 15.01F);
                            path.j(12.01F, 11.0F);
                            path.j(8.0F, 15.01F);
                            path.e();
                            s0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            w0.c_2.f = icon;
                        }
                        P.g1_2.a(48, 12, 0L, composer, null, null, icon);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(base, 8));
                        // The label is chosen in order. It is "Mengirim bukti..." while
                        // isSubmitting is true. Otherwise, a transaction owner with a non-null
                        // getProofUploadedAt() gives "Kirim Ulang Bukti Transfer", and everything
                        // else gives "Kirim Bukti Transfer".
                        O3_2.b(((Boolean) ((app.payment2.ReferenceViewModel) payload).isSubmitting.getValue()).booleanValue() ? "Mengirim bukti..."
                                : ((PaymentTransaction) owner).getProofUploadedAt() != null ? "Kirim Ulang Bukti Transfer"
                                : "Kirim Bukti Transfer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                return payoutAccountForm(arg1, arg2, arg3);
            case 10:
                {
                    // Kartu klaim kode ajak tetangga.
                    w.c_2 itemScope = (w.c_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    app.referral.PayoutViewModel vm = (app.referral.PayoutViewModel) payload;
                    n4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The code, the claiming flag and the claim error are read from the
                        // PayoutViewModel payload, and the claim deadline from the ReferralInfo
                        // owner. claiming must be non-null because it is unboxed.
                        String code = (String) vm.referralCode.getValue();
                        String claimUntil = ((ReferralInfo) owner).getClaimUntil();
                        boolean claiming = (Boolean) vm.claiming.getValue();
                        String claimError = (String) vm.claimError.getValue();
                        composer.U(5004770);
                        boolean vmChanged = composer.i(vm);
                        Object codeSlot = composer.I();
                        if (vmChanged || codeSlot == emptySlot) {
                            // onCodeChange, a method taking a String per its descriptor, and
                            // claim, taking no arguments, are cached in separate slots. Each is
                            // rebuilt only when vm changes or its slot holds T.k_2.a.
                            codeSlot = new D.J0_2(1, vm, app.referral.PayoutViewModel.class, "onCodeChange",
                                    "onCodeChange(Ljava/lang/String;)V", 0, 0, 14);
                            composer.f0(codeSlot);
                        }
                        n4.i_2 onCodeChangeRef = (n4.i_2) codeSlot;
                        composer.p(false);
                        m4.c_2 onCodeChange = (m4.c_2) onCodeChangeRef;
                        composer.U(5004770);
                        boolean vmChanged2 = composer.i(vm);
                        Object claimSlot = composer.I();
                        if (vmChanged2 || claimSlot == emptySlot) {
                            claimSlot = new app.login.ActionContinuation(0, vm, app.referral.PayoutViewModel.class, "claim", "claim()V", 0, 0, 20);
                            composer.f0(claimSlot);
                        }
                        q4.a_2 onClaim = (q4.a_2) claimSlot;
                        composer.p(false);
                        app.referral.ReferralScreens.InviteCodeInput(code, claimUntil, claiming, claimError, q4.c_2.of(onCodeChange), onClaim, (X.p_2) composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    w.c_2 itemScope = (w.c_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    n4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // payload is the ReferralInfo and owner is the action handed to ReferralScreens.ReferralRulesSection.
                        app.referral.ReferralScreens.ReferralRulesSection((ReferralInfo) payload, q4.a_2.of((m4.a_2) owner), (X.p_2) composer, ReferralInfo.$stable);
                    }
                    return unit;
                }
            case 12:
                return referralPointsCard(arg1, arg2, arg3);
            case 13:
                return payoutHistory(arg1, arg2, arg3);
            case 14:
                return isiFormDiEmpatTa(arg1, arg2, arg3);
            case 15:
                return homeLocationCard(arg1, arg2, arg3);
            case 16:
                return listPaketSeragam(arg1, arg2, arg3);
            case 17:
                return changePackageButtonLabel(arg1, arg2, arg3);
            case 18:
                return voucherHistoryList(arg1, arg2, arg3);
            case 19:
                return isiDenganLoadingErrorContentState(arg1, arg2, arg3);
            case 20:
                return isiBerpaginator(arg1, arg2, arg3);
            case 21:
                {
                    w.c_2 itemScope = (w.c_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    n4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Passes the CheckoutPlan payload to PlanSummary with CheckoutPlan.$stable
                        // as the int argument. owner is not read in this kind.
                        app.screens.ScreenComponents.PlanSummary((CheckoutPlan) payload, (X.p_2) composer, CheckoutPlan.$stable);
                    }
                    return unit;
                }
            case 22:
                return submitButtonLabel(arg1, arg2, arg3);
            case 23:
                return saldoButtonLabel(arg1, arg2, arg3);
            case 24:
                return orderDetailCard(arg1, arg2, arg3);
            case 25:
                return actionButtonItem(arg1, arg2, arg3);
            case 26:
                return emptyOrdersItem(arg1, arg2, arg3);
            case 27:
                return checkoutDoneHeader(arg1, arg2, arg3);
            case 28:
                return gatewaySaldoButtonLabel(arg1, arg2, arg3);
            default:
                {
                    // Galeri foto produk: pager bila lebih dari satu foto, selain itu satu gambar.
                    w.c_2 itemScope = (w.c_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ProductData data = (ProductData) payload;
                    n4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Collects one URL per photo, preferring getUrl() and falling back to
                        // getThumbUrl(). A photo with neither is skipped. Photos with url a, with
                        // only thumb b, and with neither give the list [a, b].
                        Iterable photos = data.getPhotos();
                        ArrayList urls = new ArrayList<>();
                        List gallery = urls;
                        for (ProductPhoto photo : (Iterable<ProductPhoto>) photos) {
                            String url = photo.getUrl();
                            if (url == null) {
                                url = photo.getThumbUrl();
                            }
                            if (url != null) {
                                urls.add(url);
                            }
                        }
                        // Only when no photo yields a URL is getPhotoUrl() used. gallery then
                        // becomes m2.f_2.N(photoUrl) for a non-null value, or a4.v_2.d otherwise,
                        // and no longer points to the urls list.
                        if (urls.isEmpty()) {
                            String photoUrl = data.getPhotoUrl();
                            gallery = photoUrl != null ? m2.f_2.N(photoUrl) : a4.v_2.d;
                        }
                        // More than one URL gives the pager with its dot overlay. One or zero URLs
                        // give a single ProductImage over firstOrNull, which passes null for an
                        // empty gallery.
                        if (gallery.size() > 1) {
                            composer.U(-2037904449);
                            composer.U(5004770);
                            boolean galleryChanged = composer.i(gallery);
                            Object pageCountSlot = composer.I();
                            if (galleryChanged || pageCountSlot == emptySlot) {
                                // PageCount with code 2 over gallery is the page-count function
                                // given to rememberPagerState. It is rebuilt when
                                // composer.i(gallery) reports a change.
                                pageCountSlot = new app.shop2.PageCount(2, gallery);
                                composer.f0(pageCountSlot);
                            }
                            q4.a_2 pageCount = (q4.a_2) pageCountSlot;
                            composer.p(false);
                            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, (kotlin.jvm.functions.Function0) pageCount, ((X.p_2) composer).real, 0, 3);
                            u2.h_2 imageLoader = (u2.h_2) owner;
                            G0.K boxPolicy = u.o_2.d(f0.c_2.d, false);
                            int keyHash = composer.P;
                            T.i0_2 localMap = composer.m();
                            f0.r_2 nodeModifier = f0.a_2.c(composer, base);
                            E0.k_2.b.getClass();
                            E0.i_2 constructor = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, boxPolicy, E0.j_2.f);
                            T.b_2.x(composer, localMap, E0.j_2.e);
                            E0.h_2 setKeyHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                                U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            T.b_2.x(composer, nodeModifier, E0.j_2.d);
                            f0.r_2 pagerModifier = androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
                            z.PagerBridgeKt.horizontalPager(pagerState, pagerModifier,
                                    b0.e_2.d(1829711153, new app.shop2.PhotoPage(2, gallery, imageLoader), composer), ((X.p_2) composer).real, 0);
                            // The dots sit in a C.e_2.a() shape over a scrim from m0.p_2.b with
                            // 0.5, placed using bottomEnd. PagerDots reads the same pagerState and
                            // gallery as the pager, so they stay in step with it.
                            long scrim = m0.p_2.b(0.5F, m0.p_2.b);
                            C.d_2 pillShape = C.e_2.a();
                            j0.j_2 bottomEnd = f0.c_2.l;
                            x3_2.a(androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.b_2.a.a(base, bottomEnd), 12), pillShape, scrim,
                                    0L, 0.0F, 0.0F, b0.e_2.d(-2001674549, new app.shop2.PagerDots(27, pagerState, gallery), composer),
                                    composer, 12583296, 120);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(211380518);
                            app.shop2.ShopComponents.ProductImage((String) kotlin.collections.CollectionsKt.firstOrNull(gallery),
                                    j0.r_2.of(androidx.compose.foundation.layout.a_2.d(
                                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F)),
                                    (u2.h_2) owner, 56, (X.p_2) composer, 3120, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
