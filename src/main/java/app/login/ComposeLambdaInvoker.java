package app.login;

import X.p_2;
import X.c_2;
import kotlin.Unit;
import q4.e;

// mode 에 따라 로그인 단계 화면 컴포저블을 다시 호출하는 람다
public final class ComposeLambdaInvoker implements e {
    public final int mode;
    public final CustomerLoginViewModel controller;
    public final int index;

    public ComposeLambdaInvoker(CustomerLoginViewModel controller, int index, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // mode picks the composable: 0 PasswordLoginScreen, 1 OtpScreen, 2 WaCodeRequestScreen, 3
        // WaLinkRequestScreen, and any other value WaLinkSentScreen.
        switch (mode) {
            case 0: {
                p_2 it = (p_2) p1;
                // index | 1 always sets the lowest bit before updateChangedFlags, so index 6
                // becomes 7 and 7 stays 7. p2 must be a non-null Integer; its value is unused.
                int $changed = c_2.A(index | 1);
                ((Integer) p2).getClass();
                LoginScreen.PasswordLoginScreen(controller, it, $changed);
                break;
            }
            case 1: {
                p_2 it = (p_2) p1;
                int $changed = c_2.A(index | 1);
                ((Integer) p2).getClass();
                LoginScreen.OtpScreen(controller, it, $changed);
                break;
            }
            case 2: {
                p_2 it = (p_2) p1;
                int $changed = c_2.A(index | 1);
                ((Integer) p2).getClass();
                LoginScreen.WaCodeRequestScreen(controller, it, $changed);
                break;
            }
            case 3: {
                p_2 it = (p_2) p1;
                int $changed = c_2.A(index | 1);
                ((Integer) p2).getClass();
                LoginScreen.WaLinkRequestScreen(controller, it, $changed);
                break;
            }
            default: {
                p_2 it = (p_2) p1;
                int $changed = c_2.A(index | 1);
                ((Integer) p2).getClass();
                LoginScreen.WaLinkSentScreen(controller, it, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
