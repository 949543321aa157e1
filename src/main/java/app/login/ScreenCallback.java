/*
 * Runs one CustomerLoginViewModel action, chosen by mode, each time it is invoked. Modes 0, 1 and
 * 2 call requestOtp, modes 3, 5 and 7 call requestLink, and 4, 6 and any other value pass the
 * current customer id to onCustomerIdEntered.
 */
package app.login;

import kotlin.Unit;
import q4.a_2;

// mode 에 따라 로그인 컨트롤러 동작을 실행하는 콜백
public final class ScreenCallback implements a_2 {
    public final int mode;
    public final CustomerLoginViewModel controller;

    public ScreenCallback(CustomerLoginViewModel controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Only modes 0 and 7 pass true. Modes 1, 2, 3 and 5 pass false, so two modes can call
            // the same method with different flags.
            case 0:
                controller.requestOtp(true);
                break;
            case 1:
                controller.requestOtp(false);
                break;
            case 2:
                controller.requestOtp(false);
                break;
            case 3:
                controller.requestLink(false);
                break;
            case 4:
                // The id is read from the controller when the callback runs, so the value entered
                // most recently is submitted, not one captured when the callback was built.
                controller.onCustomerIdEntered(controller.getCustomerId());
                break;
            case 5:
                controller.requestLink(false);
                break;
            case 6:
                controller.onCustomerIdEntered(controller.getCustomerId());
                break;
            case 7:
                controller.requestLink(true);
                break;
            default:
                controller.onCustomerIdEntered(controller.getCustomerId());
                break;
        }
        return Unit.INSTANCE;
    }
}
