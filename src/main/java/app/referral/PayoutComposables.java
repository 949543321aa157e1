package app.referral;

import lambdas.ComposableLambda;

/**
 * Wrappers for the payout form. Each pairs an int key with one content lambda. Keep every key
 * unique across these holders and unchanged, since it identifies that content.
 */
public abstract class PayoutComposables {

    public static final ComposableLambda bankNameHint =
            new ComposableLambda(1043624322, BankTextLambda.typeBankNameText, false);

    public static final ComposableLambda securityNoticeComposable =
            new ComposableLambda(168351268, BankTextLambda.securityNoticeText, false);

    public static final ComposableLambda confirmOkComposable =
            new ComposableLambda(-1391587159, RedeemButtonsLambda.confirmOkButton, false);

    public static final ComposableLambda fixComposable =
            new ComposableLambda(-6165960, RedeemButtonsLambda.fixButton, false);

    public static final ComposableLambda checkAgainComposable =
            new ComposableLambda(-990618435, BankTextLambda.checkAgainText, false);

    public static final ComposableLambda bankNameComposable =
            new ComposableLambda(-607729549, BankTextLambda.bankNameLabel, false);

    public static final ComposableLambda selectBankComposable =
            new ComposableLambda(686689298, BankTextLambda.selectBankText, false);
}
