package app.chat2;

import j4.c_2;

public final class LongSuspendCallContinuation extends c_2 {
    public Object data;
    public int label;
    public long result;
    public final ChatViewModel owner;

    public LongSuspendCallContinuation(ChatViewModel chatViewModel, c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.data = obj;
        // The sign bit of label is set on each resume before pollLoop runs again with this
        // object. data holds the value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollLoop(this);
    }
}
