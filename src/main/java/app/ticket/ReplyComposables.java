/*
 * Builds one f0.d_2 once at class load, holding TicketTexts.replyPlaceholder under a fixed key.
 */
package app.ticket;

public abstract class ReplyComposables {
    public static final f0.d_2 replyHintLambda;

    static {
        TicketTexts replyPlaceholder = TicketTexts.replyPlaceholder;
        replyHintLambda = new f0.d_2(-588251455, replyPlaceholder, false);
    }
}
