/*
 * A no-argument callback that runs the stored action only when hidden is false, and returns
 * d4.A_2.a either way. Kinds 0 and 1 behave exactly like any other kind.
 */
package app.chat2;

public final class ConditionalInvokeAction implements q4.a_2 {
    public final int kind;

    public final q4.a_2 action;
    public final boolean hidden;

    public ConditionalInvokeAction(int n, q4.a_2 clickAction, boolean bl) {
        this.kind = n;
        this.hidden = bl;
        this.action = clickAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // hidden is final and checked on each call, so a given instance either forwards on
                // every call or on none.
                if (!this.hidden) {
                    this.action.a();
                }
                return d4.A_2.a;
            }
            case 1: {
                if (!this.hidden) {
                    this.action.a();
                }
                return d4.A_2.a;
            }
        }
        if (!this.hidden) {
            this.action.a();
        }
        return d4.A_2.a;
    }
}
