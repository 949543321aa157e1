package K5;

import T.B3_2;
import T.U4_2;
import app.profile.ComposableSingletons;
import app.profile.PhoneChangeViewModel;
import app.profile.ProfileResetAction;
import tech.zalteza.pelanggan.ui.components.ResultPair;

/**
 * Dialog and field slots of ProfileDataKt that need the view model. Kind 15 is the confirm button of the KTP error
 * dialog (value: the photo pickers): once today's attempts are used up it only closes the dialog ("Mengerti"),
 * otherwise it closes the dialog and opens the camera. Kind 16 is the supporting text under the password field
 * (value: the error text).
 */
public final class q_2 implements q4.e {
    public final int kind;
    public final PhoneChangeViewModel viewModel;
    public final Object value;

    public q_2(int kind, PhoneChangeViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object h(Object o, Object o1) {
        X.p_2 composer = (X.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        if (kind == 15) {
            PhoneChangeViewModel vm = viewModel;
            ResultPair pickers = (ResultPair) value;
            boolean limitReached = r4.k_2.a((String) vm.ktpError.getValue(), "batas_percobaan");
            composer.T(-1633490746);
            boolean changed = composer.i(vm) | composer.g(pickers);
            Object remembered = composer.H();
            if (changed || remembered == X.l_2.a) {
                remembered = new Retry(vm, pickers);
                composer.e0(remembered);
            }
            composer.p(false);
            B3_2.l((q4.a_2) remembered, null, false, null, null, null,
                    limitReached ? ComposableSingletons.composableLambda16 : ComposableSingletons.composableLambda4,
                    composer, 805306368, 510);
        } else {
            U4_2.b((String) value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return d4.A_2.a;
    }

    /** Closes the KTP error dialog and, unless today's attempts are used up, opens the camera. */
    static final class Retry implements q4.a_2 {
        private final PhoneChangeViewModel viewModel;
        private final ResultPair pickers;

        Retry(PhoneChangeViewModel viewModel, ResultPair pickers) {
            this.viewModel = viewModel;
            this.pickers = pickers;
        }

        @Override
        public Object a() {
            boolean retry = !r4.k_2.a((String) viewModel.ktpError.getValue(), "batas_percobaan");
            new ProfileResetAction(viewModel, 3).a();
            if (retry && pickers != null) {
                pickers.left.a();
            }
            return d4.A_2.a;
        }
    }
}
