/*
 * Compose functions for the package screen: showing the current package, picking a new plan and
 * following package-change requests, plus helpers for status labels and spec text.
 * showPackageScreen is the entry point. It obtains a PackageRequestViewModel, remembers the
 * scaffold state, runs an effect tied to the selected filter and registers an ON_RESUME callback.
 * It then shows showPlanSection while a package is selected, and a request dialog while
 * activeRequest is set. Status codes reach the UI through statusPresentation, which
 * showRequestItem and showChangeRequestSheet both call. Each composable builds dirty bits from
 * changed, may skip its body, then stores a lambda holding its arguments in the scope from
 * composer.r().
 */
package app.profile;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;
import T.q4_2;

import X.U0_2;
import X.q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.k0_2;

import app.billing.ui.ComposableLambda;
import app.billing.ui.ComposeContentLambda;
import app.billing.ui.ScreenContentLambda;
import app.billing.ui.ScreenContentLambda3;
import app.checkout2.OptionContentLambda;
import app.customer.screen.RequestDetailsLambda;
import app.media.AppUtils;
import app.payment.ContentSlot;
import app.payment.ui.PaymentUiLambda;
import app.payment2.ComposeActionLambda;
import app.theme.AppColors;
import app.viewmodel.ActionDispatcher;
import app.viewmodel.CheckoutDispatcher;

import java.util.List;
import java.util.Set;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import u.i0_2;

public abstract class PackageRequestScreens {
    public static final List amountTiers = kotlin.collections.ArraysKt.asList(new Long[]{20000L, 40000L, 120000L, 180000L, 300000L});
    /**
     * None of these codes has a case in statusPresentation, so if one reaches it, it is shown as
     * the raw code in the muted color.
     */
    public static final Set blockedStatuses = e4.G_2.A(new String[]{"hubungi_cs", "vip", "non_pppoe", "paket_khusus", "akun_bersama",
            "prabayar", "mati", "belum_siap"});
    /**
     * These are the two codes that statusPresentation maps to AppColors.success.
     */
    public static final Set doneStatuses = e4.G_2.A(new String[]{"diterapkan", "dikerjakan"});

    /**
     * Shows a success-colored detail card titled "Paket sudah diganti" whose body is
     * ScreenContentLambda variant 21 built from the request.
     */
    public static final void showAlreadyChangedDialog(PackageRequest packageRequest, X.p_2 composer, int changed) {
        composer.V(-372653655);
        // The bits under mask 6 carry the caller's result for packageRequest. When they are 0, the
        // composer is asked (g when bit 8 is clear, i when it is set) and 4 or 2 is merged in. The
        // body is skipped only when the low two bits come out as 2 and composer.x() is true; for
        // example, changed 0 with g returning false gives 2.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(packageRequest) : composer.i(packageRequest)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComponentsKt.detailCard(null, "Paket sudah diganti", null, k0_2.s(), AppColors.success,
                    f0.e.d(-57216492, new ScreenContentLambda(21, packageRequest), composer), composer, 196656, 5);
        }
        // When a scope exists, a lambda holding the same request and the original changed value is
        // stored in its d field; this function uses PackageRequestLambda variant 0 and
        // showRequestItem uses variant 1.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackageRequestLambda(packageRequest, changed, 0);
        }
    }

    /**
     * Uses the same skip check as showAlreadyChangedDialog; the content is an InfoCard whose body
     * is ScreenContentLambda variant 22.
     */
    public static final void showPackageInfo(PackageInfo packageInfo, X.p_2 composer, int changed) {
        composer.V(467958565);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(packageInfo) : composer.i(packageInfo)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComponentsKt.InfoCard(null, f0.e.d(756284259, new ScreenContentLambda(22, packageInfo), composer), composer, 48, 1);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 4, packageInfo);
        }
    }

    /**
     * Renders one request as a row holding a weighted text column (package names and a date),
     * followed by a status chip.
     */
    public static final void showRequestItem(PackageRequest packageRequest, X.p_2 composer, int changed) {
        composer.V(-1861345413);
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(packageRequest) : composer.i(packageRequest)) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            d4.k_2 presentation = statusPresentation(packageRequest.getStatus());
            String statusText = (String) presentation.d;
            long statusColor = ((q0.q_2) presentation.e).a;
            j0.i_2 verticalAlignment = j0.c_2.n;
            i0_2 rowPolicy = u.h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, j0.o_2.a);
            I0.i_2 nodeFactory = I0.j_2.b;
            // Each node is set up in the same order: create it with nodeFactory when composer.O is
            // true, otherwise call h0, then write the measure policy, the locals, the compound
            // hash and the modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // rowHash.
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowModifier, setModifier);
            // The weight literal is 1.0, so this check never reports; only a weight of zero or
            // less would.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            X.c_2.x(composer, columnModifier, setModifier);
            // The text is built from fromName, an arrow separator and toName; a missing package or
            // name on either side becomes "-".
            PackageInfo from = packageRequest.getFrom();
            String toName = "-";
            String fromName;
            if (from == null || (fromName = from.getName()) == null) {
                fromName = "-";
            }
            PackageInfo to = packageRequest.getTo();
            if (to != null) {
                String targetName = to.getName();
                if (targetName != null) {
                    toName = targetName;
                }
            }
            U4_2.b(i4_2.c(fromName, " \u2192 ", toName), null, 0L, 0L, X0.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
            // appliedAt is preferred over createdAt. When both are null no date text is emitted,
            // but the T call and its p(false) still run, so the group exists either way.
            String appliedAt = packageRequest.getAppliedAt();
            if (appliedAt == null) {
                appliedAt = packageRequest.getCreatedAt();
            }
            composer.T(-1843378474);
            if (appliedAt != null) {
                String formattedDate = FormatUtils.formatDate(appliedAt);
                T0.N dateStyle = ((Z4_2) composer.k(a5_2.a)).o;
                U4_2.b(formattedDate, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // A statusLabel carried on the request wins over the mapped text, while the chip color
            // always comes from statusPresentation.
            String statusLabel = packageRequest.getStatusLabel();
            ComponentsKt.statusChip(statusLabel == null ? statusText : statusLabel, statusColor, composer, 0);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackageRequestLambda(packageRequest, changed, 1);
        }
    }

    /**
     * Parameters are in an unusual order with changed first, but the dirty slots still follow
     * label, selected, modifier, onClick as 4/2, 32/16, 256/128 and 2048/1024.
     */
    public static final void showSelectableOption(int changed, X.p_2 composer, j0.r_2 modifier, String label, q4.a_2 onClick, boolean selected) {
        composer.V(-1275933730);
        int selectedBorderWidth = 2;
        // Only the label slot honours bits already set in changed; selected, modifier and onClick
        // are always asked of the composer and ORed in.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 masks bits 1, 2, 16, 128 and 1024; 1170 is 2+16+128+1024, meaning every argument
        // reported false and bit 1 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 fillModifier = modifier.c(androidx.compose.foundation.layout.d_2.b);
            C.d_2 shape = C.e.b(12);
            // Each branch reads the color scheme inside a T call with its own key, and the group
            // is closed by p(false) after the if.
            long containerColor;
            if (selected) {
                composer.T(-2106626194);
                containerColor = ((T.k0_2) composer.k(m0_2.a)).c;
            } else {
                composer.T(-2106624667);
                containerColor = ((T.k0_2) composer.k(m0_2.a)).p;
            }
            composer.p(false);
            // Selected options get a border of width 2, others width 1; the border color switches
            // between scheme fields a and B.
            float borderWidth = !selected ? 1 : selectedBorderWidth;
            long borderColor;
            if (selected) {
                composer.T(-2106621179);
                borderColor = ((T.k0_2) composer.k(m0_2.a)).a;
            } else {
                composer.T(-2106619924);
                borderColor = ((T.k0_2) composer.k(m0_2.a)).B;
            }
            composer.p(false);
            // dirty >> 9 & 0xe moves onClick's 2048/1024 down to 4/2, the first slot, matching
            // onClick as the first argument of D4_2.c. The third argument is fixed false here,
            // where showPlanOption passes selected.
            D4_2.c(onClick, fillModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, P.j_2.c(borderWidth, borderColor), null,
                    f0.e.d(-1865758541, new OptionContentLambda(2, label, selected), composer), composer, dirty >> 9 & 0xe, 740);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot(label, selected, modifier, onClick, changed);
        }
    }

    public static final void showPlanOption(PackageInfo packageInfo, boolean selected, q4.a_2 onClick, X.p_2 composer, int changed) {
        composer.V(1726723017);
        int dirty;
        // Each slot is filled from the composer only when the caller left its bits at zero: 4/2
        // for packageInfo, 32/16 for selected and 256/128 for onClick.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(packageInfo) : composer.i(packageInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 1 and the low bits of all three slots; 146 = 2+16+128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Any direction other than "turun" (downgrade) counts as an upgrade.
            boolean upgrade = !r4.k_2.a(packageInfo.getDirection(), "turun");
            C.d_2 shape = C.e.b(14);
            U0_2 colorSchemeLocal = m0_2.a;
            // The border is always width 1 in scheme color B, whatever selected is; selection
            // instead goes to D4_2.c and PackageItemComposable.
            o.u_2 border = P.j_2.c(1, ((T.k0_2) composer.k(colorSchemeLocal)).B);
            long containerColor = ((T.k0_2) composer.k(colorSchemeLocal)).p;
            D4_2.c(onClick, androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), selected, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    f0.e.d(-882620972, new PackageItemComposable(upgrade, selected, packageInfo), composer), composer, dirty >> 6 & 0xe | 0x30 | dirty << 3 & 0x380, 736);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(packageInfo, selected, onClick, changed, 3);
        }
    }

    /**
     * The viewModel argument is kept only when the body is skipped, or when bit 1 of changed is
     * set and composer.w() is false; otherwise an instance is obtained from the store owner.
     */
    public static final void showPackageScreen(q4.a_2 onBack, q4.a_2 onOpenChat, PackageRequestViewModel viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onOpenChat, "onOpenChat");
        composer.V(476479816);
        // 0x80 is always set in the viewModel slot, so the composer is never asked about viewModel
        // here.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenChat) ? 32 : 16) | 0x80;
        PackageRequestViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int updatedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Both branches clear the 0x380 bits, so flags forwarded from updatedDirty carry
                // nothing for the view model.
                updatedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // The factory registers ViewModelInitializer variant 1 for
                // PackageRequestViewModel. A store owner is required; without one, the
                // IllegalStateException below is thrown.
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                ViewModelInitializer initializer = new ViewModelInitializer(1);
                factoryBuilder.a(r4.x_2.a(PackageRequestViewModel.class), initializer);
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras through d(); all
                // other owners get M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(PackageRequestViewModel.class), owner, null, factory, extras, composer);
                composer.p(false);
                resolvedViewModel = (PackageRequestViewModel) created;
                updatedDirty = dirty & ~0x380;
            }
            composer.q();
            Object rememberedState = i4_2.b(1849434622, composer);
            X.T_2 empty = X.l_2.a;
            // The scaffold state is created only while the remembered slot still equals X.l_2.a,
            // and is reused after that.
            q4_2 scaffoldState = (q4_2) (rememberedState == empty ? A0.a_2.c(composer) : rememberedState);
            composer.p(false);
            String filter = (String) resolvedViewModel.selectedFilter.getValue();
            composer.T(-1633490746);
            boolean effectChanged = composer.i(resolvedViewModel);
            Object effectBlock = composer.H();
            PackageState packageState = null;
            // PackageScreenEffect is rebuilt only when the view model differs or nothing is stored
            // yet, then handed to X.c_2.f together with the current filter.
            if (effectChanged || effectBlock == empty) {
                effectBlock = new PackageScreenEffect(resolvedViewModel, scaffoldState, null);
                composer.e0(effectBlock);
            }
            q4.e effect = (q4.e) effectBlock;
            composer.p(false);
            X.c_2.f(composer, filter, effect);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.T(5004770);
            boolean resumeChanged = composer.i(resolvedViewModel);
            Object resumeBlock = composer.H();
            // The resume callback is cached per view model, so each ON_RESUME calls
            // PackageActionLambda 0 on the current instance.
            if (resumeChanged || resumeBlock == empty) {
                resumeBlock = new PackageActionLambda(resolvedViewModel, 0);
                composer.e0(resumeBlock);
            }
            q4.a_2 onResume = (q4.a_2) resumeBlock;
            composer.p(false);
            A0.d_2.f(resumeEvent, null, onResume, composer, 6);
            // updatedDirty << 3 & 0x70 moves onBack's 4/2 into the second slot, which matches
            // onBack's position after the title.
            AppUtils.AppScaffold("Paket Saya", onBack, scaffoldState, null, null, f0.e.d(1577730961, new PackageScreenContent(resolvedViewModel, onOpenChat, 1), composer), composer,
                    updatedDirty << 3 & 0x70 | 0x30186, 24);
            // packageState stays null unless the screen state is SuccessState, so showPlanSection
            // can receive null data while loading.
            UiState screenState = resolvedViewModel.getScreenState();
            SuccessState successState;
            if (screenState instanceof SuccessState) {
                successState = (SuccessState) screenState;
            } else {
                successState = null;
            }
            if (successState != null) {
                packageState = (PackageState) successState.data;
            }
            PackageInfo packageInfo = (PackageInfo) resolvedViewModel.selectedPackage.getValue();
            composer.T(-1664238259);
            if (packageInfo != null) {
                // The flags place the $stable values of PackageInfo and PackageState in the second
                // and third slots, the positions of packageInfo and packageState.
                showPlanSection(resolvedViewModel, packageInfo, packageState, composer, PackageInfo.$stable << 3 | PackageState.$stable << 6);
            }
            composer.p(false);
            PackageRequest packageRequest = (PackageRequest) resolvedViewModel.activeRequest.getValue();
            // The request dialog is shown whenever activeRequest is set. Dismissing it goes
            // through PackageActionLambda 1.
            if (packageRequest != null) {
                composer.T(5004770);
                boolean dismissChanged = composer.i(resolvedViewModel);
                Object dismissBlock = composer.H();
                if (dismissChanged || dismissBlock == empty) {
                    dismissBlock = new PackageActionLambda(resolvedViewModel, 1);
                    composer.e0(dismissBlock);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissBlock;
                composer.p(false);
                // onDismiss goes first, PackageActionHandlers variants 0 and 1 go second and
                // fourth, and the request itself is shown through ComposableLambda variant 12.
                B3_2.a(onDismiss, f0.e.d(1482726927, new PackageActionHandlers(resolvedViewModel, 0), composer), null, f0.e.d(1696344013, new PackageActionHandlers(resolvedViewModel, 1), composer),
                        null, ComposableSingletonsGroupB.composableLambda3, f0.e.d(-130714006, new ComposableLambda(12, packageRequest), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0, 16276);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ActionDispatcher stores resolvedViewModel rather than the parameter, so a stored
            // call gets the instance resolved above.
            scope.d = new ActionDispatcher(onBack, onOpenChat, resolvedViewModel, changed, 22);
        }
    }

    /**
     * Shows a dialog for the chosen package. It reads selectedPlan and passes closePlan first,
     * where showPackageScreen passes onDismiss. It adds a PlanSubmitButton for the plan and a
     * content lambda that gets the plan, the state and the view model.
     */
    public static final void showPlanSection(PackageRequestViewModel viewModel, PackageInfo packageInfo, PackageState packageState, X.p_2 composer, int changed) {
        composer.V(1028253670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks i over g for packageInfo, and bit 0x200 does the same for
            // packageState, as bit 8 does for the first slot.
            dirty |= ((changed & 0x40) == 0 ? composer.g(packageInfo) : composer.i(packageInfo)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.g(packageState) : composer.i(packageState)) ? 256 : 128) : dirty) & 0x93)
                == 146 && composer.x()) {
            composer.N();
        } else {
            PackagePlan packagePlan = (PackagePlan) viewModel.selectedPlan.getValue();
            composer.T(5004770);
            boolean closeChanged = composer.i(viewModel);
            Object closeBlock = composer.H();
            if (closeChanged || closeBlock == X.l_2.a) {
                // closePlan is wrapped as a reference to PackageRequestViewModel.closePlan and
                // cached per view model instance.
                StateResumeLambda closePlan = new StateResumeLambda(0, viewModel, PackageRequestViewModel.class, "closePlan", "closePlan()V", 0, 0, 4);
                composer.e0(closePlan);
                closeBlock = closePlan;
            }
            r4.i_2 closeReference = (r4.i_2) closeBlock;
            composer.p(false);
            B3_2.a((q4.a_2) closeReference, f0.e.d(-1912906706, new PlanSubmitButton(viewModel, packagePlan), composer), null,
                    f0.e.d(594190768, new PackageActionHandlers(viewModel, 2), composer), null, f0.e.d(-1193679054, new ComposableLambda(13, packageInfo), composer),
                    f0.e.d(-2087613965, new ComposeContentLambda(packagePlan, packageState, viewModel, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 0, 16276);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutDispatcher(viewModel, packageInfo, packageState, changed, 7);
        }
    }

    /**
     * Detail card for a single request, colored by its status; the status text and color also go
     * to RequestDetailsLambda along with onDismiss.
     */
    public static final void showChangeRequestSheet(PackageRequest packageRequest, q4.a_2 onDismiss, X.p_2 composer, int changed) {
        composer.V(1801608554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(packageRequest) : composer.i(packageRequest)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 = 1+2+16, and a result of 18 = 2+16 means both slots reported false.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            d4.k_2 presentation = statusPresentation(packageRequest.getStatus());
            String statusText = (String) presentation.d;
            long statusColor = ((q0.q_2) presentation.e).a;
            ComponentsKt.detailCard(null, "Permintaan ganti paket", null, P.m_2.H(), statusColor,
                    f0.e.d(-1211739755, new RequestDetailsLambda(packageRequest, onDismiss, statusText, statusColor), composer), composer, 196656, 5);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentUiLambda(changed, 6, packageRequest, onDismiss);
        }
    }

    // Joins speed and device count with a bullet, skipping the parts that are missing.
    public static final String describeSpecs(PackageInfo packageInfo) {
        String devicesText = null;
        Number speedMbps;
        String speedText;
        // Number.intValue truncates, so a speed of 50.7 is shown from 50; a null packageInfo
        // leaves both parts null.
        if (packageInfo != null && (speedMbps = packageInfo.getSpeedMbps()) != null) {
            speedText = X.a_2.h(speedMbps.intValue(), " Mbps");
        } else {
            speedText = null;
        }
        if (packageInfo != null) {
            Number devices = packageInfo.getDevices();
            if (devices != null) {
                devicesText = X.a_2.i(devices.intValue(), "\u00b1", " perangkat");
            }
        }
        return e4.m_2.b0(e4.l_2.U(new String[]{speedText, devicesText}), " \u2022 ", null, null, null, 62);
    }

    // Maps a request status to its display label and accent color.
    public static final d4.k_2 statusPresentation(String status) {
        r4.k_2.e(status, "status");
        switch (status) {
            case "menunggu":
                return new d4.k_2("Sedang diproses", new q0.q_2(AppColors.pending));
            case "terjadwal":
                return new d4.k_2("Terjadwal", new q0.q_2(AppColors.info));
            case "diterapkan":
                return new d4.k_2("Sudah diterapkan", new q0.q_2(AppColors.success));
            case "dibatalkan":
                return new d4.k_2("Dibatalkan", new q0.q_2(AppColors.muted));
            case "dikerjakan":
                return new d4.k_2("Sudah dikerjakan petugas", new q0.q_2(AppColors.success));
            case "dikembalikan":
                return new d4.k_2("Dikembalikan petugas", new q0.q_2(AppColors.muted));
            case "kedaluwarsa":
                return new d4.k_2("Kedaluwarsa", new q0.q_2(AppColors.muted));
            case "bayangan":
                return new d4.k_2("Diteruskan ke petugas", new q0.q_2(AppColors.info));
            case "gagal":
                return new d4.k_2("Belum berhasil", new q0.q_2(AppColors.failure));
            // The label is the status code itself, shown in the muted color.
            default:
                return new d4.k_2(status, new q0.q_2(AppColors.muted));
        }
    }
}
