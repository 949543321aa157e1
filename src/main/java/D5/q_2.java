package D5;

/**
 * A click action over two captured values; kind picks what it does. Kind 10 is an entry of the chat header's overflow
 * menu (chat.ui.ScreenContentLambda kind 0, which both chat headers draw): it runs the entry's action, then closes the menu.
 */
public final class q_2 implements m4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                ((app.chat2.ActionItem) first).onClick.a();
                ((T.X_2) second).setValue(Boolean.FALSE);
                return Z3.A_2.a;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
    }
}
