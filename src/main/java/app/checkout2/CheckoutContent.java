/*
 * Draws one row of a lazy list on each call to k, for one of five lists chosen by $r8$classId:
 * form steps, notifications, saved addresses, cart lines and order cards. The constructor stores
 * one list and four untyped Object slots whose meaning differs per list. k casts each slot to the
 * type its branch expects, so a caller must put every value in the slot that branch reads, or the
 * cast fails. Each branch merges the caller's change bits with composer checks on scope and index,
 * then either builds the row or calls composer.N.
 */
package app.checkout2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;

import X.T0_2;
import X.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shop2.ShopComponents;
import app.shop2.TokoUiState;

import java.util.ArrayList;
import java.util.List;

import tech.zalteza.pelanggan.data.model.AppNotification;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/* Item content for several lazy lists; $r8$classId selects which list is rendered. */
public final class CheckoutContent extends r4.l_2 implements q4.g_2 {
    /**
     * Picks the branch in k: 0 gives form items, 1 notifications, 2 addresses and 3 cart lines.
     * Any other value, such as 4, falls to the default branch, which renders order cards.
     */
    public final int $r8$classId;
    /**
     * Read with the index that k receives, and no bounds check is made here. The default branch
     * casts it to ArrayList, so any other List type fails there with ClassCastException.
     */
    public final List items;
    /**
     * Branch 0 reads it as a CalonPendaftaran that may be null, and 1 as the
     * NotificationViewModel. Branch 2 reads it as the q4.c_2 given to every AddressSelectAction,
     * while 3 and the default read it as a u2.h_2 passed on to the row.
     */
    public final Object state;
    /**
     * Read as CalonFormViewModel in branch 0, AlertsRepository in 1, TokoListViewModel in 2,
     * CheckoutViewModel4 in 3 and NavActions in the default branch.
     */
    public final Object viewModel;
    /**
     * Branch 0 reads it as CalonDaftarData, 1 as LinkRouter and 2 as a T0_2 whose value is a
     * TokoUiState. Branch 3 reads it as a q4.c_2, and the default as an AddressViewModel.
     */
    public final Object onAction;
    /**
     * Branch 0 casts it to CalonFormState for errors and pesan, and 1 to a q4.c_2. Branch 2 casts
     * it to the X.Y_2 captured by the remove handler, 3 to an X.Y_2 holding TokoUiState, and the
     * default to a T0_2 holding TokoUiState.
     */
    public final Object stateHolder;

    public CheckoutContent(List list, Object state, Object viewModel, Object onAction, Object stateHolder, int classId) {
        // The 4 matches the four arguments that k receives: item scope, index, composer and change
        // bits.
        super(4);
        this.$r8$classId = classId;
        this.items = list;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        j0.o_2 modifier = j0.o_2.a;
        // Each cached handler below is rebuilt whenever composer.H() returns this exact object.
        X.T_2 empty = X.l_2.a;
        d4.A_2 unit = d4.A_2.a;
        Object state = this.state;
        List items = this.items;
        Object onAction = this.onAction;
        Object stateHolder = this.stateHolder;
        Object viewModel = this.viewModel;
        switch (classId) {
            case 0: {
                int unchangedBit = 2;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CalonFormState calonFormState = (CalonFormState) stateHolder;
                j0.h_2 horizontalAlignment = j0.c_2.p;
                calon.CalonPendaftaran calonPendaftaran = (calon.CalonPendaftaran) state;
                int dirty;
                // Bits 6 of changed belong to the scope and bits 0x30 to the index. When a slot's
                // bits are zero, they are filled from composer.g(itemScope), giving 4 or 2, and
                // from composer.e(index), giving 32 or 16. Example: changed 0 with both checks
                // false gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when 2,
                // 16 and 128 are set and 1 is clear. Example: changed 0x80 with both checks false
                // gives dirty 146, so the argument is false. Changed 0 gives 18, so it is true.
                // When K returns false, composer.N runs instead of drawing.
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    // TopTab, PayTab and OrderTab2 are matched by equality. The types that carry
                    // data are matched by instanceof, and the first match in the order below wins.
                    BaseRoute item = (BaseRoute) items.get(index);
                    composer.T(612387265);
                    if (r4.k_2.a(item, TopTab.INSTANCE)) {
                        composer.T(-1919907938);
                        // A null CalonPendaftaran shows only the intro text. Otherwise a status
                        // card is drawn from its status and catatan.
                        if (calonPendaftaran == null) {
                            composer.T(612389930);
                            T0.N bodyStyle = ((Z4_2) composer.k(a5_2.a)).k;
                            U4_2.b("Isi formulir pendaftaran sendiri. Tim Sinarwave akan menghubungi Anda lewat WhatsApp untuk survei lokasi & jadwal pemasangan.",
                                    null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            String status = calonPendaftaran.status;
                            composer.T(-1919902947);
                            // Built on ComponentsKt.cardSurface and carrying the string
                            // calon_status. The column inside it is spaced by u.j_2.g(6).
                            j0.r_2 statusModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), null, 0L, 0.0F, composer, 7), 14), "calon_status");
                            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(6), horizontalAlignment, composer, 6);
                            int compoundKey = composer.P_3;
                            X.k0_2 localMap = composer.m();
                            j0.r_2 materialized = j0.a_2.c(composer, statusModifier);
                            I0.k_2.b.getClass();
                            I0.i_2 constructor = I0.j_2.b;
                            composer.X();
                            // Each nested node follows the same order. First composer.P_3 and
                            // composer.m() are read and the modifier is built. Then composer.X()
                            // runs, followed by composer.l(constructor) when composer.O is true or
                            // composer.h0() when it is false. Finally policy, local map, key and
                            // modifier are applied through X.c_2.x.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            I0.h_2 setMeasurePolicy = I0.j_2.f;
                            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                            I0.h_2 setLocalMap = I0.j_2.e;
                            X.c_2.x(composer, localMap, setLocalMap);
                            I0.h_2 setCompoundKey = I0.j_2.g;
                            // The compound key is written only when composer.O is true or
                            // composer.H() differs from it.
                            if (composer.O || !r4.k_2.a(composer.H(), compoundKey)) {
                                X.a_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            I0.h_2 setModifier = I0.j_2.d;
                            X.c_2.x(composer, materialized, setModifier);
                            j0.i_2 verticalAlignment = j0.c_2.n;
                            // The title takes the remaining row width through
                            // LayoutWeightElement(1.0F, true), which leaves the status chip after
                            // it.
                            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P_3;
                            X.k0_2 rowLocalMap = composer.m();
                            j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                            X.c_2.x(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                                X.a_2.v(rowKey, composer, rowKey, setCompoundKey);
                            }
                            X.c_2.x(composer, rowModifier, setModifier);
                            U0_2 localTypography = a5_2.a;
                            T0.N titleStyle = ((Z4_2) composer.k(localTypography)).i;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            U4_2.b("Status pendaftaran", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                            // Both label and color come from the raw status string, through
                            // SignupUtils.statusLabel and CalonScreensKt.statusColor.
                            ComponentsKt.statusChip(calon.SignupUtils.statusLabel(status), CalonScreensKt.statusColor(status), composer, 0);
                            composer.p(true);
                            composer.T(601145883);
                            // The catatan text is added only when z4.n_2.M returns false for it.
                            if (!z4.n_2.M(calonPendaftaran.catatan)) {
                                String note = calonPendaftaran.catatan;
                                T0.N noteStyle = ((Z4_2) composer.k(localTypography)).l;
                                U4_2.b(note, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, noteStyle, composer, 0, 0, 65530);
                            }
                            o.v_2.i(composer, false, true, false);
                        }
                        composer.p(false);
                    } else if (item instanceof RingkasRoute) {
                        composer.T(-1919881869);
                        // RingkasRoute.settings is handed to CalonScreensKt.formSummary unchanged.
                        CalonScreensKt.formSummary(((RingkasRoute) item).settings, composer, 0);
                        composer.p(false);
                    } else if (item instanceof LocationTab) {
                        composer.T(-1919879986);
                        RegistrationScreenKt.StepHeader(((LocationTab) item).langkah, composer, 8);
                        composer.p(false);
                    } else if (item instanceof FieldTab) {
                        composer.T(-1919878333);
                        CalonFormViewModel calonFormViewModel = (CalonFormViewModel) viewModel;
                        calon.CalonDaftarData calonDaftarData = (calon.CalonDaftarData) onAction;
                        calon.FormField formField = ((FieldTab) item).field;
                        // The field's error is looked up in calonFormState.errors by
                        // formField.key, so stored error keys must match the field keys. The
                        // result is cast to String and passed to FormField as it is.
                        String error = (String) calonFormState.errors.get(formField.key);
                        calon.FormField.Companion companion = calon.FormField.Companion;
                        RegistrationScreenKt.FormField(calonFormViewModel, calonDaftarData, formField, error, composer, 576);
                        composer.p(false);
                    } else if (item instanceof FeeTab) {
                        composer.T(-1919875986);
                        // FeeTab.paket goes straight to CalonScreensKt.costSummary.
                        CalonScreensKt.costSummary(((FeeTab) item).paket, composer, 0);
                        composer.p(false);
                    } else if (r4.k_2.a(item, PayTab.INSTANCE)) {
                        composer.T(-1919870112);
                        // This card carries the string calon_bayar and holds a title followed by
                        // the payment text.
                        j0.r_2 payModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), null, 0L, 0.0F, composer, 7), 14), "calon_bayar");
                        u.t_2 payColumnPolicy = u.s_2.a(u.j_2.g(4), horizontalAlignment, composer, 6);
                        int payKey = composer.P_3;
                        X.k0_2 payLocalMap = composer.m();
                        j0.r_2 payMaterialized = j0.a_2.c(composer, payModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 payConstructor = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(payConstructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, payColumnPolicy, I0.j_2.f);
                        X.c_2.x(composer, payLocalMap, I0.j_2.e);
                        I0.h_2 paySetKey = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), payKey)) {
                            X.a_2.v(payKey, composer, payKey, paySetKey);
                        }
                        X.c_2.x(composer, payMaterialized, I0.j_2.d);
                        U0_2 payTypography = a5_2.a;
                        U4_2.b("Biaya & pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Z4_2) composer.k(payTypography)).i, composer, 6, 0, 65534);
                        // The payment text is read from the CalonDaftarData in the onAction slot,
                        // not from the CalonPendaftaran in state.
                        String paymentNote = ((calon.CalonDaftarData) onAction).form.aturan.bayar;
                        T0.N paymentStyle = ((Z4_2) composer.k(payTypography)).l;
                        U4_2.b(paymentNote, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, paymentStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Any BaseRoute not matched above ends in the exception that o.v_2.b
                        // returns, so a new route type needs its own branch before this point.
                        if (!r4.k_2.a(item, OrderTab2.INSTANCE)) {
                            throw o.v_2.b(-1919908222, composer, false);
                        }
                        composer.T(613987856);
                        // Nothing is drawn for OrderTab2 when pesan is null. Otherwise the message
                        // takes color w from T.m0_2.a and carries the string calon_pesan.
                        String message = calonFormState.pesan;
                        if (message != null) {
                            long messageColor = ((T.k0_2) composer.k(T.m0_2.a)).w;
                            T0.N messageStyle = ((Z4_2) composer.k(a5_2.a)).k;
                            U4_2.b(message, androidx.compose.ui.platform.a_2.a(modifier, "calon_pesan"), messageColor, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Notification rows. The change-bit handling repeats branch 0 with the same 4/2 and
            // 32/16 pairs.
            case 1: {
                app.calls.LinkRouter linkRouter = (app.calls.LinkRouter) onAction;
                app.notifications.NotificationViewModel notificationViewModel = (app.notifications.NotificationViewModel) state;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    AppNotification appNotification = (AppNotification) items.get(index);
                    composer.T(-533134954);
                    // dirty & 0x70 forwards only the index bits, merged with 6. Example: dirty 18
                    // gives 16 | 6 = 22 as the flag argument.
                    j0.r_2 itemModifier = ComponentsKt.fadeIn(modifier, index, composer, dirty & 0x70 | 6, 2);
                    composer.T(-1224400529);
                    // The click handler is rebuilt when any of its five inputs changes or the slot
                    // still holds the empty marker. Otherwise the stored one is reused, so
                    // NotificationItem receives the same instance across recompositions.
                    boolean invalid = composer.i(notificationViewModel) | composer.i(appNotification) | composer.i((app.billing.AlertsRepository) viewModel) | composer.g(linkRouter) | composer.g((q4.c_2) stateHolder);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        app.notifications.NotificationClickHandler handler = new app.notifications.NotificationClickHandler(notificationViewModel, appNotification, (app.billing.AlertsRepository) viewModel, linkRouter, (q4.c_2) stateHolder);
                        composer.e0(handler);
                        remembered = handler;
                    }
                    q4.a_2 clickAction = (q4.a_2) remembered;
                    composer.p(false);
                    // NotificationItem receives the notification, the fadeIn modifier built for
                    // this index and the cached click handler.
                    app.screens.LazyFactory.NotificationItem(appNotification, itemModifier, clickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Saved-address cards. Each is a clickable column with a label row, a contact line and
            // an address line, followed by a row of action buttons.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Read through getValue during each composition, so the current TokoUiState.busy
                // decides whether the make-default and remove buttons are enabled.
                T0_2 uiState = (T0_2) onAction;
                app.shop2.TokoListViewModel tokoListViewModel = (app.shop2.TokoListViewModel) viewModel;
                q4.c_2 onSelect = (q4.c_2) state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    Address address = (Address) items.get(index);
                    composer.T(1430863437);
                    j0.r_2 cardModifier = ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), null, 0L, 0.0F, composer, 7);
                    composer.T(-1633490746);
                    // The card-click AddressSelectAction is cached per onSelect and address and
                    // takes 0 as its third argument. The edit action below uses the same inputs
                    // with 1.
                    boolean selectInvalid = composer.g(onSelect) | composer.g(address);
                    Object selectAction = composer.H();
                    if (selectInvalid || selectAction == empty) {
                        selectAction = new app.shop2.AddressSelectAction(onSelect, address, 0);
                        composer.e0(selectAction);
                    }
                    q4.a_2 onCardClick = (q4.a_2) selectAction;
                    composer.p(false);
                    // The cached card action is applied through androidx.compose.foundation.a_2.e,
                    // and the whole column is built on that modifier.
                    j0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(cardModifier,
                            false, null, null, onCardClick, 7), 14);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.g(4), j0.c_2.p, composer, 6);
                    int columnKey = composer.P_3;
                    X.k0_2 columnLocalMap = composer.m();
                    j0.r_2 columnModifier = j0.a_2.c(composer, clickableModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 constructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.c_2.x(composer, columnLocalMap, setLocalMap);
                    I0.h_2 setCompoundKey = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                        X.a_2.v(columnKey, composer, columnKey, setCompoundKey);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, columnModifier, setModifier);
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    X.k0_2 rowLocalMap = composer.m();
                    j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                    X.c_2.x(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                        X.a_2.v(rowKey, composer, rowKey, setCompoundKey);
                    }
                    X.c_2.x(composer, rowModifier, setModifier);
                    String label = address.getLabel();
                    // When z4.n_2.M is true for the label, the text Alamat is shown instead.
                    if (z4.n_2.M(label)) {
                        label = "Alamat";
                    }
                    U0_2 localTypography = a5_2.a;
                    T0.N labelStyle = ((Z4_2) composer.k(localTypography)).i;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    U4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 65532);
                    composer.T(-1793055019);
                    // The Utama chip appears only for the default address. The same isDefault
                    // check hides the make-default and remove buttons below.
                    if (address.isDefault()) {
                        ShopComponents.StatusChip("Utama", 0L, composer, 6, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Recipient and phone are passed to i4_2.c with a spaced middle dot between
                    // them.
                    String contact = i4_2.c(address.getRecipient(), " \u00b7 ", address.getPhone());
                    T0.N contactStyle = ((Z4_2) composer.k(localTypography)).k;
                    U4_2.b(contact, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, contactStyle, composer, 196608, 0,
                            65502);
                    String line = address.getLine();
                    // When z4.n_2.M rejects line, it is rebuilt from detail, district and city in
                    // that order. Only the parts that pass the same check are kept, separated by
                    // ", ". Example: detail "A", a district the check rejects and city "C" give
                    // "A, C".
                    if (z4.n_2.M(line)) {
                        // Fall back to the non-blank address parts joined by commas
                        Iterable parts = kotlin.collections.ArraysKt.asList(new String[]{address.getDetail(), address.getDistrict(),
                                address.getCity()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!z4.n_2.M((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        line = e4.m_2.b0(nonBlankParts, ", ", null, null, null, 62);
                    }
                    T0.N lineStyle = ((Z4_2) composer.k(a5_2.a)).l;
                    U4_2.b(line, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, lineStyle, composer, 0, 0, 65530);
                    // The action row is spaced by u.j_2.g(8). The edit button appears for every
                    // address; make-default and remove appear only for addresses that are not the
                    // default.
                    u.i0_2 actionsPolicy = u.h0_2.a(u.j_2.g(8), j0.c_2.m, composer, 6);
                    int actionsKey = composer.P_3;
                    X.k0_2 actionsLocalMap = composer.m();
                    j0.r_2 actionsModifier = j0.a_2.c(composer, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 actionsConstructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(actionsConstructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, actionsPolicy, I0.j_2.f);
                    X.c_2.x(composer, actionsLocalMap, I0.j_2.e);
                    I0.h_2 actionsSetKey = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), actionsKey)) {
                        X.a_2.v(actionsKey, composer, actionsKey, actionsSetKey);
                    }
                    X.c_2.x(composer, actionsModifier, I0.j_2.d);
                    composer.T(-1633490746);
                    boolean editInvalid = composer.g(onSelect) | composer.g(address);
                    Object editAction = composer.H();
                    if (editInvalid || editAction == empty) {
                        editAction = new app.shop2.AddressSelectAction(onSelect, address, 1);
                        composer.e0(editAction);
                    }
                    q4.a_2 onEdit = (q4.a_2) editAction;
                    composer.p(false);
                    // The edit button uses app.shop2.CheckoutComposables.addressRow as its
                    // content.
                    B3_2.l(onEdit, null, false, null, null, null, app.shop2.CheckoutComposables.addressRow, composer, 805306368, 510);
                    composer.T(-2077900653);
                    if (!address.isDefault()) {
                        composer.T(-1633490746);
                        boolean defaultInvalid = composer.i(tokoListViewModel) | composer.g(address);
                        Object defaultAction = composer.H();
                        if (defaultInvalid || defaultAction == empty) {
                            defaultAction = new app.billing.ui.ClickHandler(4, tokoListViewModel, address);
                            composer.e0(defaultAction);
                        }
                        q4.a_2 onMakeDefault = (q4.a_2) defaultAction;
                        composer.p(false);
                        // Enabled only while TokoUiState.busy is false. ClickHandler 4 is cached
                        // per tokoListViewModel and address.
                        B3_2.l(onMakeDefault, null, !((TokoUiState) uiState.getValue()).busy, null, null, null, app.shop2.CheckoutComposables.paymentRow, composer, 805306368,
                                506);
                    }
                    composer.p(false);
                    composer.T(-2077896147);
                    if (!address.isDefault()) {
                        composer.T(-1633490746);
                        // Only address is checked here, so a new stateHolder on its own keeps the
                        // ClickHandler 5 built with the earlier one.
                        boolean removeInvalid = composer.g(address);
                        Object removeAction = composer.H();
                        if (removeInvalid || removeAction == empty) {
                            removeAction = new app.billing.ui.ClickHandler(5, address, (X.Y_2) stateHolder);
                            composer.e0(removeAction);
                        }
                        q4.a_2 onRemove = (q4.a_2) removeAction;
                        composer.p(false);
                        B3_2.l(onRemove, null, !((TokoUiState) uiState.getValue()).busy, null, null, null, app.shop2.CheckoutComposables.summaryRow, composer, 805306368,
                                506);
                    }
                    // These four closing calls pair, in order, with the T(-2077896147) group, the
                    // action row, the card column and the T(1430863437) group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Cart lines. Each CartLine goes to CartLineItem with no cached handlers built in this
            // class.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    CartLine cartLine = (CartLine) items.get(index);
                    composer.T(1871976509);
                    // busy comes from the TokoUiState held by the X.Y_2 in stateHolder.
                    // composer.real is passed rather than composer itself.
                    app.shop2.CartLineRow.CartLineItem(cartLine, ((TokoUiState) ((X.Y_2) stateHolder).getValue()).busy,
                            (u2.h_2) state, (app.shop2.CheckoutViewModel4) viewModel, (q4.c_2) onAction, composer.real, CartLine.$stable);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Any $r8$classId other than 0 to 3 lands here and renders an order card per item.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                NavActions navActionsKt = (NavActions) viewModel;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    // Unlike the other branches, items is cast to ArrayList before indexing.
                    OrderCard orderCard = (OrderCard) ((ArrayList) items).get(index);
                    composer.T(1992912854);
                    // busy is read from the T0_2 in stateHolder on each composition and passed to
                    // the card as it is.
                    boolean busy = ((TokoUiState) ((T0_2) stateHolder).getValue()).busy;
                    u2.h_2 imageLoader = (u2.h_2) state;
                    composer.T(-1633490746);
                    // ClickHandler 7 is cached per NavActions and orderCard and then given to the
                    // card as its open action.
                    boolean openInvalid = composer.g(navActionsKt) | composer.i(orderCard);
                    Object openAction = composer.H();
                    if (openInvalid || openAction == empty) {
                        openAction = new app.billing.ui.ClickHandler(7, navActionsKt, orderCard);
                        composer.e0(openAction);
                    }
                    q4.a_2 onOpen = (q4.a_2) openAction;
                    composer.p(false);
                    app.shop2.AddressViewModel orderViewModel = (app.shop2.AddressViewModel) onAction;
                    composer.T(5004770);
                    // The reference to AddressViewModel.run, which takes an OrderAction, depends
                    // only on orderViewModel. It is rebuilt when that check is true or the slot
                    // holds the empty object, then cast to r4.i_2 and passed on as a q4.c_2.
                    boolean runInvalid = composer.i(orderViewModel);
                    Object runReference = composer.H();
                    if (runInvalid || runReference == empty) {
                        runReference = new app.coroutine.LambdaDispatch(1, orderViewModel, app.shop2.AddressViewModel.class, "run",
                                "run(Ltech/zalteza/pelanggan/data/toko/checkout/OrderAction;)V", 0, 0, 29);
                        composer.e0(runReference);
                    }
                    r4.i_2 runAction = (r4.i_2) runReference;
                    composer.p(false);
                    // OrderCardView receives the card, the busy flag, the u2.h_2 from state, the
                    // open handler and the run reference.
                    app.screens.ScreensKt.OrderCardView(orderCard, busy, imageLoader, onOpen, (q4.c_2) runAction, composer, OrderCard.$stable);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
