/*
 * Continuation for ChatViewModel.fetchChatState: p stores the resumed value in result, sets the
 * sign bit of resumeState, and calls fetchChatState again with this object.
 */
package chat.ui;

import chat.ChatViewModel;

/** Continuation state machine for {@link ChatViewModel#fetchChatState}. */
public final class LoadContinuation extends j4.c_2 {
    public Object result;
    public int resumeState;
    public kotlinx.coroutines.sync.Mutex collector;
    public final ChatViewModel owner;

    public LoadContinuation(ChatViewModel owner, j4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object p0) {
        result = p0;
        resumeState |= Integer.MIN_VALUE;
        return owner.fetchChatState(this);
    }
}
