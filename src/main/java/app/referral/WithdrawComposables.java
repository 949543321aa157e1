package app.referral;

import lambdas.ComposableLambda;

/**
 * Wrappers for the share buttons, the referral code field and the exchange link. Each key is
 * distinct from those in the other holders.
 */
public abstract class WithdrawComposables {

    public static final ComposableLambda shareWhatsAppComposable =
            new ComposableLambda(-149277839, RedeemButtonsLambda.shareWhatsAppButton, false);

    public static final ComposableLambda shareOtherComposable =
            new ComposableLambda(-1809163842, RedeemButtonsLambda.shareOtherButton, false);

    public static final ComposableLambda referralCodeComposable =
            new ComposableLambda(289232628, BankTextLambda.referralCodeText, false);

    public static final ComposableLambda misExampleComposable =
            new ComposableLambda(1999883475, BankTextLambda.misExampleText, false);

    public static final ComposableLambda viewExchangeComposable =
            new ComposableLambda(-1171347974, RedeemButtonsLambda.viewExchangeButton, false);
}
