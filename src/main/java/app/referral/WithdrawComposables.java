/*
 * Static f0.d_2 constants, each built once at class initialization with a fixed int key and false.
 * Three wrap RedeemButtonsLambda buttons and two wrap BankTextLambda texts.
 */
package app.referral;


public abstract class WithdrawComposables {

    public static final f0.d_2 shareWhatsAppComposable =
            new f0.d_2(-149277839, RedeemButtonsLambda.shareWhatsAppButton, false);

    public static final f0.d_2 shareOtherComposable =
            new f0.d_2(-1809163842, RedeemButtonsLambda.shareOtherButton, false);

    public static final f0.d_2 referralCodeComposable =
            new f0.d_2(289232628, BankTextLambda.referralCodeText, false);

    public static final f0.d_2 misExampleComposable =
            new f0.d_2(1999883475, BankTextLambda.misExampleText, false);

    public static final f0.d_2 viewExchangeComposable =
            new f0.d_2(-1171347974, RedeemButtonsLambda.viewExchangeButton, false);
}
