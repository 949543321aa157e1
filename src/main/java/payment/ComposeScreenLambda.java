/*
 * Renders one of twenty composable bodies, picked by kind in d: cases 0 to 18 each have a body,
 * inline or in a private helper, and any other value draws the Wi-Fi network card. Every body
 * takes a scope or data value as arg1, the composer as arg2 and an int of flag bits as arg3, and
 * returns Z3.A_2.a. The three Object fields are shared untyped slots that each kind casts to its
 * own types, so a creator must fill them to match the kind it passes. Each body first tests the
 * flag bits and may skip drawing through composer.O(). Bodies that create callbacks reuse the
 * value read from composer.I() unless a checked input changed or that value is the marker T.k_2.a.
 */
package payment;

import D.J0_2;
import D.r0_2;
import D.n0_2;


import P.B3_2;
import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.Z1_2;
import P.f2_2;
import P.g0_2;
import P.g1_2;
import P.h0_2;
import P.s2_2;
import P.w2_2;

import app.referral.ReferralViewModel2;

import T.S0_2;
import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;

import app.checkout3.BuyProductViewModel;
import app.shop2.OrderDetailViewModel;
import app.checkout3.SearchViewModel;
import app.checkout3.ShopListViewModel;
import app.shop2.TokoUiState;
import app.checkout3.OrderActionController;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.ModelsKt;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoTopup;
import tech.zalteza.pelanggan.data.model.SelfCustomer;
import tech.zalteza.pelanggan.data.model.SelfProfile;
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

import u.b0_2;
import u.j0_2;

// Composable content lambdas of several screens; kind selects which body runs.
public final class ComposeScreenLambda implements m4.f_2 {
    /**
     * Chooses the body run by d. Values 0 to 18 each have a case, and any other int, negative ones
     * included, reaches the default Wi-Fi card. It is final and set only in the constructors, so
     * one instance always draws the same body, and the holder fields must carry the types that
     * body casts to.
     */
    public final int kind;
    /**
     * First untyped slot, typed by kind: DimukaViewModel for 0, a String label for 1, a List of
     * option strings for 2, ReferralV2 for 3, PhoneChangeViewModel for 4, LinkRouter for 5, a List
     * of SaldoTopup for 6, VoucherViewModel for 7, AddressFormViewModel for 8, CheckoutPlan for 9,
     * OrderDetail for 10 and WifiNetwork for the default. A wrong type fails with
     * ClassCastException only when d runs, not here.
     */
    public final Object dataHolder;
    /**
     * Second untyped slot, holding a function, a view model or a state object depending on kind:
     * the onNavigate function for 0, 1 and 7, the select function for 2, ReferralViewModel2 for 3,
     * SelfProfile for 4, an S0_2 of Customer for 5, VoucherViewModel for 6, the S0_2 address state
     * for 8 and the password-revealed flag for the default card.
     */
    public final Object stateHolder;
    /**
     * Third untyped slot, which is not always a function. Kind 1 keeps a nullable badge String
     * here, kind 2 the expanded flag, kind 4 a SelfCustomer, kind 6 the cancel target flag, kind 8
     * the picker flag, kind 10 an S0_2 of TokoUiState and kind 14 the query String. Kinds 0, 5, 7,
     * 16 and the default cast it to m4.a_2, and kinds 3 and 9 to q4.a_2.
     */
    public final Object callbackHolder;

    /**
     * Stores all four values as given. Nothing here checks the holders against kind; a mismatch
     * surfaces as a ClassCastException the first time d casts them, which can be long after
     * construction.
     */
    public ComposeScreenLambda(Object dataHolder, Object stateHolder, Object callbackHolder, int kind) {
        this.kind = kind;
        this.dataHolder = dataHolder;
        this.stateHolder = stateHolder;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Overload with the m4.a_2 callback as second parameter. It fills the same four final fields
     * as the other constructors, and the order of the assignments has no effect because none reads
     * another.
     */
    public ComposeScreenLambda(Object dataHolder, m4.a_2 callbackHolder, Object stateHolder, int kind) {
        this.kind = kind;
        this.dataHolder = dataHolder;
        this.callbackHolder = callbackHolder;
        this.stateHolder = stateHolder;
    }

    /**
     * Overload with the m4.a_2 callback first. The object built is the same as from the other
     * constructors; only the argument order and the declared type of the callback differ.
     */
    public ComposeScreenLambda(m4.a_2 callbackHolder, Object dataHolder, Object stateHolder, int kind) {
        this.kind = kind;
        this.callbackHolder = callbackHolder;
        this.dataHolder = dataHolder;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 8 address form. dataHolder is the AddressFormViewModel, stateHolder an S0_2 whose value
     * is an app.shop2.AddressInput, and callbackHolder an X_2 boolean that shows the province
     * picker. Every field shows a property of that AddressInput and reports edits through a
     * ShopStateUpdater over the view model, each with its own number: recipient 6, phone 7, city
     * 0, district 1, postal code 2, detail 3, landmark 4 and the default checkbox 5. The picker
     * dialog is drawn after the form column closes.
     */
    private final Object addressFormContent(Object arg1, Object arg2, Object arg3) {
        AddressFormPage page = (AddressFormPage) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        f0.h_2 startAlignment = f0.c_2.p;
        app.checkout3.AddressFormViewModel formModel = (app.checkout3.AddressFormViewModel) dataHolder;
        X_2 pickerVisible = (X_2) callbackHolder;
        n4.k_2.e(page, "page");
        // arg3 holds flag bits. When the bits under mask 6 are clear, 4 is OR-ed in if composer
        // reports page as changed (composer.g while bit 8 is clear, composer.i when it is set) and
        // 2 otherwise. The form draws unless the result masked with 0x13 equals 18 and
        // composer.y() is true. Example: 16 with no change becomes 18, and 18 & 0x13 = 18, so it
        // may skip; 16 with a change becomes 20, and 20 & 0x13 = 16, so it draws.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.g(page) : composer.i(page)) ? 4 : 2) : intValue)
                & 0x13) != 18 || !composer.y()) {
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o.w0_2.i(androidx.compose.foundation.layout.d_2.c,
                    o.w0_2.h((X.p_2) composer), true), 16);
            // Children of the outer column are spaced 10 apart and aligned by f0.c_2.p, the same
            // alignment reused later for the column that holds the default label and note.
            u.h_2 spacing = u.k_2.g(10);
            S0_2 formState = (S0_2) stateHolder;
            u.t_2 columnPolicy = u.s_2.a(spacing, startAlignment, (X.p_2) composer, 6);
            // Each layout node here follows one sequence: composer.P and composer.m() are read
            // before composer.Y(), composer.l gets the node factory when composer.O is true and
            // composer.i0() runs otherwise, then T.b_2.x applies the policy, local map and
            // modifier with the E0.j_2 setters. U0.o_2.t receives the hash only when composer.O is
            // true or composer.I() differs from it. Every node opened this way is later matched by
            // composer.p(true); the outer column closes just before the picker test.
            int hash = composer.P;
            i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setPolicy = E0.j_2.f;
            T.b_2.x(composer, columnPolicy, setPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.x(composer, localMap, setLocalMap);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                U0.o_2.t(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, materialized, setModifier);
            // Label chips sit in a row with 8 spacing aligned by f0.c_2.m. The loop's own group
            // closes first after the loop, and the row node closes right after it.
            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.g(8), f0.c_2.m, (X.p_2) composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            f0.o_2 base = f0.o_2.a;
            f0.r_2 rowModifier = f0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, rowPolicy, setPolicy);
            T.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            T.b_2.x(composer, rowModifier, setModifier);
            composer.U(130332719);
            List<String> labels = page.getMeta().getLabels();
            // An empty label list from the page meta falls back to the two labels "Rumah" and
            // "Kantor", so the row always has at least two chips; a non-empty list is used as
            // given, in its own order.
            Iterator iterator = (labels.isEmpty() ? kotlin.collections.CollectionsKt.listOf(new String[]{"Rumah", "Kantor"}) : labels).iterator();
            S_2 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptyMarker is assigned before the break test, so it holds T.k_2.a even on the
                // pass that ends the loop; every remember check after the loop compares against
                // it.
                emptyMarker = T.k_2.a;
                if (!hasNext) {
                    break;
                }
                String label = (String) iterator.next();
                // A chip is marked selected when n4.k_2.a reports the current AddressInput.label
                // and this label as matching, so the highlight follows the form state read on each
                // composition.
                boolean selected = n4.k_2.a(((app.shop2.AddressInput) formState.getValue()).label, label);
                composer.U(-1633490746);
                // The select callback, ActionFunction 6 over the view model and the label, is
                // rebuilt when composer reports a change for either or when composer.I() returns
                // the empty marker; otherwise the stored one is reused. Both checks are joined
                // with a non-short-circuit |, so both always run.
                boolean changed = composer.i(formModel) | composer.g(label);
                Object remembered = composer.I();
                if (changed || remembered == emptyMarker) {
                    remembered = new app.saldo.topup.ActionFunction(6, formModel, label);
                    composer.f0(remembered);
                }
                q4.a_2 onSelect = (q4.a_2) remembered;
                composer.p(false);
                g0_2.c(selected, onSelect, b0.e_2.d(1055055751, new chat.ui.ScreenContent(label, 14), composer), null, false, null, null, null,
                        null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            // Recipient, phone, city, district, postal code, detail and landmark fields share one
            // pattern: read the value from the current AddressInput, rebuild the ShopStateUpdater
            // only when composer reports formModel changed or the slot holds the empty marker,
            // then pass label, value and callback to widgets.Inputs.labeledField. Since only
            // formModel is checked, one updater instance serves every recomposition for a given
            // view model.
            String recipient = ((app.shop2.AddressInput) formState.getValue()).recipient;
            composer.U(5004770);
            boolean recipientChanged = composer.i(formModel);
            Object recipientCallback = composer.I();
            if (recipientChanged || recipientCallback == emptyMarker) {
                recipientCallback = new app.checkout3.ShopStateUpdater(formModel, 6);
                composer.f0(recipientCallback);
            }
            m4.c_2 onRecipientChange = (m4.c_2) recipientCallback;
            composer.p(false);
            widgets.Inputs.labeledField("Nama penerima", recipient, 0, null, 0, onRecipientChange, ((X.p_2) composer).real, 6, 28);
            String phone = ((app.shop2.AddressInput) formState.getValue()).phone;
            // The phone field alone takes a placeholder, from the page meta; every other
            // labeledField call here passes null in that position.
            String phonePlaceholder = page.getMeta().getPhonePlaceholder();
            composer.U(5004770);
            boolean phoneChanged = composer.i(formModel);
            Object phoneCallback = composer.I();
            if (phoneChanged || phoneCallback == emptyMarker) {
                phoneCallback = new app.checkout3.ShopStateUpdater(formModel, 7);
                composer.f0(phoneCallback);
            }
            m4.c_2 onPhoneChange = (m4.c_2) phoneCallback;
            composer.p(false);
            widgets.Inputs.labeledField("No. HP penerima", phone, 4, phonePlaceholder, 0, onPhoneChange, ((X.p_2) composer).real, 390, 16);
            String province = ((app.shop2.AddressInput) formState.getValue()).province;
            // Province is picked rather than typed. The field gets a full-width clickable modifier
            // whose action, StateSetAction 10 on the picker flag, is stored once: the slot is
            // filled only when it holds the empty marker, so the action keeps the flag object seen
            // in the first composition.
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.U(5004770);
            Object openPicker = composer.I();
            if (openPicker == emptyMarker) {
                openPicker = new app.wallet.StateSetAction((X.Y_2) pickerVisible, 10);
                composer.f0(openPicker);
            }
            q4.a_2 onOpenPicker = (q4.a_2) openPicker;
            composer.p(false);
            f0.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onOpenPicker, 7);
            C.d_2 shape = C.e_2.b(12);
            Z1_2 fieldDefaults = Z1_2.a;
            T0_2 colorsLocal = P.j0_2.a;
            long q = ((h0_2) composer.k(colorsLocal)).q;
            long s = ((h0_2) composer.k(colorsLocal)).s;
            long outline = ((h0_2) composer.k(colorsLocal)).A;
            long unset = m0.p_2.h;
            // Field colors start from Z1_2.c with the theme colors and override only three
            // arguments, with the theme values q, A and s; every other argument is m0.p_2.h.
            B3_2 fieldColors = Z1_2.c((h0_2) composer.k(colorsLocal), composer)
                    .a(unset, unset, q, unset, unset, unset, unset, unset, unset, unset, unset, unset, outline, unset,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    s, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset);
            // onProvinceChange is a MultiLambda 14 that depends on no input, so only the
            // empty-marker test guards it and it is never rebuilt afterwards.
            composer.U(1849434622);
            Object ignoreInput = composer.I();
            if (ignoreInput == emptyMarker) {
                ignoreInput = new app.navigation.MultiLambda(14);
                composer.f0(ignoreInput);
            }
            q4.c_2 onProvinceChange = (q4.c_2) ignoreInput;
            composer.p(false);
            f2_2.a(province, onProvinceChange, clickable, false, true, null, app.shop2.CheckoutComposables.deleteRow, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, shape, fieldColors, composer, 1600560, 0, 2097056);
            String city = ((app.shop2.AddressInput) formState.getValue()).city;
            composer.U(5004770);
            boolean cityChanged = composer.i(formModel);
            Object cityCallback = composer.I();
            if (cityChanged || cityCallback == emptyMarker) {
                cityCallback = new app.checkout3.ShopStateUpdater(formModel, 0);
                composer.f0(cityCallback);
            }
            m4.c_2 onCityChange = (m4.c_2) cityCallback;
            composer.p(false);
            widgets.Inputs.labeledField("Kota / Kabupaten", city, 0, null, 0, onCityChange, ((X.p_2) composer).real, 6, 28);
            String district = ((app.shop2.AddressInput) formState.getValue()).district;
            composer.U(5004770);
            boolean districtChanged = composer.i(formModel);
            Object districtCallback = composer.I();
            if (districtChanged || districtCallback == emptyMarker) {
                districtCallback = new app.checkout3.ShopStateUpdater(formModel, 1);
                composer.f0(districtCallback);
            }
            m4.c_2 onDistrictChange = (m4.c_2) districtCallback;
            composer.p(false);
            widgets.Inputs.labeledField("Kecamatan", district, 0, null, 0, onDistrictChange, ((X.p_2) composer).real, 6, 28);
            String postalCode = ((app.shop2.AddressInput) formState.getValue()).postalCode;
            composer.U(5004770);
            boolean postalChanged = composer.i(formModel);
            Object postalCallback = composer.I();
            if (postalChanged || postalCallback == emptyMarker) {
                postalCallback = new app.checkout3.ShopStateUpdater(formModel, 2);
                composer.f0(postalCallback);
            }
            m4.c_2 onPostalChange = (m4.c_2) postalCallback;
            composer.p(false);
            widgets.Inputs.labeledField("Kode pos (opsional)", postalCode, 3, null, 0, onPostalChange, ((X.p_2) composer).real, 390, 24);
            String street = ((app.shop2.AddressInput) formState.getValue()).detail;
            composer.U(5004770);
            boolean streetChanged = composer.i(formModel);
            Object streetCallback = composer.I();
            if (streetChanged || streetCallback == emptyMarker) {
                streetCallback = new app.checkout3.ShopStateUpdater(formModel, 3);
                composer.f0(streetCallback);
            }
            m4.c_2 onStreetChange = (m4.c_2) streetCallback;
            composer.p(false);
            widgets.Inputs.labeledField("Alamat lengkap (jalan, kampung, RT/RW)", street, 0, null, 3, onStreetChange, ((X.p_2) composer).real, 24582, 12);
            String landmark = ((app.shop2.AddressInput) formState.getValue()).landmark;
            composer.U(5004770);
            boolean landmarkChanged = composer.i(formModel);
            Object landmarkCallback = composer.I();
            if (landmarkChanged || landmarkCallback == emptyMarker) {
                landmarkCallback = new app.checkout3.ShopStateUpdater(formModel, 4);
                composer.f0(landmarkCallback);
            }
            m4.c_2 onLandmarkChange = (m4.c_2) landmarkCallback;
            composer.p(false);
            widgets.Inputs.labeledField("Patokan (opsional)", landmark, 0, null, 0, onLandmarkChange, ((X.p_2) composer).real, 6, 28);
            composer.U(-1284856021);
            // The default-address row is drawn only when page.getDefaultLocked() is false. The
            // group opened just before is closed after the if either way, so the pairs stay
            // balanced when the row is left out.
            if (!page.getDefaultLocked()) {
                f0.r_2 defaultRowWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                composer.U(5004770);
                boolean toggleChanged = composer.i(formModel);
                Object toggleCallback = composer.I();
                if (toggleChanged || toggleCallback == emptyMarker) {
                    toggleCallback = new app.checkout3.DismissAddressAction(formModel, 1);
                    composer.f0(toggleCallback);
                }
                m4.a_2 onToggleDefault = (m4.a_2) toggleCallback;
                composer.p(false);
                // Tapping anywhere on the row runs DismissAddressAction 1, while the checkbox
                // inside reports through ShopStateUpdater 5; both are rebuilt only when composer
                // reports formModel changed or the slot is empty.
                f0.r_2 defaultRowModifier = androidx.compose.foundation.a_2.e(defaultRowWidth, false, null, onToggleDefault, 7);
                f0.i_2 centerVertically = f0.c_2.n;
                u.i0_2 defaultRowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                int defaultRowHash = composer.P;
                i0_2 defaultRowLocalMap = composer.m();
                f0.r_2 defaultRowMaterialized = f0.a_2.c(composer, defaultRowModifier);
                E0.k_2.b.getClass();
                E0.i_2 rowNodeFactory = E0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                E0.h_2 rowSetPolicy = E0.j_2.f;
                T.b_2.x(composer, defaultRowPolicy, rowSetPolicy);
                E0.h_2 rowSetLocalMap = E0.j_2.e;
                T.b_2.x(composer, defaultRowLocalMap, rowSetLocalMap);
                E0.h_2 rowSetHash = E0.j_2.g;
                if (composer.O || !n4.k_2.a(composer.I(), defaultRowHash)) {
                    U0.o_2.t(defaultRowHash, composer, defaultRowHash, rowSetHash);
                }
                E0.h_2 rowSetModifier = E0.j_2.d;
                T.b_2.x(composer, defaultRowMaterialized, rowSetModifier);
                boolean isDefault = ((app.shop2.AddressInput) formState.getValue()).isDefault;
                composer.U(5004770);
                boolean checkChanged = composer.i(formModel);
                Object checkCallback = composer.I();
                if (checkChanged || checkCallback == emptyMarker) {
                    checkCallback = new app.checkout3.ShopStateUpdater(formModel, 5);
                    composer.f0(checkCallback);
                }
                m4.c_2 onDefaultChange = (m4.c_2) checkCallback;
                composer.p(false);
                P.S_2.a(isDefault, onDefaultChange, null, false, null, composer, 0, 60);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 4));
                // The label and note sit in their own column next to the checkbox, after a spacer
                // of width 4; the note is drawn in the theme color s with the l text style.
                u.t_2 textColumnPolicy = u.s_2.a(u.k_2.c, startAlignment, (X.p_2) composer, 0);
                int textColumnHash = composer.P;
                i0_2 textColumnLocalMap = composer.m();
                f0.r_2 textColumnModifier = f0.a_2.c(composer, base);
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                T.b_2.x(composer, textColumnPolicy, rowSetPolicy);
                T.b_2.x(composer, textColumnLocalMap, rowSetLocalMap);
                if (composer.O || !n4.k_2.a(composer.I(), textColumnHash)) {
                    U0.o_2.t(textColumnHash, composer, textColumnHash, rowSetHash);
                }
                T.b_2.x(composer, textColumnModifier, rowSetModifier);
                String defaultLabel = page.getMeta().getDefaultLabel();
                T0_2 typographyLocal = U3_2.a;
                O3_2.b(defaultLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                String defaultNote = page.getMeta().getDefaultNote();
                P0.N noteStyle = ((T3_2) composer.k(typographyLocal)).l;
                O3_2.b(defaultNote, null, ((h0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 65530);
                // These two node closings end the text column first and then the default row, the
                // reverse of the order they were opened.
                composer.p(true);
                composer.p(true);
            }
            // Closes the default-row group, then the outer form column; nothing after this point
            // is added to the form column.
            composer.p(false);
            composer.p(true);
            // The picker dialog is drawn only while the flag is true. Its dismiss action,
            // StateSetAction 9, is stored once like the open action, and visibleState is the same
            // flag on both branches. The content lambda ContentLambda2 7 gets the page, the view
            // model and the flag, and PasswordVisibilityLambda 22 fills another slot with the
            // flag.
            if ((Boolean) pickerVisible.getValue()) {
                composer.U(5004770);
                Object dismissCallback = composer.I();
                X_2 visibleState;
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new app.wallet.StateSetAction((X.Y_2) (visibleState = pickerVisible), 9);
                    composer.f0(dismissCallback);
                } else {
                    visibleState = pickerVisible;
                }
                q4.a_2 onDismiss = (q4.a_2) dismissCallback;
                composer.p(false);
                w2_2.a(onDismiss, b0.e_2.d(-1400195765, new app.billing.ui.PasswordVisibilityLambda((X.Y_2) visibleState, 22), composer), null, null, null, app.shop2.CheckoutComposables.orderRow,
                        b0.e_2.d(519012368, new app.billing.ui.ContentLambda2(page, formModel, visibleState, 7), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
            }
        } else {
            // Skip path: composer.O() runs and nothing is drawn, yet the method still returns
            // Z3.A_2.a like the draw path.
            composer.O();
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 10 order delivery card. dataHolder is the OrderDetail, stateHolder the
     * OrderDetailViewModel used for tracking and callbackHolder an S0_2 of TokoUiState. Inside one
     * card column it draws a header row with icon and courier, then optional pickup text, contact
     * and address, ship note, shipment status, up to five events, a track button and the order
     * notes, each optional part inside its own group.
     */
    private final Object orderShippingCard(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        n4.k_2.e(itemScope, "$this$item");
        // Drawing is skipped when intValue masked with 0x11 equals 16 and composer.y() is true.
        // Example: 16 and 18 both give 16 under the mask and can skip, while 17 gives 17 and 0
        // gives 0, so those always draw.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            f0.o_2 base = f0.o_2.a;
            // The card column fills the width, is wrapped by ComponentsKt.cardSurface and padded
            // by 14, with 6 between its children.
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(tech.zalteza.pelanggan.ui.components.ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), null, 0L, 0.0F, (X.p_2) composer, 7), 14);
            u.h_2 spacing = u.k_2.g(6);
            OrderDetail order = (OrderDetail) dataHolder;
            OrderDetailViewModel tracker = (OrderDetailViewModel) stateHolder;
            S0_2 uiState = (S0_2) callbackHolder;
            u.t_2 columnPolicy = u.s_2.a(spacing, f0.c_2.p, (X.p_2) composer, 6);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setPolicy = E0.j_2.f;
            T.b_2.x(composer, columnPolicy, setPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.x(composer, localMap, setLocalMap);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                U0.o_2.t(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, materialized, setModifier);
            f0.i_2 centerVertically = f0.c_2.n;
            // Header row holding the icon and the courier text, aligned by f0.c_2.n; it closes
            // right after the courier text, before the optional parts.
            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, rowPolicy, setPolicy);
            T.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            T.b_2.x(composer, rowModifier, setModifier);
            s0.g_2 icon;
            // Pickup orders use the filled Store icon. Every other delivery method uses the
            // outlined shipping icon cached in h5.a_2.e.
            if (n4.k_2.a(order.getDeliveryMethod(), "pickup")) {
                icon = new s0.g_2(androidx.compose.material.icons.filled.StoreKt.getStore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            } else {
                // h5.a_2.e is a static field, so every card of every instance shares the one icon
                // built while that field was null.
                icon = h5.a_2.e;
                if (icon == null) {
                    // Builds and caches the outlined shipping icon on first use.
                    s0.e_2 builder = new s0.e_2("Outlined.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.H_2.a;
                    m0.K fill = new m0.K(m0.p_2.b);
                    P4.p_2 path = new P4.p_2(2);
                    path.l(20.0F, 8.0F);
                    path.i(-3.0F);
                    path.j(17.0F, 4.0F);
                    path.j(3.0F, 4.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(11.0F);
                    path.i(2.0F);
                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.o(3.0F, -1.34F, 3.0F, -3.0F);
                    path.i(6.0F);
                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.o(3.0F, -1.34F, 3.0F, -3.0F);
                    path.i(2.0F);
                    path.r(-5.0F);
                    path.k(-3.0F, -4.0F);
                    path.e();
                    path.l(19.5F, 9.5F);
                    path.k(1.96F, 2.5F);
                    path.j(17.0F, 12.0F);
                    path.j(17.0F, 9.5F);
                    path.i(2.5F);
                    path.e();
                    path.l(6.0F, 18.0F);
                    path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(0.45F, -1.0F, 1.0F, -1.0F);
                    path.o(1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.e();
                    path.l(8.22F, 15.0F);
                    path.g(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
                    path.o(-1.67F, 0.39F, -2.22F, 1.0F);
                    path.j(3.0F, 15.0F);
                    path.j(3.0F, 6.0F);
                    path.i(12.0F);
                    path.r(9.0F);
                    path.j(8.22F, 15.0F);
                    path.e();
                    path.l(18.0F, 18.0F);
                    path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(0.45F, -1.0F, 1.0F, -1.0F);
                    path.o(1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.e();
                    s0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    h5.a_2.e = icon;
                }
            }
            // The icon is sized 20 and tinted with the theme color a, then a spacer of width 8
            // separates it from the courier text.
            f0.r_2 iconSize = androidx.compose.foundation.layout.d_2.j(base, 20);
            g1_2.a(432, 0, ((h0_2) composer.k(P.j0_2.a)).a, composer, iconSize, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 8));
            String courier;
            // Pickup orders read "Ambil di kantor". Other methods show getCourierLabel, and "Kurir
            // toko" replaces it when v4.n_2.C reports true, so the header never shows a label that
            // C flags.
            if (n4.k_2.a(order.getDeliveryMethod(), "pickup")) {
                courier = "Ambil di kantor";
            } else {
                courier = order.getCourierLabel();
                if (v4.n_2.C(courier)) {
                    courier = "Kurir toko";
                }
            }
            T0_2 typographyLocal = U3_2.a;
            O3_2.b(courier, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer.k(typographyLocal)).i,
                    composer, 0, 0, 65534);
            composer.p(true);
            String ambilDiKantor = order.getAmbilDiKantor();
            OrderAddress address = null;
            // A null pickup note and one flagged by v4.n_2.C are both turned into null, so the
            // single null test below decides whether it is shown.
            if (ambilDiKantor == null || v4.n_2.C(ambilDiKantor)) {
                ambilDiKantor = null;
            }
            composer.U(2131567831);
            if (ambilDiKantor != null) {
                O3_2.b(ambilDiKantor, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            OrderAddress orderAddress = order.getAddress();
            // The address is shown only for non-pickup orders that have one; for pickup, address
            // stays null even when getAddress returns a value, and the group below then draws
            // nothing.
            if (orderAddress != null && !n4.k_2.a(order.getDeliveryMethod(), "pickup")) {
                address = orderAddress;
            }
            composer.U(2131572711);
            if (address != null) {
                // Recipient and phone are kept only when v4.n_2.C reports false for them, then
                // handed to a4.m_2.x0 with " · " as separator, so a part flagged by C is never
                // passed on.
                Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{address.getRecipient(), address.getPhone()});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!v4.n_2.C((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String contact = a4.m_2.x0(nonBlank, " \u00b7 ", null, null, null, 62);
                T0_2 addressTypography = U3_2.a;
                P0.N contactStyle = ((T3_2) composer.k(addressTypography)).k;
                O3_2.b(contact, null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, contactStyle, composer, 196608, 0,
                        65502);
                String line = address.getLine();
                // The address text uses getLine unless v4.n_2.C reports true for it, in which case
                // getSnapshot is shown instead, in the l style and theme color s.
                String addressText = v4.n_2.C(line) ? address.getSnapshot() : line;
                P0.N lineStyle = ((T3_2) composer.k(addressTypography)).l;
                O3_2.b(addressText, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        lineStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(2131586052);
            // The shipping note is shown only when C reports false for it, and it passes through
            // CheckoutUtils.normalizeLabels before display.
            if (!v4.n_2.C(order.getShipNote())) {
                z4.l_2 notePattern = app.checkout.CheckoutUtils.emptyValue;
                O3_2.b(app.checkout.CheckoutUtils.normalizeLabels(order.getShipNote()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T3_2) composer.k(U3_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            Shipment shipment = order.getShipment();
            composer.U(2131591158);
            if (shipment != null) {
                composer.U(2131592119);
                if (!v4.n_2.C(shipment.getStatusText())) {
                    O3_2.b(shipment.getStatusText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((T3_2) composer.k(U3_2.a)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.U(2131596755);
                // Only the first five events are listed, through CollectionsKt.take: an order with
                // eight events shows five and one with three shows three. Each line is built by
                // U0.o_2.k from the time text, the " · " separator and the description.
                for (ShipEvent event : (List<ShipEvent>) kotlin.collections.CollectionsKt.take(shipment.getEvents(), 5)) {
                    String eventText = U0.o_2.k(event.getTimeText(), " \u00b7 ", event.getDescription());
                    P0.N eventStyle = ((T3_2) composer.k(U3_2.a)).l;
                    O3_2.b(eventText, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            eventStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.U(2131602660);
                // The track button exists only when shipment.getCanTrack() is true, and its third
                // argument is false while TokoUiState.busy is true. The whole block sits inside
                // the shipment group, so a null shipment draws none of it.
                if (shipment.getCanTrack()) {
                    composer.U(5004770);
                    boolean trackerChanged = composer.i(tracker);
                    Object remembered = composer.I();
                    if (trackerChanged || remembered == T.k_2.a) {
                        // The track action is a BoundReference to OrderDetailViewModel.track,
                        // rebuilt only when composer reports the tracker changed or the slot holds
                        // T.k_2.a, so it targets the tracker this instance holds.
                        profile.BoundReference trackReference = new profile.BoundReference(0, tracker, OrderDetailViewModel.class, "track", "track()V", 0, 0, 8);
                        composer.f0(trackReference);
                        remembered = trackReference;
                    }
                    r4.i_2 onTrack = (r4.i_2) remembered;
                    composer.p(false);
                    w2_2.l((q4.a_2) onTrack, null, !((TokoUiState) uiState.getValue()).busy, null, null, null, app.checkout3.ShopFooterSingletons.footerLambdaC, composer,
                            805306368, 506);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.U(2131607983);
            // Notes appear, with the "Catatan: " prefix and the theme color s, only when v4.n_2.C
            // reports false for getNotes.
            if (!v4.n_2.C(order.getNotes())) {
                String notesText = U0.o_2.y("Catatan: ", order.getNotes());
                P0.N notesStyle = ((T3_2) composer.k(U3_2.a)).l;
                O3_2.b(notesText, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        notesStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the card column opened above; the header row was closed earlier, right after
            // the courier text.
            composer.p(true);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 11 orders tab row. callbackHolder is the OrderActionController, stateHolder an S0_2 for
     * the selected tab and dataHolder the OrdersPage. The row carries the tag "toko_pesanan_tab",
     * is spaced 8, and its items come from MultiModeHandler 10.
     */
    private final Object ordersTabRow(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        OrderActionController ordersModel = (OrderActionController) callbackHolder;
        S0_2 selectedTab = (S0_2) stateHolder;
        OrdersPage ordersPage = (OrdersPage) dataHolder;
        n4.k_2.e(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            f0.r_2 modifier = androidx.compose.ui.platform.a_2.a(f0.o_2.a, "toko_pesanan_tab");
            u.h_2 spacing = u.k_2.g(8);
            composer.U(-1746271574);
            // The page and the controller are compared with composer.i and the tab state with
            // composer.g; the results are OR-ed with | so every check runs even when an earlier
            // one is true, and any change rebuilds the content.
            boolean changed = composer.i(ordersPage) | composer.g(selectedTab) | composer.i(ordersModel);
            Object remembered = composer.I();
            if (changed || remembered == T.k_2.a) {
                remembered = new app.dashboard.MultiModeHandler(ordersPage, ordersModel, selectedTab, 10);
                composer.f0(remembered);
            }
            m4.c_2 content = (m4.c_2) remembered;
            composer.p(false);
            w.b_2.b(modifier, null, null, spacing, null, null, false, null, content, composer, 24582, 494);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 12 variant chips inside a FlowRow scope. dataHolder is the ProductData, stateHolder the
     * BuyProductViewModel and callbackHolder an S0_2 whose value is an app.checkout3.BuyChoice.
     * One chip is drawn per variant in list order; an empty variant list draws nothing.
     */
    private final Object variantChips(Object arg1, Object arg2, Object arg3) {
        u.L flowRowScope = (u.L) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        n4.k_2.e(flowRowScope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            Iterable variants = ((ProductData) dataHolder).getVariants();
            BuyProductViewModel checkoutStore = (BuyProductViewModel) stateHolder;
            S0_2 choiceState = (S0_2) callbackHolder;
            for (ProductVariant variant : (Iterable<ProductVariant>) variants) {
                long id = variant.getId();
                Long selectedId = ((app.checkout3.BuyChoice) choiceState.getValue()).variantId;
                boolean enabled = true;
                boolean selected;
                // A chip is selected only when BuyChoice.variantId is non-null and equals this id;
                // the null test comes first so the unboxing never meets null. Example: variantId
                // null selects no chip, and variantId 7 selects the variant whose id is 7.
                if (selectedId == null || id != selectedId.longValue()) {
                    selected = false;
                } else {
                    selected = true;
                }
                // A chip is disabled when the variant is unavailable or its stock is zero or
                // below: available with stock 0 is disabled, and so is unavailable with stock 5. A
                // disabled chip can still be the selected one.
                if (!variant.getAvailable() || variant.getStock() <= 0) {
                    enabled = false;
                }
                composer.U(-1633490746);
                // Its select action, ActionFunction 18 over the store and the variant, is rebuilt
                // per chip when composer reports a change for either, or when the slot holds the
                // empty marker.
                boolean changed = composer.i(checkoutStore) | composer.g(variant);
                Object remembered = composer.I();
                if (changed || remembered == T.k_2.a) {
                    remembered = new app.saldo.topup.ActionFunction(18, checkoutStore, variant);
                    composer.f0(remembered);
                }
                q4.a_2 onSelect = (q4.a_2) remembered;
                composer.p(false);
                g0_2.c(selected, onSelect, b0.e_2.d(-1660790686, new app.billing.ui.ComposableLambda(25, variant), composer), null, enabled, null,
                        null, null, null, composer, 384, 4072);
            }
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 13 "Barang lainnya" section. dataHolder is the product List, stateHolder the m4.c_2
     * click handler and callbackHolder a u2.h_2, all handed to MultiModeHandler 11, which supplies
     * the items. The value 8 serves as both the column's top padding and its child spacing, and 16
     * as both the title's horizontal padding and the list's content padding.
     */
    private final Object otherProductsSection(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        n4.k_2.e(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            float topPadding = 8;
            f0.o_2 base = f0.o_2.a;
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u.h_2 spacing = u.k_2.g(topPadding);
            List products = (List) dataHolder;
            m4.c_2 onProductClick = (m4.c_2) stateHolder;
            u2.h_2 navController = (u2.h_2) callbackHolder;
            u.t_2 columnPolicy = u.s_2.a(spacing, f0.c_2.p, (X.p_2) composer, 6);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, columnPolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                U0.o_2.t(hash, composer, hash, setHash);
            }
            T.b_2.x(composer, materialized, E0.j_2.d);
            float horizontalPadding = 16;
            O3_2.b("Barang lainnya", androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, 2), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer.k(U3_2.a)).i, composer, 54, 0, 65532);
            u.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            u.h_2 rowSpacing = u.k_2.g(12);
            composer.U(-1746271574);
            // The content lambda is rebuilt when composer reports a change for the list, the click
            // handler or the u2.h_2; the non-short-circuit | makes all three checks run each time.
            boolean changed = composer.i(products) | composer.g(onProductClick) | composer.i(navController);
            Object remembered = composer.I();
            if (changed || remembered == T.k_2.a) {
                remembered = new app.dashboard.MultiModeHandler(products, onProductClick, navController, 11);
                composer.f0(remembered);
            }
            m4.c_2 content = (m4.c_2) remembered;
            composer.p(false);
            w.b_2.b(null, null, contentPadding, rowSpacing, null, null, false, null, content, composer, 24960, 491);
            composer.p(true);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 14 full-width search field tagged "toko_cari". dataHolder is the ShopListViewModel,
     * stateHolder an o0.i_2 and callbackHolder the query String shown in the field. Because that
     * String is a final field, the text shown stays the one given at construction, so showing a
     * new query needs a new instance of this class. Typing is routed to setQuery on the view model
     * through a J0_2 reference.
     */
    private final Object searchField(Object arg1, Object arg2, Object arg3) {
        x.k_2 gridItemScope = (x.k_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        o0.i_2 focusManager = (o0.i_2) stateHolder;
        ShopListViewModel viewModel = (ShopListViewModel) dataHolder;
        n4.k_2.e(gridItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean modelChanged = composer.i(viewModel);
            Object remembered = composer.I();
            S_2 emptyMarker = T.k_2.a;
            if (modelChanged || remembered == emptyMarker) {
                // The reference to setQuery is rebuilt only when composer reports the view model
                // changed or the slot holds the empty marker.
                J0_2 setQuery = new J0_2(1, viewModel, ShopListViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0,
                        0, 27);
                composer.f0(setQuery);
                remembered = setQuery;
            }
            n4.i_2 onQueryChange = (n4.i_2) remembered;
            composer.p(false);
            f0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F),
                    "toko_cari");
            C.d_2 shape = C.e_2.b(14);
            // Keyboard actions fill only their second slot, with ActionHandler 17 over the view
            // model and the o0.i_2; that handler is rebuilt when composer reports a change for
            // either.
            n0_2 keyboardOptions = new n0_2(0, 0, 3, 119);
            composer.U(-1633490746);
            boolean changed = composer.i(viewModel) | composer.i(focusManager);
            Object searchCallback = composer.I();
            if (changed || searchCallback == emptyMarker) {
                searchCallback = new chat.ui.ActionHandler(17, viewModel, focusManager);
                composer.f0(searchCallback);
            }
            q4.c_2 onSearch = (q4.c_2) searchCallback;
            composer.p(false);
            r0_2 keyboardActions = new r0_2(null, onSearch, null, 47);
            String query = (String) callbackHolder;
            // ContentLambda2 13 captures the query, the view model and the o0.i_2 of this
            // composition, and the two FilterRowSingletons lambdas fill two further slots of the
            // field.
            f2_2.a(query, (m4.c_2) onQueryChange, modifier, false, false, null, null, app.shop2.FilterRowSingletons.lambda8, app.shop2.FilterRowSingletons.lambda7,
                    b0.e_2.d(675523651, new app.billing.ui.ContentLambda2(query, viewModel, focusManager, 13), composer), null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 918552960, 12779520, 6061176);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 15: a w.b_2.b with spacing 8 whose content comes from MultiModeHandler 13. All three
     * holders are cast to m4.a_2 and handed over in the order callbackHolder, dataHolder,
     * stateHolder, which differs from the field order, so a creator must place each action by that
     * order.
     */
    private final Object actionRow(Object arg1, Object arg2, Object arg3) {
        x.k_2 gridItemScope = (x.k_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        m4.a_2 stateAction = (m4.a_2) stateHolder;
        m4.a_2 dataAction = (m4.a_2) dataHolder;
        m4.a_2 callbackAction = (m4.a_2) callbackHolder;
        n4.k_2.e(gridItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            u.h_2 spacing = u.k_2.g(8);
            composer.U(-1746271574);
            // Each action is checked with composer.g and the results OR-ed without short-circuit,
            // so all three are compared on every pass and any change rebuilds the content.
            boolean changed = composer.g(callbackAction) | composer.g(dataAction) | composer.g(stateAction);
            Object remembered = composer.I();
            if (changed || remembered == T.k_2.a) {
                remembered = new app.dashboard.MultiModeHandler(callbackAction, dataAction, stateAction, 13);
                composer.f0(remembered);
            }
            m4.c_2 content = (m4.c_2) remembered;
            composer.p(false);
            w.b_2.b(null, null, null, spacing, null, null, false, null, content, composer, 24576, 495);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 16 card grid. arg1 is the CardListData, dataHolder the title String, stateHolder the
     * m4.c_2 card click handler and callbackHolder the m4.a_2 back action. The grid uses x.a_2
     * with 160, fills the size, pads 16 on every side and spaces cells 12 apart both ways;
     * ChatListLambda2 4 builds its items from the data, title, both actions and the u2.h_2 from
     * ShopComponents.rememberImageLoader.
     */
    private final Object cardGrid(Object arg1, Object arg2, Object arg3) {
        String title = (String) dataHolder;
        CardListData data = (CardListData) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        n4.k_2.e(data, "d");
        // When the bits under mask 6 are clear, 4 is OR-ed in if composer reports a change for
        // data and 2 if not; bit 8 decides whether composer.g or composer.i is asked. Example: 0
        // with a change becomes 4, and 0 without one becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2;
        }
        // Skips only when the flags masked with 0x13 equal 18 and composer.y() is true. Example:
        // 16 plus the no-change bit gives 18, which may skip; 16 plus the change bit gives 20, and
        // 20 & 0x13 = 16, so the grid is drawn.
        if ((intValue & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            u2.h_2 navController = app.shop2.ShopComponents.rememberImageLoader((X.p_2) composer);
            x.a_2 columns = new x.a_2(160);
            j0.r_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            u.d0_2 contentPadding = new u.d0_2(padding, padding, padding, padding);
            float gap = 12;
            u.h_2 horizontalSpacing = u.k_2.g(gap);
            u.h_2 verticalSpacing = u.k_2.g(gap);
            composer.U(-1224400529);
            boolean changed = composer.g(title) | composer.g((m4.a_2) callbackHolder);
            // (intValue & 0xe) == 4 holds when the step above recorded a change for data; when bit
            // 8 is set, composer.i(data) is asked instead. That result is OR-ed with the checks
            // for title, back action, click handler and the u2.h_2, so any of them forces a new
            // content lambda. Example: 20 & 0xe = 4, so the lambda is rebuilt.
            boolean anyChanged = ((intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.i(data)) | changed
                    | composer.g((m4.c_2) stateHolder) | composer.i(navController);
            m4.a_2 onBack = (m4.a_2) callbackHolder;
            m4.c_2 onCardClick = (m4.c_2) stateHolder;
            Object remembered = composer.I();
            if (anyChanged || remembered == T.k_2.a) {
                remembered = new chat.ui.ChatListLambda2(data, title, onBack, onCardClick, navController, 4);
                composer.f0(remembered);
            }
            m4.c_2 content = (m4.c_2) remembered;
            composer.p(false);
            p.b_2.d(columns, fillMax, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, content,
                    (X.p_2) composer, 1772592, 0, 916);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 18 list for ReviewsData. arg1 is the ReviewsData; dataHolder and callbackHolder are two
     * S0_2 states and stateHolder the SearchViewModel. The list fills the size, pads 16 all round
     * and spaces items 10 apart; EffectHandler 6 builds its items from the data, both states and
     * the view model, and is rebuilt by the same flag and change tests as the card grid.
     */
    private final Object reviewsList(Object arg1, Object arg2, Object arg3) {
        ReviewsData data = (ReviewsData) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        S0_2 callbackState = (S0_2) callbackHolder;
        SearchViewModel viewModel = (SearchViewModel) stateHolder;
        S0_2 dataState = (S0_2) dataHolder;
        n4.k_2.e(data, "d");
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            j0.r_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            u.d0_2 contentPadding = new u.d0_2(padding, padding, padding, padding);
            u.h_2 spacing = u.k_2.g(10);
            composer.U(-1224400529);
            boolean changed = ((intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.i(data)) | composer.g(dataState)
                    | composer.i(viewModel) | composer.g(callbackState);
            Object remembered = composer.I();
            if (changed || remembered == T.k_2.a) {
                app.chat2.EffectHandler listContent = new app.chat2.EffectHandler(data, dataState, viewModel, callbackState, 6);
                composer.f0(listContent);
                remembered = listContent;
            }
            q4.c_2 content = (q4.c_2) remembered;
            composer.p(false);
            w.b_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24966, 490);
        }
        return Z3.A_2.a;
    }

    /**
     * Kind 17 filter row for ReviewsData. callbackHolder is the SearchViewModel, stateHolder an
     * S0_2 of the filter and dataHolder the ReviewsData; kind 18 instead keeps the view model in
     * stateHolder. MultiModeHandler 14 supplies the row's items with spacing 8 and is rebuilt when
     * composer reports a change for any of the three.
     */
    private final Object reviewFilterRow(Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        SearchViewModel viewModel = (SearchViewModel) callbackHolder;
        S0_2 filterState = (S0_2) stateHolder;
        ReviewsData reviews = (ReviewsData) dataHolder;
        n4.k_2.e(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            u.h_2 spacing = u.k_2.g(8);
            composer.U(-1746271574);
            boolean changed = composer.i(reviews) | composer.g(filterState) | composer.i(viewModel);
            Object remembered = composer.I();
            if (changed || remembered == T.k_2.a) {
                remembered = new app.dashboard.MultiModeHandler(reviews, viewModel, filterState, 14);
                composer.f0(remembered);
            }
            m4.c_2 content = (m4.c_2) remembered;
            composer.p(false);
            w.b_2.b(null, null, null, spacing, null, null, false, null, content, composer, 24576, 495);
        }
        return Z3.A_2.a;
    }

    /**
     * Entry point for every kind. The shared values read first (the base modifier, the marker
     * T.k_2.a, the unit result and the three holders) serve the inline cases, while kinds 8 and 10
     * to 18 hand arg1, arg2 and arg3 to private helpers that read the fields themselves. Every
     * path returns Z3.A_2.a or throws.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int currentKind = kind;
        f0.o_2 base = f0.o_2.a;
        S_2 emptyMarker = T.k_2.a;
        Z3.A_2 unit = Z3.A_2.a;
        Object callback = callbackHolder;
        Object state = stateHolder;
        Object data = dataHolder;
        switch (currentKind) {
            // Kind 0 prepaid screen. arg1 is the b0_2 padding applied to a full-size box,
            // dataHolder the DimukaViewModel, stateHolder the onNavigate function and
            // callbackHolder the back action. The box content follows the state read from
            // viewModel.paymentMethods.
            case 0:
                {
                    b0_2 padding = (b0_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    n4.k_2.e(padding, "padding");
                    // Same flag test as the address form but without bit 8: only
                    // composer.g(padding) is asked. Example: 16 with unchanged padding becomes 18
                    // and may skip; changed padding gives 20 and draws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        app.checkout.transfer.DimukaViewModel viewModel = (app.checkout.transfer.DimukaViewModel) data;
                        m4.c_2 onNavigate = (m4.c_2) state;
                        m4.a_2 onBack = (m4.a_2) callback;
                        G0.K boxPolicy = u.o_2.d(f0.c_2.d, false);
                        int hash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, modifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, boxPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                            U0.o_2.t(hash, composer, hash, setHash);
                        }
                        T.b_2.x(composer, materialized, E0.j_2.d);
                        app.checkout.transfer.DimukaUiState value = (app.checkout.transfer.DimukaUiState) viewModel.paymentMethods.getValue();
                        // Four states are handled. DimukaLoading shows the loading component and DimukaIdle the
                        // "Belum tersedia" message. DimukaError shows its message with a retry, and DimukaLoaded shows
                        // the content. Any other value reaches the throw, so a new state needs its
                        // own branch here.
                        if (n4.k_2.a(value, app.checkout.transfer.DimukaLoading.INSTANCE)) {
                            composer.U(1976704279);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.loadingIndicator(0, 1, (X.p_2) composer, null);
                            composer.p(false);
                        } else if (n4.k_2.a(value, app.checkout.transfer.DimukaIdle.INSTANCE)) {
                            composer.U(1976705973);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.messageCard("Belum tersedia",
                                    "Program bayar di muka belum dibuka untuk akun ini.", new w0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE)), null, null, null,
                                    0L, false, (X.p_2) composer, 54, 248);
                            composer.p(false);
                        } else if (value instanceof app.checkout.transfer.DimukaError) {
                            composer.U(1976710575);
                            String message = ((app.checkout.transfer.DimukaError) value).getMessage();
                            composer.U(5004770);
                            boolean modelChanged = composer.i(viewModel);
                            Object remembered = composer.I();
                            if (modelChanged || remembered == emptyMarker) {
                                // The retry action, PrepaidRefreshAction 0, is rebuilt only when
                                // composer reports the view model changed; the message is read
                                // from the DimukaError value on each pass.
                                remembered = new app.checkout.transfer.PrepaidRefreshAction(viewModel, 0);
                                composer.f0(remembered);
                            }
                            q4.a_2 onRetry = (q4.a_2) remembered;
                            composer.p(false);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.errorState(0, (X.p_2) composer, message, onRetry);
                            composer.p(false);
                        } else {
                            if (!(value instanceof app.checkout.transfer.DimukaLoaded)) {
                                throw r2.c_2.b(1976702644, composer, false);
                            }
                            composer.U(1976713015);
                            // DimukaLoaded hands the view model, its info and both navigation
                            // functions to PrepayViews.render, so the loaded screen shares the
                            // callbacks given to this instance.
                            content.PrepayViews.render(viewModel, ((app.checkout.transfer.DimukaLoaded) value).getInfo(), onNavigate, onBack, composer, DimukaInfo.$stable << 3);
                            composer.p(false);
                        }
                        // Closes the box node on every branch that did not throw.
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1 shop entry row. dataHolder is the label String, stateHolder the onNavigate
            // m4.c_2 and callbackHolder an optional badge String. The row uses the icon from
            // x3.b_2.h, the subtitle "Toko online", AppColors.accent and the tag "chip_belanja"
            // added to the modifier passed as arg1.
            case 1:
                {
                    f0.r_2 modifier = (f0.r_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    m4.c_2 onNavigate = (m4.c_2) state;
                    n4.k_2.e(modifier, "m");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(modifier) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        w0.f_2 icon = x3.b_2.h();
                        String label = (String) data;
                        composer.U(5004770);
                        boolean changed = composer.g(onNavigate);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyMarker) {
                            // The click action wraps onNavigate in AnalyticsEventAction 10 and is
                            // rebuilt when composer reports onNavigate changed or the slot holds
                            // the empty marker.
                            remembered = new app.chat2.AnalyticsEventAction(q4.c_2.of(onNavigate), 10);
                            composer.f0(remembered);
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        composer.p(false);
                        f0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "chip_belanja");
                        long accent = app.theme.AppColors.accent;
                        String badge = (String) callback;
                        composer.U(-1526555231);
                        // With a null badge no lambda is made and null is passed on as badge
                        // content; the group around it opens and closes either way, so both cases
                        // keep the pairs balanced.
                        b0.d_2 badgeContent = badge == null ? null : b0.e_2.d(1164060247, new chat.ui.ScreenContent(badge, 3), composer);
                        composer.p(false);
                        tech.zalteza.pelanggan.ui.components.AppComponents.ListItemRow(icon, label, onClick, j0.r_2.of(taggedModifier), accent, "Toko online", null, badgeContent == null ? null : badgeContent.real, (X.p_2) composer, 196608, 0);
                    }
                    return unit;
                }
            // Kind 2 dropdown items in an ExposedDropdownMenu scope. dataHolder is the List of
            // option strings, stateHolder the select function and callbackHolder the expanded
            // flag. Each option becomes one item whose click runs ActionSuspendLambda 15 with the
            // select function, the option and the flag; an empty list draws no items.
            case 2:
                {
                    u.v_2 menuScope = (u.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    n4.k_2.e(menuScope, "$this$ExposedDropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        Iterable options = (List) data;
                        m4.c_2 onSelect = (m4.c_2) state;
                        X_2 expanded = (X_2) callback;
                        for (String option : (Iterable<String>) options) {
                            b0.d_2 text = b0.e_2.d(-1659763305, new chat.ui.ScreenContent(option, 6), composer);
                            composer.U(-1746271574);
                            // The per-option action is rebuilt when composer reports a change for
                            // the select function or the option string, so each option keeps its
                            // own stored action.
                            boolean changed = composer.g(onSelect) | composer.g(option);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyMarker) {
                                remembered = new app.shop.ui.ActionSuspendLambda(onSelect, option, expanded, 15);
                                composer.f0(remembered);
                            }
                            q4.a_2 onClick = (q4.a_2) remembered;
                            composer.p(false);
                            P.p_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Kind 3 referral balance section. stateHolder is the ReferralViewModel2 whose
            // getSaving flag is passed on, dataHolder the ReferralV2 and callbackHolder a q4.a_2
            // given as the second action. The cash-out action is an ActionContinuation reference
            // to askCashOut, rebuilt only when composer reports the view model changed.
            case 3:
                {
                    ReferralViewModel2 viewModel = (ReferralViewModel2) state;
                    w.c_2 itemScope = (w.c_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    n4.k_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        ReferralV2 referral = (ReferralV2) data;
                        boolean booleanValue = (Boolean) viewModel.getSaving().getValue();
                        composer.U(5004770);
                        boolean modelChanged = composer.i(viewModel);
                        Object remembered = composer.I();
                        if (modelChanged || remembered == emptyMarker) {
                            app.login.ActionContinuation askCashOut = new app.login.ActionContinuation(0, viewModel, ReferralViewModel2.class, "askCashOut", "askCashOut()V",
                                    0, 0, 21);
                            composer.f0(askCashOut);
                            remembered = askCashOut;
                        }
                        r4.i_2 onCashOut = (r4.i_2) remembered;
                        composer.p(false);
                        app.screens.ReferralScreensKt.BalanceSection(referral, booleanValue, (q4.a_2) onCashOut, (q4.a_2) callback, (X.p_2) composer, ReferralV2.$stable);
                    }
                    return unit;
                }
            // Kind 4 personal data card. stateHolder is the SelfProfile, dataHolder the
            // PhoneChangeViewModel and callbackHolder the SelfCustomer shown. While
            // viewModel.editing is true, NameEditSection replaces every row below; otherwise the
            // read-only rows are drawn and, if the profile is editable, a full-width button that
            // starts editing.
            case 4:
                {
                    u.v_2 cardScope = (u.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    SelfProfile profile = (SelfProfile) state;
                    app.profile.PhoneChangeViewModel viewModel = (app.profile.PhoneChangeViewModel) data;
                    SelfCustomer customer = (SelfCustomer) callback;
                    n4.k_2.e(cardScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else if ((Boolean) viewModel.editing.getValue()) {
                        composer.U(-2074059227);
                        app.profile.ProfileDataKt.NameEditSection(viewModel, profile, (X.p_2) composer, SelfProfile.$stable << 3);
                        composer.p(false);
                    } else {
                        composer.U(128731406);
                        String name = customer.getName();
                        // Name shows "-" when v4.n_2.C reports true for it, while address and
                        // email below fall back to "-" only when null; the internet account and
                        // Wilayah rows are left out entirely when their value is null.
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Nama", v4.n_2.C(name) ? "-" : name,
                                false);
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "ID Pelanggan",
                                ModelsKt.customerIdLabel(customer.getId(), customer.getCustomerNumber()), false);
                        // The internet account comes from ModelsKt.customerInternetAccount with
                        // the same id and customer number as the ID row; a null result drops the
                        // row, and its group still closes.
                        String internetAccount = ModelsKt.customerInternetAccount(customer.getId(),
                                customer.getCustomerNumber());
                        composer.U(-2074046950);
                        if (internetAccount != null) {
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Akun internet", internetAccount,
                                    false);
                        }
                        composer.p(false);
                        String address = customer.getAddress();
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Alamat",
                                address == null ? "-" : address, false);
                        String email = customer.getEmail();
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Email", email == null ? "-" : email,
                                false);
                        String areaName = customer.getAreaName();
                        composer.U(-2074040108);
                        if (areaName != null) {
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Wilayah", areaName, false);
                        }
                        composer.p(false);
                        // The edit button appears only for an editable profile, after a spacer of
                        // 8; its action is an ActionContinuation reference to startEdit on the
                        // view model, rebuilt only when composer reports the view model changed.
                        if (profile.getEditable()) {
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                            composer.U(5004770);
                            boolean modelChanged = composer.i(viewModel);
                            Object remembered = composer.I();
                            if (modelChanged || remembered == emptyMarker) {
                                remembered = new app.login.ActionContinuation(0, viewModel, app.profile.PhoneChangeViewModel.class, "startEdit", "startEdit()V",
                                        0, 0, 26);
                                composer.f0(remembered);
                            }
                            r4.i_2 onEdit = (r4.i_2) remembered;
                            composer.p(false);
                            w2_2.j((q4.a_2) onEdit, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, C.e_2.b(12),
                                    null, null, null, app.profile.ComposableSingletons.composableLambda1, composer, 805306416, 500);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            // Kind 5 package card. stateHolder is an S0_2 whose value may be a null Customer; each
            // of the three reads calls getValue again and handles null on its own. Package name
            // falls back to "-", while the speed and price rows are left out when the customer or
            // the value is null.
            case 5:
                {
                    u.v_2 cardScope = (u.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    S0_2 customerState = (S0_2) state;
                    n4.k_2.e(cardScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        Customer value = (Customer) customerState.getValue();
                        String packageName;
                        if (value == null || (packageName = value.getPackageName()) == null) {
                            packageName = "-";
                        }
                        tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Nama paket", packageName, false);
                        Customer speedCustomer = (Customer) customerState.getValue();
                        String packageSpeed;
                        if (speedCustomer != null) {
                            packageSpeed = speedCustomer.getPackageSpeed();
                        } else {
                            packageSpeed = null;
                        }
                        composer.U(1647312374);
                        if (packageSpeed != null) {
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Kecepatan", packageSpeed, false);
                        }
                        composer.p(false);
                        Customer priceCustomer = (Customer) customerState.getValue();
                        Number packagePrice;
                        if (priceCustomer != null) {
                            packagePrice = priceCustomer.getPackagePrice();
                        } else {
                            packagePrice = null;
                        }
                        composer.U(1647314730);
                        // The price is turned into a long before formatting, so a fractional value
                        // is cut toward zero: 150000.9 becomes 150000. The text is
                        // FormatUtils.formatRupiah's output followed by " / bulan".
                        if (packagePrice != null) {
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Harga",
                                    U0.o_2.i(tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(packagePrice.longValue()),
                                    " / bulan"), false);
                        }
                        composer.p(false);
                        app.calls.LinkRouter permissions = (app.calls.LinkRouter) data;
                        // The change-package button appears only when FeatureCacheResolver allows
                        // "paket" for the permissions' routes.
                        if (app.featurecache.FeatureCacheResolver.isFeatureEnabled("paket", permissions.routes)) {
                            // When shown, the change-package button follows a spacer of 6, fills
                            // the width and runs callbackHolder cast to m4.a_2.
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
                            w2_2.j((m4.a_2) callback, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false,
                                    C.e_2.b(12), null, null, null, app.profile.ComposableSingletonsGroupC.composableLambda2, composer, 805306416, 500);
                        }
                    }
                    return unit;
                }
            // Kind 6 saldo top-up history. dataHolder is the List of SaldoTopup, stateHolder the
            // VoucherViewModel and callbackHolder an X_2 handed to each cancel action. Each item
            // gets a row with a weighted text column, followed by an optional s2_2.a element and
            // an optional cancel button.
            case 6:
                {
                    u.v_2 cardScope = (u.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    n4.k_2.e(cardScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        Iterable topups = (List) data;
                        app.wallet.VoucherViewModel viewModel = (app.wallet.VoucherViewModel) state;
                        X_2 cancelTarget = (X_2) callback;
                        int index = 0;
                        for (Object item : topups) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a4.n_2.e0();
                                throw null;
                            }
                            SaldoTopup topup = (SaldoTopup) item;
                            composer.U(63865802);
                            // A divider is placed before every item except the first, so n items
                            // get n minus 1 dividers and a single item gets none; the group opens
                            // and closes even for the first.
                            if (index > 0) {
                                w2_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            f0.i_2 centerVertically = f0.c_2.n;
                            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                            int rowHash = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            f0.r_2 rowModifier = f0.a_2.c(composer, base);
                            E0.k_2.b.getClass();
                            E0.i_2 nodeFactory = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            E0.h_2 setPolicy = E0.j_2.f;
                            T.b_2.x(composer, rowPolicy, setPolicy);
                            E0.h_2 setLocalMap = E0.j_2.e;
                            T.b_2.x(composer, rowLocalMap, setLocalMap);
                            E0.h_2 setHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, setHash);
                            }
                            E0.h_2 setModifier = E0.j_2.d;
                            T.b_2.x(composer, rowModifier, setModifier);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                            int columnHash = composer.P;
                            i0_2 columnLocalMap = composer.m();
                            f0.r_2 columnModifier = f0.a_2.c(composer, element);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, columnPolicy, setPolicy);
                            T.b_2.x(composer, columnLocalMap, setLocalMap);
                            if (composer.O || !n4.k_2.a(composer.I(), columnHash)) {
                                U0.o_2.t(columnHash, composer, columnHash, setHash);
                            }
                            T.b_2.x(composer, columnModifier, setModifier);
                            // The title passes the rupiah amount, " · " and the method to
                            // U0.o_2.k; a null method is replaced by an empty string first, so
                            // that call never receives null.
                            String amount = SaldoRules.INSTANCE.rupiah(topup.getAmount());
                            String method = topup.getMethod();
                            if (method == null) {
                                method = "";
                            }
                            String title = U0.o_2.k(amount, " \u00b7 ", method);
                            T0_2 typographyLocal = U3_2.a;
                            O3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((T3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                            String statusText = topup.getStatusText();
                            P0.N statusStyle = ((T3_2) composer.k(typographyLocal)).l;
                            // Status text is drawn in AppColors.rejectedColor when the status
                            // equals "ditolak" and in AppColors.statusColor for every other
                            // status.
                            O3_2.b(statusText, null, n4.k_2.a(topup.getStatus(), "ditolak") ? app.theme.AppColors.rejectedColor
                                    : app.theme.AppColors.statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                                    0, 65530);
                            String reason = topup.getReason();
                            // A null reason and one flagged by v4.n_2.C are both mapped to null
                            // and then skipped by the single null test.
                            if (reason == null || v4.n_2.C(reason)) {
                                reason = null;
                            }
                            composer.U(513854141);
                            if (reason != null) {
                                O3_2.b(reason, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((T3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            String createdAt = tech.zalteza.pelanggan.ui.components.FormatUtils.formatDateTime(topup.getCreatedAt());
                            P0.N dateStyle = ((T3_2) composer.k(typographyLocal)).o;
                            O3_2.b(createdAt, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, dateStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.U(1202783672);
                            // s2_2.a is drawn at size 18 after the text column only when
                            // v4.n_2.r(statusText, "sedang dicek", true) returns true.
                            if (v4.n_2.r(topup.getStatusText(), "sedang dicek", true)) {
                                s2_2.a(androidx.compose.foundation.layout.d_2.j(base, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            }
                            composer.p(false);
                            composer.U(1202788307);
                            // Cancel is offered only when topup.getCanCancel() is true.
                            // ActionFunction 1 gets the top-up and the X_2 and is rebuilt when
                            // composer reports the top-up changed, and the button's third argument
                            // is false while viewModel.isProcessing() is true.
                            if (topup.getCanCancel()) {
                                composer.U(-1633490746);
                                boolean changed = composer.g(topup);
                                Object remembered = composer.I();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new app.saldo.topup.ActionFunction(1, topup, cancelTarget);
                                    composer.f0(remembered);
                                }
                                q4.a_2 onCancel = (q4.a_2) remembered;
                                composer.p(false);
                                w2_2.l(onCancel, null, !viewModel.isProcessing(), null, null, null, app.vip.DialogComposables.cancelTextButtonLambda, composer, 805306368, 506);
                            }
                            composer.p(false);
                            composer.p(true);
                            // index only drives the divider test and advances after the row
                            // closes, so the first item always sees 0.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 7 saldo screen. dataHolder is the VoucherViewModel, stateHolder onNavigate and
            // callbackHolder the back action. The padded full-size column shows the state from
            // getPackageList, and ErrorState retries through ResetAction 6, rebuilt when composer
            // reports the view model changed.
            case 7:
                {
                    b0_2 padding = (b0_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    n4.k_2.e(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        app.wallet.VoucherViewModel viewModel = (app.wallet.VoucherViewModel) data;
                        m4.c_2 onNavigate = (m4.c_2) state;
                        m4.a_2 onBack = (m4.a_2) callback;
                        u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                        int hash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, modifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                            U0.o_2.t(hash, composer, hash, setHash);
                        }
                        T.b_2.x(composer, materialized, E0.j_2.d);
                        app.wallet.SaldoState screenState = viewModel.getPackageList();
                        // Same four-way split for the saldo screen: LoadingState, StoreCacheBlock,
                        // ErrorState with retry, and ReadyState with content. Any other SaldoState
                        // reaches the throw.
                        if (n4.k_2.a(screenState, app.wallet.LoadingState.INSTANCE)) {
                            composer.U(1050245194);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.loadingIndicator(0, 1, (X.p_2) composer, null);
                            composer.p(false);
                        } else if (n4.k_2.a(screenState, app.wallet.StoreCacheBlock.INSTANCE)) {
                            composer.U(1050246865);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.messageCard("Saldo belum tersedia",
                                    "Fitur saldo belum dibuka untuk akun ini.", P.g_2.n(), null, null, null, 0L, false,
                                    (X.p_2) composer, 54, 248);
                            composer.p(false);
                        } else if (screenState instanceof app.wallet.ErrorState) {
                            composer.U(1050251714);
                            String message = ((app.wallet.ErrorState) screenState).message;
                            composer.U(5004770);
                            boolean modelChanged = composer.i(viewModel);
                            Object remembered = composer.I();
                            if (modelChanged || remembered == emptyMarker) {
                                remembered = new app.wallet.ResetAction(viewModel, 6);
                                composer.f0(remembered);
                            }
                            q4.a_2 onRetry = (q4.a_2) remembered;
                            composer.p(false);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.errorState(0, (X.p_2) composer, message, onRetry);
                            composer.p(false);
                        } else {
                            if (!(screenState instanceof app.wallet.ReadyState)) {
                                throw r2.c_2.b(1050243597, composer, false);
                            }
                            composer.U(1050254123);
                            content.SaldoViews.render(viewModel, ((app.wallet.ReadyState) screenState).info, onNavigate, onBack, composer, SaldoInfo.$stable << 3);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Kinds 8 and 10 to 18 run in private helpers that cast the fields themselves; kind 9
            // stays inline below.
            case 8:
                return addressFormContent(arg1, arg2, arg3);
            // Kind 9 checkout plan item. dataHolder is the CheckoutPlan, stateHolder the sheet
            // flag and callbackHolder a q4.a_2 given to CheckoutPlanCard as its second action. The
            // open action, StateSetAction 14 on the flag, is created only when the slot holds the
            // empty marker, so it keeps the flag object seen first.
            case 9:
                {
                    w.c_2 itemScope = (w.c_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    n4.k_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        CheckoutPlan plan = (CheckoutPlan) data;
                        composer.U(5004770);
                        X_2 sheetVisible = (X_2) state;
                        Object remembered = composer.I();
                        if (remembered == emptyMarker) {
                            remembered = new app.wallet.StateSetAction((X.Y_2) sheetVisible, 14);
                            composer.f0(remembered);
                        }
                        q4.a_2 onOpen = (q4.a_2) remembered;
                        composer.p(false);
                        app.screens.BillingCards.CheckoutPlanCard(plan, onOpen, (q4.a_2) callback, (X.p_2) composer, CheckoutPlan.$stable | 0x30);
                    }
                    return unit;
                }
            case 10:
                return orderShippingCard(arg1, arg2, arg3);
            case 11:
                return ordersTabRow(arg1, arg2, arg3);
            case 12:
                return variantChips(arg1, arg2, arg3);
            case 13:
                return otherProductsSection(arg1, arg2, arg3);
            case 14:
                return searchField(arg1, arg2, arg3);
            case 15:
                return actionRow(arg1, arg2, arg3);
            case 16:
                return cardGrid(arg1, arg2, arg3);
            case 17:
                return reviewFilterRow(arg1, arg2, arg3);
            case 18:
                return reviewsList(arg1, arg2, arg3);
            // Default body for any kind outside 0 to 18: the Wi-Fi network card. dataHolder is the
            // WifiNetwork, stateHolder the X_2 password-revealed flag and callbackHolder the
            // m4.a_2 run by the full-width button at the bottom.
            default:
                {
                    u.v_2 cardScope = (u.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    WifiNetwork network = (WifiNetwork) data;
                    n4.k_2.e(cardScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        f0.i_2 centerVertically = f0.c_2.n;
                        u.c_2 startArrangement = u.k_2.a;
                        u.i0_2 rowPolicy = u.h0_2.a(startArrangement, centerVertically, (X.p_2) composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocalMap = composer.m();
                        f0.r_2 rowModifier = f0.a_2.c(composer, base);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setPolicy = E0.j_2.f;
                        T.b_2.x(composer, rowPolicy, setPolicy);
                        E0.h_2 setLocalMap = E0.j_2.e;
                        T.b_2.x(composer, rowLocalMap, setLocalMap);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                            U0.o_2.t(rowHash, composer, rowHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, rowModifier, setModifier);
                        // Header row: an icon of size 32 from widgets.Inputs.wifiIcon, a gap of
                        // 12, a weighted column with "WiFi " plus the band above the SSID, then a
                        // status chip.
                        s0.g_2 icon = new s0.g_2(widgets.Inputs.wifiIcon().real);
                        f0.r_2 iconSize = androidx.compose.foundation.layout.d_2.j(base, 32);
                        g1_2.a(432, 0, w2_2.o(composer).a, composer, iconSize, null, icon);
                        float gap = 12;
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, gap));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocalMap = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, setPolicy);
                        T.b_2.x(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !n4.k_2.a(composer.I(), columnHash)) {
                            U0.o_2.t(columnHash, composer, columnHash, setHash);
                        }
                        T.b_2.x(composer, columnModifier, setModifier);
                        String bandText = U0.o_2.y("WiFi ", network.getBand());
                        P0.N bandStyle = w2_2.p(composer).m;
                        O3_2.b(bandText, null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bandStyle,
                                composer, 0, 0, 65530);
                        String ssid = network.getSsid();
                        P0.N ssidStyle = w2_2.p(composer).h;
                        O3_2.b(ssid, null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, ssidStyle, composer, 196608,
                                0, 65502);
                        composer.p(true);
                        // Enabled networks show "Aktif" in AppColors.activeColor; others show
                        // "Nonaktif" in the theme color A.
                        if (network.getEnabled()) {
                            composer.U(478369352);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.statusChip("Aktif", app.theme.AppColors.activeColor, (X.p_2) composer, 6);
                            composer.p(false);
                        } else {
                            composer.U(478370469);
                            tech.zalteza.pelanggan.ui.components.ComponentsKt.statusChip("Nonaktif", w2_2.o(composer).A, (X.p_2) composer, 6);
                            composer.p(false);
                        }
                        // Closes the header row; the same gap of 12 then separates it from the
                        // "Kata sandi" label.
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                        P0.N labelStyle = w2_2.p(composer).n;
                        O3_2.b("Kata sandi", null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65530);
                        X_2 revealed = (X_2) state;
                        u.i0_2 passwordRowPolicy = u.h0_2.a(startArrangement, centerVertically, (X.p_2) composer, 48);
                        int passwordRowHash = composer.P;
                        i0_2 passwordRowLocalMap = composer.m();
                        f0.r_2 passwordRowModifier = f0.a_2.c(composer, base);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, passwordRowPolicy, setPolicy);
                        T.b_2.x(composer, passwordRowLocalMap, setLocalMap);
                        if (composer.O || !n4.k_2.a(composer.I(), passwordRowHash)) {
                            U0.o_2.t(passwordRowHash, composer, passwordRowHash, setHash);
                        }
                        T.b_2.x(composer, passwordRowModifier, setModifier);
                        // Password text has three cases: null shows "Tidak tersedia", a true
                        // revealed flag shows the password as it is, and otherwise a masked form
                        // is shown.
                        String password = network.getPassword();
                        String passwordText;
                        if (password == null) {
                            passwordText = "Tidak tersedia";
                        } else if ((Boolean) revealed.getValue()) {
                            passwordText = password;
                        } else {
                            // Hidden passwords show one bullet per character, at most 12.
                            int length = password.length();
                            passwordText = v4.u_2.j(length > 12 ? 12 : length, "\u2022");
                        }
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement passwordWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        P0.N passwordStyle = w2_2.p(composer).j;
                        O3_2.b(passwordText, passwordWeight, 0L, 0L, T0.t_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                                passwordStyle, composer, 196608, 0, 65500);
                        composer.U(1499243358);
                        // The reveal toggle exists only when a password is present.
                        // StateFlagLambda 7 over the flag is rebuilt when composer reports the
                        // flag changed, and PasswordVisibilityLambda 1 draws the toggle's content
                        // from the same flag.
                        if (password != null) {
                            composer.U(5004770);
                            boolean changed = composer.g(revealed);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyMarker) {
                                remembered = new app.shop.ui.StateFlagLambda((X.Y_2) revealed, 7);
                                composer.f0(remembered);
                            }
                            q4.a_2 onToggle = (q4.a_2) remembered;
                            composer.p(false);
                            w2_2.h(onToggle, null, false, null, b0.e_2.d(1657688731, new app.billing.ui.PasswordVisibilityLambda((X.Y_2) revealed, 1), composer),
                                    composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                        // A spacer of 8 precedes the full-width action button, whose shape from
                        // C.e_2.b reuses the gap value 12.
                        w2_2.f((m4.a_2) callback, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, C.e_2.b(gap),
                                null, null, null, wifi.WifiSingletons.actionButton, composer, 805306416, 500);
                    }
                    return unit;
                }
        }
    }
}
