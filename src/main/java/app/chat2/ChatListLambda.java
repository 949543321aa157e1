/*
 * Stores arguments for either a chip row or an OTP field and forwards them when h is called. Kinds
 * 0 and 1 both render ChatComposables.quickReplyChips with identical arguments. Any other kind
 * treats items as the code string for LoginScreen.OtpCodeField.
 */
package app.chat2;

import java.util.List;

import app.login.LoginScreen;

public final class ChatListLambda implements q4.e {

    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 and a String otherwise; h casts it according to kind.
     */
    public final Object items;
    public final q4.c_2 onItemClick;
    public final boolean isFirst;
    public final boolean isLast;
    public final q4.a_2 onDismiss;

    /**
     * The caller supplies kind, and it must be 0 or 1. Any other value reaches the default branch,
     * whose String cast of a non-null list throws ClassCastException.
     */
    public ChatListLambda(List items, boolean isFirst, boolean isLast, q4.c_2 onItemClick, q4.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes kind 2, which pairs the code string with the default branch.
     */
    public ChatListLambda(String code, q4.c_2 onItemClick, boolean isFirst, boolean isLast, q4.a_2 onDismiss, int flags) {
        this.kind = 2;
        this.items = code;
        this.onItemClick = onItemClick;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                List suggestions = (List) this.items;
                X.p_2 composer = (X.p_2) p1;
                ((Integer) p2).intValue();
                int flag = X.c_2.A(24577);
                ChatComposables.quickReplyChips(
                        suggestions,
                        isFirst,
                        isLast,
                        onItemClick,
                        onDismiss,
                        composer,
                        flag
                );
                break;
            // Matches kind 0 in every argument, including the A(24577) flag, so either kind gives
            // the same output.
            case 1:
                List activeRequests = (List) this.items;
                X.p_2 composer2 = (X.p_2) p1;
                ((Integer) p2).intValue();
                int flag2 = X.c_2.A(24577);
                ChatComposables.quickReplyChips(
                        activeRequests,
                        isFirst,
                        isLast,
                        onItemClick,
                        onDismiss,
                        composer2,
                        flag2
                );
                break;
            default:
                String code = (String) this.items;
                X.p_2 composer3 = (X.p_2) p1;
                ((Integer) p2).intValue();
                int flag3 = X.c_2.A(1);
                LoginScreen.OtpCodeField(
                        code,
                        onItemClick,
                        isFirst,
                        isLast,
                        onDismiss,
                        composer3,
                        flag3
                );
                break;
        }
        // Every branch ends here, so h returns d4.A_2.a whatever it rendered.
        return d4.A_2.a;
    }
}
