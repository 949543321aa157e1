/*
 * Holds static d_2 constants for the link and account confirmation buttons and messages. Each
 * pairs a LoginButtonContent or LoginFormContent member with its own integer key and false.
 * AccountSwitchContent uses linkLoginButton, cancelButton, continueButton and notMeButton.
 * OtpRetryContent picks among retryButton, closeOutlinedButton, sixDigitCodeButton,
 * sendNewLinkButton, closeButton, sendNewLinkTextButton and closeTextButton, depending on the
 * failure.
 */
package app.login;

import f0.d_2;

// 링크·계정 확인 버튼 내용 람다의 정적 캐시
public abstract class OtpButtonLambdas {
    public static final d_2 linkLoginButton =
            new d_2(-1689328168, LoginButtonContent.LinkLoginButton, false);
    public static final d_2 cancelButton =
            new d_2(-775721047, LoginButtonContent.CancelButton, false);
    /**
     * linkLoginPrompt and invalidLinkMessage come from LoginFormContent rather than
     * LoginButtonContent, though they sit beside the buttons.
     */
    public static final d_2 linkLoginPrompt =
            new d_2(-840999356, LoginFormContent.LinkLoginPrompt, false);
    public static final d_2 continueButton =
            new d_2(1619056439, LoginButtonContent.ContinueButton, false);
    public static final d_2 notMeButton =
            new d_2(-1762303736, LoginButtonContent.NotMeButton, false);
    public static final d_2 invalidLinkMessage =
            new d_2(-488818622, LoginFormContent.InvalidLinkMessage, false);
    public static final d_2 retryButton =
            new d_2(-537004514, LoginButtonContent.RetryButton, false);
    public static final d_2 closeOutlinedButton =
            new d_2(1342482325, LoginButtonContent.CloseOutlinedButton, false);
    public static final d_2 sixDigitCodeButton =
            new d_2(638619350, LoginButtonContent.SixDigitCodeButton, false);
    public static final d_2 sendNewLinkButton =
            new d_2(-65243625, LoginButtonContent.SendNewLinkButton, false);
    public static final d_2 closeButton =
            new d_2(-978597771, LoginButtonContent.CloseButton, false);
    public static final d_2 sendNewLinkTextButton =
            new d_2(-832881809, LoginButtonContent.SendNewLinkTextButton, false);
    public static final d_2 closeTextButton =
            new d_2(-1563085786, LoginButtonContent.CloseTextButton, false);
}
