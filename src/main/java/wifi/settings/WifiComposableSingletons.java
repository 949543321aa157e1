/*
 * Wraps the shared WifiButtonContent and WifiDialogLabels instances in static b0.d_2 objects, each
 * with its own fixed int key and a false flag, so every wrapper is built once when the class
 * loads.
 */
package wifi.settings;

public abstract class WifiComposableSingletons {
    /**
     * itemBlock wraps the kind-4 instance that builds the notice row; the other seven wrap
     * fixed-label branches.
     */
    public static final b0.d_2 itemBlock = new b0.d_2(871997069, WifiButtonContent.itemBlock, false);
    public static final b0.d_2 changeButton = new b0.d_2(1335760730, WifiButtonContent.changeButton, false);
    public static final b0.d_2 cancelButton = new b0.d_2(1863258229, WifiButtonContent.cancelButton, false);
    public static final b0.d_2 saveChangesLabel = new b0.d_2(878805754, WifiDialogLabels.saveChangesLabel, false);
    public static final b0.d_2 saveButton = new b0.d_2(-489704287, WifiButtonContent.saveButton, false);
    public static final b0.d_2 dismissButton = new b0.d_2(2062312688, WifiButtonContent.dismissButton, false);
    public static final b0.d_2 ssidLabel = new b0.d_2(-1214369914, WifiDialogLabels.ssidLabel, false);
    public static final b0.d_2 newPasswordLabel = new b0.d_2(-986585795, WifiDialogLabels.newPasswordLabel, false);
}
