/*
 * Wraps the HistoryItem, EmptyHistory and ExchangeButton constants in f0.d_2 instances at class
 * initialization.
 */
package app.referral;

public abstract class PayoutDialogLambdas {
    public static final f0.d_2 HistoryItemLambda;
    public static final f0.d_2 EmptyHistoryLambda;
    public static final f0.d_2 ExchangeButtonLambda;

    static {
        // HistoryItem and EmptyHistory cast their scope to LazyItemScope, so these two wrappers
        // must be invoked with a lazy item scope.
        ActionButtonContent actionButtonContent = ActionButtonContent.HistoryItem;
        HistoryItemLambda = new f0.d_2(-651307486, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.EmptyHistory;
        EmptyHistoryLambda = new f0.d_2(661806792, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.ExchangeButton;
        ExchangeButtonLambda = new f0.d_2(-670384574, actionButtonContent3, false);
    }
}
