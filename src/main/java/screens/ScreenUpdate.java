package screens;

import app.vip.VipScreens;
import app.vip.VipViewModel;

/**
 * Restart block of app.vip.VipScreens.showHotspotScreen: runs it again with the captured customer
 * id, back action and view model and the caller's flags with the lowest bit set. Kind 19 is the
 * only kind the screen builds.
 */
public final class ScreenUpdate implements q4.e {
    public final String customerId;
    public final q4.a_2 onBack;
    public final VipViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenUpdate(String customerId, q4.a_2 onBack, VipViewModel viewModel, int changed, int kind) {
        this.customerId = customerId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        VipScreens.showHotspotScreen(this.customerId, this.onBack, this.viewModel, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
