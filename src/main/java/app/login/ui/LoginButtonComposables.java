/*
 * Holds thirteen more shared b0.d_2 wrappers for login content, created once in the static
 * initializer in the same way as LoginActionComposables. Eleven wrap LoginButtonContent constants.
 * Two, signInWithLinkTitleContent and foreignRequestWarningContent, wrap LoginTextContent
 * constants. Each wrapper gets its own int key and a false third argument.
 */
package app.login.ui;

public abstract class LoginButtonComposables {
   public static final b0.d_2 signInWithLinkContent;
   public static final b0.d_2 cancelContent;
   public static final b0.d_2 signInWithLinkTitleContent;
   public static final b0.d_2 continueContent;
   public static final b0.d_2 notMeContent;
   public static final b0.d_2 foreignRequestWarningContent;
   public static final b0.d_2 retryContent;
   public static final b0.d_2 closeAltContent;
   public static final b0.d_2 useCodeContent;
   public static final b0.d_2 resendLinkContent;
   public static final b0.d_2 closeContent;
   public static final b0.d_2 resendLinkTextContent;
   public static final b0.d_2 closeTextContent;

   static {
      // Reading LoginButtonContent.signInWithLinkButton here initializes LoginButtonContent first,
      // so all its constants exist before any wrapper is built. Reading signInWithLinkTitle does
      // the same for LoginTextContent.
      LoginButtonContent signInWithLinkButton = LoginButtonContent.signInWithLinkButton;
      signInWithLinkContent = new b0.d_2(-1689328168, signInWithLinkButton, false);
      LoginButtonContent cancelTextButton = LoginButtonContent.cancelTextButton;
      cancelContent = new b0.d_2(-775721047, cancelTextButton, false);
      LoginTextContent signInWithLinkTitle = LoginTextContent.signInWithLinkTitle;
      signInWithLinkTitleContent = new b0.d_2(-840999356, signInWithLinkTitle, false);
      LoginButtonContent continueButton = LoginButtonContent.continueButton;
      continueContent = new b0.d_2(1619056439, continueButton, false);
      LoginButtonContent notMeTextButton = LoginButtonContent.notMeTextButton;
      notMeContent = new b0.d_2(-1762303736, notMeTextButton, false);
      LoginTextContent foreignRequestWarning = LoginTextContent.foreignRequestWarning;
      foreignRequestWarningContent = new b0.d_2(-488818622, foreignRequestWarning, false);
      LoginButtonContent retryButton = LoginButtonContent.retryButton;
      retryContent = new b0.d_2(-537004514, retryButton, false);
      LoginButtonContent closeButtonAlt = LoginButtonContent.closeButtonAlt;
      closeAltContent = new b0.d_2(1342482325, closeButtonAlt, false);
      LoginButtonContent useCodeButton = LoginButtonContent.useCodeButton;
      useCodeContent = new b0.d_2(638619350, useCodeButton, false);
      LoginButtonContent resendLinkButton = LoginButtonContent.resendLinkButton;
      resendLinkContent = new b0.d_2(-65243625, resendLinkButton, false);
      // closeContent, closeAltContent and closeTextContent wrap variants 7, 8 and 0, which all
      // emit the same label text. They differ only in the parameter name used in the null-check
      // message: Button for 7 and 8, TextButton for 0.
      LoginButtonContent closeButton = LoginButtonContent.closeButton;
      closeContent = new b0.d_2(-978597771, closeButton, false);
      LoginButtonContent resendLinkTextButton = LoginButtonContent.resendLinkTextButton;
      resendLinkTextContent = new b0.d_2(-832881809, resendLinkTextButton, false);
      LoginButtonContent closeTextButton = LoginButtonContent.closeTextButton;
      closeTextContent = new b0.d_2(-1563085786, closeTextButton, false);
   }
}
