/*
 * Emits the body of a top-up section: nominal choices, an optional saldo payment block, a transfer
 * option and, when tunaiInfo is present, a cash pickup option. All options share selectedMethod.
 * Each method row gets a MethodToggleAction that writes "transfer", "tunai" or null into it. The
 * matching form (TransferTopupForm or isiTunaiForm) is emitted only while that value is selected
 * and amount is non-null. !saldo.getFrozen() is passed to the nominal choices, the saldo block and
 * both method rows. Each callback is rebuilt only when composer.g or composer.i reports a change
 * for its captures, or when the stored value is the X.l_2.a object.
 */
package app.wallet;

import app.payment.PaymentMethodViewModel;
import app.payment.PaymentScreensKt;
import app.chat2.TransformCallback;
import app.profile.DocumentTypeSelector;
import app.screens.CustomerScreensKt;
import app.screens.SaldoScreensKt;
import app.screens.ScreensKt;
import app.screens.TunaiScreens;
import app.coroutine.LambdaDispatch;
import app.navigation.MultiLambda;
import app.usage.BooleanStateAction;
import app.theme.Palette;

import T.U4_2;
import T.Z4_2;
import T.a5_2;

import X.Y_2;
import X.k0_2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoTopupRules;
import tech.zalteza.pelanggan.data.model.TunaiInfo;
import tech.zalteza.pelanggan.data.model.TunaiRules;

/**
 * SectionCard body for choosing a top-up nominal and a payment method (transfer or cash pickup).
 */
public final class TopupScreenContent implements q4.f_2 {
    /**
     * Passed unchanged to ScreensKt.NominalChoices.
     */
    public final List methods;
    /**
     * Used for display only. It is formatted as the transfer row's amount and, with the pickup fee
     * added, as the cash row's total. When it is null, both rows get null.
     */
    public final Long totalAmount;
    /**
     * Holds the typed nominal text, read for NominalChoices. It is also captured by
     * FormUpdateCallback and DocumentTypeSelector, whose stored instances are rebuilt when
     * composer.g reports it changed.
     */
    public final Y_2 nominalInput;
    /**
     * Supplies the minimum in the "Minimal" label and the method list for the transfer row
     * description.
     */
    public final SaldoTopupRules topupRules;
    public final SaldoInfo saldo;
    /**
     * When false, saldoField and onAmountChange are never read.
     */
    public final boolean showSaldoSection;
    public final PaymentMethodViewModel saldoField;
    /**
     * Must be non-null for either payment form to appear. The forms receive its unboxed long
     * value.
     */
    public final Long amount;
    public final q4.c_2 onAmountChange;
    public final q4.c_2 onNominalSelected;
    /**
     * Passed to the saldo block and, as onSelected, to both MethodToggleActions.
     */
    public final q4.a_2 onAction;
    /**
     * Holds "transfer", "tunai" or null. It is shared with MethodToggleAction,
     * DocumentTypeSelector and BooleanStateAction.
     */
    public final Y_2 selectedMethod;
    /**
     * Becomes MethodToggleAction.lockedTag. While it is non-null, tapping an unselected method
     * runs onAction instead of selecting that method.
     */
    public final String photoUri;
    public final VoucherViewModel buktiState;
    /**
     * When null, the cash pickup row and its form are not emitted.
     */
    public final TunaiInfo tunaiInfo;
    /**
     * Read as the selected value for NominalChoices and captured together with nominalInput in
     * FormUpdateCallback.
     */
    public final Y_2 selectedNominal;

    public TopupScreenContent(List methods, Long totalAmount, Y_2 nominalInput, SaldoTopupRules topupRules, SaldoInfo saldo,
            boolean showSaldoSection, PaymentMethodViewModel saldoField, Long amount, q4.c_2 onAmountChange, q4.c_2 onNominalSelected,
            q4.a_2 onAction, Y_2 selectedMethod, String photoUri, VoucherViewModel buktiState, TunaiInfo tunaiInfo,
            Y_2 selectedNominal) {
        this.methods = methods;
        this.totalAmount = totalAmount;
        this.nominalInput = nominalInput;
        this.topupRules = topupRules;
        this.saldo = saldo;
        this.showSaldoSection = showSaldoSection;
        this.saldoField = saldoField;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.onNominalSelected = onNominalSelected;
        this.onAction = onAction;
        this.selectedMethod = selectedMethod;
        this.photoUri = photoUri;
        this.buktiState = buktiState;
        this.tunaiInfo = tunaiInfo;
        this.selectedNominal = selectedNominal;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        u.u_2 scope = (u.u_2) receiverArg;
        X.p_2 composer = (X.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        r4.k_2.e(scope, "$this$SectionCard");
        // When flags & 0x11 equals exactly 16 and composer.x() returns true, only composer.N()
        // runs. For example, flags 16 or 48 qualify, but 17 does not.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The composer.X() below pairs with the final composer.p(true). All content in this
            // branch sits between those two calls.
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(10), j0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            k0_2 locals = composer.m();
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 materialized = j0.a_2.c(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.X();
            // composer.O decides between passing nodeConstructor to composer.l and calling
            // composer.h0().
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            // X.a_2.v runs when composer.O is true, or when r4.k_2.a returns false for
            // composer.H() and keyHash.
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            Y_2 nominalInput = this.nominalInput;
            String str = (String) nominalInput.getValue();
            // Every composer.T(...) in this method is matched by a later composer.p(false). Keep
            // that pairing on both sides of each if when editing.
            composer.T(-1633490746);
            boolean changed = composer.g(nominalInput);
            Object rememberedValue = composer.H();
            X.T_2 empty = X.l_2.a;
            Y_2 selectedNominal = this.selectedNominal;
            // Only nominalInput is checked. selectedNominal is captured, but a change to it alone
            // does not rebuild the callback.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FormUpdateCallback(nominalInput, selectedNominal, 1);
                composer.e0(rememberedValue);
            }
            q4.c_2 onNominalInput = (q4.c_2) rememberedValue;
            composer.p(false);
            SaldoRules saldoRules = SaldoRules.INSTANCE;
            composer.T(5004770);
            Object rupiahRemembered = composer.H();
            if (rupiahRemembered == empty) {
                // Built once with no change check. It wraps SaldoRules.rupiah(J) as the
                // formatRupiah function handed to NominalChoices.
                rupiahRemembered = new LambdaDispatch(1, saldoRules, SaldoRules.class, "rupiah", "rupiah(J)Ljava/lang/String;", 0, 0, 26);
                composer.e0(rupiahRemembered);
            }
            r4.i_2 rupiahReference = (r4.i_2) rupiahRemembered;
            composer.p(false);
            q4.c_2 formatRupiah = (q4.c_2) rupiahReference;
            SaldoTopupRules saldoTopupRules = this.topupRules;
            String minimalLabel = X.a_2.y("Minimal ", saldoRules.rupiah(saldoTopupRules.getMin()));
            String selectedNominalValue = (String) selectedNominal.getValue();
            SaldoInfo saldoInfo = this.saldo;
            boolean enabled = !saldoInfo.getFrozen();
            List methods = this.methods;
            Long totalAmount = this.totalAmount;
            ScreensKt.NominalChoices(methods, totalAmount, str, onNominalInput, formatRupiah, minimalLabel, selectedNominalValue, enabled, composer, 0);
            // number aliases totalAmount for the later null checks on the transfer amount and the
            // cash total.
            Number number = totalAmount;
            T0.N titleStyle = ((Z4_2) composer.k(a5_2.a)).h;
            X0.t_2 titleWeight = X0.t_2.k;
            U4_2.b("Pilih cara bayar", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            composer.T(-1390254469);
            boolean showSaldoSection = this.showSaldoSection;
            Long amount = this.amount;
            q4.c_2 onNominalSelected = this.onNominalSelected;
            q4.a_2 onAction = this.onAction;
            // saldoField is read only inside this branch, so it may be null while showSaldoSection
            // is false. r4.k_2.b runs on it before use.
            if (showSaldoSection) {
                PaymentMethodViewModel catalog = this.saldoField;
                r4.k_2.b(catalog);
                composer.T(5004770);
                q4.c_2 onAmountChange = this.onAmountChange;
                boolean amountChanged = composer.g(onAmountChange);
                Object amountRemembered = composer.H();
                if (amountChanged || amountRemembered == empty) {
                    // onAmountChange is wrapped in TransformCallback kind 3. The wrapper is
                    // rebuilt only when composer.g reports that onAmountChange changed.
                    amountRemembered = new TransformCallback(onAmountChange, 3);
                    composer.e0(amountRemembered);
                }
                q4.c_2 onAmount = (q4.c_2) amountRemembered;
                composer.p(false);
                // The tag is "saldo_pelanggan", and !saldoInfo.getFrozen() is recomputed here
                // instead of reusing the enabled local.
                PaymentScreensKt.PaymentMethodsContent(catalog, "saldo_pelanggan", null, amount, onAmount, onNominalSelected, onAction, false,
                        !saldoInfo.getFrozen(), composer, 440, 128);
            }
            composer.p(false);
            // The row description comes from the topup methods: they go through e4.m_2.m0 with 3,
            // then e4.m_2.b0 with the separator " · " and methodLabel, which is a MultiLambda kind
            // 10 built once.
            List take = e4.m_2.m0(saldoTopupRules.getMethods(), 3);
            composer.T(1849434622);
            Object labelRemembered = composer.H();
            if (labelRemembered == empty) {
                labelRemembered = new MultiLambda(10);
                composer.e0(labelRemembered);
            }
            q4.c_2 methodLabel = (q4.c_2) labelRemembered;
            composer.p(false);
            String joinToString = e4.m_2.b0(take, " · ", null, null, methodLabel, 30);
            w0.f_2 walletIcon = o5.e.j();
            // If z4.n_2.M returns true for that description, a fixed account text replaces it.
            if (z4.n_2.M(joinToString)) {
                joinToString = "Rekening resmi Contoso";
            }
            String tunaiTotal = null;
            String rupiah;
            // The transfer row amount is rupiah(totalAmount), or null when totalAmount is null.
            if (number != null) {
                rupiah = saldoRules.rupiah(number.longValue());
            } else {
                rupiah = null;
            }
            Y_2 selectedMethod = this.selectedMethod;
            boolean transferSelected = r4.k_2.a((String) selectedMethod.getValue(), "transfer");
            long transferColor = Palette.transferColor;
            boolean transferEnabled = !saldoInfo.getFrozen();
            composer.T(-1746271574);
            boolean methodChanged = composer.g(selectedMethod);
            String photoUri = this.photoUri;
            // The bitwise | runs all three composer.g calls on every pass. The toggle is rebuilt
            // when any of selectedMethod, photoUri or onAction reports a change.
            boolean transferToggleChanged = methodChanged | composer.g(photoUri) | composer.g(onAction);
            Object transferRemembered = composer.H();
            if (transferToggleChanged || transferRemembered == empty) {
                transferRemembered = new MethodToggleAction(photoUri, onAction, selectedMethod, 0);
                composer.e0(transferRemembered);
            }
            q4.a_2 onTransferToggle = (q4.a_2) transferRemembered;
            composer.p(false);
            // The tag is "cara_transfer". The tenth argument is fixed to true here, while the cash
            // row passes noFee in that position.
            ScreensKt.PaymentMethodItem(walletIcon, "Transfer + foto bukti", joinToString, rupiah, null, "cara_transfer", onTransferToggle, null,
                    transferColor, true, false, false, transferEnabled, transferSelected, composer, 906190896, 3200);
            composer.T(-1390227310);
            boolean transferOpen = r4.k_2.a((String) selectedMethod.getValue(), "transfer");
            VoucherViewModel voucherViewModel = this.buktiState;
            // The form needs both "transfer" selected and a non-null amount. With amount null it
            // is not emitted, even while the row shows as selected.
            if (transferOpen && amount != null) {
                long longValue = amount;
                composer.T(-1633490746);
                boolean panelChanged = composer.g(selectedMethod) | composer.g(nominalInput);
                Object panelRemembered = composer.H();
                if (panelChanged || panelRemembered == empty) {
                    // DocumentTypeSelector kind 2 captures selectedMethod and nominalInput. It is
                    // passed to TransferTopupForm after onNominalSelected.
                    panelRemembered = new DocumentTypeSelector(selectedMethod, nominalInput, 2);
                    composer.e0(panelRemembered);
                }
                q4.a_2 onTransferDone = (q4.a_2) panelRemembered;
                composer.p(false);
                SaldoScreensKt.TransferTopupForm(voucherViewModel, saldoInfo, longValue, onNominalSelected, onTransferDone, composer, SaldoInfo.$stable << 3);
            }
            composer.p(false);
            composer.T(-1390222930);
            TunaiInfo tunaiInfo = this.tunaiInfo;
            // The composer.T/p group around this check is entered either way, so the pairing holds
            // even when tunaiInfo is null.
            if (tunaiInfo != null) {
                w0.f_2 deliveryIcon = CustomerScreensKt.getDeliveryDiningIcon();
                String petugas = tunaiInfo.getPetugas();
                // When getPetugas() returns null, a generic pickup text is used.
                if (petugas == null) {
                    petugas = "Petugas datang ke rumah";
                }
                // The pickup fee is added before formatting. For example, totalAmount 50000 with
                // biayaJemput 5000 formats 55000. A null totalAmount keeps tunaiTotal null.
                if (number != null) {
                    long longValue = number.longValue();
                    tunaiTotal = saldoRules.rupiah(TunaiRules.INSTANCE.biayaJemput(tunaiInfo) + longValue);
                }
                TunaiRules tunaiRules = TunaiRules.INSTANCE;
                String biayaLabel = tunaiRules.biayaLabel(tunaiInfo);
                // biayaLabel is called twice. noFee is true exactly when it returns null, and that
                // flag takes the position where the transfer row passes true.
                boolean noFee = tunaiRules.biayaLabel(tunaiInfo) == null;
                boolean tunaiSelected = r4.k_2.a((String) selectedMethod.getValue(), "tunai");
                long cashColor = Palette.cashColor;
                boolean tunaiEnabled = !saldoInfo.getFrozen();
                composer.T(-1746271574);
                boolean tunaiToggleChanged = composer.g(selectedMethod) | composer.g(photoUri) | composer.g(onAction);
                Object tunaiRemembered = composer.H();
                if (tunaiToggleChanged || tunaiRemembered == empty) {
                    // This is the transfer toggle with kind 1, so it writes "tunai". It is
                    // likewise diverted to onAction while photoUri is non-null.
                    tunaiRemembered = new MethodToggleAction(photoUri, onAction, selectedMethod, 1);
                    composer.e0(tunaiRemembered);
                }
                q4.a_2 onTunaiToggle = (q4.a_2) tunaiRemembered;
                composer.p(false);
                ScreensKt.PaymentMethodItem(deliveryIcon, "Tunai — diambil petugas", petugas, tunaiTotal, biayaLabel, "cara_tunai", onTunaiToggle, null,
                        cashColor, noFee, false, false, tunaiEnabled, tunaiSelected, composer, 100859952, 3200);
                // Uses the same gate as the transfer form: "tunai" selected and amount non-null.
                if (r4.k_2.a((String) selectedMethod.getValue(), "tunai") && amount != null) {
                    long longValue = amount;
                    composer.T(5004770);
                    boolean cardChanged = composer.g(selectedMethod);
                    Object cardRemembered = composer.H();
                    if (cardChanged || cardRemembered == empty) {
                        // BooleanStateAction kind 27 on selectedMethod is rebuilt only on a
                        // selectedMethod change. It is the last callback passed to isiTunaiForm.
                        cardRemembered = new BooleanStateAction(selectedMethod, 27);
                        composer.e0(cardRemembered);
                    }
                    q4.a_2 onTunaiDone = (q4.a_2) cardRemembered;
                    composer.p(false);
                    TunaiScreens.isiTunaiForm(voucherViewModel, tunaiInfo, saldoInfo, longValue, onNominalSelected, onTunaiDone, composer,
                            TunaiInfo.$stable << 3 | SaldoInfo.$stable << 6);
                }
            }
            composer.p(false);
            // Pairs with the composer.X() that started this section's column.
            composer.p(true);
        }
        return d4.A_2.a;
    }
}
