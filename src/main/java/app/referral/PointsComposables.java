package app.referral;

import lambdas.ComposableLambda;

/**
 * Wrappers for the points list and the exchange button. The keys follow the same uniqueness rule.
 */
public abstract class PointsComposables {

    public static final ComposableLambda pointHistoryComposable =
            new ComposableLambda(-651307486, RedeemButtonsLambda.pointHistoryItem, false);

    public static final ComposableLambda noHistoryComposable =
            new ComposableLambda(661806792, RedeemButtonsLambda.noHistoryItem, false);

    public static final ComposableLambda exchangeComposable =
            new ComposableLambda(-670384574, RedeemButtonsLambda.exchangeButton, false);
}
