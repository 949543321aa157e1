/*
 * Three static f0.d_2 constants for the points screen, each wrapping a shared RedeemButtonsLambda
 * instance with a fixed int key and false.
 */
package app.referral;


public abstract class PointsComposables {

    public static final f0.d_2 pointHistoryComposable =
            new f0.d_2(-651307486, RedeemButtonsLambda.pointHistoryItem, false);

    public static final f0.d_2 noHistoryComposable =
            new f0.d_2(661806792, RedeemButtonsLambda.noHistoryItem, false);

    public static final f0.d_2 exchangeComposable =
            new f0.d_2(-670384574, RedeemButtonsLambda.exchangeButton, false);
}
