/*
 * Static holder of ten b0.d_2 values, built once when the class is initialized, each pairing a
 * fixed integer with a member of DialogButtonContent or ChipTone and the flag false. Reading any
 * field initializes all ten, which first requires DialogButtonContent and ChipTone to be
 * initialized.
 */
package chat.ui;

public abstract class FilterChipStyles {
    public static final b0.d_2 primaryStyle = new b0.d_2(-968162161, DialogButtonContent.infoRow, false);
    public static final b0.d_2 secondaryStyle = new b0.d_2(-2090053355, DialogButtonContent.itemContent, false);
    public static final b0.d_2 tertiaryStyle = new b0.d_2(1225081649, DialogButtonContent.badgedIcon, false);
    public static final b0.d_2 quaternaryStyle = new b0.d_2(-562195800, DialogButtonContent.connectButton, false);
    public static final b0.d_2 quinaryStyle = new b0.d_2(-612285321, DialogButtonContent.cancelSecondButton, false);
    public static final b0.d_2 senderStyle = new b0.d_2(1551095803, ChipTone.sender, false);
    public static final b0.d_2 receiverStyle = new b0.d_2(-1778308676, ChipTone.receiver, false);
    public static final b0.d_2 systemStyle = new b0.d_2(-812745859, ChipTone.system, false);
    public static final b0.d_2 bubbleStyle = new b0.d_2(782990154, DialogButtonContent.reportButton, false);
    public static final b0.d_2 footerStyle = new b0.d_2(286871591, DialogButtonContent.contactWhatsAppButton, false);
}
