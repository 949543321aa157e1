package chat.ui;

import kotlin.Unit;
import q4.c_2;
import q4.a_2;

/**
 * Runs a stored action with a fixed index. Kind 0 calls the list state's badge; any other kind
 * passes the boxed index to a c_2.
 */
public final class DeferredAction implements a_2 {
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
                ((c_2) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
