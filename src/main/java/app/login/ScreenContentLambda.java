/*
 * Binds one text and one action into a two-argument draw callback. h casts its first argument to
 * X.p_2 and forwards it to the chosen screen function, ignoring its second argument. It returns
 * d4.A_2.a.
 */
package app.login;

import app.screens.ReferralScreensKt;
import app.screens.LoginScreensKt;
import app.vip.ui.VipScreens;
import q4.a_2;

/**
 * kind picks what is drawn: 0 NoteCard, 1 PasswordNoticeBanner, 2 PaymentPageScreen, any other value
 * VipScreens.showMessage. Every one gets the same text and action.
 */
public final class ScreenContentLambda implements q4.e {
    public final String text;
    public final a_2 content;
    public final int kind;

    public ScreenContentLambda(String text, a_2 action, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = action;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) composerObj;
        switch (kind) {
            case 0: {
                LoginScreensKt.NoteCard(text, content, composer.real, X.c_2.A(1));
                break;
            }
            case 1: {
                LoginScreen.PasswordNoticeBanner(X.c_2.A(1), composer, text, content);
                break;
            }
            case 2: {
                ReferralScreensKt.PaymentPageScreen(X.c_2.A(1), composer, text, content);
                break;
            }
            default: {
                VipScreens.showMessage(X.c_2.A(1), composer, text, content);
                break;
            }
        }
        return d4.A_2.a;
    }
}
