/*
 * Holds ten shared f0.d_2 instances, each built when the class is initialized from an int key, one
 * content object and false. Eight take ActionButtonContent constants and two take LambdaSlot
 * instances.
 */
package app.shop2;

public abstract class CheckoutComposables {

    public static final f0.d_2 addressRow = new f0.d_2(-1039964379, ActionButtonContent.EDIT, false);

    public static final f0.d_2 paymentRow = new f0.d_2(726467648, ActionButtonContent.MAKE_PRIMARY, false);

    public static final f0.d_2 summaryRow = new f0.d_2(-134643849, ActionButtonContent.DELETE_TEXT, false);

    public static final f0.d_2 noteRow = new f0.d_2(-665066677, ActionButtonContent.DELETE, false);

    public static final f0.d_2 shippingRow = new f0.d_2(-94977318, ActionButtonContent.CANCEL, false);

    public static final f0.d_2 confirmRow = new f0.d_2(-1397298374, ActionButtonContent.DELETE_OUTLINED, false);

    public static final f0.d_2 totalRow = new f0.d_2(-648457097, ActionButtonContent.SAVE, false);

    /**
     * deleteRow and orderRow wrap LambdaSlot indexes 1 and 0, and both of those cases pass the
     * same "Provinsi" text, despite the different field names.
     */
    public static final f0.d_2 deleteRow = new f0.d_2(-780698770, LambdaSlot.provinceHint, false);

    public static final f0.d_2 receiptRow = new f0.d_2(-625322616, ActionButtonContent.CLOSE, false);

    public static final f0.d_2 orderRow = new f0.d_2(-1582816177, LambdaSlot.provinceField, false);
}
