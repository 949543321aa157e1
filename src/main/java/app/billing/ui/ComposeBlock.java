/*
 * Draws one piece of Compose UI per instance. The method d switches on kind and either draws
 * inline (cases 0 to 7, 9 and the default) or hands the receiver, composer and change flags
 * unchanged to one of the private bodies (cases 8 and 10 to 20). Each body casts first, second and
 * third to the types it expects, so whoever builds a ComposeBlock must pair kind with matching
 * objects or the cast throws ClassCastException. Every body follows the same pattern: it takes the
 * composer.N() path when the change flags and composer.x() allow, otherwise it builds layout nodes
 * and caches callbacks in composer slots. Every body returns d4.A_2.a.
 */
package app.billing.ui;

import D.r0_2;
import D.s0_2;

import app.checkout2.MapUiState;
import app.checkout2.ProspectViewModel;

import T.B3_2;
import T.G4_2;
import T.U4_2;
import T.W_2;
import T.Z4_2;
import T.a5_2;
import T.b3_2;
import T.i4_2;
import T.k3_2;
import T.m0_2;
import T.x3_2;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;

import app.referral.PayoutViewModel;

import app.wallet.VoucherViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shop2.AddressViewModel;
import app.shop2.ProductPickerViewModel;
import app.shop2.NoteViewModel;
import app.coroutine.LambdaDispatch;
import app.shop2.ShopBrowseViewModel;
import app.shop2.ActionRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.w0_2;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.ModelsKt;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoTopup;
import tech.zalteza.pelanggan.data.model.SelfCustomer;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.data.model.SisaTagihan;
import tech.zalteza.pelanggan.data.model.TunaiRequest;
import tech.zalteza.pelanggan.data.model.WifiNetwork;
import tech.zalteza.pelanggan.data.toko.browse.CardListData;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductVariant;
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.OrderAddress;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.data.toko.checkout.ShipEvent;
import tech.zalteza.pelanggan.data.toko.checkout.Shipment;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.a0_2;
import u.c0_2;
import u.h0_2;
import u.i0_2;


/** Composable bodies for section cards and list items; {@code kind} selects which body runs. */
public final class ComposeBlock implements q4.f_2 {
    /**
     * Chooses the body that d runs. Values 0 through 20 each have a case, and any other value
     * falls to the default WiFi card. It is final, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * The meaning and type of first, second and third depend on kind. For example, for kind 8
     * first is a List of SaldoTopup, second a VoucherViewModel and third a Y_2. They are cast on
     * every call and never checked before that.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general constructor takes first, second and third, then kind last. kind is the only
     * argument that decides how the other three are read.
     */
    public ComposeBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 18, which selects cardGrid. The q4.a_2 parameter goes into third and the
     * q4.c_2 goes into second, in the reverse of parameter order. This matches cardGrid, which
     * reads onBack from third and onOpen from second.
     */
    public ComposeBlock(String first, q4.a_2 third, q4.c_2 second) {
        kind = 18;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Draws one row per top-up inside a section card. Each row shows amount and method, status, an
     * optional reason, the creation time, a progress indicator while the status is under check,
     * and a cancel button when allowed. first is the list, second the VoucherViewModel, and third
     * the state captured by the cancel action.
     */
    private final Object topupList(Object receiver, Object composerArg, Object changedArg) {
        u.u_2 scope = (u.u_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(scope, "$this$SectionCard");
        // Example of the flag test: changed = 16 gives 16 & 0x11 = 16, so the composer.N() path is
        // taken if composer.x() also returns true. changed = 17 gives 17 and changed = 0 gives 0,
        // so both of those always reach the drawing branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Iterable topups = (List) this.first;
            VoucherViewModel viewModel = (VoucherViewModel) this.second;
            Y_2 cancelTarget = (Y_2) this.third;
            // index exists only to separate rows. The first topup (index 0) gets no divider, and
            // each later topup has a divider drawn before its row, so n topups produce n - 1
            // dividers.
            int index = 0;
            for (Object item : topups) {
                int nextIndex = index + 1;
                // This branch can only be reached if index wraps past Integer.MAX_VALUE. It calls
                // e4.n_2.F() and then throws, ending the loop.
                if (index < 0) {
                    e4.n_2.F();
                    throw null;
                }
                SaldoTopup topup = (SaldoTopup) item;
                // The T(63865802) and p(false) pair surrounds the optional divider on every
                // iteration. The call sequence therefore has the same shape whether or not the
                // divider is drawn. The divider gets vertical padding 6 around base.
                composer.T(63865802);
                j0.o_2 base = j0.o_2.a;
                if (index > 0) {
                    B3_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                }
                composer.p(false);
                j0.i_2 centerVertically = j0.c_2.n;
                // This is the row for one topup, with its children centered vertically. The node
                // is created through composer.l(nodeFactory) when composer.O is true and through
                // composer.h0() otherwise. After that, the policy, the locals, the key and the
                // modifier are written in that order.
                i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                k0_2 rowLocals = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, base);
                I0.k_2.b.getClass();
                I0.i_2 nodeFactory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 setPolicy = I0.j_2.f;
                X.c_2.x(composer, rowPolicy, setPolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.c_2.x(composer, rowLocals, setLocals);
                I0.h_2 setKey = I0.j_2.g;
                // The key setter runs when composer.O is true or when the slot from composer.H()
                // no longer matches rowKey. The same test guards every layout node in this file.
                if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                    X.a_2.v(rowKey, composer, rowKey, setKey);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.c_2.x(composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1 with fill true, so it takes the row width left
                // over after the progress indicator and the cancel button.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                int columnKey = composer.P_3;
                k0_2 columnLocals = composer.m();
                j0.r_2 columnModifier = j0.a_2.c(composer, weight);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, columnPolicy, setPolicy);
                X.c_2.x(composer, columnLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                    X.a_2.v(columnKey, composer, columnKey, setKey);
                }
                X.c_2.x(composer, columnModifier, setModifier);
                // The title is the amount formatted by SaldoRules.rupiah, then " · ", then the
                // method. A null method becomes an empty string, so a topup without a method still
                // shows the separator after the amount.
                String amount = SaldoRules.INSTANCE.rupiah(topup.getAmount());
                String method = topup.getMethod();
                if (method == null) {
                    method = "";
                }
                String title = i4_2.c(amount, " \u00b7 ", method);
                U0_2 typography = a5_2.a;
                U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typography)).i, composer, 0, 0, 65534);
                String statusText = topup.getStatusText();
                T0.N bodySmall = ((Z4_2) composer.k(typography)).l;
                // The status line uses rejectedColor only when r4.k_2.a matches status against
                // "ditolak". Every other status, including null, uses statusColor. The text itself
                // comes from statusText, not from status.
                U4_2.b(statusText, null,
                        r4.k_2.a(topup.getStatus(), "ditolak") ? app.theme.AppColors.rejectedColor : app.theme.AppColors.statusColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                String reason = topup.getReason();
                // Reasons that are null, or for which z4.n_2.M returns true, are set to null.
                // Nothing is drawn for them, so an empty reason never leaves a blank line.
                if (reason == null || z4.n_2.M(reason)) {
                    reason = null;
                }
                // The T(513854141) and p(false) pair surrounds the optional reason. It runs
                // whether or not the reason is drawn, which keeps the call sequence the same
                // across topups.
                composer.T(513854141);
                if (reason != null) {
                    U4_2.b(reason, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(typography)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                String createdAt = tech.zalteza.pelanggan.ui.components.FormatUtils.formatDateTime(topup.getCreatedAt());
                T0.N labelSmall = ((Z4_2) composer.k(typography)).o;
                // The creation time is formatted by FormatUtils.formatDateTime and drawn in
                // labelSmall, using the muted color s from the color scheme.
                U4_2.b(createdAt, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, labelSmall, composer, 0, 0, 65530);
                // p(true) closes the weighted text column. The indicator and the button that
                // follow are therefore siblings of the column inside the row.
                composer.p(true);
                composer.T(1202783672);
                // The progress indicator is drawn when z4.n_2.A matches statusText against "sedang
                // dicek" with the flag true. The test reads the display text, so changing the
                // wording sent for that state also changes whether the indicator appears.
                if (z4.n_2.A(topup.getStatusText(), "sedang dicek", true)) {
                    x3_2.a(androidx.compose.foundation.layout.d_2.l(base, 18), 0L, 2, 0L, 0, composer, 390, 26);
                }
                composer.p(false);
                composer.T(1202788307);
                // The cancel button appears only when getCanCancel() is true. Its action,
                // DispatchAction(14, topup, cancelTarget), is rebuilt when the check on topup
                // returns true or the slot holds X.l_2.a, and is otherwise read back from the
                // slot.
                if (topup.getCanCancel()) {
                    composer.T(-1633490746);
                    boolean topupChanged = composer.g(topup);
                    Object cached = composer.H();
                    if (topupChanged || cached == X.l_2.a) {
                        cached = new app.payment.DispatchAction(14, topup, cancelTarget);
                        composer.e0(cached);
                    }
                    q4.a_2 onCancel = (q4.a_2) cached;
                    composer.p(false);
                    // The cancel button is disabled while viewModel.isProcessing() is true.
                    B3_2.l(onCancel, null, !viewModel.isProcessing(), null, null, null, app.vip.ui.DialogComposables.CANCEL_BUTTON_LAMBDA,
                            composer, 805306368, 506);
                }
                // p(false) closes the canCancel group and p(true) closes the row node, in that
                // order. Dropping either one would leave the next iteration nested inside this
                // row.
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
        }
        return d4.A_2.a;
    }

    /**
     * Address entry form for an AddressFormPage receiver. first is the AddressFormViewModel,
     * second the form state whose AddressInput value feeds every field, and third the flag that
     * shows the region sheet. From top to bottom it draws label chips, then the recipient, phone,
     * region, city, district, postal code, full address and landmark fields, then an optional
     * default toggle, and finally the sheet while the flag is true.
     */
    private final Object addressForm(Object receiver, Object composerArg, Object changedArg) {
        AddressFormPage page = (AddressFormPage) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j0.h_2 start = j0.c_2.p;
        app.shop2.AddressFormViewModel viewModel = (app.shop2.AddressFormViewModel) this.first;
        Y_2 sheetVisible = (Y_2) this.third;
        r4.k_2.e(page, "page");
        // Unlike the SectionCard bodies, this condition lists when to draw. Example: changed = 16
        // with a page check that returns true becomes 20, and 20 & 0x13 = 16, which is not 18, so
        // the form is drawn whatever composer.x() returns. Bit 8 makes the page check use
        // composer.i instead of composer.g.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(page) : composer.i(page)) ? 4 : 2) : changed)
                & 0x13) != 18 || !composer.x()) {
            j0.r_2 formModifier = androidx.compose.foundation.layout.a_2.l(w0_2.i(androidx.compose.foundation.layout.d_2.c,
                    w0_2.h(composer), true), 16);
            // Fields are spaced 10 apart, and the column passed to the modifier chain is padded 16
            // on every side.
            u.g_2 formSpacing = u.j_2.g(10);
            T0_2 formState = (T0_2) this.second;
            u.t_2 columnPolicy = u.s_2.a(formSpacing, start, composer, 6);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, formModifier);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            i0_2 labelRowPolicy = h0_2.a(u.j_2.g(8), j0.c_2.m, composer, 6);
            int labelRowKey = composer.P_3;
            k0_2 labelRowLocals = composer.m();
            j0.o_2 base = j0.o_2.a;
            j0.r_2 labelRowModifier = j0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, labelRowPolicy, setPolicy);
            X.c_2.x(composer, labelRowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), labelRowKey)) {
                X.a_2.v(labelRowKey, composer, labelRowKey, setKey);
            }
            X.c_2.x(composer, labelRowModifier, setModifier);
            composer.T(130332717);
            List<String> labels = page.getMeta().getLabels();
            // An empty labels list from page meta falls back to the two labels "Rumah" and
            // "Kantor". A non-empty list replaces the defaults entirely rather than adding to
            // them.
            Iterator iterator = (labels.isEmpty() ? kotlin.collections.ArraysKt.asList(new String[]{"Rumah", "Kantor"}) : labels).iterator();
            T_2 empty = X.l_2.a;
            while (iterator.hasNext()) {
                String label = (String) iterator.next();
                // A chip is selected when the form's current label equals the chip's label. If the
                // form holds a label that is not in the list, no chip is selected.
                boolean selected = r4.k_2.a(((app.shop2.AddressInput) formState.getValue()).label, label);
                composer.T(-1633490746);
                // Each chip's action, DispatchAction(20, viewModel, label), is rebuilt when the
                // check on viewModel or on label returns true. Otherwise it comes back from the
                // slot.
                boolean invalid = composer.i(viewModel) | composer.g(label);
                Object cached = composer.H();
                if (invalid || cached == empty) {
                    cached = new app.payment.DispatchAction(20, viewModel, label);
                    composer.e0(cached);
                }
                q4.a_2 onSelect = (q4.a_2) cached;
                composer.p(false);
                AppComponents.SelectableChip(selected, onSelect, f0.e.d(-1004047032, new app.links.TextContent(label, 22), composer),
                        null, false, composer, 384, 120);
            }
            composer.p(false);
            composer.p(true);
            String recipient = ((app.shop2.AddressInput) formState.getValue()).recipient;
            composer.T(5004770);
            boolean recipientInvalid = composer.i(viewModel);
            Object recipientCached = composer.H();
            if (recipientInvalid || recipientCached == empty) {
                // Each text field gets a ShopDraftUpdater with its own index: 6 for recipient, 7
                // for phone, 0 for city, 1 for district, 2 for postal code, 3 for full address, 4
                // for landmark and 5 for the default toggle. These indices are the only thing that
                // tells the updaters apart, so each must stay paired with its field.
                recipientCached = new app.shop2.ShopDraftUpdater(viewModel, 6);
                composer.e0(recipientCached);
            }
            q4.c_2 onRecipientChange = (q4.c_2) recipientCached;
            composer.p(false);
            widgets.Inputs.labeledField("Nama penerima", recipient, 0, null, 0, onRecipientChange, composer.real, 6, 28);
            String phone = ((app.shop2.AddressInput) formState.getValue()).phone;
            // Phone is the only field that takes a placeholder from page meta.
            String phonePlaceholder = page.getMeta().getPhonePlaceholder();
            composer.T(5004770);
            boolean phoneInvalid = composer.i(viewModel);
            Object phoneCached = composer.H();
            if (phoneInvalid || phoneCached == empty) {
                phoneCached = new app.shop2.ShopDraftUpdater(viewModel, 7);
                composer.e0(phoneCached);
            }
            q4.c_2 onPhoneChange = (q4.c_2) phoneCached;
            composer.p(false);
            widgets.Inputs.labeledField("No. HP penerima", phone, 4, phonePlaceholder, 0, onPhoneChange, composer.real, 390, 16);
            String region = ((app.shop2.AddressInput) formState.getValue()).province;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.T(5004770);
            Object openCached = composer.H();
            // The open action for the region field is built once, when the slot holds X.l_2.a, and
            // is never rebuilt. It captures only sheetVisible and flips it through
            // StateSetAction(10).
            if (openCached == empty) {
                openCached = new app.wallet.StateSetAction(sheetVisible, 10);
                composer.e0(openCached);
            }
            q4.a_2 onOpenRegion = (q4.a_2) openCached;
            composer.p(false);
            // Region is not typed in place. Its modifier is made clickable with onOpenRegion,
            // while the field's own input handler is a fixed MultiLambda(14) that is built once.
            j0.r_2 regionModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, onOpenRegion, 7);
            C.d_2 shape = C.e.b(12);
            b3_2 defaults = b3_2.a;
            U0_2 colorScheme = m0_2.a;
            long textColor = ((T.k0_2) composer.k(colorScheme)).q;
            long labelColor = ((T.k0_2) composer.k(colorScheme)).s;
            long borderColor = ((T.k0_2) composer.k(colorScheme)).A;
            long unspecified = q0.q_2.h;
            // Only three color slots are set: textColor in position 3, borderColor in position 13
            // and labelColor in position 25. The other 39 of the 42 arguments are the unspecified
            // value q0.q_2.h.
            G4_2 colors = b3_2.c((T.k0_2) composer.k(colorScheme), composer)
                    .a(unspecified, unspecified, textColor, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, borderColor, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    labelColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            composer.T(1849434622);
            Object ignoreCached = composer.H();
            if (ignoreCached == empty) {
                ignoreCached = new app.navigation.MultiLambda(14);
                composer.e0(ignoreCached);
            }
            q4.c_2 onRegionInput = (q4.c_2) ignoreCached;
            composer.p(false);
            // The region text is the form's province value, and it is drawn with rounded shape
            // C.e.b(12) and the colors built above.
            k3_2.b(region, onRegionInput, regionModifier, false, true, null, app.shop2.CheckoutComposables.deleteRow, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 1600560, 0, 2097056);
            String city = ((app.shop2.AddressInput) formState.getValue()).city;
            composer.T(5004770);
            boolean cityInvalid = composer.i(viewModel);
            Object cityCached = composer.H();
            if (cityInvalid || cityCached == empty) {
                cityCached = new app.shop2.ShopDraftUpdater(viewModel, 0);
                composer.e0(cityCached);
            }
            q4.c_2 onCityChange = (q4.c_2) cityCached;
            composer.p(false);
            widgets.Inputs.labeledField("Kota / Kabupaten", city, 0, null, 0, onCityChange, composer.real, 6, 28);
            String district = ((app.shop2.AddressInput) formState.getValue()).district;
            composer.T(5004770);
            boolean districtInvalid = composer.i(viewModel);
            Object districtCached = composer.H();
            if (districtInvalid || districtCached == empty) {
                districtCached = new app.shop2.ShopDraftUpdater(viewModel, 1);
                composer.e0(districtCached);
            }
            q4.c_2 onDistrictChange = (q4.c_2) districtCached;
            composer.p(false);
            widgets.Inputs.labeledField("Kecamatan", district, 0, null, 0, onDistrictChange, composer.real, 6, 28);
            String postalCode = ((app.shop2.AddressInput) formState.getValue()).postalCode;
            composer.T(5004770);
            boolean postalInvalid = composer.i(viewModel);
            Object postalCached = composer.H();
            if (postalInvalid || postalCached == empty) {
                postalCached = new app.shop2.ShopDraftUpdater(viewModel, 2);
                composer.e0(postalCached);
            }
            q4.c_2 onPostalChange = (q4.c_2) postalCached;
            composer.p(false);
            widgets.Inputs.labeledField("Kode pos (opsional)", postalCode, 3, null, 0, onPostalChange, composer.real, 390, 24);
            String fullAddress = ((app.shop2.AddressInput) formState.getValue()).detail;
            composer.T(5004770);
            boolean addressInvalid = composer.i(viewModel);
            Object addressCached = composer.H();
            if (addressInvalid || addressCached == empty) {
                addressCached = new app.shop2.ShopDraftUpdater(viewModel, 3);
                composer.e0(addressCached);
            }
            q4.c_2 onAddressChange = (q4.c_2) addressCached;
            composer.p(false);
            widgets.Inputs.labeledField("Alamat lengkap (jalan, kampung, RT/RW)", fullAddress, 0, null, 3, onAddressChange,
                    composer.real, 24582, 12);
            String landmark = ((app.shop2.AddressInput) formState.getValue()).landmark;
            composer.T(5004770);
            boolean landmarkInvalid = composer.i(viewModel);
            Object landmarkCached = composer.H();
            if (landmarkInvalid || landmarkCached == empty) {
                landmarkCached = new app.shop2.ShopDraftUpdater(viewModel, 4);
                composer.e0(landmarkCached);
            }
            q4.c_2 onLandmarkChange = (q4.c_2) landmarkCached;
            composer.p(false);
            widgets.Inputs.labeledField("Patokan (opsional)", landmark, 0, null, 0, onLandmarkChange, composer.real, 6, 28);
            composer.T(-1284856085);
            // The default row appears only when the page's default is not locked. The whole row is
            // clickable through AddressFormAction(1), and the W_2 control in it has its own
            // ShopDraftUpdater(5), so there are two ways to change the default.
            if (!page.getDefaultLocked()) {
                j0.r_2 defaultRowBase = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                composer.T(5004770);
                boolean toggleInvalid = composer.i(viewModel);
                Object toggleCached = composer.H();
                if (toggleInvalid || toggleCached == empty) {
                    toggleCached = new app.shop2.AddressFormAction(viewModel, 1);
                    composer.e0(toggleCached);
                }
                q4.a_2 onToggleDefault = (q4.a_2) toggleCached;
                composer.p(false);
                j0.r_2 defaultRowClickable = androidx.compose.foundation.a_2.e(defaultRowBase, false, null, null,
                        onToggleDefault, 7);
                j0.i_2 centerVertically = j0.c_2.n;
                i0_2 defaultRowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int defaultRowKey = composer.P_3;
                k0_2 defaultRowLocals = composer.m();
                j0.r_2 defaultRowModifier = j0.a_2.c(composer, defaultRowClickable);
                I0.k_2.b.getClass();
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, defaultRowPolicy, setPolicy);
                X.c_2.x(composer, defaultRowLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), defaultRowKey)) {
                    X.a_2.v(defaultRowKey, composer, defaultRowKey, setKey);
                }
                X.c_2.x(composer, defaultRowModifier, setModifier);
                boolean isDefault = ((app.shop2.AddressInput) formState.getValue()).isDefault;
                composer.T(5004770);
                boolean defaultInvalid = composer.i(viewModel);
                Object defaultCached = composer.H();
                if (defaultInvalid || defaultCached == empty) {
                    defaultCached = new app.shop2.ShopDraftUpdater(viewModel, 5);
                    composer.e0(defaultCached);
                }
                q4.c_2 onDefaultChange = (q4.c_2) defaultCached;
                composer.p(false);
                W_2.a(isDefault, onDefaultChange, null, false, null, composer, 0, 60);
                // Adds a spacer of width 4 between the W_2 control and the label column.
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 4));
                u.t_2 textColumnPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                int textColumnKey = composer.P_3;
                k0_2 textColumnLocals = composer.m();
                j0.r_2 textColumnModifier = j0.a_2.c(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, textColumnPolicy, setPolicy);
                X.c_2.x(composer, textColumnLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), textColumnKey)) {
                    X.a_2.v(textColumnKey, composer, textColumnKey, setKey);
                }
                X.c_2.x(composer, textColumnModifier, setModifier);
                // The label and the note under the toggle both come from page meta. The note uses
                // bodySmall and the muted color s.
                String defaultLabel = page.getMeta().getDefaultLabel();
                U0_2 typography = a5_2.a;
                U4_2.b(defaultLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                String defaultNote = page.getMeta().getDefaultNote();
                T0.N bodySmall = ((Z4_2) composer.k(typography)).l;
                U4_2.b(defaultNote, null, ((T.k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodySmall, composer, 0, 0, 65530);
                // The first p(true) closes the text column and the second closes the default row.
                // Both sit inside the T(-1284856085) group, which is closed just after the if
                // block.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The sheet is drawn while sheetVisible is true. Its dismiss action is
            // StateSetAction(9) on the same flag, built once. Its content lambda receives page,
            // viewModel and sheetVisible.
            if ((Boolean) sheetVisible.getValue()) {
                composer.T(5004770);
                Object closeCached = composer.H();
                if (closeCached == empty) {
                    closeCached = new app.wallet.StateSetAction(sheetVisible, 9);
                    composer.e0(closeCached);
                }
                q4.a_2 onDismiss = (q4.a_2) closeCached;
                composer.p(false);
                B3_2.a(onDismiss, f0.e.d(-1400195765, new PasswordVisibilityLambda(sheetVisible, 22), composer), null, null, null,
                        app.shop2.CheckoutComposables.orderRow,
                        f0.e.d(519012368, new ComposeContentLambda(page, viewModel, sheetVisible, 7), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.N();
        }
        return d4.A_2.a;
    }

    /**
     * Lazy-list item that draws the CheckoutPlan in first as a CheckoutPlanCard. third is a flag
     * flipped through StateSetAction(14), and second is the card's other action, passed straight
     * through.
     */
    private final Object checkoutPlan(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            CheckoutPlan plan = (CheckoutPlan) this.first;
            composer.T(5004770);
            Y_2 detailsVisible = (Y_2) this.third;
            Object cached = composer.H();
            // There is no dependency check here. The toggle is built the first time the slot holds
            // X.l_2.a and is reused afterwards, so it stays bound to the first detailsVisible this
            // slot saw.
            if (cached == X.l_2.a) {
                cached = new app.wallet.StateSetAction(detailsVisible, 14);
                composer.e0(cached);
            }
            q4.a_2 onToggle = (q4.a_2) cached;
            composer.p(false);
            app.screens.BillingCards.CheckoutPlanCard(plan, onToggle, (q4.a_2) this.second, composer, CheckoutPlan.$stable | 0x30);
        }
        return d4.A_2.a;
    }

    /**
     * Delivery card for the OrderDetail in first. It shows the method line with an icon, the
     * pickup-office text, the recipient and address, the shipping note, the shipment status with
     * its event lines and a track button, and finally the order notes. second is the
     * OrderDetailViewModel, and third is the detail state whose busy flag disables tracking.
     */
    private final Object orderDelivery(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 base = j0.o_2.a;
            // The card is full width and uses cardSurface, with padding 14 inside it and 6 between
            // lines.
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, 0L, 0.0F, composer, 7), 14);
            u.g_2 spacing = u.j_2.g(6);
            OrderDetail order = (OrderDetail) this.first;
            app.shop2.OrderDetailViewModel viewModel = (app.shop2.OrderDetailViewModel) this.second;
            T0_2 detailState = (T0_2) this.third;
            u.t_2 columnPolicy = u.s_2.a(spacing, j0.c_2.p, composer, 6);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setPolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            // The delivery method "pickup" selects the Store icon. Every other method, including
            // null, selects LocalShipping. The icon is 20 in size and uses color a from the
            // scheme.
            w0.f_2 icon = r4.k_2.a(order.getDeliveryMethod(), "pickup") ? new w0.f_2(androidx.compose.material.icons.filled.StoreKt.getStore(androidx.compose.material.icons.Icons.Filled.INSTANCE))
                    : new w0.f_2(androidx.compose.material.icons.filled.LocalShippingKt.getLocalShipping(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 20);
            IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composer.k(m0_2.a)).a, composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 8));
            String method;
            // Pickup orders always read "Ambil di kantor". Other orders show the courier label, or
            // "Kurir toko" when z4.n_2.M returns true for that label.
            if (r4.k_2.a(order.getDeliveryMethod(), "pickup")) {
                method = "Ambil di kantor";
            } else {
                method = order.getCourierLabel();
                if (z4.n_2.M(method)) {
                    method = "Kurir toko";
                }
            }
            U0_2 typography = a5_2.a;
            U4_2.b(method, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(typography)).i, composer, 0, 0, 65534);
            composer.p(true);
            String ambilDiKantor = order.getAmbilDiKantor();
            OrderAddress address = null;
            // The ambilDiKantor text is drawn whenever it is non-null and z4.n_2.M returns false
            // for it, whatever the delivery method.
            if (ambilDiKantor == null || z4.n_2.M(ambilDiKantor)) {
                ambilDiKantor = null;
            }
            composer.T(2131567831);
            if (ambilDiKantor != null) {
                U4_2.b(ambilDiKantor, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            OrderAddress orderAddress = order.getAddress();
            // The address is dropped for pickup orders even when the order has one, so a pickup
            // order never shows recipient or address lines.
            if (orderAddress != null && !r4.k_2.a(order.getDeliveryMethod(), "pickup")) {
                address = orderAddress;
            }
            composer.T(2131572711);
            if (address != null) {
                // filled keeps recipient and then phone, skipping any value z4.n_2.M flags. For
                // example, a blank recipient leaves only the phone in filled. The result is passed
                // to e4.m_2.b0 with " · " to form the contact line.
                Iterable parts = kotlin.collections.ArraysKt.asList(new String[]{address.getRecipient(), address.getPhone()});
                ArrayList filled = new ArrayList<>();
                for (Object part : parts) {
                    if (!z4.n_2.M((String) part)) {
                        filled.add(part);
                    }
                }
                String contact = e4.m_2.b0(filled, " \u00b7 ", null, null, null, 62);
                U0_2 addressTypography = a5_2.a;
                T0.N bodyMedium = ((Z4_2) composer.k(addressTypography)).k;
                U4_2.b(contact, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer,
                        196608, 0, 65502);
                String line = address.getLine();
                // When z4.n_2.M returns true for the address line, the stored snapshot text is
                // shown in its place.
                String addressText = z4.n_2.M(line) ? address.getSnapshot() : line;
                T0.N bodySmall = ((Z4_2) composer.k(addressTypography)).l;
                U4_2.b(addressText, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.T(2131586052);
            if (!z4.n_2.M(order.getShipNote())) {
                z4.l_2 notePattern = app.checkout.CheckoutUtils.emptyValue;
                // The note is shown through CheckoutUtils.normalizeLabels, never as stored.
                U4_2.b(app.checkout.CheckoutUtils.normalizeLabels(order.getShipNote()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            Shipment shipment = order.getShipment();
            composer.T(2131591158);
            if (shipment != null) {
                composer.T(2131592119);
                if (!z4.n_2.M(shipment.getStatusText())) {
                    U4_2.b(shipment.getStatusText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(a5_2.a)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.T(2131596755);
                // The events list is capped by e4.m_2.m0 with 5 before the loop. Each line is the
                // event's timeText, then " · ", then its description, in the muted color.
                for (ShipEvent event : (List<ShipEvent>) e4.m_2.m0(shipment.getEvents(), 5)) {
                    String eventText = i4_2.c(event.getTimeText(), " \u00b7 ", event.getDescription());
                    T0.N eventStyle = ((Z4_2) composer.k(a5_2.a)).l;
                    U4_2.b(eventText, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, eventStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.T(2131602660);
                // The track button appears only when getCanTrack() is true. Its action is a
                // BoundReference to viewModel.track(), rebuilt only when the check on viewModel
                // returns true. The button is disabled while TokoUiState.busy is true.
                if (shipment.getCanTrack()) {
                    composer.T(5004770);
                    boolean invalid = composer.i(viewModel);
                    Object cached = composer.H();
                    if (invalid || cached == X.l_2.a) {
                        profile.BoundReference reference = new profile.BoundReference(0, viewModel,
                                app.shop2.OrderDetailViewModel.class, "track", "track()V", 0, 0, 19);
                        composer.e0(reference);
                        cached = reference;
                    }
                    r4.i_2 onTrack = (r4.i_2) cached;
                    composer.p(false);
                    B3_2.l((q4.a_2) onTrack, null, !((app.shop2.TokoUiState) detailState.getValue()).busy, null, null, null,
                            app.shop2.CartComposables.cartDelete, composer, 805306368, 506);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.T(2131607983);
            // Notes are prefixed with "Catatan: " and drawn in the muted color. Notes that
            // z4.n_2.M flags draw nothing.
            if (!z4.n_2.M(order.getNotes())) {
                String notes = X.a_2.y("Catatan: ", order.getNotes());
                T0.N notesStyle = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b(notes, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        notesStyle, composer, 0, 0, 65530);
            }
            // p(false) closes the notes group and p(true) closes the card column that was opened
            // at the start of the drawing branch.
            composer.p(false);
            composer.p(true);
        }
        return d4.A_2.a;
    }

    /**
     * Order tab row item. first is the OrdersPage, second the selected-tab state, and third the
     * AddressViewModel.
     */
    private final Object orderTabs(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        AddressViewModel viewModel = (AddressViewModel) this.third;
        T0_2 selectedTab = (T0_2) this.second;
        OrdersPage page = (OrdersPage) this.first;
        r4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The row modifier is tagged "toko_pesanan_tab" and the tabs are spaced 8 apart.
            j0.r_2 tabsModifier = androidx.compose.ui.platform.a_2.a(j0.o_2.a, "toko_pesanan_tab");
            u.g_2 spacing = u.j_2.g(8);
            composer.T(-1746271574);
            // The row content is ShopActionHandler(page, viewModel, selectedTab, 8). It is rebuilt
            // when any of the three checks returns true: page and viewModel go through composer.i
            // and selectedTab through composer.g.
            boolean invalid = composer.i(page) | composer.g(selectedTab) | composer.i(viewModel);
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                cached = new app.shop.ui.ShopActionHandler(page, viewModel, selectedTab, 8);
                composer.e0(cached);
            }
            q4.c_2 rowContent = (q4.c_2) cached;
            composer.p(false);
            p0.b_2.c(tabsModifier, null, null, spacing, null, null, false, null, rowContent, composer, 24582, 494);
        }
        return d4.A_2.a;
    }

    /**
     * One chip per variant of the product in first. second is the ProductPickerViewModel and third the
     * product state.
     */
    private final Object variantChips(Object receiver, Object composerArg, Object changedArg) {
        u.K flowScope = (u.K) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(flowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Iterable variants = ((ProductData) this.first).getVariants();
            ProductPickerViewModel viewModel = (ProductPickerViewModel) this.second;
            T0_2 productState = (T0_2) this.third;
            for (ProductVariant variant : (Iterable<ProductVariant>) variants) {
                // Selection compares primitive ids, so a variant with id 7 is selected only when
                // variantId unboxes to 7.
                long id = variant.getId();
                Long selectedId = ((app.checkout3.BuyChoice) productState.getValue()).variantId;
                boolean enabled = true;
                boolean selected;
                // A null chosen variantId leaves every chip unselected. Otherwise only the
                // variant with the matching id is selected.
                if (selectedId == null || id != selectedId.longValue()) {
                    selected = false;
                } else {
                    selected = true;
                }
                // enabled and selected are computed separately. A variant with available true but
                // stock 0 draws a disabled chip, and that chip can still show as selected when its
                // id matches variantId.
                if (!variant.getAvailable() || variant.getStock() <= 0) {
                    enabled = false;
                }
                composer.T(-1633490746);
                boolean invalid = composer.i(viewModel) | composer.g(variant);
                Object cached = composer.H();
                if (invalid || cached == X.l_2.a) {
                    // ActionRunner(2, viewModel, variant) is the chip's action. It is kept per
                    // variant and rebuilt when the check on viewModel or on variant returns true.
                    cached = new ActionRunner(2, viewModel, variant);
                    composer.e0(cached);
                }
                q4.a_2 onSelect = (q4.a_2) cached;
                composer.p(false);
                AppComponents.SelectableChip(selected, onSelect, f0.e.d(1034826497, new ComposableLambda(25, variant), composer), null,
                        enabled, composer, 384, 104);
            }
        }
        return d4.A_2.a;
    }

    /**
     * Lazy-list item titled "Barang lainnya" above a row of other products tagged
     * "toko_barang_lain". first is the product list, second the open callback, and third a u2.h_2
     * of the same type that rememberImageLoader returns in cardGrid.
     */
    private final Object otherProducts(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The value 8 serves as both the column's top padding and the spacing between the
            // title and the row.
            float topPadding = 8;
            j0.o_2 base = j0.o_2.a;
            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u.g_2 spacing = u.j_2.g(topPadding);
            ArrayList products = (ArrayList) this.first;
            q4.c_2 onOpen = (q4.c_2) this.second;
            u2.h_2 scope = (u2.h_2) this.third;
            u.t_2 columnPolicy = u.s_2.a(spacing, j0.c_2.p, composer, 6);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, columnLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            float horizontal = 16;
            // The title has horizontal padding 16, which matches the horizontal content padding
            // given to the row below.
            U4_2.b("Barang lainnya", androidx.compose.foundation.layout.a_2.n(base, horizontal, 0.0F, 2), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).i, composer, 54, 0, 65532);
            j0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(base, "toko_barang_lain");
            c0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 2);
            u.g_2 rowSpacing = u.j_2.g(12);
            composer.T(-1746271574);
            // The row content, ShopActionHandler(products, onOpen, scope, 9), is rebuilt when the
            // check on the list, the callback or the scope returns true.
            boolean invalid = composer.i(products) | composer.g(onOpen) | composer.i(scope);
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                cached = new app.shop.ui.ShopActionHandler(products, onOpen, scope, 9);
                composer.e0(cached);
            }
            q4.c_2 rowContent = (q4.c_2) cached;
            composer.p(false);
            p0.b_2.c(rowModifier, null, rowPadding, rowSpacing, null, null, false, null, rowContent, composer, 24966, 490);
            // This closes the column opened at the start of the drawing branch.
            composer.p(true);
        }
        return d4.A_2.a;
    }

    /**
     * Search field item. first is the ShopBrowseViewModel, second the submit callback, and third the
     * query string shown in the field.
     */
    private final Object searchField(Object receiver, Object composerArg, Object changedArg) {
        x.m_2 gridScope = (x.m_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.a_2 onSubmit = (q4.a_2) this.second;
        ShopBrowseViewModel viewModel = (ShopBrowseViewModel) this.first;
        r4.k_2.e(gridScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            // Because this check uses composer.i on viewModel, a different viewModel instance
            // rebuilds the bound updateQuery reference.
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.H();
            T_2 empty = X.l_2.a;
            if (viewModelChanged || cached == empty) {
                // onQueryChange is a bound reference to updateQuery(String) on viewModel, rebuilt
                // only when viewModel reports a change.
                LambdaDispatch reference = new LambdaDispatch(1, viewModel, ShopBrowseViewModel.class, "updateQuery",
                        "updateQuery(Ljava/lang/String;)V", 0, 0, 28);
                composer.e0(reference);
                cached = reference;
            }
            r4.i_2 onQueryChange = (r4.i_2) cached;
            composer.p(false);
            j0.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                    1.0F), "toko_cari");
            C.d_2 shape = C.e.b(14);
            s0_2 keyboardOptions = new s0_2(0, 0, 3, 119);
            composer.T(-1633490746);
            boolean invalid = composer.i(viewModel) | composer.g(onSubmit);
            Object submitCached = composer.H();
            if (invalid || submitCached == empty) {
                // The submit action, SwitchLambda(23, viewModel, onSubmit), is rebuilt when the
                // check on viewModel or on onSubmit returns true. It goes into the second slot of
                // r0_2, and the other slots are null.
                submitCached = new app.crash.SwitchLambda(23, viewModel, onSubmit);
                composer.e0(submitCached);
            }
            q4.c_2 onSearch = (q4.c_2) submitCached;
            composer.p(false);
            r0_2 keyboardActions = new r0_2(null, onSearch, null, 47);
            // The query text comes from third as it was when this ComposeBlock was built, not from
            // viewModel. The field therefore shows the value captured at construction.
            String query = (String) this.third;
            // The field is full width, tagged "toko_cari" and drawn with shape C.e.b(14). The
            // search icon and trailing content come from FilterRowSingletons and a
            // ComposeContentLambda that captures query, viewModel and onSubmit.
            k3_2.b(query, (q4.c_2) onQueryChange, fieldModifier, false, false, null, null,
                    app.shop2.FilterRowSingletons.lambda8, app.shop2.FilterRowSingletons.lambda7,
                    f0.e.d(1513902877, new ComposeContentLambda(query, viewModel, onSubmit, 14), composer), null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 918552960, 12779520,
                    6061176);
        }
        return d4.A_2.a;
    }

    /**
     * Row of three actions taken from first, second and third, all of type q4.a_2. They are handed
     * to ShopActionHandler(first, second, third, 11) as the row content, spaced 8 apart.
     */
    private final Object actionRow(Object receiver, Object composerArg, Object changedArg) {
        x.m_2 gridScope = (x.m_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.a_2 thirdAction = (q4.a_2) this.third;
        q4.a_2 secondAction = (q4.a_2) this.second;
        q4.a_2 firstAction = (q4.a_2) this.first;
        r4.k_2.e(gridScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            u.g_2 spacing = u.j_2.g(8);
            composer.T(-1746271574);
            // Each of the three actions is checked through composer.g, and any change rebuilds the
            // handler.
            boolean invalid = composer.g(firstAction) | composer.g(secondAction) | composer.g(thirdAction);
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                cached = new app.shop.ui.ShopActionHandler(firstAction, secondAction, thirdAction, 11);
                composer.e0(cached);
            }
            q4.c_2 rowContent = (q4.c_2) cached;
            composer.p(false);
            p0.b_2.c(null, null, null, spacing, null, null, false, null, rowContent, composer, 24576, 495);
        }
        return d4.A_2.a;
    }

    /**
     * Grid of CardListData built with x.a_2(160) as its columns. It is full size, padded 16 on
     * every side, with 12 between cells in both directions. first is the title, second the open
     * callback and third the back action.
     */
    private final Object cardGrid(Object receiver, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        CardListData data = (CardListData) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(data, "d");
        // Example: changed = 16 has (16 & 6) == 0, so the data check runs. If it returns false,
        // changed becomes 18 and 18 & 0x13 = 18, so the composer.N() path is possible. If it
        // returns true, changed becomes 20 and 20 & 0x13 = 16, so the grid is drawn.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // A u2.h_2 is obtained on every pass and is one of the inputs checked before
            // rebuilding the grid content.
            u2.h_2 scope = app.shop2.ShopComponents.rememberImageLoader(composer);
            x.a_2 columns = new x.a_2(160);
            j0.r_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            float edge = 16;
            c0_2 padding = new c0_2(edge, edge, edge, edge);
            float gap = 12;
            u.g_2 verticalSpacing = u.j_2.g(gap);
            u.g_2 horizontalSpacing = u.j_2.g(gap);
            composer.T(-1224400529);
            boolean capturedChanged = composer.g(title) | composer.g((q4.a_2) this.third);
            // (changed & 0xe) == 4 is true when the data check above returned true, as with
            // changed = 20. When bit 8 is set, composer.i(data) is asked again. A change to any
            // captured value also rebuilds LazyListContent(data, title, onBack, onOpen, scope, 8).
            boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.i(data)) | capturedChanged
                    | composer.g((q4.c_2) this.second) | composer.i(scope);
            q4.a_2 onBack = (q4.a_2) this.third;
            q4.c_2 onOpen = (q4.c_2) this.second;
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                cached = new LazyListContent(data, title, onBack, onOpen, scope, 8);
                composer.e0(cached);
            }
            q4.c_2 gridContent = (q4.c_2) cached;
            composer.p(false);
            p.b_2.d(columns, fillMax, null, padding, horizontalSpacing, verticalSpacing, null, false, null, gridContent,
                    composer, 1772592, 0, 916);
        }
        return d4.A_2.a;
    }

    /**
     * List of reviews for the ReviewsData receiver, padded 16 on each side with 10 between
     * entries. first and third are states captured by the content, and second is the
     * NoteViewModel.
     */
    private final Object reviewList(Object receiver, Object composerArg, Object changedArg) {
        ReviewsData data = (ReviewsData) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T0_2 secondaryState = (T0_2) this.third;
        NoteViewModel viewModel = (NoteViewModel) this.second;
        T0_2 primaryState = (T0_2) this.first;
        r4.k_2.e(data, "d");
        // Same flag handling as cardGrid: with changed = 16, a data check that returns false gives
        // 18 and one that returns true gives 20.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            float edge = 16;
            c0_2 padding = new c0_2(edge, edge, edge, edge);
            u.g_2 spacing = u.j_2.g(10);
            composer.T(-1224400529);
            // Rebuilding EffectHandler(data, primaryState, viewModel, secondaryState, 6) depends
            // on the data bits or composer.i(data), plus the checks on both states and the
            // viewModel.
            boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.i(data)) | composer.g(primaryState)
                    | composer.i(viewModel) | composer.g(secondaryState);
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                app.chat2.EffectHandler reviewContent = new app.chat2.EffectHandler(data, primaryState, viewModel,
                        secondaryState, 6);
                composer.e0(reviewContent);
                cached = reviewContent;
            }
            q4.c_2 listContent = (q4.c_2) cached;
            composer.p(false);
            // The list is full size and padded 16 on every side, with 10 between entries.
            p0.b_2.b(fillMax, null, padding, false, spacing, null, null, false, null, listContent, composer, 24966, 490);
        }
        return d4.A_2.a;
    }

    /**
     * Review tab row item. first is the ReviewsData, second a state, and third the
     * NoteViewModel.
     */
    private final Object reviewTabs(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        NoteViewModel viewModel = (NoteViewModel) this.third;
        T0_2 state = (T0_2) this.second;
        ReviewsData data = (ReviewsData) this.first;
        r4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            u.g_2 spacing = u.j_2.g(8);
            composer.T(-1746271574);
            // The row content, ShopActionHandler(data, viewModel, state, 12), is rebuilt when any
            // of the three checks returns true. The tabs are spaced 8 apart.
            boolean invalid = composer.i(data) | composer.g(state) | composer.i(viewModel);
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                cached = new app.shop.ui.ShopActionHandler(data, viewModel, state, 12);
                composer.e0(cached);
            }
            q4.c_2 rowContent = (q4.c_2) cached;
            composer.p(false);
            p0.b_2.c(null, null, null, spacing, null, null, false, null, rowContent, composer, 24576, 495);
        }
        return d4.A_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // For every kind, which, base, empty, unit and the three captured fields are read before
        // the switch. Case 3 reads third only after it has checked that first is non-null.
        int which = kind;
        j0.o_2 base = j0.o_2.a;
        T_2 empty = X.l_2.a;
        d4.A_2 unit = d4.A_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (which) {
            case 0:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Card for the remaining bill, with SisaTagihan in first. second opens
                        // another bill by its id, and third is the Context captured by the pay
                        // action.
                        j0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        SisaTagihan tagihan = (SisaTagihan) first;
                        q4.c_2 onOpenTagihan = (q4.c_2) second;
                        Context context = (Context) third;
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, fullWidth);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, columnPolicy, I0.j_2.f);
                        X.c_2.x(composer, columnLocals, I0.j_2.e);
                        I0.h_2 setKey = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                            X.a_2.v(columnKey, composer, columnKey, setKey);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        // The initial amount is always shown. The current amount "Sisa sekarang"
                        // is skipped only when status is "lunas".
                        ComponentsKt.labeledValue(6, 12, composer, null, "Sisa awal (bayar sebagian)",
                                tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(tagihan.getJumlahAwal()), false);
                        composer.T(1202572919);
                        if (!r4.k_2.a(tagihan.getStatus(), "lunas")) {
                            ComponentsKt.labeledValue(6, 12, composer, null, "Sisa sekarang", tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(tagihan.getSisa()), false);
                        }
                        composer.p(false);
                        String label = tagihan.getLabel();
                        U0_2 typography = a5_2.a;
                        T0.N titleStyle = ((Z4_2) composer.k(typography)).m;
                        X0.t_2 semiBold = X0.t_2.j;
                        U4_2.b(label, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        // The summary line comes from InvoiceHelper.describeSisa applied to the
                        // whole tagihan, and it is drawn in bodySmall with the muted color.
                        String summary = app.billing.InvoiceHelper.INSTANCE.describeSisa(tagihan);
                        T0.N bodySmall = ((Z4_2) composer.k(typography)).l;
                        U4_2.b(summary, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodySmall, composer, 0, 0, 65530);
                        String keTagihanId = tagihan.getKeTagihanId();
                        composer.T(1202584493);
                        // The link to the bill this one was moved to needs status "dialihkan" and
                        // a keTagihanId that is non-null and not flagged by z4.n_2.M.
                        // MessageAction(onOpenTagihan, keTagihanId, 0) is rebuilt when either
                        // check returns true.
                        if (r4.k_2.a(tagihan.getStatus(), "dialihkan") && keTagihanId != null
                                && !z4.n_2.M(keTagihanId)) {
                            composer.T(-1633490746);
                            boolean invalid = composer.g(onOpenTagihan) | composer.g(keTagihanId);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new MessageAction(onOpenTagihan, keTagihanId, 0);
                                composer.e0(cached);
                            }
                            q4.a_2 onOpen = (q4.a_2) cached;
                            composer.p(false);
                            B3_2.l(onOpen, null, false, null, null, null,
                                    f0.e.d(-1797114326, new ScreenContentLambda(0, tagihan), composer), composer, 805306368,
                                    510);
                        }
                        composer.p(false);
                        composer.T(1202591025);
                        // The payment instructions and the send-proof button appear only for
                        // status "terbuka" with sisa above 0. For example, an open bill with sisa
                        // 0 shows neither.
                        if (r4.k_2.a(tagihan.getStatus(), "terbuka") && tagihan.getSisa() > 0L) {
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
                            U4_2.b("Bayar sisa: transfer ke rekening resmi lalu kirim foto bukti ke CS, atau bayar tunai ke petugas.",
                                    null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Z4_2) composer.k(typography)).l, composer, 196614, 0, 65502);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                            composer.T(-1633490746);
                            boolean invalid = composer.i(context) | composer.g(tagihan);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                // BannerActionHandler(4, context, tagihan) is rebuilt when the
                                // check on context or on tagihan returns true. The button under it
                                // is full width and 44 high.
                                cached = new app.shop.ui.BannerActionHandler(4, context, tagihan);
                                composer.e0(cached);
                            }
                            q4.a_2 onPay = (q4.a_2) cached;
                            composer.p(false);
                            B3_2.j(onPay,
                                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(base,
                                    1.0F), 44, 0.0F, 2), false, C.e.a, null, null, null, BillContents.sendProofOutlinedContent,
                                    composer, 805306416, 500);
                        }
                        composer.p(false);
                        // This closes the column opened at the start of the card.
                        composer.p(true);
                    }
                    return unit;
                }
            // Prospect registration card item (as app.profile.SectionLambda). first opens the form,
            // second is the ProspectViewModel, and third is the state read for this pass.
            case 1:
                {
                    x.m_2 gridScope = (x.m_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(gridScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The state is read here on every pass, so calonRegisterCard always
                        // receives the current MapUiState.
                        MapUiState value = (MapUiState) ((T0_2) third).getValue();
                        q4.a_2 onOpen = (q4.a_2) first;
                        ProspectViewModel viewModel = (ProspectViewModel) second;
                        composer.T(5004770);
                        boolean invalid = composer.i(viewModel);
                        Object cached = composer.H();
                        // onLoad is a bound reference to loadCustomer() on viewModel, rebuilt only when
                        // viewModel reports a change.
                        if (invalid || cached == empty) {
                            cached = new app.form.dispatch.DispatchAction(0, viewModel, ProspectViewModel.class, "loadCustomer", "loadCustomer()V", 0,
                                    0, 9);
                            composer.e0(cached);
                        }
                        r4.i_2 onLoad = (r4.i_2) cached;
                        composer.p(false);
                        app.checkout2.CalonScreensKt.calonRegisterCard(value, onOpen, (q4.a_2) onLoad, composer, 8);
                    }
                    return unit;
                }
            // Prepay content inside a box padded by the receiver. first is the DimukaViewModel,
            // second the inquiry callback, and third the regular-pay action.
            case 2:
                {
                    a0_2 padding = (a0_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(padding, "padding");
                    // This test uses only composer.g for padding. Example: changed = 16 with the
                    // check returning false becomes 18, which may take the composer.N() path, and
                    // the check returning true gives 20, which draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        // The box modifier combines the full-size modifier d_2.c with the receiver
                        // padding through a_2.k.
                        j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        app.checkout.transfer.DimukaViewModel viewModel = (app.checkout.transfer.DimukaViewModel) first;
                        q4.c_2 onInquiry = (q4.c_2) second;
                        q4.a_2 onPayRegular = (q4.a_2) third;
                        G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
                        int boxKey = composer.P_3;
                        k0_2 boxLocals = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, boxPolicy, I0.j_2.f);
                        X.c_2.x(composer, boxLocals, I0.j_2.e);
                        I0.h_2 setKey = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                            X.a_2.v(boxKey, composer, boxKey, setKey);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        // viewModel.paymentMethods is read on every pass, and exactly four states are
                        // drawn: DimukaLoading, DimukaIdle, DimukaError with a retry action, and DimukaLoaded.
                        app.checkout.transfer.DimukaUiState value = (app.checkout.transfer.DimukaUiState) viewModel.paymentMethods.getValue();
                        if (r4.k_2.a(value, app.checkout.transfer.DimukaLoading.INSTANCE)) {
                            composer.T(1976704279);
                            ComponentsKt.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        } else if (r4.k_2.a(value, app.checkout.transfer.DimukaIdle.INSTANCE)) {
                            composer.T(1976705972);
                            ComponentsKt.messageCard("Belum tersedia",
                                    "Program bayar di muka belum dibuka untuk akun ini.", new w0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE)), null,
                                    null, null, 0L, false, composer, 54, 248);
                            composer.p(false);
                        } else if (value instanceof app.checkout.transfer.DimukaError) {
                            composer.T(1976710543);
                            String message = ((app.checkout.transfer.DimukaError) value).getMessage();
                            composer.T(5004770);
                            boolean invalid = composer.i(viewModel);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                // The retry action PrepaidRefreshAction(viewModel, 0) is rebuilt
                                // only when the check on viewModel returns true.
                                cached = new app.checkout.transfer.PrepaidRefreshAction(viewModel, 0);
                                composer.e0(cached);
                            }
                            q4.a_2 onRetry = (q4.a_2) cached;
                            composer.p(false);
                            ComponentsKt.errorState(0, composer, message, onRetry);
                            composer.p(false);
                        } else {
                            // Any other DimukaUiState value ends in the exception returned by
                            // o.v_2.b, so adding a state needs its own branch here.
                            if (!(value instanceof app.checkout.transfer.DimukaLoaded)) {
                                throw o.v_2.b(1976702643, composer, false);
                            }
                            composer.T(1976712983);
                            // render receives onInquiry and onPayRegular unchanged. The flags
                            // passed are DimukaInfo.$stable shifted left by 3.
                            content.PrepayViews.render(viewModel, ((app.checkout.transfer.DimukaLoaded) value).getInfo(), onInquiry, onPayRegular,
                                    composer, DimukaInfo.$stable << 3);
                            composer.p(false);
                        }
                        // This closes the box. It runs after whichever of the four state branches
                        // was drawn.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    j0.r_2 modifier = (j0.r_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q4.c_2 onOpen = (q4.c_2) second;
                    // List row for a device. first is the name, which may be null, second the open
                    // callback and third a DeviceInfo. The row text "Status modem" is always
                    // passed.
                    String deviceName = (String) first;
                    r4.k_2.e(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        w0.f_2 icon = new w0.f_2(androidx.compose.material.icons.filled.RouterKt.getRouter(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                        // A null name shows "Perangkat" and also leaves the details slot null,
                        // even when a DeviceInfo is present.
                        String title = deviceName == null ? "Perangkat" : deviceName;
                        composer.T(5004770);
                        boolean invalid = composer.g(onOpen);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            // The click wraps onOpen in AnalyticsEventAction(onOpen, 7), rebuilt
                            // when the check on onOpen returns true.
                            cached = new app.chat2.AnalyticsEventAction(onOpen, 7);
                            composer.e0(cached);
                        }
                        q4.a_2 onClick = (q4.a_2) cached;
                        composer.p(false);
                        composer.T(-1843805735);
                        DeviceInfo info;
                        f0.d_2 details;
                        if (deviceName != null && (info = (DeviceInfo) third) != null) {
                            details = f0.e.d(-1221198926, new ComposableLambda(6, info), composer);
                        } else {
                            details = null;
                        }
                        composer.p(false);
                        // The flags are changed shifted left by 9, masked with 0x1c00 and ORed
                        // with 0x30000. Example: changed = 4 gives 2048 & 0x1c00 = 2048, and the
                        // result is 0x30800.
                        AppComponents.ListItemRow(icon, title, onClick, modifier, 0L, "Status modem", null, details, composer,
                                changed << 9 & 0x1c00 | 0x30000, 80);
                    }
                    return unit;
                }
            case 4:
                {
                    u.u_2 menuScope = (u.u_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(menuScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Iterable options = (List) first;
                        q4.c_2 onSelect = (q4.c_2) second;
                        Y_2 expanded = (Y_2) third;
                        // Draws one menu item per option string, so an empty list draws none. Each
                        // click runs ActionSuspendLambda(onSelect, option, expanded, 15), which is
                        // rebuilt when the check on onSelect or on option returns true.
                        for (String option : (Iterable<String>) options) {
                            f0.d_2 text = f0.e.d(-1659763305, new app.links.TextContent(option, 12), composer);
                            composer.T(-1746271574);
                            boolean invalid = composer.g(onSelect) | composer.g(option);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new app.shop.ui.ActionSuspendLambda(onSelect, option, expanded, 15);
                                composer.e0(cached);
                            }
                            q4.a_2 onClick = (q4.a_2) cached;
                            composer.p(false);
                            T.q_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    PayoutViewModel viewModel = (PayoutViewModel) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReferralV2 referralInfo = (ReferralV2) first;
                        // processing is read on every pass, and its value is passed to
                        // BalanceSection as the busy flag. The askCashOut bound reference is
                        // rebuilt only when the check on viewModel returns true.
                        boolean cashOutBusy = (Boolean) viewModel.processing.getValue();
                        composer.T(5004770);
                        boolean invalid = composer.i(viewModel);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new app.login.ActionContinuation(0, viewModel, PayoutViewModel.class, "askCashOut",
                                    "askCashOut()V", 0, 0, 21);
                            composer.e0(cached);
                        }
                        r4.i_2 onCashOut = (r4.i_2) cached;
                        composer.p(false);
                        // third goes to BalanceSection as a second action, unchanged.
                        app.screens.ReferralScreensKt.BalanceSection(referralInfo, cashOutBusy, (q4.a_2) onCashOut, (q4.a_2) third,
                                composer, ReferralV2.$stable);
                    }
                    return unit;
                }
            case 6:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SelfProfile selfProfile = (SelfProfile) second;
                    app.profile.PhoneChangeViewModel viewModel = (app.profile.PhoneChangeViewModel) first;
                    SelfCustomer customer = (SelfCustomer) third;
                    r4.k_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if ((Boolean) viewModel.editing.getValue()) {
                        composer.T(-2074059227);
                        app.profile.ProfileDataKt.NameEditSection(viewModel, selfProfile, composer, SelfProfile.$stable << 3);
                        composer.p(false);
                    } else {
                        composer.T(128730972);
                        String name = customer.getName();
                        // The name shows "-" when z4.n_2.M flags it. A null address or email also
                        // shows "-", while a null account or area hides its row entirely.
                        ComponentsKt.labeledValue(6, 12, composer, null, "Nama", z4.n_2.M(name) ? "-" : name, false);
                        ComponentsKt.labeledValue(6, 12, composer, null, "ID Pelanggan",
                                ModelsKt.customerIdLabel(customer.getId(), customer.getCustomerNumber()), false);
                        String account = ModelsKt.customerInternetAccount(customer.getId(), customer.getCustomerNumber());
                        composer.T(-2074046950);
                        if (account != null) {
                            ComponentsKt.labeledValue(6, 12, composer, null, "Akun internet", account, false);
                        }
                        composer.p(false);
                        String address = customer.getAddress();
                        ComponentsKt.labeledValue(6, 12, composer, null, "Alamat", address == null ? "-" : address, false);
                        String email = customer.getEmail();
                        ComponentsKt.labeledValue(6, 12, composer, null, "Email", email == null ? "-" : email, false);
                        String areaName = customer.getAreaName();
                        composer.T(-2074040108);
                        if (areaName != null) {
                            ComponentsKt.labeledValue(6, 12, composer, null, "Wilayah", areaName, false);
                        }
                        composer.p(false);
                        // The edit button appears only when the profile is editable. It calls
                        // startEdit() through a bound reference that is cached on viewModel.
                        if (selfProfile.getEditable()) {
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                            composer.T(5004770);
                            boolean invalid = composer.i(viewModel);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new app.login.ActionContinuation(0, viewModel, app.profile.PhoneChangeViewModel.class,
                                        "startEdit", "startEdit()V", 0, 0, 26);
                                composer.e0(cached);
                            }
                            r4.i_2 onEdit = (r4.i_2) cached;
                            composer.p(false);
                            B3_2.j((q4.a_2) onEdit, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, C.e.a,
                                    null, null, null, app.profile.ComposableSingletons.composableLambda1, composer, 805306416, 500);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 7:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T0_2 customerState = (T0_2) third;
                    r4.k_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // customerState is read three times, and each read handles a null Customer
                        // on its own. For example, a null customer shows "-" for the package name
                        // and hides both the speed and the price.
                        Customer current = (Customer) customerState.getValue();
                        String packageName;
                        if (current == null || (packageName = current.getPackageName()) == null) {
                            packageName = "-";
                        }
                        ComponentsKt.labeledValue(6, 12, composer, null, "Nama paket", packageName, false);
                        Customer forSpeed = (Customer) customerState.getValue();
                        String packageSpeed;
                        if (forSpeed != null) {
                            packageSpeed = forSpeed.getPackageSpeed();
                        } else {
                            packageSpeed = null;
                        }
                        composer.T(1647312374);
                        if (packageSpeed != null) {
                            ComponentsKt.labeledValue(6, 12, composer, null, "Kecepatan", packageSpeed, false);
                        }
                        composer.p(false);
                        Customer forPrice = (Customer) customerState.getValue();
                        Number packagePrice;
                        if (forPrice != null) {
                            packagePrice = forPrice.getPackagePrice();
                        } else {
                            packagePrice = null;
                        }
                        composer.T(1647314730);
                        if (packagePrice != null) {
                            // longValue drops any fraction, so a price of 99999.9 is formatted as
                            // 99999. The formatted price and " / bulan" are passed to X.a_2.j.
                            ComponentsKt.labeledValue(6, 12, composer, null, "Harga",
                                    X.a_2.j(tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(packagePrice.longValue()),
                                    " / bulan"), false);
                        }
                        composer.p(false);
                        app.calls.LinkRouter session = (app.calls.LinkRouter) first;
                        // The change-package button appears only when the "paket" feature is
                        // enabled in session.routes.
                        if (app.featurecache.FeatureCacheResolver.isFeatureEnabled("paket", session.routes)) {
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
                            // In this case second is the change-package action, drawn as a
                            // full-width button.
                            B3_2.j((q4.a_2) second, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, C.e.a,
                                    null, null, null, app.profile.ComposableSingletonsGroupC.composableLambda2, composer, 805306416, 500);
                        }
                    }
                    return unit;
                }
            case 8:
                // Topup list. first is a List of SaldoTopup, second a VoucherViewModel and third
                // the state that the cancel action captures.
                return topupList(receiver, composerArg, changedArg);
            // Cash request card. first is the TunaiRequest, second the VoucherViewModel, and third
            // the confirmation-visibility state.
            case 9:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    TunaiRequest request = (TunaiRequest) first;
                    r4.k_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The title is the amount formatted by SaldoRules.rupiah, then " · ", then
                        // modeText. The status text below it uses contrastColor derived from
                        // statusColor.
                        String title = i4_2.c(SaldoRules.INSTANCE.rupiah(request.getAmount()), " \u00b7 ",
                                request.getModeText());
                        U0_2 typography = a5_2.a;
                        T0.N titleStyle = ((Z4_2) composer.k(typography)).h;
                        U4_2.b(title, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        String statusText = request.getStatusText();
                        T0.N bodySmall = ((Z4_2) composer.k(typography)).l;
                        U4_2.b(statusText, null, ComponentsKt.contrastColor(app.theme.AppColors.statusColor, composer), 0L,
                                X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 196608, 0,
                                65498);
                        String petunjuk = request.getPetunjuk();
                        composer.T(-323104186);
                        // petunjuk is drawn whenever it is non-null, even when blank. This differs
                        // from topup reasons, where blank values are dropped.
                        if (petunjuk != null) {
                            U4_2.b(petunjuk, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).l,
                                    composer, 48, 0, 65532);
                        }
                        composer.p(false);
                        // The line reads "Dikirim " followed by the formatted creation time, drawn
                        // with top padding 2 in the muted color.
                        String sentAt = "Dikirim "
                                .concat(tech.zalteza.pelanggan.ui.components.FormatUtils.formatDateTime(request.getCreatedAt()));
                        j0.r_2 sentModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13);
                        T0.N labelSmall = ((Z4_2) composer.k(typography)).o;
                        U4_2.b(sentAt, sentModifier, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, labelSmall, composer, 48, 0, 65528);
                        // The cancel button does not act on the request itself. Its action is a
                        // StateToggle on confirmVisible, built once on the empty marker, and the
                        // button is disabled while isProcessing() is true.
                        if (request.getCanCancel()) {
                            boolean enabled = !((VoucherViewModel) second).isProcessing();
                            // The cancel button is at least 48 high through d_2.f.
                            j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(base, 48, 0.0F, 2);
                            composer.T(5004770);
                            Y_2 confirmVisible = (Y_2) third;
                            Object cached = composer.H();
                            if (cached == empty) {
                                cached = new app.wallet.StateSetAction(confirmVisible, 3);
                                composer.e0(cached);
                            }
                            q4.a_2 onCancel = (q4.a_2) cached;
                            composer.p(false);
                            B3_2.l(onCancel, buttonModifier, enabled, null, null, null, app.vip.ui.DialogComposables.CANCEL_BUTTON_LAMBDA,
                                    composer, 805306422, 504);
                        }
                    }
                    return unit;
                }
            case 10:
                return addressForm(receiver, composerArg, changedArg);
            case 11:
                return checkoutPlan(receiver, composerArg, changedArg);
            case 12:
                return orderDelivery(receiver, composerArg, changedArg);
            case 13:
                return orderTabs(receiver, composerArg, changedArg);
            case 14:
                return variantChips(receiver, composerArg, changedArg);
            case 15:
                return otherProducts(receiver, composerArg, changedArg);
            case 16:
                return searchField(receiver, composerArg, changedArg);
            case 17:
                return actionRow(receiver, composerArg, changedArg);
            case 18:
                return cardGrid(receiver, composerArg, changedArg);
            case 19:
                return reviewTabs(receiver, composerArg, changedArg);
            case 20:
                return reviewList(receiver, composerArg, changedArg);
            default:
                {
                    // Any kind outside 0 to 20 lands here and draws a WiFi network card. first is
                    // the full-width action at the bottom, second the WifiNetwork and third the
                    // flag that shows the password.
                    u.u_2 scope = (u.u_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    WifiNetwork network = (WifiNetwork) second;
                    r4.k_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        j0.i_2 centerVertically = j0.c_2.n;
                        u.c_2 startArrangement = u.j_2.a;
                        i0_2 headerPolicy = h0_2.a(startArrangement, centerVertically, composer, 48);
                        int headerKey = composer.P_3;
                        k0_2 headerLocals = composer.m();
                        j0.r_2 headerModifier = j0.a_2.c(composer, base);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setPolicy = I0.j_2.f;
                        X.c_2.x(composer, headerPolicy, setPolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer, headerLocals, setLocals);
                        I0.h_2 setKey = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), headerKey)) {
                            X.a_2.v(headerKey, composer, headerKey, setKey);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, headerModifier, setModifier);
                        // The header icon comes from Inputs.wifiIcon() with the scheme's color a,
                        // and it is followed by a spacer of 12.
                        ComponentsKt.iconWithLabel(widgets.Inputs.wifiIcon(), B3_2.p(composer).a, 44, 26, null, null,
                                composer, 3456, 48);
                        float gap = 12;
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        u.t_2 titlePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                        int titleKey = composer.P_3;
                        k0_2 titleLocals = composer.m();
                        j0.r_2 titleModifier = j0.a_2.c(composer, weight);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, titlePolicy, setPolicy);
                        X.c_2.x(composer, titleLocals, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), titleKey)) {
                            X.a_2.v(titleKey, composer, titleKey, setKey);
                        }
                        X.c_2.x(composer, titleModifier, setModifier);
                        // The band line reads "WiFi " followed by the band. Above the SSID it uses
                        // style m and the muted color.
                        String band = X.a_2.y("WiFi ", network.getBand());
                        T0.N bandStyle = B3_2.q(composer).m;
                        U4_2.b(band, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bandStyle, composer, 0, 0, 65530);
                        String ssid = network.getSsid();
                        T0.N ssidStyle = B3_2.q(composer).h;
                        U4_2.b(ssid, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ssidStyle, composer,
                                196608, 0, 65502);
                        composer.p(true);
                        // Enabled networks show an "Aktif" chip in activeColor. Others show
                        // "Nonaktif" in the scheme's color A.
                        if (network.getEnabled()) {
                            composer.T(478369960);
                            ComponentsKt.statusChip("Aktif", app.theme.AppColors.activeColor, composer, 6);
                            composer.p(false);
                        } else {
                            composer.T(478371077);
                            ComponentsKt.statusChip("Nonaktif", B3_2.p(composer).A, composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                        T0.N captionStyle = B3_2.q(composer).n;
                        U4_2.b("Kata sandi", null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 0, 65530);
                        Y_2 passwordVisible = (Y_2) third;
                        i0_2 passwordRowPolicy = h0_2.a(startArrangement, centerVertically, composer, 48);
                        int passwordRowKey = composer.P_3;
                        k0_2 passwordRowLocals = composer.m();
                        j0.r_2 passwordRowModifier = j0.a_2.c(composer, base);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, passwordRowPolicy, setPolicy);
                        X.c_2.x(composer, passwordRowLocals, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), passwordRowKey)) {
                            X.a_2.v(passwordRowKey, composer, passwordRowKey, setKey);
                        }
                        X.c_2.x(composer, passwordRowModifier, setModifier);
                        String password = network.getPassword();
                        String shown;
                        // A null password shows "Tidak tersedia" and hides the visibility toggle.
                        // When the flag is true, the plain password is shown.
                        if (password == null) {
                            shown = "Tidak tersedia";
                        } else if ((Boolean) passwordVisible.getValue()) {
                            shown = password;
                        } else {
                            // Hidden passwords show at most 12 bullets.
                            int length = password.length();
                            // For example, a 5-character password gives 5 bullets and a
                            // 20-character one gives 12, so the hidden text does not show lengths
                            // beyond 12.
                            shown = z4.u_2.s(length > 12 ? 12 : length, "\u2022");
                        }
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement passwordWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        T0.N passwordStyle = B3_2.q(composer).j;
                        U4_2.b(shown, passwordWeight, 0L, 0L, X0.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                passwordStyle, composer, 196608, 0, 65500);
                        composer.T(1499243358);
                        // The toggle appears only when a password exists.
                        // StateFlagLambda(passwordVisible, 7) is rebuilt when the check on the
                        // flag returns true, and the icon lambda reads the same flag.
                        if (password != null) {
                            composer.T(5004770);
                            boolean invalid = composer.g(passwordVisible);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new app.shop.ui.StateFlagLambda(passwordVisible, 7);
                                composer.e0(cached);
                            }
                            q4.a_2 onToggle = (q4.a_2) cached;
                            composer.p(false);
                            B3_2.h(onToggle, null, false, null,
                                    f0.e.d(1657688731, new PasswordVisibilityLambda(passwordVisible, 1), composer), composer,
                                    196608, 30);
                        }
                        composer.p(false);
                        // This closes the password row. An 8-high spacer then separates it from
                        // the action button.
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                        // first is the card's action, drawn as a full-width button whose content
                        // is WifiSingletons.actionButton.
                        B3_2.f((q4.a_2) first, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, C.e.a, null,
                                null, null, wifi.WifiSingletons.actionButton, composer, 805306416, 500);
                    }
                    return unit;
                }
        }
    }
}
