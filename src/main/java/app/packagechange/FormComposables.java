/*
 * Holds static b0.d_2 instances, each pairing a fixed int constant with one shared label instance
 * from ButtonLabelSlot or FormLabelContent, with false as the third argument. They are created
 * once at class initialization and reused. Every reference to, say, fullNameLabel therefore gets
 * the same object, which renders FormLabelContent index 9.
 */
package app.packagechange;

// Composable lambdas wrapping the button and field labels.
public abstract class FormComposables {

    public static final b0.d_2 editDataLabel = new b0.d_2(-1160009723, ButtonLabelSlot.editDataButton, false);

    public static final b0.d_2 changeWhatsAppLabel = new b0.d_2(-1769377258, ButtonLabelSlot.changeWhatsAppButton, false);

    public static final b0.d_2 useLocationLabel = new b0.d_2(-2081118469, ButtonLabelSlot.useLocationButton, false);

    public static final b0.d_2 cameraLabel = new b0.d_2(1332969704, ButtonLabelSlot.cameraButton, false);

    public static final b0.d_2 galleryLabel = new b0.d_2(1085601719, ButtonLabelSlot.galleryButton, false);

    public static final b0.d_2 sendPhotoLabel = new b0.d_2(359147880, ButtonLabelSlot.sendPhotoButton, false);

    public static final b0.d_2 retakeLabel = new b0.d_2(111779895, ButtonLabelSlot.retakeButton, false);

    /**
     * Entries that wrap FormLabelContent render plain text chosen by its labelIndex. For example,
     * emailLabel resolves to index 7, the optional email field text.
     */
    public static final b0.d_2 fullNameLabel = new b0.d_2(840752857, FormLabelContent.fullNameField, false);

    public static final b0.d_2 homeAddressLabel = new b0.d_2(438855504, FormLabelContent.homeAddressField, false);

    public static final b0.d_2 addressDetailLabel = new b0.d_2(-235211281, FormLabelContent.addressDetailField, false);

    public static final b0.d_2 emailLabel = new b0.d_2(611269585, FormLabelContent.emailField, false);

    /**
     * cancelLabel and cancelDialogLabel wrap two distinct ButtonLabelSlot instances, so each keeps
     * its own content.
     */
    public static final b0.d_2 cancelLabel = new b0.d_2(-1452792992, ButtonLabelSlot.cancelButton, false);

    public static final b0.d_2 cancelDialogLabel = new b0.d_2(340097997, ButtonLabelSlot.cancelDialogButton, false);

    public static final b0.d_2 whatsAppNumberLabel = new b0.d_2(-351767110, FormLabelContent.whatsAppNumberField, false);

    public static final b0.d_2 phoneNumberLabel = new b0.d_2(770512089, FormLabelContent.phoneNumberField, false);

    public static final b0.d_2 optionalNoteLabel = new b0.d_2(-1424792558, FormLabelContent.optionalNoteField, false);

    public static final b0.d_2 lostPhoneLabel = new b0.d_2(-345250511, FormLabelContent.lostPhoneField, false);

    public static final b0.d_2 otpCodeLabel = new b0.d_2(-1484982269, FormLabelContent.otpCodeField, false);

    /**
     * appPasswordLabel resolves to FormLabelContent index 5.
     */
    public static final b0.d_2 appPasswordLabel = new b0.d_2(268140491, FormLabelContent.appPasswordField, false);
}
