/*
 * Builds the f0.d_2 holders once, at class initialisation. They wrap the shared instances of
 * DeviceActionLambdas and RestartDialogLambdas, each with its own fixed integer key and false as
 * the last argument. The two field initialisers and the static block run in textual order when the
 * class is first used.
 */
package app.usage;

public abstract class DeviceComposables {
    public static final f0.d_2 cancelButtonLambda;
    public static final f0.d_2 confirmDialogLambda;
    public static final f0.d_2 rebootWarningLambda;
    public static final f0.d_2 restartButtonLambda;
    public static final f0.d_2 restartDialogLambda;
    public static final f0.d_2 alertItemLambda = new f0.d_2(960829946, DeviceActionLambdas.alertItem, false);
    public static final f0.d_2 noDeviceItemLambda = new f0.d_2(569678422, DeviceActionLambdas.noDeviceItem, false);

    static {
        restartButtonLambda = new f0.d_2(-518923296, DeviceActionLambdas.restartLabel, false);
        cancelButtonLambda = new f0.d_2(-456936337, DeviceActionLambdas.cancelLabel, false);
        // The field names do not follow their content: confirmDialogLambda wraps the restart icon,
        // restartDialogLambda the dialog title and rebootWarningLambda the warning text.
        confirmDialogLambda = new f0.d_2(422321395, RestartDialogLambdas.restartIcon, false);
        restartDialogLambda = new f0.d_2(457145332, RestartDialogLambdas.title, false);
        rebootWarningLambda = new f0.d_2(491969269, RestartDialogLambdas.warningText, false);
    }
}
