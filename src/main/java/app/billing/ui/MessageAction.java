/*
 * Zero-argument action that hands a stored string to a stored one-argument callback when invoked.
 * Kinds 0 to 4 pass the message even if it is null. The default kind, which the two-argument
 * constructor fixes at 5, calls back only for a non-null message.
 */
package app.billing.ui;

import q4.a_2;
import q4.c_2;

import kotlin.Unit;

public final class MessageAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final String message;

    public MessageAction(c_2 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.message = str;
    }

    /**
     * Sets kind 5, so every invocation takes the null-checked default branch.
     */
    public MessageAction(String str, c_2 function1) {
        this.kind = 5;
        this.message = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here. With a null message, invoke returns Unit without
            // calling the callback.
            default:
                String str = this.message;
                if (str != null) {
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
        }
    }
}
