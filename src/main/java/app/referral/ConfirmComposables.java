package app.referral;

import lambdas.ComposableLambda;

/**
 * Wrappers for the payout and cancel dialogs. cancelPayoutComposable wraps the default branch of
 * RedeemButtonsLambda (index 12), and cancelPayoutTextComposable the default branch of
 * BankTextLambda (index 8).
 */
public abstract class ConfirmComposables {

    public static final ComposableLambda cancelPayoutComposable =
            new ComposableLambda(1429540036, RedeemButtonsLambda.cancelPayoutButton, false);

    public static final ComposableLambda confirmPayoutComposable =
            new ComposableLambda(-1557051094, RedeemButtonsLambda.confirmPayoutButton, false);

    public static final ComposableLambda cancelDialogComposable =
            new ComposableLambda(-1739492805, RedeemButtonsLambda.cancelButton, false);

    public static final ComposableLambda shareComposable =
            new ComposableLambda(1517030199, BankTextLambda.shareLambda, false);

    public static final ComposableLambda confirmCancelComposable =
            new ComposableLambda(-716635171, RedeemButtonsLambda.confirmCancelButton, false);

    public static final ComposableLambda noComposable =
            new ComposableLambda(-899076882, RedeemButtonsLambda.noButton, false);

    public static final ComposableLambda cancelPayoutTextComposable =
            new ComposableLambda(415267657, BankTextLambda.cancelPayoutText, false);
}
