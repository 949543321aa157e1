/*
 * Holds static d_2 constants for the sign-in screen's buttons, input fields, hints and logo slots.
 * Each is built when the class loads from a LoginButtonContent or LoginFormContent member, its own
 * integer key and false. Account and link-confirmation pieces live separately in AccountLambdas
 * and OtpButtonLambdas.
 */
package app.login;

import f0.d_2;

// 로그인 화면 버튼·입력란 내용 람다의 정적 캐시
public abstract class SignInLambdas {
    public static final d_2 viewPackagesButton =
            new d_2(451922482, LoginButtonContent.ViewPackagesButton, false);
    public static final d_2 whatsAppNumberField =
            new d_2(1793127405, LoginFormContent.WhatsAppNumberField, false);
    public static final d_2 phoneNumberField =
            new d_2(1520691118, LoginFormContent.PhoneNumberField, false);
    public static final d_2 altLogoSlot =
            new d_2(1248254831, LoginFormContent.AltLogoSlot, false);
    public static final d_2 fullNameField =
            new d_2(-1664330090, LoginFormContent.FullNameField, false);
    public static final d_2 logoSlot =
            new d_2(-1300863592, LoginFormContent.LogoSlot, false);
    public static final d_2 loginAsCustomerButton =
            new d_2(1922089386, LoginButtonContent.LoginAsCustomerButton, false);
    public static final d_2 fullNameHint =
            new d_2(1732125941, LoginFormContent.FullNameHint, false);
    public static final d_2 helpLogoSlot =
            new d_2(-2136286857, LoginFormContent.HelpLogoSlot, false);
    public static final d_2 changeNumberButton =
            new d_2(848319218, LoginButtonContent.ChangeNumberButton, false);
    /**
     * messageCloseButton takes its content from LoginFormContent, not LoginButtonContent. A new
     * entry must reference whichever content class actually declares its member.
     */
    public static final d_2 messageCloseButton =
            new d_2(-1512953877, LoginFormContent.MessageCloseButton, false);
}
