/*
 * Runs as a coroutine body that shows the current messageState value as a long Toast and then
 * passes null to viewModel.message.i. invoke builds a fresh instance through m, bound to the given
 * continuation, and runs its invokeSuspend at once. Nothing in the body suspends, so invoke always
 * returns Unit.
 */
package app.login;

import X.Y_2;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;
import app.billing.LoginViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;
import q4.e;

// 메시지가 있으면 토스트로 보여 주고 뷰모델의 메시지를 비운다
public final class ToastEffect extends i_2 implements e {
    public final Context context;
    public final LoginViewModel viewModel;
    public final Y_2 messageState;

    public ToastEffect(Context context, LoginViewModel viewModel,
            Y_2 messageState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        ToastEffect $completion = (ToastEffect) m((Continuation) obj2, p1);
        Unit unit = Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object obj) {
        LoginViewModel viewModel = this.viewModel;
        Y_2 messageState = this.messageState;
        // Each call returns a new instance that shares the same context, viewModel and
        // messageState. No state is carried between runs beyond those references.
        return new ToastEffect(this.context,
                viewModel, messageState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the message is read.
        ResultKt.throwOnFailure($result);
        String it = (String) messageState.getValue();
        Unit unit = Unit.INSTANCE;
        if (it != null) {
            // 1 is Toast.LENGTH_LONG. A null message skips both the toast and the reset, so
            // nothing happens until a message is set.
            Toast.makeText(context, it, 1).show();
            viewModel.message.i(null);
            return unit;
        }
        return unit;
    }
}
