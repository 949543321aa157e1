/*
 * Holds shared f0.d_2 wrappers as static fields, each pairing a fixed int with one
 * ButtonLabelLambda or ConfirmDialogLambda constant and false. All twelve ButtonLabelLambda
 * constants and all seven ConfirmDialogLambda constants are wrapped exactly once, giving 19
 * fields. Other classes pass these fields directly: ConfirmSheetContent uses CANCEL_BUTTON_LAMBDA
 * and CLOSE_BUTTON_LAMBDA, and VipCredentialsContent uses CONFIRM_KICK_ALL_BUTTON_LAMBDA.
 */
package app.vip.ui;

/**
 * Declared abstract and holds only static fields, so it serves solely as a namespace and is never
 * instantiated.
 */
public abstract class DialogComposables {
  /**
   * Within the file, the int in each constructor call differs from every other field's int. Each
   * field name follows the constant it wraps, with a _LAMBDA suffix.
   */
  public static final f0.d_2 KICK_CONFIRM_LAMBDA = new f0.d_2(-117790455, ConfirmDialogLambda.KICK_CONFIRM, false);
  public static final f0.d_2 KICK_BUTTON_LAMBDA = new f0.d_2(-1181512841, ButtonLabelLambda.KICK_BUTTON, false);
  public static final f0.d_2 CANCEL_BUTTON_LAMBDA = new f0.d_2(-1668231504, ButtonLabelLambda.CANCEL_BUTTON, false);
  public static final f0.d_2 KICK_ALL_CONFIRM_LAMBDA = new f0.d_2(1956201337, ConfirmDialogLambda.KICK_ALL_CONFIRM, false);
  public static final f0.d_2 KICK_ALL_BUTTON_LAMBDA = new f0.d_2(-1701161953, ButtonLabelLambda.KICK_ALL_BUTTON, false);
  public static final f0.d_2 OPEN_CHAT_CS_BUTTON_LAMBDA = new f0.d_2(-50862866, ButtonLabelLambda.OPEN_CHAT_CS_BUTTON, false);
  public static final f0.d_2 CHANGE_CREDENTIALS_BUTTON_LAMBDA = new f0.d_2(-689222052, ButtonLabelLambda.CHANGE_CREDENTIALS_BUTTON, false);
  public static final f0.d_2 CONFIRM_KICK_BUTTON_LAMBDA = new f0.d_2(1226620061, ButtonLabelLambda.CONFIRM_KICK_BUTTON, false);
  public static final f0.d_2 CANCEL_SWITCH_BUTTON_LAMBDA = new f0.d_2(103447284, ButtonLabelLambda.CANCEL_SWITCH_BUTTON, false);
  public static final f0.d_2 LOGOUT_ALL_INFO_LAMBDA = new f0.d_2(-1636831366, ConfirmDialogLambda.LOGOUT_ALL_INFO, false);
  public static final f0.d_2 CLOSE_BUTTON_LAMBDA = new f0.d_2(1477541010, ButtonLabelLambda.CLOSE_BUTTON, false);
  public static final f0.d_2 CONTINUE_BUTTON_LAMBDA = new f0.d_2(1297708746, ButtonLabelLambda.CONTINUE_BUTTON, false);
  public static final f0.d_2 CANCEL_CREDENTIALS_BUTTON_LAMBDA = new f0.d_2(826167641, ButtonLabelLambda.CANCEL_CREDENTIALS_BUTTON, false);
  public static final f0.d_2 CANCEL_KICK_ALL_BUTTON_LAMBDA = new f0.d_2(182967662, ButtonLabelLambda.CANCEL_KICK_ALL_BUTTON, false);
  public static final f0.d_2 CONFIRM_KICK_ALL_BUTTON_LAMBDA = new f0.d_2(763731813, ButtonLabelLambda.CONFIRM_KICK_ALL_BUTTON, false);
  public static final f0.d_2 SWITCH_VIP_INFO_LAMBDA = new f0.d_2(93089502, ConfirmDialogLambda.SWITCH_VIP_INFO, false);
  public static final f0.d_2 CHANGE_USERNAME_CONFIRM_LAMBDA = new f0.d_2(-156835217, ConfirmDialogLambda.CHANGE_USERNAME_CONFIRM, false);
  public static final f0.d_2 NEW_PASSWORD_CONFIRM_LAMBDA = new f0.d_2(1633892454, ConfirmDialogLambda.NEW_PASSWORD_CONFIRM, false);
  /**
   * The name order differs from the wrapped constant: this field wraps
   * ConfirmDialogLambda.CONFIRM_SWITCH_VIP, which is kind 3.
   */
  public static final f0.d_2 SWITCH_VIP_CONFIRM_LAMBDA = new f0.d_2(-1637709451, ConfirmDialogLambda.CONFIRM_SWITCH_VIP, false);
}
