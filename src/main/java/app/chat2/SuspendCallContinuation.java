package app.chat2;

import j4.c_2;

public final class SuspendCallContinuation extends c_2 {
    public K4.a_2 continuation;
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public SuspendCallContinuation(ChatViewModel chatViewModel, c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume before probeHealth runs again with this
        // object. result holds the value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.probeHealth(this);
    }
}
