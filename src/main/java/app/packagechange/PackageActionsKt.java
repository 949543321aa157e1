/*
 * UI functions for viewing and changing an internet package, plus two plain helpers. Each UI
 * function takes its inputs, a composer and an int of flags. It ORs a flag pair for each input
 * into that int, then either skips through composer.O() or emits its content. Last, when
 * composer.s() returns non-null, it stores in that object's d field a lambda that captures the
 * same inputs. PackageScreen obtains a PackageViewModel and builds the scaffold from its fields.
 * It adds PlanDetails while a package is selected and a request dialog while a request is pending.
 * mapStatus supplies the label and color for both request cards, and describeSpecs builds a
 * one-line spec text.
 */
package app.packagechange;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.c3_2;
import P.k3_2;
import P.w2_2;
import P.x3_2;

import T.T0_2;
import T.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;

import app.belanja.BelanjaUi;
import app.belanja.ComposeScreensKt;
import app.billing.ui.ContentLambda2;
import app.billing.ui.PackageOptionLambda;
import app.billing.ui.PackageScreenContentLambda2;
import app.billing.ui.PlanContentLambda;
import app.billing.ui.ScreenContentLambda;
import app.billing.ui.ScreenContentLambda2;
import app.composables.StatusIndicatorLambda;
import app.lambdas.PlanDetailsLambda;
import app.lambdas.ScreenActionLambda;
import app.login.ui.SuspendActionLambda;
import app.pages.RequestDialogLambda;
import app.selfprofile.ErrorIcons;
import app.selfprofile.SelfProfileScreens;
import app.theme.StatusColors;

public abstract class PackageActionsKt {
    /**
     * Five Long values built once at class load, in ascending order from 20000 to 300000.
     */
    public static final List limitSteps = kotlin.collections.CollectionsKt.listOf(new Long[]{20000L, 40000L, 120000L, 180000L, 300000L});
    /**
     * Eight tag strings held as a Set, so membership ignores order.
     */
    public static final Set specialTags = a4.G_2.x0(new String[]{"hubungi_cs", "vip", "non_pppoe", "paket_khusus", "akun_bersama", "prabayar", "mati", "belum_siap"});
    /**
     * The two status strings that mapStatus pairs with StatusColors.successColor.
     */
    public static final Set appliedStatuses = a4.G_2.x0(new String[]{"diterapkan", "dikerjakan"});

    /**
     * Shows a SectionCard titled "Paket sudah diganti" with the warning icon and the success
     * color; its content comes from ScreenContentLambda variant 14 built over req.
     */
    public static final void ReplacedNotice(PackageRequest req, T.o_2 composer, int i4) {
        int i6;
        composer.W(-372653655);
        // Only when bits 2 and 4 of i4 (mask 6) are both clear is a flag for req ORed in: 4 when
        // the check is true, otherwise 2. Bit 8 of i4 decides whether composer.g or composer.i
        // does the check.
        if ((i4 & 6) == 0) {
            i6 = i4 | (((i4 & 8) == 0 ? composer.g(req) : composer.i(req)) ? 4 : 2);
        } else {
            i6 = i4;
        }
        // (i6 & 3) == 2 holds only when req's flag is 2 and bit 1 is clear; the body is skipped
        // only then, and only if composer.y() is also true.
        if ((i6 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            BillingComponents.SectionCard(null, "Paket sudah diganti", null, ErrorIcons.getWarningIcon(), StatusColors.successColor,
                    b0.e_2.d(-57216492, new ScreenContentLambda(14, req), composer), composer, 196656, 5);
        }
        // The lambda captures the original i4, not i6. RequestRestartLambda variant 0 is used
        // here, and variant 1 is used by ChangeRequestCard.
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequestRestartLambda(req, i4, 0);
        }
    }

    /**
     * Uses the same flag and skip scheme as ReplacedNotice, but shows an InfoCard whose content is
     * ScreenContentLambda variant 15 over pkg.
     */
    public static final void PackageInfoCard(PackageInfo pkg, T.o_2 composer, int i4) {
        int i6;
        composer.W(467958565);
        if ((i4 & 6) == 0) {
            i6 = i4 | (((i4 & 8) == 0 ? composer.g(pkg) : composer.i(pkg)) ? 4 : 2);
        } else {
            i6 = i4;
        }
        if ((i6 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            BillingComponents.InfoCard(null, b0.e_2.d(756284259, new ScreenContentLambda(15, pkg), composer), composer, 48, 1);
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(i4, 2, pkg);
        }
    }

    /**
     * Emits a column that holds a weighted row with a "from → to" title and an optional date,
     * followed by a status badge. The badge color always comes from mapStatus, and its text comes
     * from mapStatus only when the request has no status label.
     */
    public static final void ChangeRequestCard(PackageRequest req, T.o_2 composer, int i4) {
        int i6;
        composer.W(-1861345413);
        if ((i4 & 6) == 0) {
            i6 = i4 | (((i4 & 8) == 0 ? composer.g(req) : composer.i(req)) ? 4 : 2);
        } else {
            i6 = i4;
        }
        if ((i6 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Both parts of the mapped pair are read once here. label is used only as the fallback
            // at the StatusBadge call, while j is always the badge color.
            Z3.k_2 status = mapStatus(req.getStatus());
            String label = (String) status.d;
            long j = ((m0.p_2) status.e).a;
            f0.i_2 horizontal = f0.c_2.n;
            u.j0_2 columnPolicy = u.i0_2.a(u.k_2.a, horizontal, composer, 48);
            int i8 = composer.P;
            T.i0_2 currentCompositionLocalMap = composer.m();
            f0.r_2 materialize = f0.a_2.c(composer, f0.o_2.a);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // This node sequence is repeated below for the row. It reuses nodeFactory and the
            // setter handles fetched in this block, so any change to the steps must be made in
            // both places.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.x(composer, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.x(composer, currentCompositionLocalMap, setLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The composite key hash is written only when composer.O is true or the value from
            // composer.I() differs from i8; otherwise the stored value is left as it is.
            if (composer.O || !n4.k_2.a(composer.I(), i8)) {
                U0.o_2.t(i8, composer, i8, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, materialize, setModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true. This modifier is materialized for the row node,
            // not for the column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            u.u_2 rowPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
            int i10 = composer.P;
            T.i0_2 currentCompositionLocalMap2 = composer.m();
            f0.r_2 materialize2 = f0.a_2.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
            T.b_2.x(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O || !n4.k_2.a(composer.I(), i10)) {
                U0.o_2.t(i10, composer, i10, setCompositeKeyHash);
            }
            T.b_2.x(composer, materialize2, setModifier);
            PackageInfo from = req.getFrom();
            // Each side falls back to "-" when that package or its name is null. For example, a
            // request with no target package gives a title like "Basic → -", so the arrow always
            // has two sides.
            String toName = "-";
            String name;
            if (from == null || (name = from.getName()) == null) {
                name = "-";
            }
            PackageInfo to = req.getTo();
            if (to != null) {
                String name1 = to.getName();
                if (name1 != null) {
                    toName = name1;
                }
            }
            O3_2.b(U0.o_2.k(name, " → ", toName), null, 0L, 0L, T0.t_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131038);
            // The date prefers appliedAt and falls back to createdAt. When both are null, no date
            // text is emitted, but the group opened by composer.U(-1843378474) is still closed
            // below.
            String appliedAt = req.getAppliedAt();
            if (appliedAt == null) {
                appliedAt = req.getCreatedAt();
            }
            composer.U(-1843378474);
            if (appliedAt != null) {
                String formatDate = FormatUtils.formatDate(appliedAt);
                P0.N textStyle = ((T3_2) composer.k(U3_2.a)).o;
                O3_2.b(formatDate, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65530);
            }
            // p(false) pairs with the U call that opened the date group. The two p(true) calls
            // pair with the two Y calls, so StatusBadge is emitted after the first of them.
            composer.p(false);
            composer.p(true);
            String statusLabel = req.getStatusLabel();
            // The request's own statusLabel, when present, replaces the mapped label, but the
            // color is not overridden.
            BillingComponents.StatusBadge(statusLabel == null ? label : statusLabel, j, composer, 0);
            composer.p(true);
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequestRestartLambda(req, i4, 1);
        }
    }

    /**
     * Shows IndicatorItem content for label inside a shape with corner value 12, and passes
     * function0 to x3_2.c. z selects the fill color (c or p of the color scheme), the border color
     * (a or B) and the border width.
     */
    public static final void StatusIndicator(String label, boolean z, f0.r_2 modifier, m4.a_2 function0, T.o_2 composer, int i4) {
        composer.W(-1275933730);
        int i8 = 2;
        // The flag slots are 4/2 for label, 32/16 for z, 256/128 for modifier and 2048/1024 for
        // function0. Only the label slot depends on the mask bits of i4.
        int changed = ((i4 & 6) == 0 ? i4 | (composer.g(label) ? 4 : 2) : i4) | (composer.h(z) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(function0) ? 2048 : 1024);
        // 0x493 is 1171. The body is skipped only when every slot holds its lower flag
        // (2+16+128+1024 = 1170) and bit 1 is clear.
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            f0.r_2 then = modifier.c(androidx.compose.foundation.layout.d_2.b);
            C.d_2 shape = C.e_2.b(12);
            long j;
            if (z) {
                composer.U(-2106626194);
                j = ((P.h0_2) composer.k(P.j0_2.a)).c;
            } else {
                composer.U(-2106624667);
                j = ((P.h0_2) composer.k(P.j0_2.a)).p;
            }
            composer.p(false);
            // i8 is 2, so the border width is 2 when z is true and 1 otherwise.
            float f = !z ? 1 : i8;
            long j3;
            if (z) {
                composer.U(-2106621179);
                j3 = ((P.h0_2) composer.k(P.j0_2.a)).a;
            } else {
                composer.U(-2106619924);
                j3 = ((P.h0_2) composer.k(P.j0_2.a)).B;
            }
            composer.p(false);
            // changed >> 9 & 0xe moves function0's slot down to the first slot: 2048 >> 9 = 4 and
            // 1024 >> 9 = 2.
            x3_2.c(function0, then, false, shape, j, 0L, 0.0F, 0.0F, SelfProfileScreens.solidBorderStroke(f, j3), null,
                    b0.e_2.d(-1865758541, new IndicatorItem(1, label, z), composer), composer, changed >> 9 & 0xe, 740);
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusIndicatorLambda(label, z, modifier, function0, i4, 2);
        }
    }

    /**
     * Shows one option row for info at full width. z is passed to x3_2.c and to PackageOptionItem,
     * and function0 is the action given to x3_2.c.
     */
    public static final void PackageOption(PackageInfo info, boolean z, m4.a_2 function0, T.o_2 composer, int i4) {
        composer.W(1726723017);
        int i;
        if ((i4 & 6) == 0) {
            i = (((i4 & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2) | i4;
        } else {
            i = i4;
        }
        if ((i4 & 48) == 0) {
            i |= composer.h(z) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i |= composer.i(function0) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            // z2 is false only when info's direction equals "turun"; every other direction gives
            // true.
            boolean z2 = !n4.k_2.a(info.getDirection(), "turun");
            C.d_2 shape = C.e_2.b(14);
            T0_2 colorScheme = P.j0_2.a;
            o.u_2 borderStroke = SelfProfileScreens.solidBorderStroke(1, ((P.h0_2) composer.k(colorScheme)).B);
            long j = ((P.h0_2) composer.k(colorScheme)).p;
            // The flags are remapped for x3_2.c. i >> 6 & 0xe moves function0's 256/128 to 4/2,
            // and i << 3 & 0x380 moves z's 32/16 to 256/128. 0x30 is ORed in as a fixed value.
            x3_2.c(function0, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), z, shape, j, 0L, 0.0F, 0.0F, borderStroke, null,
                    b0.e_2.d(-882620972, new PackageOptionItem(z2, z, info), composer), composer,
                    i >> 6 & 0xe | 0x30 | i << 3 & 0x380, 736);
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PackageOptionLambda(info, z, function0, i4, 3);
        }
    }

    /**
     * The package screen. It resolves a PackageViewModel, wires an effect on queryText and an
     * ON_RESUME action, and draws the scaffold, then the plan dialog and the pending-request
     * dialog when the view model holds values for them.
     */
    public static final void PackageScreen(m4.a_2 onBack, m4.a_2 onOpenChat, PackageViewModel packageVM, T.o_2 composer, int i4) {
        n4.k_2.e(onBack, "onBack");
        n4.k_2.e(onOpenChat, "onOpenChat");
        composer.W(476479816);
        // ORing 0x80 makes the packageVM slot always read 128. The skip test below therefore
        // depends only on the onBack and onOpenChat flags.
        int changedInstance = i4 | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenChat) ? 32 : 16) | 0x80;
        PackageViewModel packageViewModel;
        if ((changedInstance & 147) == 146 && composer.y()) {
            composer.O();
            packageViewModel = packageVM;
        } else {
            composer.Q();
            int i6;
            // When bit 1 is set and composer.w() is false, the caller's view model is kept and no
            // factory is built.
            if ((i4 & 1) != 0 && !composer.w()) {
                composer.O();
                i6 = changedInstance & ~0x380;
                packageViewModel = packageVM;
            } else {
                // A factory registered for PackageViewModel alone, with
                // PackageViewModelInitializer variant 1, fetches or creates the view model from
                // the current owner. With no owner, an IllegalStateException is thrown.
                B2.n_2 factoryBuilder = B1.a_2.b(1680323060, composer);
                PackageViewModelInitializer initializer = new PackageViewModelInitializer(1);
                factoryBuilder.a(n4.x_2.a(PackageViewModel.class), initializer);
                I1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.d0_2 viewModelStoreOwner = J1.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras from d(); every
                // other owner gets I1.a_2.b.
                I1.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d() : I1.a_2.b;
                androidx.lifecycle.X_2 viewModel = w0.c_2.X(n4.x_2.a(PackageViewModel.class), viewModelStoreOwner, factory, extras,
                        composer);
                composer.p(false);
                packageViewModel = (PackageViewModel) viewModel;
                // ~0x380 clears bits 128, 256 and 512, the packageVM slot, in both branches.
                i6 = changedInstance & ~0x380;
            }
            Object rememberedValue = c3_2.b(1849434622, composer);
            T.S_2 empty = T.k_2.a;
            // The host state is created by B1.a_2.c only when c3_2.b returns the empty marker
            // T.k_2.a; after that the stored instance is reused.
            k3_2 hostState = (k3_2) (rememberedValue == empty ? B1.a_2.c(composer) : rememberedValue);
            composer.p(false);
            String query = (String) packageViewModel.queryText.getValue();
            composer.U(-1633490746);
            boolean changedVm = composer.i(packageViewModel);
            Object effect = composer.I();
            PackageState pkgState = null;
            // ValueReset is rebuilt only when packageViewModel changed or nothing was stored yet.
            // It receives the same hostState that the scaffold gets, and T.b_2.f is then called
            // with query.
            if (changedVm || effect == empty) {
                effect = new ValueReset(packageViewModel, hostState, null);
                composer.f0(effect);
            }
            m4.e_2 effectBlock = (m4.e_2) effect;
            composer.p(false);
            T.b_2.f(composer, query, effectBlock);
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            composer.U(5004770);
            boolean changedVmResume = composer.i(packageViewModel);
            Object resumeAction = composer.I();
            // The same caching is used for the resume action, PhoneChangeTrigger variant 0, which
            // d2.D_2.c registers for ON_RESUME.
            if (changedVmResume || resumeAction == empty) {
                resumeAction = new PhoneChangeTrigger(packageViewModel, 0);
                composer.f0(resumeAction);
            }
            m4.a_2 onResumeAction = (m4.a_2) resumeAction;
            composer.p(false);
            d2.D_2.c(onResume, null, onResumeAction, composer, 6);
            // i6 << 3 & 0x70 moves onBack's flag from 4/2 to 32/16, because onBack is the
            // scaffold's second argument.
            ComposeScreensKt.screenScaffold("Paket Saya", onBack, hostState, null, null,
                    b0.e_2.d(1577730961, new PackageScreenContent(packageViewModel, onOpenChat, 1), composer), composer,
                    i6 << 3 & 0x70 | 0x30186, 24);
            DownloadEvent currentState = packageViewModel.currentScreenState();
            SuccessState success;
            // pkgState remains null unless the screen holds SuccessState data, and PlanDetails
            // must accept that null.
            if (currentState instanceof SuccessState) {
                success = (SuccessState) currentState;
            } else {
                success = null;
            }
            if (success != null) {
                pkgState = (PackageState) success.data;
            }
            // The plan dialog is shown only while selectedPackage holds a value. Its state
            // argument is still null when the screen is not in SuccessState.
            PackageInfo packageInfo = (PackageInfo) packageViewModel.selectedPackage.getValue();
            composer.U(-1664238163);
            if (packageInfo != null) {
                PlanDetails(packageViewModel, packageInfo, pkgState, composer, PackageInfo.$stable << 3 | PackageState.$stable << 6);
            }
            composer.p(false);
            // A pending request opens a second dialog. Its dismiss action is PhoneChangeTrigger
            // variant 1, and its body is ScreenContentLambda2 variant 9 for the request.
            PackageRequest packageRequest = (PackageRequest) packageViewModel.pendingRequest.getValue();
            if (packageRequest != null) {
                composer.U(5004770);
                boolean changedVmDismiss = composer.i(packageViewModel);
                Object dismissAction = composer.I();
                if (changedVmDismiss || dismissAction == empty) {
                    dismissAction = new PhoneChangeTrigger(packageViewModel, 1);
                    composer.f0(dismissAction);
                }
                m4.a_2 onDismiss = (m4.a_2) dismissAction;
                composer.p(false);
                w2_2.a(onDismiss, b0.e_2.d(1482726927, new PackageScreenActions(packageViewModel, 0), composer), null,
                        b0.e_2.d(1696344013, new PackageScreenActions(packageViewModel, 1), composer), null,
                        PackageScreenSingletons.requestDialogTitle,
                        b0.e_2.d(-130714006, new ScreenContentLambda2(9, packageRequest), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The lambda captures the resolved view model, not the packageVM argument, so a rerun
            // passes the same instance back in.
            endRestartGroup.d = new ScreenActionLambda(onBack, onOpenChat, packageViewModel, i4, 14);
        }
    }

    /**
     * Dialog for choosing a plan for the selected package. Its dismiss action is a reference to
     * the view model method named closePlan, cached until vm changes. Its slots combine the
     * current selectedPlan, state and vm.
     */
    public static final void PlanDetails(PackageViewModel vm, PackageInfo selected, PackageState state, T.o_2 composer, int i4) {
        composer.W(1028253670);
        int i6;
        if ((i4 & 6) == 0) {
            i6 = (composer.i(vm) ? 4 : 2) | i4;
        } else {
            i6 = i4;
        }
        if ((i4 & 48) == 0) {
            // For selected and state, bits 64 and 512 of i4 pick composer.i over composer.g, in
            // the same way bit 8 does for the first input in the other functions.
            i6 |= ((i4 & 64) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i6 |= ((i4 & 512) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        if ((i6 & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            PackagePlan packagePlan = (PackagePlan) vm.selectedPlan.getValue();
            composer.U(5004770);
            boolean changedVm = composer.i(vm);
            Object closeAction = composer.I();
            if (changedVm || closeAction == T.k_2.a) {
                SuspendActionLambda closePlanReference = new SuspendActionLambda(0, vm, PackageViewModel.class, "closePlan",
                        "closePlan()V", 0, 0, 25);
                composer.f0(closePlanReference);
                closeAction = closePlanReference;
            }
            n4.i_2 closeFunction = (n4.i_2) closeAction;
            composer.p(false);
            // The slots, in order, are PackageScreenContentLambda2 variant 12 with the current
            // plan, PackageScreenActions variant 2, ScreenContentLambda2 variant 10 for selected,
            // and PlanContentLambda over plan, state and vm.
            w2_2.a((m4.a_2) closeFunction, b0.e_2.d(-1912906706, new PackageScreenContentLambda2(12, vm, packagePlan), composer), null,
                    b0.e_2.d(594190768, new PackageScreenActions(vm, 2), composer), null,
                    b0.e_2.d(-1193679054, new ScreenContentLambda2(10, selected), composer),
                    b0.e_2.d(-2087613965, new PlanContentLambda(packagePlan, state, vm, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanDetailsLambda(vm, selected, state, i4, 4);
        }
    }

    /**
     * Section card for a pending change request. Its accent color and label come from mapStatus,
     * and onOpen is handed on to PackageRequestCard.
     */
    public static final void PendingRequestCard(PackageRequest pending, m4.a_2 onOpen, T.o_2 composer, int i4) {
        int i6;
        composer.W(1801608554);
        if ((i4 & 6) == 0) {
            i6 = (((i4 & 8) == 0 ? composer.g(pending) : composer.i(pending)) ? 4 : 2) | i4;
        } else {
            i6 = i4;
        }
        if ((i4 & 48) == 0) {
            i6 |= composer.i(onOpen) ? 32 : 16;
        }
        // 0x13 is 19 (16+2+1). The body is skipped only when both slots hold their lower flag and
        // bit 1 is clear.
        if ((i6 & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            Z3.k_2 status = mapStatus(pending.getStatus());
            String label = (String) status.d;
            long j = ((m0.p_2) status.e).a;
            // j colors the card itself and is also passed to PackageRequestCard together with
            // label, pending and onOpen.
            BillingComponents.SectionCard(null, "Permintaan ganti paket", null, BelanjaUi.scheduleIcon(), j,
                    b0.e_2.d(-1211739755, new PackageRequestCard(pending, onOpen, label, j), composer), composer, 196656, 5);
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequestDialogLambda(i4, 8, pending, onOpen);
        }
    }

    /**
     * Builds the spec line from speed and device count. A null pkg or a missing value leaves that
     * part null before both parts go through a4.l_2.V and are joined with " • ".
     */
    public static final String describeSpecs(PackageInfo pkg) {
        String deviceLabel = null;
        Number speedMbps;
        String str;
        if (pkg != null && (speedMbps = pkg.getSpeedMbps()) != null) {
            str = U0.o_2.h(speedMbps.intValue(), " Mbps");
        } else {
            str = null;
        }
        if (pkg != null) {
            Number devices = pkg.getDevices();
            if (devices != null) {
                deviceLabel = B1.a_2.h(devices.intValue(), "±", " perangkat");
            }
        }
        return a4.m_2.x0(a4.l_2.V(new String[]{str, deviceLabel}), " • ", null, null, null, 62);
    }

    /**
     * Returns a label-and-color pair for a request status. The nine known strings each have a
     * fixed label, and matching uses String equality, so it is case-sensitive. Any other string
     * becomes its own label with the error color.
     */
    public static final Z3.k_2 mapStatus(String str) {
        final String str2 = "Kedaluwarsa";
        n4.k_2.e(str, "status");
        Z3.k_2 balanceEvent;
        // Color groups: success for diterapkan and dikerjakan; pending for bayangan and terjadwal;
        // waiting for menunggu; failed for gagal; error for kedaluwarsa, dikembalikan, dibatalkan
        // and every unmatched status.
        switch (str) {
            case "bayangan":
                balanceEvent = new Z3.k_2("Diteruskan ke petugas", new m0.p_2(StatusColors.pendingColor));
                return balanceEvent;
            case "kedaluwarsa":
                balanceEvent = new Z3.k_2(str2, new m0.p_2(StatusColors.errorColor));
                return balanceEvent;
            case "terjadwal":
                balanceEvent = new Z3.k_2("Terjadwal", new m0.p_2(StatusColors.pendingColor));
                return balanceEvent;
            case "diterapkan":
                balanceEvent = new Z3.k_2("Sudah diterapkan", new m0.p_2(StatusColors.successColor));
                return balanceEvent;
            case "dikembalikan":
                balanceEvent = new Z3.k_2("Dikembalikan petugas", new m0.p_2(StatusColors.errorColor));
                return balanceEvent;
            case "dibatalkan":
                balanceEvent = new Z3.k_2("Dibatalkan", new m0.p_2(StatusColors.errorColor));
                return balanceEvent;
            case "menunggu":
                balanceEvent = new Z3.k_2("Sedang diproses", new m0.p_2(StatusColors.waitingColor));
                return balanceEvent;
            case "gagal":
                balanceEvent = new Z3.k_2("Belum berhasil", new m0.p_2(StatusColors.failedColor));
                return balanceEvent;
            case "dikerjakan":
                balanceEvent = new Z3.k_2("Sudah dikerjakan petugas", new m0.p_2(StatusColors.successColor));
                return balanceEvent;
            default:
                break;
        }
        // Unknown statuses are shown as-is
        balanceEvent = new Z3.k_2(str, new m0.p_2(StatusColors.errorColor));
        return balanceEvent;
    }
}
