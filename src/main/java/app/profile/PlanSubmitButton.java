package app.profile;

import T.B3_2;

import tech.zalteza.pelanggan.data.model.PackagePlan;

/**
 * Confirm button of the plan dialog in PackageRequestScreens.showPlanSection: it submits the change for the selected
 * package (StateResumeLambda 5); its label is chat.ui.ScreenContentLambda kind 17 ("Ya, ganti sekarang" or "Ya,
 * jadwalkan" by the plan's mode, a spinner while processing). It is enabled only when a plan is shown and no submit is
 * processing.
 */
public final class PlanSubmitButton implements q4.e {
    public final PackageRequestViewModel viewModel;
    public final PackagePlan plan;

    public PlanSubmitButton(PackageRequestViewModel viewModel, PackagePlan plan) {
        this.viewModel = viewModel;
        this.plan = plan;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        X.p_2 composer = (X.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        composer.T(5004770);
        boolean changed = composer.i(this.viewModel);
        Object submit = composer.H();
        // The method reference is remembered per view model, like the other actions of this screen.
        if (changed || submit == X.l_2.a) {
            submit = new StateResumeLambda(0, this.viewModel, PackageRequestViewModel.class, "submitChange", "submitChange()V", 0, 0, 5);
            composer.e0(submit);
        }
        composer.p(false);
        B3_2.b((q4.a_2) submit, null, this.plan != null && !this.viewModel.getProcessing(), null, null, null, null, null,
                f0.e.d(1402207262, new chat.ui.ScreenContentLambda(17, this.viewModel, this.plan), composer), composer, 0x30000000, 506);
        return d4.A_2.a;
    }
}
