/*
 * Fifteen shared content objects, built once when the class loads and reused on every sign-in
 * screen draw. Each one pairs a fixed int key with one entry from LoginButtonContent or
 * LoginFormContent, and every one passes false as its last argument. The class is abstract and has
 * only static fields, so callers read the constants directly and never create an instance.
 */
package app.login;

import f0.d_2;

/**
 * The sign-in screen's shared button and field contents, created once. The content constants are
 * picked by the text they show (their names do not always match it).
 */
public abstract class LoginSingletons {
    /**
     * Every key in this class is distinct, so no two constants share one.
     */
    public static final d_2 linkButtonContent = new d_2(-1164279125, LoginButtonContent.WhatsAppLoginButton, false);
    public static final d_2 otpButtonContent = new d_2(1416462846, LoginButtonContent.WhatsAppCodeButton, false);
    public static final d_2 linkReopenContent = new d_2(-2026306281, LoginButtonContent.OpenWhatsAppButton, false);
    public static final d_2 linkSecondaryContent = new d_2(-369052810, LoginButtonContent.SixDigitCodeTextButton, false);
    public static final d_2 linkUsePasswordContent = new d_2(1585347315, LoginButtonContent.PasswordLoginAltButton, false);
    public static final d_2 openWhatsAppContent = new d_2(-1823458370, LoginButtonContent.PasswordLoginTextButton, false);
    public static final d_2 sentUsePasswordContent = new d_2(-112587933, LoginButtonContent.SixDigitCodeOutlinedButton, false);
    public static final d_2 otpBackContent = new d_2(752093340, LoginButtonContent.ChangeIdButton, false);
    public static final d_2 otpUsePasswordContent = new d_2(-1342680159, LoginButtonContent.UsePasswordButton, false);
    public static final d_2 supportButtonContent = new d_2(1958046113, LoginButtonContent.WhatsAppHelpButton, false);
    /**
     * From here on, the contents come from LoginFormContent rather than LoginButtonContent.
     */
    public static final d_2 bannerSupportContent = new d_2(-1012457990, LoginFormContent.SecondMessageCloseButton, false);
    /**
     * The identifier field and the password field each get a pair of constants: one for the label
     * and one for the icon slot.
     */
    public static final d_2 identifierLabel = new d_2(-1727905316, LoginFormContent.ServiceIdField, false);
    public static final d_2 identifierIcon = new d_2(-2048551203, LoginFormContent.LoginIconSlot, false);
    public static final d_2 passwordLabel = new d_2(1264938015, LoginFormContent.PasswordField, false);
    public static final d_2 passwordIcon = new d_2(-551683040, LoginFormContent.OutlineIconSlot, false);
}
