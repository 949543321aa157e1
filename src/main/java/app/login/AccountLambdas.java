/*
 * Holds static d_2 constants for the account login screen. Each is built once when the class loads
 * from a LoginButtonContent or LoginFormContent member, its own integer key and false. No two
 * fields share a key. The class is abstract and has only these static fields, so it serves only as
 * a holder.
 */
package app.login;

import f0.d_2;

// 계정 로그인 화면 버튼·입력란 내용 람다의 정적 캐시
public abstract class AccountLambdas {
    public static final d_2 whatsAppHelpButton =
            new d_2(1272264690, LoginButtonContent.WhatsAppHelpButton, false);
    public static final d_2 secondMessageCloseButton =
            new d_2(-258014723, LoginFormContent.SecondMessageCloseButton, false);
    public static final d_2 whatsAppLoginButton =
            new d_2(-1628259060, LoginButtonContent.WhatsAppLoginButton, false);
    /**
     * passwordField, outlineIconSlot, serviceIdField and loginIconSlot take LoginFormContent
     * members, while the buttons take LoginButtonContent. A new entry must point at whichever of
     * the two content classes declares its member.
     */
    public static final d_2 passwordField =
            new d_2(112721435, LoginFormContent.PasswordField, false);
    public static final d_2 outlineIconSlot =
            new d_2(-472050215, LoginFormContent.OutlineIconSlot, false);
    public static final d_2 whatsAppCodeButton =
            new d_2(-1197923981, LoginButtonContent.WhatsAppCodeButton, false);
    public static final d_2 sixDigitCodeOutlinedButton =
            new d_2(-2013493163, LoginButtonContent.SixDigitCodeOutlinedButton, false);
    public static final d_2 changeIdButton =
            new d_2(427946408, LoginButtonContent.ChangeIdButton, false);
    public static final d_2 openWhatsAppButton =
            new d_2(-678685194, LoginButtonContent.OpenWhatsAppButton, false);
    public static final d_2 sixDigitCodeTextButton =
            new d_2(1343895015, LoginButtonContent.SixDigitCodeTextButton, false);
    public static final d_2 usePasswordButton =
            new d_2(29506530, LoginButtonContent.UsePasswordButton, false);
    public static final d_2 passwordLoginTextButton =
            new d_2(-752527238, LoginButtonContent.PasswordLoginTextButton, false);
    public static final d_2 passwordLoginAltButton =
            new d_2(1379748999, LoginButtonContent.PasswordLoginAltButton, false);
    public static final d_2 serviceIdField =
            new d_2(-820259547, LoginFormContent.ServiceIdField, false);
    public static final d_2 loginIconSlot =
            new d_2(-750611673, LoginFormContent.LoginIconSlot, false);
}
