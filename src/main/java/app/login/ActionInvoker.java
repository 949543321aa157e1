/*
 * Calls ScreenContent.show for the stored LoginViewModel, passing the composer given as the first
 * argument and c_2.A(1) as flags. The second argument is cast to Integer, so anything else throws
 * ClassCastException.
 */
package app.login;

import app.billing.LoginViewModel;
import q4.e;
import X.p_2;
import X.c_2;
import app.screens.ScreenContent;
import kotlin.Unit;

// 뷰모델을 받아 공유 화면 컴포저블을 호출하는 람다
public final class ActionInvoker implements e {
    public final int mode;
    public final LoginViewModel viewModel;

    public ActionInvoker(LoginViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p_2 c = (p_2) a;
        int $changed = c_2.A(1);
        ((Integer) b).getClass();
        ScreenContent.show(viewModel, c, $changed);
        return Unit.INSTANCE;
    }
}
