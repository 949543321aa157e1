/*
 * Two-argument composable callback whose constructor overload decides what it draws: the (int,
 * String, boolean) form sets variant 0 and shows AppUtils.ChatGreeting with the text and flag, and
 * the (boolean, m4.e_2, int) form sets variant 1 and shows AppButtonsKt.SettingsSwitch with the
 * flag and body. The shared content field holds a String or an m4.e_2 to match.
 */
package chat.ui;

import common.AppUtils;
import app.selfprofile.AppButtonsKt;

public final class ErrorTextLambda implements m4.e_2 {
    public final int variant;
    public final Object content;
    public final boolean flag;

    public ErrorTextLambda(int changed, String content, boolean flag) {
        this.variant = 0;
        this.content = content;
        this.flag = flag;
    }

    public ErrorTextLambda(boolean flag, m4.e_2 content, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.content;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(1);
                AppUtils.ChatGreeting(text, this.flag, composer, flags);
                break;
            }
            // Any variant other than 0 takes this branch, and only the second constructor sets
            // one.
            default: {
                m4.e_2 body = (m4.e_2) this.content;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(1);
                AppButtonsKt.SettingsSwitch(this.flag, body, composer, flags);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
