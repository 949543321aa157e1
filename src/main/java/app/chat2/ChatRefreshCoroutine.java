/*
 * Coroutine body that copies a Boolean state into the view model. While that state is true, it
 * calls messageStore.i with the conversation id and may send a read receipt. h builds a fresh
 * instance through m with the given completion and runs p on it once. p never returns the
 * suspended marker, only d4.A_2.a.
 */
package app.chat2;

import app.billing.AlertsRepository;

public final class ChatRefreshCoroutine extends j4.i_2 implements q4.e {

    public final ChatViewModel viewModel;

    public final long conversationId;

    public final AlertsRepository connectionState;

    public final X.T0_2 isLoadingState;

    public final X.e0_2 messageStore;

    public ChatRefreshCoroutine(ChatViewModel viewModel, long conversationId, AlertsRepository connectionState, X.T0_2 isLoadingState, X.e0_2 messageStore, h4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.connectionState = connectionState;
        this.isLoadingState = isLoadingState;
        this.messageStore = messageStore;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        C4.w_2 scope = (C4.w_2) p1;
        // m ignores the scope and copies the captured fields into a new instance, so each call
        // runs on its own object.
        ChatRefreshCoroutine coroutine = (ChatRefreshCoroutine) m((h4.c_2) p2, scope);
        d4.A_2 unit = d4.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 p1, Object p2) {
        ChatViewModel viewModel = this.viewModel;
        long id = this.conversationId;
        AlertsRepository connection = this.connectionState;
        X.T0_2 loading = this.isLoadingState;
        X.e0_2 messages = this.messageStore;
        return new ChatRefreshCoroutine(viewModel, id, connection, loading, messages, p1);
    }

    @Override
    public final Object p(Object result) {
        Object pending = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state changes.
        kotlin.ResultKt.throwOnFailure(result);

        // autoRefresh is a property of viewModel, set it from the loading state
        viewModel.autoRefresh = (Boolean) isLoadingState.getValue();

        // Unboxes the value again, so a null here throws NullPointerException.
        if ((Boolean) isLoadingState.getValue()) {
            messageStore.i(conversationId);
            // The receipt also needs screen state Ready and connectionState.initialized; otherwise
            // only the store call runs.
            if (viewModel.getScreenState() == ChatLoadState.Ready && connectionState.initialized) {
                viewModel.sendReadReceipt();
            }
        }
        return d4.A_2.a;
    }

}
