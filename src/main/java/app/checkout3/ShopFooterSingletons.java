/*
 * Builds nine static b0.d_2 values at class load. Each pairs its own int key with one shared
 * ShopActionButtons or ShopComposableLambdas instance and the flag false. Seven wrap buttons, and
 * two wrap the order-received texts. All fields are final and set in one static block. Reading any
 * field therefore builds all nine and first loads the classes that hold the referenced instances.
 */
package app.checkout3;

public abstract class ShopFooterSingletons {
    public static final b0.d_2 footerLambdaA;
    public static final b0.d_2 footerLambdaB;
    public static final b0.d_2 footerLambdaC;
    public static final b0.d_2 footerLambdaD;
    public static final b0.d_2 footerLambdaE;
    public static final b0.d_2 footerLambdaF;
    public static final b0.d_2 footerLambdaG;
    public static final b0.d_2 footerLambdaH;
    public static final b0.d_2 footerLambdaI;

    static {
        ShopActionButtons payNowButton = ShopActionButtons.payNowButton;
        footerLambdaA = new b0.d_2(1649124684, payNowButton, false);
        ShopActionButtons orderReceivedButton = ShopActionButtons.orderReceivedButton;
        footerLambdaB = new b0.d_2(1157192986, orderReceivedButton, false);
        ShopActionButtons updateShippingButton = ShopActionButtons.updateShippingButton;
        footerLambdaC = new b0.d_2(190719918, updateShippingButton, false);
        ShopActionButtons cancelOrderButton = ShopActionButtons.cancelOrderButton;
        footerLambdaD = new b0.d_2(1181008632, cancelOrderButton, false);
        ShopActionButtons confirmReceivedButton = ShopActionButtons.confirmReceivedButton;
        footerLambdaE = new b0.d_2(566671856, confirmReceivedButton, false);
        ShopActionButtons notYetButton = ShopActionButtons.notYetButton;
        footerLambdaF = new b0.d_2(7588545, notYetButton, false);
        // G and H wrap text bodies, namely cases 6 and 5 of ShopComposableLambdas, rather than
        // buttons.
        ShopComposableLambdas orderReceivedLabel = ShopComposableLambdas.orderReceivedLabel;
        footerLambdaG = new b0.d_2(460449372, orderReceivedLabel, false);
        ShopComposableLambdas receiptConfirmLabel = ShopComposableLambdas.receiptConfirmLabel;
        footerLambdaH = new b0.d_2(1317099515, receiptConfirmLabel, false);
        ShopActionButtons noButton = ShopActionButtons.noButton;
        footerLambdaI = new b0.d_2(-1908028072, noButton, false);
    }
}
