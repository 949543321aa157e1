/*
 * Reads the current value of pesan and passes it, together with focusManager.h(), to onKirim. Case
 * 0 passes the string as it is, while every other caseIndex first runs it through z4.n_2.i0 and
 * then toString.
 */
package chat.ui;

import java.util.List;

public final class TextInputAction implements q4.a_2 {
    public final int caseIndex;
    public final q4.e onKirim;
    public final X.d0_2 focusManager;
    public final X.Y_2 pesan;

    public TextInputAction(q4.e onKirim, X.d0_2 focusManager, X.Y_2 pesan, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onKirim = onKirim;
        this.focusManager = focusManager;
        this.pesan = pesan;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                List ratingLabels = app.chat2.ChatComposables.ratingLabels;
                this.onKirim.invoke(this.focusManager.h(), (String) this.pesan.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.onKirim.invoke(this.focusManager.h(), z4.n_2.i0((String) this.pesan.getValue()).toString());
                return kotlin.Unit.INSTANCE;
        }
    }
}
