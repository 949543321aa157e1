/*
 * Holds the suspended state of ChatViewModel.pollLoop. On resume, invokeSuspend stores the
 * incoming result, sets the sign bit of label, and calls pollLoop again with this same object. The
 * result, timestamp and label it carries are then what pollLoop sees.
 */
package chat.ui;

import chat.ChatViewModel;
import kotlin.coroutines.Continuation;

public final class ChatStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final ChatViewModel viewModel;
    public long timestamp;
    public int label = 0;

    public ChatStateContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.pollLoop(this);
    }
}
