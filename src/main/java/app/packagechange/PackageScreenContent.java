/*
 * Implements m4.f_2 with two bodies that share one PackageViewModel and one callback. The default
 * kind takes padding values and passes to R.h_2.a the loading flag, a refresh action and, as
 * content, a new kind 0 instance over the same view model and callback. Kind 0 reads
 * viewModel.currentScreenState() and shows a loading view, an error view with a retry action, or,
 * for a SuccessState, a scrolling column built from its PackageState. That column stacks the
 * current package card, a pending request card, a recently applied change notice, an ineligibility
 * card, and the option, rule and history sections. Each of these except the current package card
 * appears only when its data is present.
 */
package app.packagechange;

import java.util.ArrayList;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class PackageScreenContent implements m4.f_2 {
    /**
     * 0 selects the box content. Any other value selects the padding wrapper, which builds a kind
     * 0 instance itself.
     */
    public final int kind;
    public final PackageViewModel viewModel;
    /**
     * Used only by the ineligibility card in kind 0. The wrapper hands it to the kind 0 instance
     * it creates.
     */
    public final m4.a_2 callback;

    public PackageScreenContent(PackageViewModel viewModel, m4.a_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    u.r_2 boxScope = (u.r_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    n4.k_2.e(boxScope, "$this$PullToRefreshBox");
                    // Worked example: changed = 16 gives 16 & 0x11 = 16, so with a true
                    // composer.y() only composer.O() runs. changed = 17 gives 17, so the content
                    // is emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The state is read once per run. LoadingState is matched through n4.k_2.a
                        // against its INSTANCE, while the error and success cases are matched with
                        // instanceof.
                        DownloadEvent screenState = viewModel.currentScreenState();
                        if (n4.k_2.a(screenState, LoadingState.INSTANCE)) {
                            composer.U(340470551);
                            BillingComponents.LoadingView(null, composer, 0, 1);
                            composer.p(false);
                        } else if (screenState instanceof ErrorState) {
                            composer.U(340472140);
                            String message = ((ErrorState) screenState).message;
                            composer.U(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.I();
                            if (viewModelChanged || remembered == T.k_2.a) {
                                // Variant 3 of PackageViewModelLambda becomes the retry action. It
                                // is kept across runs and rebuilt only when composer.i(viewModel)
                                // is true or nothing is stored yet.
                                remembered = new PackageViewModelLambda(viewModel, 3);
                                composer.f0(remembered);
                            }
                            m4.a_2 onRetry = (m4.a_2) remembered;
                            composer.p(false);
                            BillingComponents.ErrorView(0, composer, message, onRetry);
                            composer.p(false);
                        } else {
                            // Loading, ErrorState and SuccessState are the only states
                            // handled. Any other value ends in the exception returned by r2.c_2.b.
                            if (!(screenState instanceof SuccessState)) {
                                throw r2.c_2.b(340472729, composer, false);
                            }
                            composer.U(1964894477);
                            // data is cast to PackageState without a check, so a SuccessState
                            // carrying anything else fails here.
                            PackageState packageState = (PackageState) ((SuccessState) screenState).data;
                            f0.r_2 scrollModifier = X4.d_2.J(androidx.compose.foundation.layout.d_2.c,
                                    X4.d_2.I(composer), true);
                            float spacing = 16;
                            // The value 16 is used both as the padding around the scrolled column
                            // and as the argument to u.k_2.g for the column policy.
                            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing);
                            u.u_2 measurePolicy = u.t_2.a(u.k_2.g(spacing), f0.c_2.p, composer, 6);
                            int hash = composer.P;
                            T.i0_2 localMap = composer.m();
                            f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
                            E0.k_2.b.getClass();
                            E0.i_2 constructor = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, measurePolicy, E0.j_2.f);
                            T.b_2.x(composer, localMap, E0.j_2.e);
                            E0.h_2 setKeyHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), hash)) {
                                U0.o_2.t(hash, composer, hash, setKeyHash);
                            }
                            T.b_2.x(composer, materializedModifier, E0.j_2.d);
                            // The current package card is emitted before any check, so it appears
                            // in every SuccessState.
                            PackageScreens.PackageInfoCardComposable(packageState.getCurrent(), composer,
                                    PackageInfo.$stable);
                            PackageRequest pendingRequest = packageState.getPending();
                            composer.U(1146025781);
                            if (pendingRequest != null) {
                                composer.U(-1633490746);
                                // The bitwise | makes both composer.i calls run on every pass.
                                // With || the pendingRequest check would be skipped whenever the
                                // view model check was already true.
                                boolean inputsChanged = composer.i(viewModel) | composer.i(pendingRequest);
                                Object remembered = composer.I();
                                if (inputsChanged || remembered == T.k_2.a) {
                                    // The ActionLambda captures both the view model and this
                                    // pending request, which is why it is keyed on both.
                                    remembered = new app.dashboard.ActionLambda(28, viewModel, pendingRequest);
                                    composer.f0(remembered);
                                }
                                m4.a_2 onPendingAction = (m4.a_2) remembered;
                                composer.p(false);
                                PackageScreens.PendingRequestCard(pendingRequest, onPendingAction, composer,
                                        PackageRequest.$stable);
                            }
                            composer.p(false);
                            int stability = PackageStability.stable;
                            // A recently applied request is shown only from 10 minutes ahead up to one day after.
                            PackageRequest replacedNotice;
                            // A notice needs three things: no pending request, a history entry
                            // from kotlin.collections.CollectionsKt.firstOrNull whose status is in appliedStatuses, and a non-null
                            // age. appliedAt is used when present, otherwise createdAt. Every
                            // other path leaves the notice null.
                            if (packageState.getPending() == null) {
                                replacedNotice = (PackageRequest) kotlin.collections.CollectionsKt.firstOrNull(packageState.getHistory());
                                if (replacedNotice != null
                                        && PackageScreens.appliedStatuses.contains(replacedNotice.getStatus())) {
                                    String appliedAt = replacedNotice.getAppliedAt();
                                    Long age = FormatUtils.secondsSince(appliedAt == null
                                            ? replacedNotice.getCreatedAt() : appliedAt);
                                    if (age != null) {
                                        long ageSeconds = age;
                                        // Worked example: an age of -600 is kept because -600 >
                                        // -600 is false, while -601 is dropped. An age of 86400 is
                                        // kept and 86401 is dropped.
                                        if (-600L > ageSeconds || ageSeconds >= 86401L) {
                                            replacedNotice = null;
                                        }
                                    } else {
                                        replacedNotice = null;
                                    }
                                } else {
                                    replacedNotice = null;
                                }
                            } else {
                                replacedNotice = null;
                            }
                            composer.U(1146029488);
                            if (replacedNotice != null) {
                                PackageScreens.ReplacedNotice(replacedNotice, composer, PackageRequest.$stable);
                            }
                            composer.p(false);
                            // Computed from getEligible(), a4.m_2.o0 over specialTags with the
                            // reason code, and getLegacy(). It can only be true when eligible is
                            // false, and it is read only by the ineligibility card.
                            boolean blockedByReason = !packageState.getEligible()
                                    && (a4.m_2.o0((Iterable) PackageScreens.specialTags, packageState.getReasonCode())
                                            || packageState.getLegacy());
                            composer.U(1146035286);
                            // The ineligibility card needs both eligible false and no pending
                            // request, so any pending request hides it.
                            if (!packageState.getEligible() && packageState.getPending() == null) {
                                BillingComponents.SectionCard(null, null, null, null, 0L,
                                        b0.e_2.d(666412965, new app.payment.PaymentScreenComposable(blockedByReason,
                                                callback, packageState), composer), composer, 196608, 31);
                            }
                            composer.p(false);
                            composer.U(1146062768);
                            // The options and rules sections are skipped when their lists are
                            // empty, so an empty list produces no empty card.
                            if (!packageState.getOptions().isEmpty()) {
                                BillingComponents.SectionCard(null, "Pilihan paket", null, k5.e_2.v(), 0L,
                                        b0.e_2.d(959190286, new chat.ui.ScreenContentLambda(16, packageState, viewModel),
                                                composer), composer, 196656, 21);
                            }
                            composer.p(false);
                            composer.U(1146091264);
                            if (!packageState.getRules().isEmpty()) {
                                BillingComponents.SectionCard(null, "Aturan ganti paket", null, X4.l_2.P(), 0L,
                                        b0.e_2.d(-783033555, new chat.ui.ScreenLambda(16, packageState), composer),
                                        composer, 196656, 21);
                            }
                            composer.p(false);
                            Iterable history = packageState.getHistory();
                            // History entries are kept unless n4.k_2.a matches their id to the
                            // pending request's id. With no pending request the id is compared
                            // against null, so the pending card and the history list do not repeat
                            // the same request.
                            ArrayList list = new ArrayList<>();
                            for (Object entry : history) {
                                String id = ((PackageRequest) entry).getId();
                                PackageRequest currentPending = packageState.getPending();
                                if (!n4.k_2.a(id, currentPending != null ? currentPending.getId() : null)) {
                                    list.add(entry);
                                }
                            }
                            composer.U(1146128172);
                            // The history section is added only when at least one entry survives
                            // the filter.
                            if (!list.isEmpty()) {
                                BillingComponents.SectionCard(null, "Riwayat ganti paket", null, X4.d_2.B(), 0L,
                                        b0.e_2.d(1769709900, new chat.ui.ScreenLambda(17, list), composer), composer,
                                        196656, 21);
                            }
                            r2.c_2.f(composer, false, true, false);
                        }
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    u.b0_2 paddingValues = (u.b0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    n4.k_2.e(paddingValues, "padding");
                    // Worked example: changed = 0 with composer.g(paddingValues) false becomes 2,
                    // and 2 & 0x13 = 2, so the content is emitted. changed = 16 becomes 18, which
                    // matches, so a true composer.y() leaves only composer.O() to run.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        // The flag is read and unboxed on each run, so a null value in loadingFlag
                        // would throw here.
                        boolean loading = (Boolean) viewModel.loadingFlag.getValue();
                        composer.U(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.I();
                        if (viewModelChanged || remembered == T.k_2.a) {
                            // Variant 2 of PackageViewModelLambda is the refresh action handed to
                            // R.h_2.a next to the loading flag.
                            remembered = new PackageViewModelLambda(viewModel, 2);
                            composer.f0(remembered);
                        }
                        m4.a_2 onRefresh = (m4.a_2) remembered;
                        composer.p(false);
                        // The padding values go into the container's modifier. The nested kind 0
                        // instance shares this view model and callback, so state and actions stay
                        // on one object.
                        R.h_2.a(loading, onRefresh,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                        paddingValues),
                                null, null, null,
                                b0.e_2.d(-1184001941, new PackageScreenContent(viewModel, callback, 0), composer),
                                composer, 1572864);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
