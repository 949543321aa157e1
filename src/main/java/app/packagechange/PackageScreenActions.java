/*
 * Implements m4.e_2 with three bodies selected by kind, each binding one PackageViewModel action
 * to a ShopComposables content lambda. Kind 0 passes a cancelRequest reference to w2_2.b, and kind
 * 1 passes a PackageViewModelLambda of variant 4 to w2_2.l. Every other kind passes a closePlan
 * reference to w2_2.l, with !viewModel.isRefreshing() as the third argument. In each branch the
 * action is kept through composer.I() and composer.f0(). It is rebuilt only when
 * composer.i(viewModel) is true or composer.I() returns T.k_2.a.
 */
package app.packagechange;

import P.w2_2;

import app.login.ui.SuspendActionLambda;

public final class PackageScreenActions implements m4.e_2 {
    /**
     * Only 0 and 1 have their own branches. Any other value, negative ones included, runs the
     * closePlan branch.
     */
    public final int kind;
    public final PackageViewModel viewModel;

    public PackageScreenActions(PackageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) first;
                    // As in the other branches, low bits equal to 2 together with a true
                    // composer.y() leave only composer.O() to run and emit nothing.
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(5004770);
                        PackageViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.I();
                        if (viewModelChanged || remembered == T.k_2.a) {
                            // Refers to PackageViewModel.cancelRequest by name and by the
                            // signature string "cancelRequest()V" rather than building a
                            // PackageViewModelLambda.
                            remembered = new SuspendActionLambda(0, viewModel, PackageViewModel.class, "cancelRequest",
                                    "cancelRequest()V", 0, 0, 24);
                            composer.f0(remembered);
                        }
                        n4.i_2 cancelRequest = (n4.i_2) remembered;
                        composer.p(false);
                        // The third argument is always false here, unlike the closePlan branch,
                        // where it depends on the view model.
                        w2_2.b((m4.a_2) cancelRequest, null, false, null, null, null, null, null,
                                ShopComposables.shopHeaderLambda, composer, 805306368, 510);
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(5004770);
                        PackageViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.I();
                        if (viewModelChanged || remembered == T.k_2.a) {
                            // Variant 4 of PackageViewModelLambda is the action for this branch.
                            // The number is passed as given.
                            remembered = new PackageViewModelLambda(viewModel, 4);
                            composer.f0(remembered);
                        }
                        m4.a_2 onClick = (m4.a_2) remembered;
                        composer.p(false);
                        w2_2.l(onClick, null, false, null, null, null, ShopComposables.shopBodyLambda, composer,
                                805306368, 510);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(5004770);
                        PackageViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.I();
                        if (viewModelChanged || remembered == T.k_2.a) {
                            SuspendActionLambda closePlan = new SuspendActionLambda(0, viewModel, PackageViewModel.class,
                                    "closePlan", "closePlan()V", 0, 0, 27);
                            composer.f0(closePlan);
                            remembered = closePlan;
                        }
                        n4.i_2 closePlanReference = (n4.i_2) remembered;
                        composer.p(false);
                        // isRefreshing() is read every time this body runs and is not kept with
                        // the remembered action, so the argument follows the view model's current
                        // value.
                        w2_2.l((m4.a_2) closePlanReference, null, !viewModel.isRefreshing(), null, null, null,
                                ShopComposables.shopActionLambda, composer, 805306368, 506);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
