/*
 * Two-argument callback that draws a voucher QR code from the four strings captured at
 * construction. It passes them, with the number 200, to ErrorFormatter.QrCodeView together with
 * the first argument, which it casts to X.p_2.
 */
package app.saldo.topup;


import qr.ErrorFormatter;
import q4.e;
import kotlin.Unit;

public final class QrCodeContent implements e {
    public final int kind;
    public final String username;
    public final String password;
    public final String packageName;
    public final String loginUrl;

    public QrCodeContent(String str, String str2, String str3, int i, String str4, int i2) {
        this.kind = i2;
        this.username = str;
        this.password = str2;
        this.packageName = str3;
        this.loginUrl = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Whatever kind is stored, the same QrCodeView call runs, so the kind does not change what
        // is drawn.
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                ErrorFormatter.QrCodeView(this.username, this.password, this.packageName, this.loginUrl, 200, composer, X.c_2.A(1));
                unit = Unit.INSTANCE;
                break;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                ErrorFormatter.QrCodeView(this.username, this.password, this.packageName, this.loginUrl, 200, composer2, X.c_2.A(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
