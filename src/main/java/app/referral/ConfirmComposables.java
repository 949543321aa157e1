/*
 * Holds static f0.d_2 constants for the cancel-payout and sharing dialogs. Each is built once at
 * class initialization from a fixed int key, a shared instance from RedeemButtonsLambda or
 * BankTextLambda, and false.
 */
package app.referral;


public abstract class ConfirmComposables {

    public static final f0.d_2 cancelPayoutComposable =
            new f0.d_2(1429540036, RedeemButtonsLambda.cancelPayoutButton, false);

    public static final f0.d_2 confirmPayoutComposable =
            new f0.d_2(-1557051094, RedeemButtonsLambda.confirmPayoutButton, false);

    public static final f0.d_2 cancelDialogComposable =
            new f0.d_2(-1739492805, RedeemButtonsLambda.cancelButton, false);

    /**
     * One of two constants here that wrap BankTextLambda; this one points at index 7, its icon
     * branch rather than a text label.
     */
    public static final f0.d_2 shareComposable =
            new f0.d_2(1517030199, BankTextLambda.shareLambda, false);

    public static final f0.d_2 confirmCancelComposable =
            new f0.d_2(-716635171, RedeemButtonsLambda.confirmCancelButton, false);

    public static final f0.d_2 noComposable =
            new f0.d_2(-899076882, RedeemButtonsLambda.noButton, false);

    public static final f0.d_2 cancelPayoutTextComposable =
            new f0.d_2(415267657, BankTextLambda.cancelPayoutText, false);
}
