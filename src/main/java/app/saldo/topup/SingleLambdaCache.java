/*
 * Holds one static holder wrapping VoucherButtons.SINGLE_CONTENT, created once at class load.
 */
package app.saldo.topup;


public abstract class SingleLambdaCache {
    public static final f0.d_2 singleLambda;

    static {
        VoucherButtons source = VoucherButtons.SINGLE_CONTENT;
        singleLambda = new f0.d_2(859077228, source, false);
    }
}
