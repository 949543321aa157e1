/*
 * Holds three shared f0.d_2 values, built once at class load. Two wrap ButtonContentLambda
 * variants and one wraps the CopyButtonContent singleton, each with its own fixed integer and
 * false.
 */
package app.payment2;

public abstract class ActionButtonStyles {

    public static final f0.d_2 paymentStyle;
    public static final f0.d_2 finishStyle;
    public static final f0.d_2 copyStyle = new f0.d_2(-1893052489, CopyButtonContent.instance, false);

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.OPEN_PAYMENT;
        paymentStyle = new f0.d_2(2041372252, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.FINISH_DEFAULT;
        finishStyle = new f0.d_2(610286531, buttonContentLambda2, false);
    }
}
