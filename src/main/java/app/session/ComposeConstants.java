package app.session;

import lambdas.ComposableLambda;

public abstract class ComposeConstants {
    /**
     * One shared instance, so every caller reuses the same ContentWrapper lambda.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(1477793868, ContentWrapper.INSTANCE, false);
}
