package app.login;

import app.dialogs.MessageDialogsKt;
import app.screens.DocumentScreensKt;
import app.screens.LoginScreensKt;
import q4.a_2;

/**
 * kind picks what is drawn: 0 NoteCard, 1 WarningNotice, 2 DocumentSheet, any other value
 * MessageDialog. Every one gets the same text and action.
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
                LoginNoticeKt.WarningNotice(X.c_2.A(1), composer, text, content);
                break;
            }
            case 2: {
                DocumentScreensKt.DocumentSheet(X.c_2.A(1), composer, text, content);
                break;
            }
            default: {
                MessageDialogsKt.MessageDialog(X.c_2.A(1), composer, text, content);
                break;
            }
        }
        return d4.A_2.a;
    }
}
