/*
 * Packs seven no-argument actions on one PackageRequestViewModel into a single class. kind is
 * fixed at construction and selects the branch each time invoke runs, and every branch returns
 * Unit.INSTANCE. The branches re-apply loading, clear activeRequest, call refresh with or without
 * its flag, or switch the selected package's plan through selectPlan.
 */
package app.profile;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import q4.a_2;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.ui.components.SuccessState;

public final class PackageActionLambda implements a_2 {
    /**
     * Values 1 and 4 do the same thing, and any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    public final PackageRequestViewModel viewModel;

    public PackageActionLambda(PackageRequestViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PackageRequestViewModel viewModel = this.viewModel;
                // The first call only sets loadStarted. Later calls act only while the screen
                // state is a SuccessState, so a loading or failed screen is left as it is.
                if (!viewModel.loadStarted) {
                    viewModel.loadStarted = true;
                } else {
                    if (viewModel.getScreenState() instanceof SuccessState) {
                        Job launchedJob = viewModel.loadJob;
                        // While loadJob is still active, a PackageStateApplySuspend is handed to
                        // C4.z_2.u in place of a second refresh(false).
                        if (launchedJob != null && launchedJob.isActive()) {
                            C4.z_2.u(androidx.lifecycle.Q.i(viewModel), null, null, new PackageStateApplySuspend(viewModel, null), 3);
                        } else {
                            viewModel.refresh(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.activeRequest.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.activeRequest.setValue(null);
                return Unit.INSTANCE;
            case 5:
                PackageRequestViewModel viewModel2 = this.viewModel;
                PackageInfo packageInfo = (PackageInfo) viewModel2.selectedPackage.getValue();
                // Skipped when no package is selected or when selectedMode already equals the
                // target, so selectPlan is not called again for the current mode. The default
                // branch applies the same rule for "terjadwal".
                if (packageInfo != null && !"sekarang".equals((String) viewModel2.selectedMode.getValue())) {
                    viewModel2.selectPlan(packageInfo, "sekarang", null);
                }
                return Unit.INSTANCE;
            default:
                PackageRequestViewModel viewModel3 = this.viewModel;
                PackageInfo packageInfo2 = (PackageInfo) viewModel3.selectedPackage.getValue();
                if (packageInfo2 != null && !"terjadwal".equals((String) viewModel3.selectedMode.getValue())) {
                    viewModel3.selectPlan(packageInfo2, "terjadwal", null);
                }
                return Unit.INSTANCE;
        }
    }
}
