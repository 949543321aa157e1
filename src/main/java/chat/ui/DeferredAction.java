package chat.ui;

import core.Unit;
import functions.Callback;
import functions.Function0;

/**
 * Runs a stored action with a fixed index. Kind 0 calls the list state's badge; any other kind
 * passes the boxed index to a Callback.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public DeferredAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ChatListState) this.target).badge.invoke(this.index);
                return Unit.INSTANCE;
            default:
                ((Callback) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
