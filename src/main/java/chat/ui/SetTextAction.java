/*
 * A no-argument action that hands its stored text to callback.i and returns Z3.A_2.a. Kinds 0 to 3
 * pass the text even when it is null. The two-argument constructor fixes kind 4, which lands in
 * the default branch and calls callback.i only for non-null text.
 */
package chat.ui;

public final class SetTextAction implements m4.a_2 {
    public final int kind;
    public final String text;
    public final m4.c_2 callback;

    public SetTextAction(String text, m4.c_2 callback) {
        this.kind = 4;
        this.text = text;
        this.callback = callback;
    }

    /**
     * The callback comes first here. Any kind outside 0 to 3 also takes the null-checked default
     * branch.
     */
    public SetTextAction(m4.c_2 callback, String text, int i) {
        kind = i;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.i(this.text);
                    return Z3.A_2.a;
                }
            case 1:
                {
                    callback.i(this.text);
                    return Z3.A_2.a;
                }
            case 2:
                {
                    callback.i(this.text);
                    return Z3.A_2.a;
                }
            case 3:
                {
                    callback.i(this.text);
                    return Z3.A_2.a;
                }
            default:
                {
                    // With a null text the action does nothing but still returns Z3.A_2.a.
                    if (this.text != null) {
                        this.callback.i(this.text);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
