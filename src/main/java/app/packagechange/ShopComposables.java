/*
 * Holds shared b0.d_2 instances, each pairing a fixed int constant with a ButtonLabelSlot or
 * FormLabelContent instance. For example, cancelPackageChangeLabel renders FormLabelContent index
 * 10.
 */
package app.packagechange;

// Composable lambdas wrapping the confirmation dialog labels and buttons.
public abstract class ShopComposables {

    public static final b0.d_2 confirmCancelLabel = new b0.d_2(-1146813409, ButtonLabelSlot.confirmCancelButton, false);

    public static final b0.d_2 noLabel = new b0.d_2(2034849200, ButtonLabelSlot.noButton, false);

    public static final b0.d_2 cancelPackageChangeLabel = new b0.d_2(1909961099, FormLabelContent.cancelPackageChangeDialog, false);

    public static final b0.d_2 cancelRequestLabel = new b0.d_2(-59783526, ButtonLabelSlot.cancelRequestButton, false);

    public static final b0.d_2 dismissLabel = new b0.d_2(842132717, ButtonLabelSlot.dismissButton, false);

}
