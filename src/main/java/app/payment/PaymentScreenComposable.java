/*
 * Draws three unrelated pieces of UI from one lambda class, with the variant fixed by the
 * constructor used. Variant 0 is a payment-method card row with an icon, a name, a detail line and
 * a selection control. Variant 1 is the content of the phone-change button, showing progress or a
 * step label. Variant 2 is a package-change notice with an info icon, a message and an optional
 * contact button. The item and callback fields hold a different type in each variant, and d()
 * casts them to match.
 */
package app.payment;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.g1_2;
import P.h0_2;
import P.s2_2;
import P.u2_2;

import P0.N;

import app.packagechange.ChallengeStep;
import app.packagechange.PhoneChangeViewModel;

import T.T0_2;

import a4.HelpIcons;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.belanja.ComposeScreensKt;
import app.selfprofile.AppButtonsKt;
import app.theme.ThemeColors;
import app.ui.helpers.AppHelpers;

import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.i0_2;
import u.j0_2;
import u.k0_2;

public final class PaymentScreenComposable implements m4.f_2 {
    public final int variant;

    /**
     * Holds a PaymentMethod, a PhoneChangeViewModel or a PackageState, depending on the
     * constructor.
     */
    public final Object item;
    /**
     * Holds the click action in variants 0 and 2 and a ChallengeStep in variant 1.
     */
    public final Object callback;
    /**
     * In variant 0 it is passed to the selection control; in variant 1 it picks Lanjut over Simpan
     * nomor; in variant 2 it shows the contact button.
     */
    public final boolean enabled;

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                u.v_2 receiver$0 = (u.v_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed2 = ((Number) changed).intValue();
                n4.k_2.e(receiver$0, "$this$Card");
                // As in the other lambdas here, O() runs instead of drawing only when changed has
                // bit 16 set, bit 1 clear, and y() returns true.
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0f), 16, 10);
                    f0.i_2 verticalAlignment = f0.c_2.n;
                    PaymentMethod paymentMethod = (PaymentMethod) item;
                    m4.a_2 onSelect = (m4.a_2) callback;
                    j0_2 rowMeasurePolicy = i0_2.a(u.k_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    T.i0_2 local = composer2.m();
                    f0.r_2 materializeModifier = f0.a_2.c(composer2, rowModifier);
                    E0.i_2 factory = E0.j_2.b;
                    // These steps form one node setup: the Y() call, the choice on O between
                    // l(factory) and i0(), and the x(...) calls for measure policy, locals, key
                    // hash and modifier. The column below repeats the same setup with its own
                    // policy and modifier.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.b_2.x(composer2, rowMeasurePolicy, setMeasurePolicy);
                    E0.h_2 setLocal = E0.j_2.e;
                    T.b_2.x(composer2, local, setLocal);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    // The key hash is written when composer2.O is true or the stored value I()
                    // differs from compositeKeyHash.
                    if (composer2.O || !n4.k_2.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                        U0.o_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.b_2.x(composer2, materializeModifier, setModifier);
                    String group = paymentMethod.getGroup();
                    // The icon is chosen by group, checked in this order: qris gives qrCodeIcon;
                    // virtual or bank gives accountBalanceIcon; wallet gives walletIcon; retail or
                    // gerai gives storefrontIcon; any other group gives getOutlinedPayments. For
                    // example, bank fails the qris test and then selects accountBalanceIcon.
                    s0.g_2 methodIcon = v4.n_2.r(group, "qris", true) ? AppButtonsKt.qrCodeIcon()
                            : !v4.n_2.r(group, "virtual", true) && !v4.n_2.r(group, "bank", true)
                            ? v4.n_2.r(group, "wallet", true) ? HelpIcons.walletIcon()
                            : !v4.n_2.r(group, "retail", true) && !v4.n_2.r(group, "gerai", true) ? ComposeScreensKt.getOutlinedPayments()
                            : AppHelpers.storefrontIcon() : AppHelpers.accountBalanceIcon();
                    T0_2 colorsLocal = P.j0_2.a;
                    g1_2.a(48, 4, ((h0_2) composer2.k(colorsLocal)).a, composer2, null, null, methodIcon);
                    float weight = 1.0f;
                    // The negated test rejects NaN as well as zero and negative weights; with the
                    // constant 1.0 it never fires.
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the column whatever space the row has left
                    // between the icon and the control.
                    f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(weight, true), 12, 0.0f, 2);
                    u.u_2 columnMeasurePolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    T.i0_2 local2 = composer2.m();
                    f0.r_2 materializeModifier2 = f0.a_2.c(composer2, columnModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    T.b_2.x(composer2, columnMeasurePolicy, setMeasurePolicy);
                    T.b_2.x(composer2, local2, setLocal);
                    if (composer2.O || !n4.k_2.a(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                        U0.o_2.t(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    T.b_2.x(composer2, materializeModifier2, setModifier);
                    O3_2.b(paymentMethod.getName(), null, 0L, 0L, T0.t_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    String string;
                    // With an account number, the detail line joins the number, a.n. and the
                    // account name, using an empty name when that is null (123 with no name gives
                    // the pieces 123, a.n. and an empty name). Otherwise a positive fee gives
                    // Biaya plus the Rupiah amount, and a fee of zero or less gives Tanpa biaya
                    // tambahan.
                    if (paymentMethod.getAccountNumber() != null) {
                        String accountNumber = paymentMethod.getAccountNumber();
                        String accountName = paymentMethod.getAccountName();
                        string = U0.o_2.k(accountNumber, " a.n. ", accountName == null ? "" : accountName);
                    } else {
                        string = paymentMethod.getFee() > 0L ? U0.o_2.y("Biaya ", FormatUtils.formatRupiah(paymentMethod.getFee())) : "Tanpa biaya tambahan";
                    }
                    N textStyle = ((T3_2) composer2.k(U3_2.a)).l;
                    O3_2.b(string, null, ((h0_2) composer2.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    // The column is set up inside the row and ended by this first p(true). Both
                    // texts therefore sit in the column, and the control that follows sits beside
                    // it in the row, which the next p(true) ends.
                    composer2.p(true);
                    u2_2.a(enabled, onSelect, null, false, null, composer2, 0, 60);
                    composer2.p(true);
                }
                return Z3.A_2.a;
            }
            case 1: {
                k0_2 receiver$02 = (k0_2) scope;
                T.o_2 composer3 = (T.o_2) composer;
                int changed3 = ((Number) changed).intValue();
                n4.k_2.e(receiver$02, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else if (((PhoneChangeViewModel) item).isLoading()) {
                    composer3.U(-255745616);
                    s2_2.a(androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 18), m0.p_2.d, 2, 0L, 0, composer3, 438, 24);
                    composer3.p(false);
                } else {
                    composer3.U(684490326);
                    // Step Input gives Kirim kode regardless of enabled; any other step gives
                    // Lanjut when enabled and Simpan nomor otherwise.
                    O3_2.b((ChallengeStep) callback == ChallengeStep.Input ? "Kirim kode" : enabled ? "Lanjut" : "Simpan nomor", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.p(false);
                }
                return Z3.A_2.a;
            }
            default: {
                u.v_2 receiver$03 = (u.v_2) scope;
                T.o_2 composer4 = (T.o_2) composer;
                int changed4 = ((Number) changed).intValue();
                n4.k_2.e(receiver$03, "$this$SectionCard");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    f0.i_2 verticalAlignment = f0.c_2.m;
                    PackageState packageState = (PackageState) item;
                    j0_2 rowMeasurePolicy = i0_2.a(u.k_2.a, verticalAlignment, composer4, 48);
                    int compositeKeyHash = composer4.P;
                    T.i0_2 local = composer4.m();
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 materializeModifier = f0.a_2.c(composer4, modifier);
                    E0.i_2 factory = E0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.i0();
                    }
                    T.b_2.x(composer4, rowMeasurePolicy, E0.j_2.f);
                    T.b_2.x(composer4, local, E0.j_2.e);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    if (composer4.O || !n4.k_2.a(composer4.I(), Integer.valueOf(compositeKeyHash))) {
                        U0.o_2.t(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.x(composer4, materializeModifier, E0.j_2.d);
                    s0.g_2 infoIcon = ComposeScreensKt.getOutlinedInfo();
                    f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 20);
                    g1_2.a(432, 0, BillingComponents.resolveColor(ThemeColors.info, composer4), composer4, iconModifier, null, infoIcon);
                    float spacing = 10;
                    u.d_2.d(composer4, androidx.compose.foundation.layout.d_2.n(modifier, spacing));
                    String message = packageState.getMessage();
                    // A null message falls back to a fixed notice text.
                    String text = message == null ? "Ganti paket belum bisa dilakukan sekarang." : message;
                    O3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer4.k(U3_2.a)).k, composer4, 0, 0, 65534);
                    // The row holding the icon and message ends here, so the spacer and contact
                    // button added when enabled sit below it.
                    composer4.p(true);
                    if (enabled) {
                        u.d_2.d(composer4, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                        // The contact button receives the callback together with a prefilled
                        // greeting text.
                        HelpIcons.contactButton((m4.a_2) callback, "Halo ContohISP, saya mau ganti paket internet.", null, null, composer4, 48);
                    }
                }
                return Z3.A_2.a;
            }
        }
    }

    /**
     * Phone-change button content is variant 1, with the step stored in callback.
     */
    public PaymentScreenComposable(PhoneChangeViewModel phoneChangeViewModel, ChallengeStep challengeStep, boolean enabled) {
        this.variant = 1;
        this.item = phoneChangeViewModel;
        this.callback = challengeStep;
        this.enabled = enabled;
    }

    /**
     * Payment-method row, variant 0.
     */
    public PaymentScreenComposable(PaymentMethod paymentMethod, boolean enabled, m4.a_2 onClick) {
        this.variant = 0;
        this.item = paymentMethod;
        this.enabled = enabled;
        this.callback = onClick;
    }

    /**
     * Package-change notice, variant 2.
     */
    public PaymentScreenComposable(boolean enabled, m4.a_2 onClick, PackageState packageState) {
        this.variant = 2;
        this.enabled = enabled;
        this.callback = onClick;
        this.item = packageState;
    }
}
