/*
 * Holds one f0.d_2 value, built at class load, that wraps ButtonContentLambda.FINISH.
 */
package app.payment2;

public abstract class PayButtonStyles {

    public static final f0.d_2 style;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.FINISH;
        style = new f0.d_2(2063948224, buttonContentLambda, false);
    }
}
