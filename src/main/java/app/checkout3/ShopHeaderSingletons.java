/*
 * Builds ten static b0.d_2 values in its static block, each pairing a distinct int key with one
 * shared instance and the flag false. Eight wrap ShopActionButtons instances, from the change
 * button through the close text button. The other two wrap the province label instances. Since the
 * fields are final and assigned together, touching any one builds them all.
 */
package app.checkout3;

public abstract class ShopHeaderSingletons {
    public static final b0.d_2 headerLambdaA;
    public static final b0.d_2 headerLambdaB;
    public static final b0.d_2 headerLambdaC;
    public static final b0.d_2 headerLambdaD;
    public static final b0.d_2 headerLambdaE;
    public static final b0.d_2 headerLambdaF;
    public static final b0.d_2 headerLambdaG;
    public static final b0.d_2 headerLambdaH;
    public static final b0.d_2 headerLambdaI;
    public static final b0.d_2 headerLambdaJ;

    static {
        ShopActionButtons changeButton = ShopActionButtons.changeButton;
        headerLambdaA = new b0.d_2(-1039964379, changeButton, false);
        ShopActionButtons setPrimaryButton = ShopActionButtons.setPrimaryButton;
        headerLambdaB = new b0.d_2(726467648, setPrimaryButton, false);
        ShopActionButtons deleteTextButton = ShopActionButtons.deleteTextButton;
        headerLambdaC = new b0.d_2(-134643849, deleteTextButton, false);
        ShopActionButtons deleteButton = ShopActionButtons.deleteButton;
        headerLambdaD = new b0.d_2(-665066677, deleteButton, false);
        ShopActionButtons cancelButton = ShopActionButtons.cancelButton;
        headerLambdaE = new b0.d_2(-94977318, cancelButton, false);
        ShopActionButtons deleteOutlinedButton = ShopActionButtons.deleteOutlinedButton;
        headerLambdaF = new b0.d_2(-1397298374, deleteOutlinedButton, false);
        ShopActionButtons saveButton = ShopActionButtons.saveButton;
        headerLambdaG = new b0.d_2(-648457097, saveButton, false);
        // H holds label index 1 and J holds index 0. Both draw identical text, but they stay
        // separate objects with separate keys.
        ShopComposableLambdas provinceLabelB = ShopComposableLambdas.provinceLabelB;
        headerLambdaH = new b0.d_2(-780698770, provinceLabelB, false);
        ShopActionButtons closeTextButton = ShopActionButtons.closeTextButton;
        headerLambdaI = new b0.d_2(-625322616, closeTextButton, false);
        ShopComposableLambdas provinceLabelA = ShopComposableLambdas.provinceLabelA;
        headerLambdaJ = new b0.d_2(-1582816177, provinceLabelA, false);
    }
}
