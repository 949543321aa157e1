/*
 * Builds seven f0.d_2 wrappers once, at class initialization, around existing BankInputContent and
 * ActionButtonContent constants, each with its own fixed integer and false.
 */
package app.referral;

public abstract class PayoutButtonLambdas {
    public static final f0.d_2 BankNameHintLambda;
    public static final f0.d_2 OldAccountNoticeLambda;
    public static final f0.d_2 OkButtonLambda;
    public static final f0.d_2 FixButtonLambda;
    public static final f0.d_2 CheckAgainLambda;
    public static final f0.d_2 BankNameLabelLambda;
    public static final f0.d_2 PickBankLambda;

    static {
        // Reading BankInputContent.BankNameHintText first initializes that class, so each wrapper
        // receives an instance that is already set. The integer differs from field to field.
        BankInputContent bankInputContent = BankInputContent.BankNameHintText;
        BankNameHintLambda = new f0.d_2(1043624322, bankInputContent, false);
        BankInputContent bankInputContent2 = BankInputContent.OldAccountNoticeText;
        OldAccountNoticeLambda = new f0.d_2(168351268, bankInputContent2, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.OkButton;
        OkButtonLambda = new f0.d_2(-1391587159, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.FixButton;
        FixButtonLambda = new f0.d_2(-6165960, actionButtonContent2, false);
        BankInputContent bankInputContent3 = BankInputContent.CheckAgainText;
        CheckAgainLambda = new f0.d_2(-990618435, bankInputContent3, false);
        // Despite its name, BankNameLabelLambda wraps BankNameText, whose branch shows "Nama
        // bank".
        BankInputContent bankInputContent4 = BankInputContent.BankNameText;
        BankNameLabelLambda = new f0.d_2(-607729549, bankInputContent4, false);
        BankInputContent bankInputContent5 = BankInputContent.PickBankText;
        PickBankLambda = new f0.d_2(686689298, bankInputContent5, false);
    }
}
