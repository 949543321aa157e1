package app.payment.ui;

import app.vip.ui.ResetStateAction;
import app.vip.ui.VipRefreshContent;
import app.vip.ui.VipViewModel;

/**
 * Scaffold content bodies; kind selects the body. Kind 13 is the VIP screen's body: a
 * PullToRefreshBox over the scaffold padding whose pull refreshes the view model, holding the
 * account list.
 */
public final class ContentLambda implements q4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 13: {
                u.a0_2 padding = (u.a0_2) paddingArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                VipViewModel viewModel = (VipViewModel) this.first;
                r4.k_2.e(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                    composer.T(5004770);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.H();
                    // The refresh callback is rebuilt only when the view model instance changes.
                    if (invalid || remembered == X.l_2.a) {
                        remembered = new ResetStateAction(viewModel, 1);
                        composer.e0(remembered);
                    }
                    q4.a_2 onRefresh = (q4.a_2) remembered;
                    composer.p(false);
                    R.h_2.a(refreshing, onRefresh,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding),
                            null, null, null,
                            f0.e.d(-1092741915, new VipRefreshContent(viewModel, (String) this.second, (q4.a_2) this.third,
                                    (X.Y_2) this.fourth, (X.Y_2) this.fifth), composer),
                            composer, 1572864);
                }
                return d4.A_2.a;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
    }
}
