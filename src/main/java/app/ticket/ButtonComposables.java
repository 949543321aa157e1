/*
 * Holds two static f0.d_2 values, built once at class load. Each pairs a fixed integer key with a
 * shared TicketTexts instance and false.
 */
package app.ticket;

public abstract class ButtonComposables {
    public static final f0.d_2 createTicketLambda;
    public static final f0.d_2 footerLambda;

    static {
        TicketTexts createTicketLabel = TicketTexts.createTicketLabel;
        createTicketLambda = new f0.d_2(-1491890598, createTicketLabel, false);
        footerLambda = new f0.d_2(-945497957, TicketTexts.iconContent, false);
    }
}
