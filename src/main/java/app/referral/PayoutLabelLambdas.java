/*
 * Builds five f0.d_2 wrappers at class initialization around three ActionButtonContent and two
 * BankInputContent constants.
 */
package app.referral;

public abstract class PayoutLabelLambdas {
    public static final f0.d_2 ShareWhatsAppLambda;
    public static final f0.d_2 ShareOtherLambda;
    public static final f0.d_2 InviteCodeLambda;
    public static final f0.d_2 CodeExampleLambda;
    public static final f0.d_2 ViewExchangeLambda;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.ShareWhatsAppButton;
        ShareWhatsAppLambda = new f0.d_2(-149277839, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.ShareOtherButton;
        ShareOtherLambda = new f0.d_2(-1809163842, actionButtonContent2, false);
        // InviteCodeLambda and CodeExampleLambda wrap two-argument BankInputContent showing "Kode
        // ajak" and the sample-code text, while the other three take a scope.
        BankInputContent bankInputContent = BankInputContent.InviteCodeText;
        InviteCodeLambda = new f0.d_2(289232628, bankInputContent, false);
        BankInputContent bankInputContent2 = BankInputContent.CodeExampleText;
        CodeExampleLambda = new f0.d_2(1999883475, bankInputContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.ViewExchangeButton;
        ViewExchangeLambda = new f0.d_2(-1171347974, actionButtonContent3, false);
    }
}
