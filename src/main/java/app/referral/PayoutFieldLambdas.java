/*
 * Builds seven f0.d_2 wrappers at class initialization, five around ActionButtonContent constants
 * and two around BankInputContent constants, each with a distinct integer and false.
 */
package app.referral;

public abstract class PayoutFieldLambdas {
    public static final f0.d_2 CancelLabelLambda;
    public static final f0.d_2 WithdrawConfirmLambda;
    public static final f0.d_2 CancelWithdrawLambda;
    public static final f0.d_2 BankIconLambda;
    public static final f0.d_2 CancelConfirmLambda;
    public static final f0.d_2 NoLambda;
    public static final f0.d_2 CancelDefaultLambda;

    static {
        // CancelLabelLambda holds the "Batalkan" content, whose text color is derived from
        // ColorPalette.danger.
        ActionButtonContent actionButtonContent = ActionButtonContent.CancelButton;
        CancelLabelLambda = new f0.d_2(1429540036, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.WithdrawConfirmButton;
        WithdrawConfirmLambda = new f0.d_2(-1557051094, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.CancelWithdrawButton;
        CancelWithdrawLambda = new f0.d_2(-1739492805, actionButtonContent3, false);
        // BankIconLambda and CancelDefaultLambda wrap two-argument BankInputContent, while the
        // other five take a scope. CancelDefaultLambda's content shows "Batalkan pencairan?".
        BankInputContent bankInputContent = BankInputContent.BankIconContent;
        BankIconLambda = new f0.d_2(1517030199, bankInputContent, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.CancelConfirmButton;
        CancelConfirmLambda = new f0.d_2(-716635171, actionButtonContent4, false);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.NoButton;
        NoLambda = new f0.d_2(-899076882, actionButtonContent5, false);
        BankInputContent bankInputContent2 = BankInputContent.CancelWithdrawText;
        CancelDefaultLambda = new f0.d_2(415267657, bankInputContent2, false);
    }
}
