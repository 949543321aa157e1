package app.saldo.topup;

import lambdas.ComposableLambdaImpl;

public abstract class SingleLambdaCache {
    public static final ComposableLambdaImpl singleLambda;

    static {
        // Built once, so every caller gets the same wrapper instance.
        VoucherButtons source = VoucherButtons.SINGLE_CONTENT;
        singleLambda = new ComposableLambdaImpl(859077228, source, false);
    }
}
