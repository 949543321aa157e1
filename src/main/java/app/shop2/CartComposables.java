/*
 * Holds nine shared f0.d_2 instances, each built when the class is initialized from an int key,
 * one content object and false. Seven take ActionButtonContent constants and two take LambdaSlot
 * instances.
 */
package app.shop2;

public abstract class CartComposables {

    public static final f0.d_2 cartRow = new f0.d_2(1649124684, ActionButtonContent.PAY_NOW, false);

    public static final f0.d_2 cartQuantity = new f0.d_2(1157192986, ActionButtonContent.ORDER_RECEIVED, false);

    public static final f0.d_2 cartDelete = new f0.d_2(190719918, ActionButtonContent.REFRESH_SHIPPING, false);

    public static final f0.d_2 cartPrice = new f0.d_2(1254335023, ActionButtonContent.CANCEL_ORDER, false);

    public static final f0.d_2 cartNote = new f0.d_2(566671856, ActionButtonContent.CONFIRM_RECEIVED, false);

    public static final f0.d_2 cartAddress = new f0.d_2(7588545, ActionButtonContent.NOT_YET, false);

    /**
     * cartCheckout wraps LambdaSlot index 6 ("Pesanan sudah diterima?") and cartCoupon wraps index
     * 5, so these names do not describe the text passed on.
     */
    public static final f0.d_2 cartCheckout = new f0.d_2(460449372, LambdaSlot.returnedPrompt, false);

    public static final f0.d_2 cartCoupon = new f0.d_2(1317099515, LambdaSlot.confirmText, false);

    public static final f0.d_2 cartTotal = new f0.d_2(-1908028072, ActionButtonContent.NO, false);
}
