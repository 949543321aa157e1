package app.profile;

import app.checkout2.CalonScreensKt;
import app.checkout2.MapUiState;
import app.checkout2.ProspectViewModel;
import app.form.dispatch.DispatchAction;

/**
 * Prospect list item: the registration card for the prospect's state. Its form button runs
 * onOpenForm and its retry button reloads the prospect (ProspectViewModel.loadCustomer).
 */
public final class SectionLambda implements q4.f_2 {
    public final kotlin.jvm.functions.Function0 onOpenForm;
    public final ProspectViewModel viewModel;
    public final X.T0_2 state;
    public final int kind;

    public SectionLambda(kotlin.jvm.functions.Function0 onOpenForm, ProspectViewModel viewModel, X.T0_2 state, int kind) {
        this.onOpenForm = onOpenForm;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x.m_2 itemScope = (x.m_2) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        // The retry action is kept across recompositions while the view model stays the same.
        composer.T(5004770);
        boolean changedModel = composer.i(viewModel);
        Object remembered = composer.H();
        if (changedModel || remembered == X.l_2.a) {
            remembered = new DispatchAction(0, viewModel, ProspectViewModel.class, "loadCustomer", "loadCustomer()V", 0, 0, 9);
            composer.e0(remembered);
        }
        composer.p(false);
        CalonScreensKt.calonRegisterCard((MapUiState) state.getValue(), (q4.a_2) onOpenForm, (q4.a_2) remembered, composer, 0);
        return d4.A_2.a;
    }
}
