package app.wallet;

import core.UnitResult;
import q4.e;
import q4.a_2;

/**
 * Copies the text through the clipboard action together with a confirmation message. Kinds 0 and 1
 * say "Kode disalin." and any other kind says "Sandi disalin.".
 */
public final class CopyToClipboardAction implements a_2 {
    public final int kind;
    public final e $clipboard;
    public final String $text;

    public CopyToClipboardAction(e clipboard, String string, int kind) {
        this.kind = kind;
        this.$clipboard = clipboard;
        this.$text = string;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.$clipboard.invoke(this.$text, "Kode disalin.");
                    break;
                }
            case 1:
                {
                    this.$clipboard.invoke(this.$text, "Kode disalin.");
                    break;
                }
            default:
                {
                    this.$clipboard.invoke(this.$text, "Sandi disalin.");
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
