/*
 * Holds four static b0.d_2 wrappers, each built once around a TicketPlaceholderTexts singleton, so
 * every use shares the same drawing lambda.
 */
package app.screens;

public abstract class TicketLambdas {
    public static final b0.d_2 composableTicketTitle;
    public static final b0.d_2 composableTicketDescription;
    public static final b0.d_2 composableTicketHeader;
    public static final b0.d_2 composableTicketButton;

    static {
        TicketPlaceholderTexts titleText = TicketPlaceholderTexts.titleText;
        // Title wraps kind 1 ("Judul"), description wraps kind 0 (the example text), header wraps
        // kind 2 ("Keterangan") and button wraps kind 3 (the problem hint).
        composableTicketTitle = new b0.d_2(1132738891, titleText, false);
        TicketPlaceholderTexts exampleText = TicketPlaceholderTexts.exampleText;
        composableTicketDescription = new b0.d_2(-200060310, exampleText, false);
        TicketPlaceholderTexts descriptionText = TicketPlaceholderTexts.descriptionText;
        composableTicketHeader = new b0.d_2(1149079170, descriptionText, false);
        TicketPlaceholderTexts problemHintText = TicketPlaceholderTexts.problemHintText;
        composableTicketButton = new b0.d_2(229301217, problemHintText, false);
    }
}
