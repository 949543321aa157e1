/*
 * Holds the suspended state of ChatViewModel.fetchSync, including the Mutex it works with, kept in
 * lock across the suspension. On resume, invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters fetchSync with this same object.
 */
package chat.ui;

import kotlin.coroutines.Continuation;
import chat.ChatViewModel;
import kotlinx.coroutines.sync.Mutex;

public final class FetchSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Mutex lock;
    public final ChatViewModel viewModel;
    public int label = 0;

    public FetchSyncContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchSync(this);
    }
}
