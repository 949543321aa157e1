/*
 * Holds the arguments for one of two composable screens and passes them on when invoked with a
 * composer: kind 0 calls CalonScreensKt.calonContent, and any other kind calls
 * ShopUiUtils.accountScreen. Both constructors store their values in the same fields, with arg0 to
 * arg5 typed Object. What each argN holds therefore depends on kind, and invoke casts the fields
 * back accordingly.
 */
package app.checkout2;

import app.profile.SelfProfileViewModel;
import app.screens.ShopUiUtils;
import app.shop2.ShopBrowseViewModel;
import calon.CalonFitur;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopScreenFunction implements Function2 {

    public final int kind;

    /**
     * The ShopBrowseViewModel for kind 0 and a Function0 for kind 1. arg1 to arg4 likewise hold
     * form, title, listState and loadingState for kind 0, and Function0 actions for kind 1.
     */
    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final Function0 onLoad;

    public final Function0 onError;

    public final Function0 onConfirm;

    /**
     * The onSelect Function1 for kind 0, the SelfProfileViewModel for kind 1.
     */
    public final Object arg5;

    public final Function0 onCancel;

    /**
     * Kind 1 constructor; accountScreen receives the values in this same order: onCancel,
     * onConfirm, onLoad, onError, arg0 to arg4, then arg5.
     */
    public ShopScreenFunction(final Function0 onCancel, final Function0 onConfirm, final Function0 onLoad,
            final Function0 onError, final Function0 arg0, final Function0 arg1, final Function0 arg2,
            final Function0 arg3, final Function0 arg4, final SelfProfileViewModel arg5, final int flags) {
        this.kind = 1;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onLoad = onLoad;
        this.onError = onError;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public ShopScreenFunction(final ShopBrowseViewModel viewModel, final CalonFitur form, final String title,
            final ProspectViewModel listState, final T.q4_2 loadingState, final Function1 onSelect,
            final Function0 onCancel, final Function0 onConfirm, final Function0 onLoad, final Function0 onError,
            final int flags) {
        this.kind = 0;
        this.arg0 = viewModel;
        this.arg1 = form;
        this.arg2 = title;
        this.arg3 = listState;
        this.arg4 = loadingState;
        this.arg5 = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onLoad = onLoad;
        this.onError = onError;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        switch (kind) {
            case 0: {
                final ShopBrowseViewModel viewModel = (ShopBrowseViewModel) arg0;
                final CalonFitur form = (CalonFitur) arg1;
                final String title = (String) arg2;
                final ProspectViewModel listState = (ProspectViewModel) arg3;
                final T.q4_2 loadingState = (T.q4_2) arg4;
                final Function1 onSelect = (Function1) arg5;
                final X.p_2 composer = (X.p_2) o;
                // Flags come from X.c_2.A with a fixed number, 24577 here and 1 below, not from
                // the changed argument.
                final int flags = X.c_2.A(24577);
                // onCancel, onConfirm, onLoad and onError fill calonContent's four q4.a_2 slots
                // after onSelect, in that order.
                CalonScreensKt.calonContent(viewModel, form, title, listState, loadingState, (q4.c_2) onSelect, (q4.a_2) onCancel,
                        (q4.a_2) onConfirm, (q4.a_2) onLoad, (q4.a_2) onError, composer, flags);
                break;
            }
            default: {
                final Function0 action0 = (Function0) arg0;
                final Function0 action1 = (Function0) arg1;
                final Function0 action2 = (Function0) arg2;
                final Function0 action3 = (Function0) arg3;
                final Function0 action4 = (Function0) arg4;
                final SelfProfileViewModel profileViewModel = (SelfProfileViewModel) arg5;
                final X.p_2 composer = (X.p_2) o;
                final int flags = X.c_2.A(1);
                ShopUiUtils.accountScreen((q4.a_2) onCancel, (q4.a_2) onConfirm, (q4.a_2) onLoad, (q4.a_2) onError, (q4.a_2) action0, (q4.a_2) action1, (q4.a_2) action2, (q4.a_2) action3,
                        (q4.a_2) action4, profileViewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
