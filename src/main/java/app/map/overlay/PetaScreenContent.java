/*
 * Supplies two composable bodies for the map screen, picked by which constructor built the object.
 * Type 0 runs with a ScreenScaffold receiver and may draw a button labelled Muat ulang; type 1
 * fills the padded body with an inactive notice, an error card, a loading indicator or the map.
 * Both check viewModel.isNotActive before anything else and both hand a ReloadLauncher to their
 * button.
 */
package app.map.overlay;

import G0.K;

import X.g0_2;
import X.k0_2;

import app.media.AppUtils;
import app.theme.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.PetaData;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import u.a0_2;
import u.j0_2;

public final class PetaScreenContent implements q4.f_2 {
    public final PetaData data;
    public final PetaViewModel viewModel;
    public final int type;
    
    /**
     * Argument order alone picks type 0 here and type 1 below, so swapping arguments at a call
     * site changes which body d runs.
     */
    public PetaScreenContent(PetaData data, PetaViewModel viewModel) {
        super();
        this.type = 0;
        this.data = data;
        this.viewModel = viewModel;
    }
    
    public PetaScreenContent(PetaViewModel viewModel, PetaData data) {
        super();
        this.type = 1;
        this.viewModel = viewModel;
        this.data = data;
    }
    
    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (type) {
            case 0: {
                j0_2 scaffold = (j0_2) object;
                X.p_2 composer = (X.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scaffold, "$this$ScreenScaffold");
                // When n masked with 0x11 is exactly 16 and composer.x() is true, only
                // composer.N() runs; e.g. n 16 with x() true skips, n 17 does not.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else if (this.data != null) {
                    PetaViewModel viewModel = this.viewModel;
                    if (!(Boolean) viewModel.isNotActive.getValue()) {
                        w0.f_2 modifier = x3.b_2.l();
                        composer.T(5004770);
                        boolean changed = composer.i(viewModel);
                        Object action = composer.H();
                        // A new ReloadLauncher is built only when composer.i(viewModel) is true or
                        // composer.H() returns X.l_2.a, and is then passed to composer.e0;
                        // otherwise the object H() returned is reused.
                        if (changed || action == X.l_2.a) {
                            action = new ReloadLauncher(viewModel, 0);
                            composer.e0(action);
                        }
                        q4.a_2 onReload = (q4.a_2) action;
                        composer.p(false);
                        AppUtils.ButtonWithIcon(modifier, "Muat ulang", onReload, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                a0_2 padding = (a0_2) object;
                X.p_2 composer2 = (X.p_2) object2;
                int n4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If n4 masked with 6 is 0, composer2.g(padding) ORs in 4 or 2; the body is
                // skipped only when the result masked with 0x13 is 18 and composer2.x() is true.
                // E.g. n4 0 with g false gives 2, which runs; n4 18 stays 18 and can skip.
                if ((((n4 & 6) == 0 ? n4 | (composer2.g(padding) ? 4 : 2) : n4) & 0x13) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    j0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    PetaViewModel viewModel = this.viewModel;
                    g0_2 errorMessage = viewModel.errorMessage;
                    K measurePolicy = u.o_2.d(j0.c_2.d, false);
                    int compositeKeyHash = composer2.P_3;
                    k0_2 localMap = composer2.m();
                    j0.r_2 materialized = j0.a_2.c(composer2, modifier2);
                    I0.i_2 constructor = I0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    X.c_2.x(composer2, measurePolicy, I0.j_2.f);
                    X.c_2.x(composer2, localMap, I0.j_2.e);
                    I0.h_2 block = I0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                        X.a_2.v(compositeKeyHash, composer2, compositeKeyHash, block);
                    }
                    X.c_2.x(composer2, materialized, I0.j_2.d);
                    // Branch order sets priority: inactive first, then an error without data, then
                    // missing data as loading, then the map; each branch sits between its own T
                    // key and p(false).
                    if ((Boolean) viewModel.isNotActive.getValue()) {
                        composer2.T(-214622696);
                        ComponentsKt.messageCard("Peta jaringan belum tersedia", "Fitur ini akan segera hadir di akun Anda.",
                                P.a_2.o(), null, null, null, 0L, false, composer2, 54, 248);
                        composer2.p(false);
                    } else {
                        PetaData data = this.data;
                        // An error message alone is not enough: once data is present the map is
                        // drawn and the message, possibly null, is passed on to MapContent.
                        if (data == null && (String) errorMessage.getValue() != null) {
                            composer2.T(-214617604);
                            String s = (String) errorMessage.getValue();
                            w0.f_2 icon = P.a_2.o();
                            composer2.T(5004770);
                            boolean changed = composer2.i(viewModel);
                            Object action = composer2.H();
                            if (changed || action == X.l_2.a) {
                                // Type 1 passes 1 to ReloadLauncher, whose a() runs the same
                                // RefreshOnceJob launch as the type 0 button.
                                action = new ReloadLauncher(viewModel, 1);
                                composer2.e0(action);
                            }
                            q4.a_2 onRetry = (q4.a_2) action;
                            composer2.p(false);
                            ComponentsKt.messageCard("Gagal memuat peta", s, icon, "Coba Lagi", onRetry, null,
                                    ColorPalette.errorColor, false, composer2, 3078, 160);
                            composer2.p(false);
                        } else if (data == null) {
                            composer2.T(-214613126);
                            ComponentsKt.loadingIndicator(0, 1, composer2, null);
                            composer2.p(false);
                        } else {
                            composer2.T(-214611927);
                            NetworkMapKt.MapContent(data, (String) errorMessage.getValue(), composer2, PetaData.$stable);
                            composer2.p(false);
                        }
                    }
                    // Runs on every path through this block, after whichever branch was taken.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
