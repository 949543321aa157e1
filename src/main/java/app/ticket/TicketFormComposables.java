/*
 * Builds four f0.d_2 values once at class load. Each pairs a fixed key with one TicketTexts
 * instance: title label, title placeholder, description label or description placeholder.
 */
package app.ticket;

public abstract class TicketFormComposables {
    public static final f0.d_2 titleLambda;
    public static final f0.d_2 exampleLambda;
    public static final f0.d_2 descriptionLambda;
    public static final f0.d_2 problemHintLambda;

    static {
        TicketTexts titleLabel = TicketTexts.titleLabel;
        titleLambda = new f0.d_2(1132738891, titleLabel, false);
        exampleLambda = new f0.d_2(-200060310, TicketTexts.titlePlaceholder, false);
        descriptionLambda = new f0.d_2(1149079170, TicketTexts.descriptionLabel, false);
        problemHintLambda = new f0.d_2(229301217, TicketTexts.descriptionPlaceholder, false);
    }
}
