/*
 * Builds the self-profile screen in two nested layers chosen by switchId. Any nonzero switchId is
 * the outer layer: it reads viewModel.loading, remembers a refresh handler and passes both to
 * R.h_2.a. Its content is a new ProfileScreenContent with switchId 0. A switchId of 0 is the inner
 * layer: it reads viewModel.profileState and shows a loading view, an error view with a retry
 * handler, or a column. On success that column holds the header, pending changes, four section
 * cards and the item list. The same view model, edit callback and three state holders pass from
 * the outer instance to the inner one and then into the cards.
 */
package app.packagechange;

import java.util.ArrayList;
import java.util.List;

import app.profiledata.CustomerDataContent;
import app.profileedit.CustomerCardContent;
import app.profileedit.ProfileViewModelLambda;
import app.profilephoto.PhotoCardContent;
import app.selfprofile.SelfProfileScreens;
import tech.zalteza.pelanggan.data.model.ModelsKt;
import tech.zalteza.pelanggan.data.model.SelfCustomer;
import tech.zalteza.pelanggan.data.model.SelfPending;
import tech.zalteza.pelanggan.data.model.SelfProfile;

public final class ProfileScreenContent implements m4.f_2 {
    /**
     * A value of 0 draws the profile body, and any other value draws the padded outer wrapper that
     * creates the 0 instance.
     */
    public final int switchId;
    public final PhoneChangeViewModel viewModel;
    /**
     * Passed to ProfileHeader and to CustomerCardContent, and from the outer instance to the inner
     * one.
     */
    public final m4.a_2 onEdit;
    /**
     * pendingState, photoState and homeState are only passed along, to PhotoCardContent and to the
     * inner ProfileScreenContent; no branch here reads them.
     */
    public final T.X_2 pendingState;
    public final T.X_2 photoState;
    public final T.X_2 homeState;

    public ProfileScreenContent(PhoneChangeViewModel viewModel, m4.a_2 onEdit, T.X_2 pendingState, T.X_2 photoState, T.X_2 homeState, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.pendingState = pendingState;
        this.photoState = photoState;
        this.homeState = homeState;
    }

    @Override

    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Z3.A_2 unit = Z3.A_2.a;
        // Every remember check in both branches compares the stored value against this marker.
        T.S_2 composableEmpty = T.k_2.a;
        switch (switchId) {
            case 0:
                u.r_2 boxScope = (u.r_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver is cast to u.r_2 and given to this call together with a name
                // string; nothing else in this branch uses it.
                n4.k_2.e(boxScope, "$this$PullToRefreshBox");
                // Unlike the two-bit test in the button classes, this one masks bits 0 and 4. The
                // body is skipped only when the masked value is exactly 16 and composer.y() is
                // true. For example, 16 with y() true skips, while 17 or 0 draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    PhoneChangeViewModel viewModel = this.viewModel;
                    // profileState is read once per pass. The branches below handle the loading
                    // singleton, ErrorState and SuccessState in that order.
                    tech.zalteza.pelanggan.ui.components.UiState profileState = (tech.zalteza.pelanggan.ui.components.UiState) viewModel.profileState.getValue();
                    // The loading state is matched against the single LoadingState.INSTANCE, while
                    // the error and success states are matched by type.
                    if (n4.k_2.a(profileState, tech.zalteza.pelanggan.ui.components.LoadingState.INSTANCE)) {
                        composer.U(1128100503);
                        tech.zalteza.pelanggan.ui.components.Components.Loading(null, composer, 0, 1);
                        composer.p(false);
                    } else if (profileState instanceof tech.zalteza.pelanggan.ui.components.ErrorState) {
                        composer.U(1128102092);
                        String str = ((tech.zalteza.pelanggan.ui.components.ErrorState) profileState).message;
                        composer.U(5004770);
                        // The retry handler is ViewModelActionLambda tag 3. It is rebuilt only
                        // when composer.i(viewModel) is true or nothing but the marker is stored;
                        // otherwise the stored handler is reused.
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == composableEmpty) {
                            rememberedValue = new ViewModelActionLambda(viewModel, 3);
                            composer.f0(rememberedValue);
                        }
                        m4.a_2 retry = (m4.a_2) rememberedValue;
                        composer.p(false);
                        // The error view receives the message carried by the ErrorState together
                        // with the remembered retry handler.
                        tech.zalteza.pelanggan.ui.components.Components.ErrorState(0, composer, str, retry);
                        composer.p(false);
                    } else {
                        if (!(profileState instanceof tech.zalteza.pelanggan.ui.components.SuccessState)) {
                            // Any profileState outside the three handled kinds ends here by
                            // throwing what r2.c_2.b returns.
                            throw r2.c_2.b(1128106743, composer, false);
                        }
                        composer.U(611745135);
                        // The success payload is cast to SelfProfile, so a different data type
                        // throws ClassCastException. customer is then taken from it and shared by
                        // the header text and two cards.
                        SelfProfile selfProfile = (SelfProfile) ((tech.zalteza.pelanggan.ui.components.SuccessState) profileState).data;
                        SelfCustomer customer = selfProfile.getCustomer();
                        f0.r_2 m = androidx.compose.foundation.layout.a_2.l(X4.d_2.J(u.d_2.j(androidx.compose.foundation.layout.d_2.c), X4.d_2.I(composer), true), 16);
                        u.h_2 colVerticalArrangement = u.k_2.g(16);
                        // viewModel.items is captured before the column starts, but it is only
                        // read at the end of the column.
                        T.f0_2 stateHolder = viewModel.items;
                        u.u_2 colMeasurePolicy = u.t_2.a(colVerticalArrangement, f0.c_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        T.i0_2 currentCompositionLocalMap = composer.m();
                        f0.r_2 materializeModifier = f0.a_2.c(composer, m);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        // When composer.O is true, composer.l(factory) runs; otherwise
                        // composer.i0() runs. The policy, local map, key hash and modifier are
                        // then written in this fixed order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, colMeasurePolicy, E0.j_2.f);
                        T.b_2.x(composer, currentCompositionLocalMap, E0.j_2.e);
                        E0.h_2 setCompositeKeyHash = E0.j_2.g;
                        // The key hash goes through U0.o_2.t only when composer.O is true or the
                        // stored value differs from compositeKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !n4.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.b_2.x(composer, materializeModifier, E0.j_2.d);
                        // waText is assembled from five pieces: fixed text, the label that
                        // ModelsKt.customerIdLabel builds from the customer's id and number, " (",
                        // the customer name, and closing text.
                        String waText = B1.a_2.k("Halo ExampleISP, saya pelanggan ID ", ModelsKt.customerIdLabel(customer.getId(), customer.getCustomerNumber()), " (", customer.getName(), "). Saya mau mengubah data diri.");
                        int $changed = SelfProfile.$stable;
                        m4.a_2 onEdit = this.onEdit;
                        SelfProfileScreens.ProfileHeader(selfProfile, onEdit, waText, composer, $changed);
                        // While a phone change is in progress, the pending "phone" entry is left out of the list
                        List pendingList;
                        // Filtering builds a new ArrayList and leaves getPending() as returned.
                        // Items are copied only when n4.k_2.a on their field and "phone" is false.
                        // When getPhoneChange() is null, the pending list is used unchanged.
                        if (selfProfile.getPhoneChange() != null) {
                            Iterable pending = selfProfile.getPending();
                            ArrayList filtered = new ArrayList<>();
                            pendingList = filtered;
                            for (Object item : pending) {
                                if (!n4.k_2.a(((SelfPending) item).getField(), "phone")) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            pendingList = selfProfile.getPending();
                        }
                        composer.U(1019147673);
                        // PendingChanges is skipped for an empty list, so a list left empty by the
                        // filter shows nothing.
                        if (!pendingList.isEmpty()) {
                            SelfProfileScreens.PendingChanges(pendingList, composer, 0);
                        }
                        composer.p(false);
                        // Each section icon is built on first use and stored in a static field:
                        // d2.D_2.a_3 here, and k5.d_2.l and w0.c_2.c below. Later passes find the
                        // field non-null and skip path building entirely.
                        s0.g_2 tintImage = d2.D_2.a_3;
                        if (tintImage == null) {
                            // The builder is named "Outlined.Badge" and given 24 for each size
                            // argument. Each path that follows is added with its own brush over
                            // the same solidColor.
                            s0.e_2 builder = new s0.e_2("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = s0.H_2.a;
                            long solidColor = m0.p_2.b;
                            m0.K fillBrush = new m0.K(solidColor);
                            ArrayList pathBuilder = new ArrayList<>(32);
                            pathBuilder.add(new s0.o_2(14.0f, 12.0f));
                            pathBuilder.add(new s0.u_2(4.0f));
                            pathBuilder.add(new s0.A_2(1.5f));
                            pathBuilder.add(new s0.u_2(-4.0f));
                            pathBuilder.add(s0.k_2.c);
                            s0.e_2.a(builder, pathBuilder, fillBrush);
                            m0.K fillBrush2 = new m0.K(solidColor);
                            ArrayList pathBuilder2 = new ArrayList<>(32);
                            pathBuilder2.add(new s0.o_2(14.0f, 15.0f));
                            pathBuilder2.add(new s0.u_2(4.0f));
                            pathBuilder2.add(new s0.A_2(1.5f));
                            pathBuilder2.add(new s0.u_2(-4.0f));
                            pathBuilder2.add(s0.k_2.c);
                            m0.K fillBrush3 = B1.a_2.s(builder, pathBuilder2, fillBrush2, solidColor);
                            P4.p_2 pathBuilder3 = new P4.p_2(2);
                            pathBuilder3.l(20.0f, 7.0f);
                            pathBuilder3.i(-5.0f);
                            pathBuilder3.q(4.0f);
                            pathBuilder3.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder3.i(-2.0f);
                            pathBuilder3.f(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                            pathBuilder3.r(3.0f);
                            pathBuilder3.h(4.0f);
                            pathBuilder3.f(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                            pathBuilder3.r(11.0f);
                            pathBuilder3.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.i(16.0f);
                            pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.q(9.0f);
                            pathBuilder3.f(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                            pathBuilder3.e();
                            pathBuilder3.l(11.0f, 7.0f);
                            pathBuilder3.q(4.0f);
                            pathBuilder3.i(2.0f);
                            pathBuilder3.r(3.0f);
                            pathBuilder3.r(2.0f);
                            pathBuilder3.i(-2.0f);
                            pathBuilder3.q(7.0f);
                            pathBuilder3.e();
                            pathBuilder3.l(20.0f, 20.0f);
                            pathBuilder3.h(4.0f);
                            pathBuilder3.q(9.0f);
                            pathBuilder3.i(5.0f);
                            pathBuilder3.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.i(2.0f);
                            pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.i(5.0f);
                            pathBuilder3.q(20.0f);
                            pathBuilder3.e();
                            m0.K fillBrush4 = B1.a_2.s(builder, pathBuilder3.a, fillBrush3, solidColor);
                            ArrayList pathBuilder4 = new ArrayList<>(32);
                            pathBuilder4.add(new s0.o_2(9.0f, 13.5f));
                            pathBuilder4.add(new s0.w_2(-1.5f, 0.0f));
                            pathBuilder4.add(new s0.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            pathBuilder4.add(new s0.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            s0.e_2.a(builder, pathBuilder4, fillBrush4);
                            m0.K fillBrush5 = new m0.K(solidColor);
                            P4.p_2 pathBuilder5 = B1.a_2.d(11.08f, 16.18f);
                            pathBuilder5.f(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                            pathBuilder5.o(-1.44f, 0.15f, -2.08f, 0.43f);
                            pathBuilder5.f(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                            pathBuilder5.q(18.0f);
                            pathBuilder5.i(6.0f);
                            pathBuilder5.r(-0.43f);
                            pathBuilder5.f(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                            pathBuilder5.e();
                            s0.e_2.a(builder, pathBuilder5.a, fillBrush5);
                            // builder.b() runs once, after every path has been added, and the
                            // result is stored in the static before it is used.
                            tintImage = builder.b();
                            d2.D_2.a_3 = tintImage;
                        }
                        // The "Data diri" card shows CustomerDataContent tag 4 over viewModel,
                        // selfProfile and customer. All four cards share the flags 196656 and 21
                        // and differ only in title, icon and content.
                        tech.zalteza.pelanggan.ui.components.Components.SectionCard(null, "Data diri", null, tintImage, 0L, b0.e_2.d(-198806058, new CustomerDataContent(viewModel, selfProfile, customer, 4), composer), composer, 196656, 21);
                        s0.g_2 tintImage2 = k5.d_2.l;
                        // This uses the same build-once cache as the badge icon, here for the
                        // builder named "Outlined.Smartphone".
                        if (tintImage2 == null) {
                            s0.e_2 builder2 = new s0.e_2("Outlined.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = s0.H_2.a;
                            m0.K fillBrush6 = new m0.K(m0.p_2.b);
                            P4.p_2 pathBuilder6 = new P4.p_2(2);
                            pathBuilder6.l(17.0f, 1.01f);
                            pathBuilder6.j(7.0f, 1.0f);
                            pathBuilder6.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder6.r(18.0f);
                            pathBuilder6.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder6.i(10.0f);
                            pathBuilder6.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder6.q(3.0f);
                            pathBuilder6.g(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            pathBuilder6.e();
                            pathBuilder6.l(17.0f, 19.0f);
                            pathBuilder6.h(7.0f);
                            pathBuilder6.q(5.0f);
                            pathBuilder6.i(10.0f);
                            pathBuilder6.r(14.0f);
                            pathBuilder6.e();
                            s0.e_2.a(builder2, pathBuilder6.a, fillBrush6);
                            tintImage2 = builder2.b();
                            k5.d_2.l = tintImage2;
                        }
                        // Of the four cards, only the "No. WhatsApp" card receives onEdit, through
                        // CustomerCardContent tag 4.
                        tech.zalteza.pelanggan.ui.components.Components.SectionCard(null, "No. WhatsApp", null, tintImage2, 0L, b0.e_2.d(-1911028787, new CustomerCardContent(customer, selfProfile, viewModel, onEdit, 4), composer), composer, 196656, 21);
                        // The photo card takes its icon from e2.v_2.w() instead of a local static.
                        // It is the only card given the three state holders.
                        tech.zalteza.pelanggan.ui.components.Components.SectionCard(null, "Foto", null, e2.v_2.w(), 0L, b0.e_2.d(2059930126, new PhotoCardContent(selfProfile, viewModel, this.pendingState, this.photoState, this.homeState, 4), composer), composer, 196656, 21);
                        // The home card is wrapped between this composer.U call and the
                        // composer.p(false) that follows it, in the same way the pending list is
                        // wrapped above.
                        composer.U(1019329006);
                        s0.g_2 tintImage3 = w0.c_2.c;
                        // This follows the same build-once pattern for "Outlined.HomeWork".
                        // Because closePath is read once into a local, the three square paths
                        // share it.
                        if (tintImage3 == null) {
                            s0.e_2 builder3 = new s0.e_2("Outlined.HomeWork", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType3 = s0.H_2.a;
                            long solidColor2 = m0.p_2.b;
                            m0.K fillBrush7 = new m0.K(solidColor2);
                            P4.p_2 pathBuilder7 = new P4.p_2(2);
                            pathBuilder7.l(1.0f, 11.0f);
                            pathBuilder7.r(10.0f);
                            pathBuilder7.i(6.0f);
                            pathBuilder7.r(-5.0f);
                            pathBuilder7.i(2.0f);
                            pathBuilder7.r(5.0f);
                            pathBuilder7.i(6.0f);
                            pathBuilder7.q(11.0f);
                            pathBuilder7.j(8.0f, 6.0f);
                            pathBuilder7.j(1.0f, 11.0f);
                            pathBuilder7.e();
                            pathBuilder7.l(13.0f, 19.0f);
                            pathBuilder7.i(-2.0f);
                            pathBuilder7.r(-5.0f);
                            pathBuilder7.h(5.0f);
                            pathBuilder7.r(5.0f);
                            pathBuilder7.h(3.0f);
                            pathBuilder7.r(-6.97f);
                            pathBuilder7.k(5.0f, -3.57f);
                            pathBuilder7.k(5.0f, 3.57f);
                            pathBuilder7.q(19.0f);
                            pathBuilder7.e();
                            m0.K fillBrush8 = B1.a_2.s(builder3, pathBuilder7.a, fillBrush7, solidColor2);
                            ArrayList pathBuilder8 = new ArrayList<>(32);
                            pathBuilder8.add(new s0.o_2(17.0f, 7.0f));
                            pathBuilder8.add(new s0.u_2(2.0f));
                            pathBuilder8.add(new s0.A_2(2.0f));
                            pathBuilder8.add(new s0.u_2(-2.0f));
                            s0.k_2 closePath = s0.k_2.c;
                            pathBuilder8.add(closePath);
                            s0.e_2.a(builder3, pathBuilder8, fillBrush8);
                            m0.K fillBrush9 = new m0.K(solidColor2);
                            ArrayList pathBuilder9 = new ArrayList<>(32);
                            pathBuilder9.add(new s0.o_2(17.0f, 11.0f));
                            pathBuilder9.add(new s0.u_2(2.0f));
                            pathBuilder9.add(new s0.A_2(2.0f));
                            pathBuilder9.add(new s0.u_2(-2.0f));
                            pathBuilder9.add(closePath);
                            m0.K fillBrush10 = B1.a_2.s(builder3, pathBuilder9, fillBrush9, solidColor2);
                            ArrayList pathBuilder10 = new ArrayList<>(32);
                            pathBuilder10.add(new s0.o_2(17.0f, 15.0f));
                            pathBuilder10.add(new s0.u_2(2.0f));
                            pathBuilder10.add(new s0.A_2(2.0f));
                            pathBuilder10.add(new s0.u_2(-2.0f));
                            pathBuilder10.add(closePath);
                            m0.K fillBrush11 = B1.a_2.s(builder3, pathBuilder10, fillBrush10, solidColor2);
                            P4.p_2 pathBuilder11 = B1.a_2.e(10.0f, 3.0f, 0.0f, 1.97f);
                            pathBuilder11.k(2.0f, 1.43f);
                            pathBuilder11.k(0.0f, -1.4f);
                            pathBuilder11.k(9.0f, 0.0f);
                            pathBuilder11.k(0.0f, 14.0f);
                            pathBuilder11.k(-4.0f, 0.0f);
                            pathBuilder11.k(0.0f, 2.0f);
                            pathBuilder11.k(6.0f, 0.0f);
                            pathBuilder11.k(0.0f, -18.0f);
                            pathBuilder11.e();
                            s0.e_2.a(builder3, pathBuilder11.a, fillBrush11);
                            s0.g_2 builtIcon = builder3.b();
                            w0.c_2.c = builtIcon;
                            tintImage3 = builtIcon;
                        }
                        // The "Titik rumah" content is ProfileViewModelLambda tag 15 over
                        // selfProfile and viewModel.
                        tech.zalteza.pelanggan.ui.components.Components.SectionCard(null, "Titik rumah", null, tintImage3, 0L, b0.e_2.d(-173199832, new ProfileViewModelLambda(15, selfProfile, viewModel), composer), composer, 196656, 21);
                        composer.p(false);
                        composer.U(1019375925);
                        // stateHolder.getValue() is read twice, once for the empty check and once
                        // for ItemsSection, and the section is skipped when the list is empty.
                        if (!((List) stateHolder.getValue()).isEmpty()) {
                            SelfProfileScreens.ItemsSection((List) stateHolder.getValue(), composer, 0);
                        }
                        // This call ends the success branch, where the loading and error branches
                        // each end with a single composer.p(false).
                        r2.c_2.f(composer, false, true, false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            default:
                // The outer receiver is the padding, which is combined with
                // androidx.compose.foundation.layout.d_2.c to form the modifier passed to R.h_2.a.
                u.b0_2 padding = (u.b0_2) receiver;
                T.o_2 composer2 = (T.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                n4.k_2.e(padding, "padding");
                // If bits 1 and 2 of changedArg are both 0, 4 or 2 is ORed in depending on
                // composer2.g(padding). The body then runs unless the result masked with 19 equals
                // 18 and composer2.y() is true. For example, 0 with g true gives 4, and 4 & 19 =
                // 4, so it draws; 18 stays 18 and skips when y() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.y()) {
                    PhoneChangeViewModel viewModel2 = this.viewModel;
                    // isRefreshing is read from viewModel.loading on every pass through this
                    // branch.
                    boolean isRefreshing = ((Boolean) viewModel2.loading.getValue()).booleanValue();
                    composer2.U(5004770);
                    boolean changed2 = composer2.i(viewModel2);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == composableEmpty) {
                        // The refresh handler is ViewModelActionLambda tag 2, distinct from
                        // retry's tag 3 in the inner branch. It is remembered under the same
                        // rebuild rule.
                        rememberedValue2 = new ViewModelActionLambda(viewModel2, 2);
                        composer2.f0(rememberedValue2);
                    }
                    m4.a_2 onRefresh = (m4.a_2) rememberedValue2;
                    composer2.p(false);
                    // The content is a fresh ProfileScreenContent with switchId 0 that carries
                    // this instance's viewModel, onEdit and state holders. It is wrapped by
                    // b0.e_2.d with its own int key, so the 0 branch above draws inside R.h_2.a.
                    R.h_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding), null, null, null, b0.e_2.d(-414468117, new ProfileScreenContent(viewModel2, this.onEdit, this.pendingState, this.photoState, this.homeState, 0), composer2), composer2, 1572864);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
