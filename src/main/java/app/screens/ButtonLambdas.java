/*
 * Holds two static b0.d_2 wrappers, each built once in the static block around a shared
 * TicketPlaceholderTexts singleton.
 */
package app.screens;

public abstract class ButtonLambdas {
    public static final b0.d_2 composableReplyButton;
    public static final b0.d_2 composableCreateButton;

    static {
        TicketPlaceholderTexts createTicketText = TicketPlaceholderTexts.createTicketText;
        // Wraps kind 5, which draws the text "Buat Tiket".
        composableReplyButton = new b0.d_2(-1491890598, createTicketText, false);
        TicketPlaceholderTexts addIconContent = TicketPlaceholderTexts.addIconContent;
        composableCreateButton = new b0.d_2(-945497957, addIconContent, false);
    }
}
