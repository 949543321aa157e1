/*
 * Builds five static b0.d_2 values at class load, each with its own int key and the flag false.
 * Two wrap label bodies from ShopComposableLambdas, the notes and pick-address texts. The other
 * three wrap ShopActionButtons instances: manage address, dismiss and add address.
 */
package app.checkout3;

public abstract class ShopSortSingletons {
    public static final b0.d_2 sortLambdaA;
    public static final b0.d_2 sortLambdaB;
    public static final b0.d_2 sortLambdaC;
    public static final b0.d_2 sortLambdaD;
    public static final b0.d_2 sortLambdaE;

    static {
        ShopComposableLambdas notesLabel = ShopComposableLambdas.notesLabel;
        sortLambdaA = new b0.d_2(1494337976, notesLabel, false);
        ShopActionButtons manageAddressButton = ShopActionButtons.manageAddressButton;
        sortLambdaB = new b0.d_2(427078548, manageAddressButton, false);
        ShopActionButtons dismissButton = ShopActionButtons.dismissButton;
        sortLambdaC = new b0.d_2(162431058, dismissButton, false);
        ShopComposableLambdas pickAddressLabel = ShopComposableLambdas.pickAddressLabel;
        sortLambdaD = new b0.d_2(-1624554579, pickAddressLabel, false);
        ShopActionButtons addAddressButton = ShopActionButtons.addAddressButton;
        sortLambdaE = new b0.d_2(933504057, addAddressButton, false);
    }
}
