package chat.ui;

import java.util.List;

/**
 * Passes the focusManager int value and the pesan text to onKirim. Case 0 sends the text as typed.
 * Any other index trims it first, so a blank message arrives empty.
 */
public final class TextInputAction implements q4.a_2 {
    public final int caseIndex;
    public final q4.e onKirim;
    public final runtime.IntState focusManager;
    public final runtime.MutableValueState pesan;

    public TextInputAction(q4.e onKirim, runtime.IntState focusManager, runtime.MutableValueState pesan, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onKirim = onKirim;
        this.focusManager = focusManager;
        this.pesan = pesan;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                List ratingLabels = ChatComposablesKt.ratingLabels;
                this.onKirim.invoke(this.focusManager.getIntValue(), (String) this.pesan.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.onKirim.invoke(this.focusManager.getIntValue(), text.Strings.trim((String) this.pesan.getValue()).toString());
                return kotlin.Unit.INSTANCE;
        }
    }
}
