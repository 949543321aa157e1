/*
 * Wraps the shared content instances from RestartDialogContent and ActionContent in d_2 objects,
 * each with a fixed int key. This is done once, in the static initializer, so each field always
 * refers to the same object.
 */
package app.usage.ui;

import b0.d_2;

/** Lambda Compose statis per varian sehingga direferensikan stabil (tanpa `rememberComposableLambda`). */
public abstract class ModemLambdas {
    public static final d_2 blankDialogLambda;
    public static final d_2 blankItemLambda;
    public static final d_2 cancelLambda;
    public static final d_2 infoDialogLambda;
    public static final d_2 noDeviceLambda;
    public static final d_2 restartButtonLambda;
    public static final d_2 restartLambda;
    public static final d_2 restartQuestionLambda;

    static {
        // restartButtonLambda holds restartButton from RestartDialogContent, the icon with the
        // Restart modem text. The ActionContent restartButton, the Restart label, goes into
        // restartLambda.
        RestartDialogContent restartDialogContent = RestartDialogContent.restartButton;
        // Each wrapper pairs one key with one content instance, and the eight keys here are all
        // different.
        restartButtonLambda = new d_2(757931346, restartDialogContent, false);
        ActionContent actionContent = ActionContent.emptyItem;
        blankItemLambda = new d_2(-1981530362, actionContent, false);
        ActionContent actionContent2 = ActionContent.noDeviceItem;
        noDeviceLambda = new d_2(1191920226, actionContent2, false);
        ActionContent actionContent3 = ActionContent.restartButton;
        restartLambda = new d_2(-415692692, actionContent3, false);
        ActionContent actionContent4 = ActionContent.cancelButton;
        cancelLambda = new d_2(1058437051, actionContent4, false);
        RestartDialogContent restartDialogContent2 = RestartDialogContent.blank;
        blankDialogLambda = new d_2(-1286933185, restartDialogContent2, false);
        RestartDialogContent restartDialogContent3 = RestartDialogContent.question;
        restartQuestionLambda = new d_2(643297664, restartDialogContent3, false);
        RestartDialogContent restartDialogContent4 = RestartDialogContent.info;
        infoDialogLambda = new d_2(-1721438783, restartDialogContent4, false);
    }
}
