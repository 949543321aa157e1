/*
 * Renders the self-profile screen body from a PhoneChangeViewModel in two layers, chosen by
 * variant. Any variant other than 0 takes padding from the first argument and passes refreshing
 * and a ProfileResetAction variant 5 to V.h_2.a. Its content is a new instance of this class with
 * variant 0 and the same fields. Variant 0 reads vm.profile and shows one of three things: a
 * loading indicator, an error state whose retry calls refresh(false), or, on success, a layout
 * holding the header, the pending checks, four detail cards, and the change history from vm.items.
 */
package app.profile;

import X.k0_2;

import java.util.ArrayList;
import java.util.List;

import o.w0_2;

import app.billing.ui.ComposeBlock;
import app.checkout2.ScreenLambda;
import app.checkout2.ShopScreen;
import app.ui.pages.ContentLambda;

import tech.zalteza.pelanggan.data.model.ModelsKt;
import tech.zalteza.pelanggan.data.model.SelfCustomer;
import tech.zalteza.pelanggan.data.model.SelfPending;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

public final class ProfilePullRefreshContent implements q4.f_2 {
    public final int variant;
    public final PhoneChangeViewModel viewModel;
    public final q4.a_2 onEdit;
    public final X.Y_2 photoTarget;
    public final X.Y_2 photoKind;
    public final X.Y_2 photoLabel;

    public ProfilePullRefreshContent(PhoneChangeViewModel viewModel, q4.a_2 onEdit, X.Y_2 photoTarget,
            X.Y_2 photoKind, X.Y_2 photoLabel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.photoTarget = photoTarget;
        this.photoKind = photoKind;
        this.photoLabel = photoLabel;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // 0x11 is 17, so the skip is possible only when bit 4 is set and bit 0 is
                    // clear. For example, 16 & 17 == 16 may skip, while 17 or 0 always builds.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        PhoneChangeViewModel vm = this.viewModel;
                        // Exactly three UiState cases are handled in this order: LoadingState by
                        // r4.k_2.a against the INSTANCE, then ErrorState, then SuccessState.
                        UiState value = (UiState) vm.profile.getValue();
                        if (r4.k_2.a(value, LoadingState.INSTANCE)) {
                            composer.T(1128100503);
                            ComponentsKt.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        } else if (value instanceof ErrorState) {
                            composer.T(1128102092);
                            String message = ((ErrorState) value).message;
                            composer.T(5004770);
                            boolean changed = composer.i(vm);
                            Object remembered = composer.H();
                            if (changed || remembered == X.l_2.a) {
                                // The retry uses ProfileResetAction variant 6, which calls
                                // refresh(false); the pull gesture in the default branch uses
                                // variant 5, which calls refresh(true).
                                remembered = new ProfileResetAction(vm, 6);
                                composer.e0(remembered);
                            }
                            q4.a_2 onRetry = (q4.a_2) remembered;
                            composer.p(false);
                            ComponentsKt.errorState(0, composer, message, onRetry);
                            // Two p(false) calls follow, closing the T(5004770) first and then the
                            // T(1128102092) opened by this branch.
                            composer.p(false);
                        } else {
                            if (!(value instanceof SuccessState)) {
                                // Any other UiState value reaches the exception from o.v_2.b, so a
                                // new UiState subtype needs its own branch above.
                                throw o.v_2.b(1128106697, composer, false);
                            }
                            composer.T(611743709);
                            SelfProfile profile = (SelfProfile) ((SuccessState) value).data;
                            SelfCustomer customer = profile.getCustomer();
                            j0.r_2 scrollModifier = w0_2.i(u.d_2.j(androidx.compose.foundation.layout.d_2.c),
                                    w0_2.h(composer), true);
                            // The same value, 16, is passed both to a_2.l with the modifier and to
                            // u.j_2.g, so changing it affects both.
                            float spacing = 16;
                            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing);
                            u.g_2 arrangement = u.j_2.g(spacing);
                            X.g0_2 recent = vm.items;
                            u.t_2 measurePolicy = u.s_2.a(arrangement, j0.c_2.p, composer, 6);
                            int compoundKeyHash = composer.P_3;
                            k0_2 localMap = composer.m();
                            j0.r_2 materialized = j0.a_2.c(composer, paddedModifier);
                            I0.i_2 factory = I0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, measurePolicy, I0.j_2.f);
                            X.c_2.x(composer, localMap, I0.j_2.e);
                            I0.h_2 setCompositeKeyHash = I0.j_2.g;
                            // The key hash is written only when composer.O is true or the value
                            // from H differs from compoundKeyHash.
                            if (composer.O || !r4.k_2.a(composer.H(), compoundKeyHash)) {
                                X.a_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            X.c_2.x(composer, materialized, I0.j_2.d);
                            // The message given to ProfileHeader is built by M.a_2.c from five
                            // parts. The ID part comes from ModelsKt.customerIdLabel of the
                            // customer's id and number, and the name part comes from
                            // customer.getName().
                            String message = M.a_2.c("Halo SinarLink, saya pelanggan ID ",
                                    ModelsKt.customerIdLabel(customer.getId(), customer.getCustomerNumber()), " (",
                                    customer.getName(), "). Saya mau mengubah data diri.");
                            int stable = SelfProfile.$stable;
                            q4.a_2 onEdit = this.onEdit;
                            SelfProfileScreenKt.ProfileHeader(profile, onEdit, message, composer, stable);
                            // A running phone change is shown separately, so its pending entry is hidden here.
                            List list;
                            if (profile.getPhoneChange() != null) {
                                Iterable pending = profile.getPending();
                                // filtered is a new list, so profile.getPending() itself is never
                                // changed. For example, pending fields "phone" and "name" with a
                                // phone change running leave only "name"; with no phone change,
                                // both stay.
                                ArrayList filtered = new ArrayList<>();
                                list = filtered;
                                for (Object item : pending) {
                                    if (!r4.k_2.a(((SelfPending) item).getField(), "phone")) {
                                        filtered.add(item);
                                    }
                                }
                            } else {
                                list = profile.getPending();
                            }
                            composer.T(1019147673);
                            // The T/p pair surrounds the emptiness check whether or not
                            // PendingCheckCard is shown.
                            if (!list.isEmpty()) {
                                ProfileDataKt.PendingCheckCard(list, composer, 0);
                            }
                            composer.p(false);
                            // The four detail cards always appear in this order: "Data diri", "No.
                            // WhatsApp", "Foto", "Titik rumah". The photoTarget, photoKind and
                            // photoLabel holders of this class reach only the "Foto" card.
                            ComponentsKt.detailCard(null, "Data diri", null,
                                    androidx.datastore.preferences.protobuf.k0_2.p(), 0L,
                                    f0.e.d(-198806058, new ComposeBlock(vm, profile, customer, 6), composer),
                                    composer, 196656, 21);
                            ComponentsKt.detailCard(null, "No. WhatsApp", null, P.h_2.u(), 0L,
                                    f0.e.d(-1911028787, new ShopScreen(customer, profile, vm, onEdit), composer),
                                    composer, 196656, 21);
                            ComponentsKt.detailCard(null, "Foto", null, P.m_2.E(), 0L,
                                    f0.e.d(2059930126,
                                            new ContentLambda(profile, vm, this.photoTarget, photoKind, photoLabel, 4),
                                            composer),
                                    composer, 196656, 21);
                            composer.T(1019327999);
                            ComponentsKt.detailCard(null, "Titik rumah", null, P.c_2.j(), 0L,
                                    f0.e.d(-173199832, new chat.ui.ScreenContentLambda(15, profile, vm), composer), composer, 196656,
                                    21);
                            composer.p(false);
                            composer.T(1019374453);
                            // vm.items is read twice, once for the emptiness check and once for
                            // ChangeHistory. The history is shown only when the list is non-empty.
                            if (!((List) recent.getValue()).isEmpty()) {
                                ProfileDataKt.ChangeHistory((List) recent.getValue(), composer, 0);
                            }
                            o.v_2.i(composer, false, true, false);
                        }
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    u.a0_2 padding = (u.a0_2) o1;
                    X.p_2 composer = (X.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // If bits 1–2 of the flag (mask 6) are zero, 4 or 2 is ORed in, depending on
                    // composer.g(padding). Then the flag is masked with 0x13 and compared with 18.
                    // For example, flag 16 with g false gives 18, which may skip; with g true it
                    // gives 20 & 19 == 16, which builds.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        PhoneChangeViewModel vm = this.viewModel;
                        // Unboxing requires refreshing to hold a non-null Boolean, since unboxing
                        // null throws NullPointerException.
                        boolean refreshing = (Boolean) vm.refreshing.getValue();
                        composer.T(5004770);
                        boolean changed = composer.i(vm);
                        Object remembered = composer.H();
                        if (changed || remembered == X.l_2.a) {
                            remembered = new ProfileResetAction(vm, 5);
                            composer.e0(remembered);
                        }
                        q4.a_2 onRefresh = (q4.a_2) remembered;
                        composer.p(false);
                        // The padding from the first argument is applied to the modifier, so the
                        // variant 0 content is inset by it.
                        j0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        X.Y_2 photoLabel = this.photoLabel;
                        // A fresh variant 0 instance carrying the same view model, onEdit and
                        // photo holders is created on every pass through this branch.
                        V.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                                f0.e.d(-414468117, new ProfilePullRefreshContent(vm, this.onEdit, this.photoTarget,
                                        photoKind, photoLabel, 0), composer),
                                composer, 1572864);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
