/*
 * Draws CalonScreensKt.bindLocationServices with the stored view model, chat repository,
 * navController, flag and crash API. It adds the composer passed to h and flags from X.c_2.A(1),
 * then returns unit. The kind 0 case and every other kind make the identical call, so kind does
 * not change the result. The constructor's changed argument is accepted but not stored.
 */
package app.checkout2;

import app.api.AppCrashApi;
import app.checkout.ChatRepository;
import calon.SessionViewModel;

public final class PaymentAction implements q4.e {
    public final int kind;
    public final SessionViewModel viewModel;
    public final ChatRepository chatRepository;
    public final P1.B_2 navController;
    public final boolean flag;
    public final AppCrashApi crashApi;

    public PaymentAction(SessionViewModel sessionViewModel, ChatRepository chatRepository, P1.B_2 navController, boolean flag, AppCrashApi appCrashApi, int changed, int kind) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
        this.chatRepository = chatRepository;
        this.navController = navController;
        this.flag = flag;
        this.crashApi = appCrashApi;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        d4.A_2 unit = d4.A_2.a;
        switch (i) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // Apart from the getClass() call above, obj2 goes unused, and that call throws on
                // a null Integer before drawing.
                int changedFlags = X.c_2.A(1);
                CalonScreensKt.bindLocationServices(this.viewModel, this.chatRepository, this.navController, this.flag, this.crashApi, composer, changedFlags);
                break;
            }
            default: {
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = X.c_2.A(1);
                CalonScreensKt.bindLocationServices(this.viewModel, this.chatRepository, this.navController, this.flag, this.crashApi, composer2, changedFlags2);
                break;
            }
        }
        return unit;
    }
}
