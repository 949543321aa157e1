package app.profile;

import app.payment.DispatchAction;

import java.util.Iterator;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackageState;

/**
 * Body of the "Pilihan paket" card (PackageScreenContent): one option card per package on offer, open to a tap while the
 * state says the customer may change (eligible); a tap selects it (DispatchAction 11).
 */
public final class PackageOptionsContent implements q4.f_2 {
    public final PackageState state;
    public final PackageRequestViewModel viewModel;

    public PackageOptionsContent(PackageState state, PackageRequestViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object arg1, Object arg2) {
        X.p_2 composer = (X.p_2) arg1;
        if ((((Number) arg2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        Iterator iterator = this.state.getOptions().iterator();
        while (iterator.hasNext()) {
            PackageInfo option = (PackageInfo) iterator.next();
            composer.R(-1319105047, option.getId());
            composer.T(-1633490746);
            boolean changed = composer.i(this.viewModel) | composer.i(option);
            Object select = composer.H();
            if (changed || select == X.l_2.a) {
                select = new DispatchAction(11, this.viewModel, option);
                composer.e0(select);
            }
            composer.p(false);
            PackageRequestScreens.showPlanOption(option, this.state.getEligible(), (q4.a_2) select, composer, PackageInfo.$stable);
            composer.p(false);
        }
        return d4.A_2.a;
    }
}
