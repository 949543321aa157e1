/*
 * Carries state between calls into ChatViewModel.syncOnce: p stores the result, sets the sign bit
 * of label and calls owner.syncOnce again with this object.
 */
package app.chat2;

public final class ChatMessagesContinuation extends j4.c_2 {
    public final ChatViewModel owner;
    public Object result;
    public int label;
    public K4.a_2 state;


    public ChatMessagesContinuation(final ChatViewModel owner, final j4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncOnce(this);
    }
}
