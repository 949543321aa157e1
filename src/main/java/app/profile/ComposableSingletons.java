/*
 * Holds two dozen shared f0.d_2 values, each built once when the class is loaded from an integer
 * key, one ActionButtonContent or FormLabelContent entry and false.
 */
package app.profile;


/**
 * Abstract and holding only static fields, so callers read the fields directly and never create an
 * instance; the integer passed first is different in every field.
 */
public abstract class ComposableSingletons {
    /**
     * Button and label entries are mixed, so a field's number does not tell which kind it holds:
     * for example composableLambda8 takes a FormLabelContent entry while composableLambda12 takes
     * an ActionButtonContent one.
     */
    public static final f0.d_2 composableLambda1 = new f0.d_2(-1160009723, ActionButtonContent.editProfile, false);
    public static final f0.d_2 composableLambda2 = new f0.d_2(-1769377258, ActionButtonContent.changePhone, false);
    public static final f0.d_2 composableLambda3 = new f0.d_2(-2081118469, ActionButtonContent.useLocation, false);
    public static final f0.d_2 composableLambda4 = new f0.d_2(1332969704, ActionButtonContent.camera, false);
    public static final f0.d_2 composableLambda5 = new f0.d_2(1085601719, ActionButtonContent.gallery, false);
    public static final f0.d_2 composableLambda6 = new f0.d_2(359147880, ActionButtonContent.sendPhoto, false);
    public static final f0.d_2 composableLambda7 = new f0.d_2(111779895, ActionButtonContent.chooseAgain, false);
    public static final f0.d_2 composableLambda8 = new f0.d_2(840752857, FormLabelContent.fullNameLabel, false);
    public static final f0.d_2 composableLambda9 = new f0.d_2(438855504, FormLabelContent.homeAddressLabel, false);
    public static final f0.d_2 composableLambda10 = new f0.d_2(-235211281, FormLabelContent.streetAddressLabel, false);
    public static final f0.d_2 composableLambda11 = new f0.d_2(611269585, FormLabelContent.emailLabel, false);
    public static final f0.d_2 composableLambda12 = new f0.d_2(-1452792992, ActionButtonContent.cancel, false);
    public static final f0.d_2 composableLambda13 = new f0.d_2(474878084, ActionButtonContent.cameraOutlined, false);
    public static final f0.d_2 composableLambda14 = new f0.d_2(1783592763, ActionButtonContent.galleryOutlined, false);
    public static final f0.d_2 composableLambda15 = new f0.d_2(1530237146, ActionButtonContent.retakeKtp, false);
    public static final f0.d_2 composableLambda16 = new f0.d_2(-734368413, ActionButtonContent.understood, false);
    public static final f0.d_2 composableLambda17 = new f0.d_2(714189916, ActionButtonContent.close, false);
    public static final f0.d_2 composableLambda18 = new f0.d_2(340097997, ActionButtonContent.cancelEdit, false);
    public static final f0.d_2 composableLambda19 = new f0.d_2(-351767110, FormLabelContent.whatsAppNumberLabel, false);
    public static final f0.d_2 composableLambda20 = new f0.d_2(770512089, FormLabelContent.phonePrefixLabel, false);
    public static final f0.d_2 composableLambda21 = new f0.d_2(-1424792558, FormLabelContent.noteLabel, false);
    public static final f0.d_2 composableLambda22 = new f0.d_2(-345250511, FormLabelContent.phoneHintLabel, false);
    public static final f0.d_2 composableLambda23 = new f0.d_2(-1484982269, FormLabelContent.otpCodeLabel, false);
    public static final f0.d_2 composableLambda24 = new f0.d_2(268140491, FormLabelContent.passwordLabel, false);
}
