/*
 * Holds one static b0.d_2 wrapper around the kind 4 singleton, which draws "Tulis balasan...".
 */
package app.screens;

public abstract class PlaceholderLambdas {
    public static final b0.d_2 composableInternetStatus;

    static {
        TicketPlaceholderTexts replyHintText = TicketPlaceholderTexts.replyHintText;
        composableInternetStatus = new b0.d_2(-588251455, replyHintText, false);
    }
}
