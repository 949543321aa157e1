/*
 * Holds one shared b0.d_2 per dialog label or text. Each wrapper pairs a fixed integer and false
 * with one static ConfirmDialogButtons or ConfirmDialogTexts instance, so users such as
 * CheckboxRow pass the same object on every pass.
 */
package app.vip;

public abstract class DialogComposables {
    // Composable lambdas for the VIP dialog buttons and texts.
    public static final b0.d_2 buttonsLambda = new b0.d_2(1066584169, ConfirmDialogButtons.confirmExit, false);
    /**
     * Wraps ConfirmDialogButtons.cancelDialog, a "Batal" button label, not a ConfirmDialogTexts
     * entry.
     */
    public static final b0.d_2 textLambda = new b0.d_2(-1996977542, ConfirmDialogButtons.cancelDialog, false);
    public static final b0.d_2 exitDevicePromptLambda = new b0.d_2(1554844629, ConfirmDialogTexts.exitDevicePrompt, false);
    public static final b0.d_2 confirmExitAllButtonLambda = new b0.d_2(-1519712975, ConfirmDialogButtons.confirmExitAll, false);
    public static final b0.d_2 cancelDefaultTextButtonLambda = new b0.d_2(848508800, ConfirmDialogButtons.cancelDefault, false);
    public static final b0.d_2 exitAllDevicesPromptLambda = new b0.d_2(879030853, ConfirmDialogTexts.exitAllDevicesPrompt, false);
    public static final b0.d_2 allDevicesWarningLambda = new b0.d_2(1602321286, ConfirmDialogTexts.allDevicesWarning, false);
    public static final b0.d_2 changeCredentialsButtonLambda = new b0.d_2(-689222052, ConfirmDialogButtons.changeCredentials, false);
    /**
     * CheckboxRow uses this wrapper for every index other than 0.
     */
    public static final b0.d_2 closeTextButtonLambda = new b0.d_2(1477541010, ConfirmDialogButtons.close, false);
    public static final b0.d_2 outlinedExitButtonLambda = new b0.d_2(-1181512841, ConfirmDialogButtons.exit, false);
    public static final b0.d_2 exitAllDeviceButtonLambda = new b0.d_2(-1701161953, ConfirmDialogButtons.exitAllDevices, false);
    public static final b0.d_2 openCsChatButtonLambda = new b0.d_2(-50862866, ConfirmDialogButtons.openCsChat, false);
    public static final b0.d_2 continueButtonLambda = new b0.d_2(1297708746, ConfirmDialogButtons.proceed, false);
    public static final b0.d_2 cancelSessionTextButtonLambda = new b0.d_2(826167641, ConfirmDialogButtons.cancelSession, false);
    public static final b0.d_2 changeVipAccountLambda = new b0.d_2(93089502, ConfirmDialogTexts.changeVipAccount, false);
    public static final b0.d_2 usernamePromptLambda = new b0.d_2(-156835217, ConfirmDialogTexts.newUsername, false);
    public static final b0.d_2 newPasswordPromptLambda = new b0.d_2(1633892454, ConfirmDialogTexts.newPassword, false);
    /**
     * CheckboxRow uses this wrapper for index 0. Three other fields also wrap a "Batal" label,
     * each through its own instance: textLambda, cancelDefaultTextButtonLambda and
     * cancelSessionTextButtonLambda.
     */
    public static final b0.d_2 cancelTextButtonLambda = new b0.d_2(-1668231504, ConfirmDialogButtons.cancel, false);
    public static final b0.d_2 changeVipAccountPromptLambda = new b0.d_2(-1637709451, ConfirmDialogTexts.changeVipAccountPrompt, false);
}
