/*
 * Static f0.d_2 constants for the bank payout form, each made once at class initialization with
 * its own fixed int key and false. Five wrap BankTextLambda labels and hints, and
 * confirmOkComposable and fixComposable wrap RedeemButtonsLambda button contents.
 */
package app.referral;


public abstract class PayoutComposables {

    public static final f0.d_2 bankNameHint =
            new f0.d_2(1043624322, BankTextLambda.typeBankNameText, false);

    public static final f0.d_2 securityNoticeComposable =
            new f0.d_2(168351268, BankTextLambda.securityNoticeText, false);

    public static final f0.d_2 confirmOkComposable =
            new f0.d_2(-1391587159, RedeemButtonsLambda.confirmOkButton, false);

    public static final f0.d_2 fixComposable =
            new f0.d_2(-6165960, RedeemButtonsLambda.fixButton, false);

    public static final f0.d_2 checkAgainComposable =
            new f0.d_2(-990618435, BankTextLambda.checkAgainText, false);

    public static final f0.d_2 bankNameComposable =
            new f0.d_2(-607729549, BankTextLambda.bankNameLabel, false);

    public static final f0.d_2 selectBankComposable =
            new f0.d_2(686689298, BankTextLambda.selectBankText, false);
}
