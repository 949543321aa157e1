/*
 * Builds fifteen shared b0.d_2 wrappers around login-screen content objects once, when the class
 * is first initialized, so other code can reference them as constants. Each static field pairs one
 * LoginButtonContent or LoginTextContent constant with its own int key and a false third argument.
 * Reading any field runs the static block. The static block in turn initializes the two content
 * classes the first time it touches them.
 */
package app.login.ui;

/**
 * Abstract and without instance members, so it only holds the static fields below. Together with
 * LoginButtonComposables, these wrappers cover every LoginButtonContent and LoginTextContent
 * constant exactly once.
 */
public abstract class LoginActionComposables {
   public static final b0.d_2 whatsappHelpContent;
   public static final b0.d_2 closeMessageIconContent;
   public static final b0.d_2 whatsappSignInContent;
   public static final b0.d_2 passwordLabelContent;
   public static final b0.d_2 errorIconContent;
   public static final b0.d_2 whatsappCodeContent;
   public static final b0.d_2 passwordSignInContent;
   public static final b0.d_2 changeIdContent;
   public static final b0.d_2 useCodeOutlinedContent;
   public static final b0.d_2 useCodeTextContent;
   public static final b0.d_2 usePasswordContent;
   public static final b0.d_2 openWhatsappContent;
   public static final b0.d_2 passwordSignInAltContent;
   public static final b0.d_2 customerIdLabelContent;
   public static final b0.d_2 personIconContent;

   static {
      // Every int key passed below differs from every other key in this class and in
      // LoginButtonComposables. Every construction passes false as the third argument.
      LoginButtonContent whatsappHelpOutlinedButton = LoginButtonContent.whatsappHelpOutlinedButton;
      whatsappHelpContent = new b0.d_2(474362911, whatsappHelpOutlinedButton, false);
      // closeMessageIcon, passwordLabel, errorIcon, customerIdLabel and personIcon are
      // two-argument LoginTextContent objects. The other ten fields wrap three-argument
      // LoginButtonContent objects, yet all fifteen use the same b0.d_2 wrapper type.
      LoginTextContent closeMessageIcon = LoginTextContent.closeMessageIcon;
      closeMessageIconContent = new b0.d_2(-258014723, closeMessageIcon, false);
      LoginButtonContent whatsappSignInButton = LoginButtonContent.whatsappSignInButton;
      whatsappSignInContent = new b0.d_2(-1628259060, whatsappSignInButton, false);
      LoginTextContent passwordLabel = LoginTextContent.passwordLabel;
      passwordLabelContent = new b0.d_2(112721435, passwordLabel, false);
      LoginTextContent errorIcon = LoginTextContent.errorIcon;
      errorIconContent = new b0.d_2(-472050215, errorIcon, false);
      LoginButtonContent whatsappCodeOutlinedButton = LoginButtonContent.whatsappCodeOutlinedButton;
      whatsappCodeContent = new b0.d_2(-1197923981, whatsappCodeOutlinedButton, false);
      LoginButtonContent passwordSignInTextButton = LoginButtonContent.passwordSignInTextButton;
      passwordSignInContent = new b0.d_2(-2013493163, passwordSignInTextButton, false);
      LoginButtonContent changeIdTextButton = LoginButtonContent.changeIdTextButton;
      changeIdContent = new b0.d_2(427946408, changeIdTextButton, false);
      LoginButtonContent useCodeOutlinedButton = LoginButtonContent.useCodeOutlinedButton;
      useCodeOutlinedContent = new b0.d_2(-678685194, useCodeOutlinedButton, false);
      LoginButtonContent useCodeTextButton = LoginButtonContent.useCodeTextButton;
      useCodeTextContent = new b0.d_2(1343895015, useCodeTextButton, false);
      LoginButtonContent usePasswordTextButton = LoginButtonContent.usePasswordTextButton;
      usePasswordContent = new b0.d_2(29506530, usePasswordTextButton, false);
      LoginButtonContent openWhatsappButton = LoginButtonContent.openWhatsappButton;
      openWhatsappContent = new b0.d_2(-752527238, openWhatsappButton, false);
      LoginButtonContent passwordSignInTextButtonAlt = LoginButtonContent.passwordSignInTextButtonAlt;
      passwordSignInAltContent = new b0.d_2(1379748999, passwordSignInTextButtonAlt, false);
      LoginTextContent customerIdLabel = LoginTextContent.customerIdLabel;
      customerIdLabelContent = new b0.d_2(-820259547, customerIdLabel, false);
      LoginTextContent personIcon = LoginTextContent.personIcon;
      personIconContent = new b0.d_2(-750611673, personIcon, false);
   }
}
