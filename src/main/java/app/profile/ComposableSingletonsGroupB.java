package app.profile;

import lambda.ComposableLambdaImpl;

/**
 * A second holder of shared composable lambdas, created once per class load. Its keys must stay
 * unique and unchanged, the same as in the other holders.
 */
public abstract class ComposableSingletonsGroupB {
    public static final ComposableLambdaImpl composableLambda1 = new ComposableLambdaImpl(-1146813409, ActionButtonContent.confirmCancel, false);
    public static final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(2034849200, ActionButtonContent.declineNo, false);
    public static final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(1909961099, FormLabelContent.cancelPackageChangeLabel, false);
    public static final ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(-59783526, ActionButtonContent.cancelRequest, false);
    public static final ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(842132717, ActionButtonContent.cancelAlt, false);
}
