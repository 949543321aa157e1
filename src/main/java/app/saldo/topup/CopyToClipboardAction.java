/*
 * Copies one credential of a bought voucher to the clipboard and then reports a short Indonesian
 * confirmation through onMessage. Kind 0 copies the username, labelled as the code, and any other
 * kind copies the password.
 */
package app.saldo.topup;

import annotated.StyledText;
import clipboard.ClipboardAccess;
import clipboard.CopyCallbacks;
import kotlin.Unit;
import q4.c_2;
import q4.a_2;
import tech.zalteza.pelanggan.data.model.VoucherBought;

public final class CopyToClipboardAction implements a_2 {
    public final int kind;
    public final CopyCallbacks clipboard;
    public final VoucherBought bought;
    public final c_2 onMessage;

    public CopyToClipboardAction(CopyCallbacks copyCallbacks, VoucherBought voucherBought, c_2 callback, int kind) {
        this.kind = kind;
        this.clipboard = copyCallbacks;
        this.bought = voucherBought;
        this.onMessage = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StyledText codeText = new StyledText(this.bought.getUsername());
                ((ClipboardAccess) this.clipboard).setText(codeText);
                // The message is sent after setText returns, so it is skipped if setting the
                // clipboard throws.
                this.onMessage.invoke("Kode disalin.");
                return Unit.INSTANCE;
            default:
                String password = this.bought.getPassword();
                // A null password is copied as empty text rather than failing, and the "Password
                // disalin." message is still sent.
                if (password == null) {
                    password = "";
                }
                StyledText passwordText = new StyledText(password);
                ((ClipboardAccess) this.clipboard).setText(passwordText);
                this.onMessage.invoke("Password disalin.");
                return Unit.INSTANCE;
        }
    }
}
