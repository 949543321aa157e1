package app.profile;

import lambda.ComposableLambdaImpl;

/**
 * Holder for composable lambdas shared by every call site. Each instance is created once when the
 * class loads, not on each recomposition. The integer is the lambda's group key. Keys must stay
 * unique and unchanged, because altering one makes the runtime treat the content as new and drop
 * its remembered state.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl composableLambda1 = new ComposableLambdaImpl(-1160009723, ActionButtonContent.editProfile, false);
    public static final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1769377258, ActionButtonContent.changePhone, false);
    public static final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-2081118469, ActionButtonContent.useLocation, false);
    public static final ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(1332969704, ActionButtonContent.camera, false);
    public static final ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(1085601719, ActionButtonContent.gallery, false);
    public static final ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(359147880, ActionButtonContent.sendPhoto, false);
    public static final ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(111779895, ActionButtonContent.chooseAgain, false);
    /**
     * From here on, the entries wrap form field labels rather than button contents. The keys
     * follow the same rule: unique and unchanged.
     */
    public static final ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(840752857, FormLabelContent.fullNameLabel, false);
    public static final ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(438855504, FormLabelContent.homeAddressLabel, false);
    public static final ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(-235211281, FormLabelContent.streetAddressLabel, false);
    public static final ComposableLambdaImpl composableLambda11 = new ComposableLambdaImpl(611269585, FormLabelContent.emailLabel, false);
    public static final ComposableLambdaImpl composableLambda12 = new ComposableLambdaImpl(-1452792992, ActionButtonContent.cancel, false);
    public static final ComposableLambdaImpl composableLambda13 = new ComposableLambdaImpl(474878084, ActionButtonContent.cameraOutlined, false);
    public static final ComposableLambdaImpl composableLambda14 = new ComposableLambdaImpl(1783592763, ActionButtonContent.galleryOutlined, false);
    /**
     * Outlined and retake variants are separate singletons with their own keys. They are not
     * reused from the camera and gallery entries above.
     */
    public static final ComposableLambdaImpl composableLambda15 = new ComposableLambdaImpl(1530237146, ActionButtonContent.retakeKtp, false);
    public static final ComposableLambdaImpl composableLambda16 = new ComposableLambdaImpl(-734368413, ActionButtonContent.understood, false);
    public static final ComposableLambdaImpl composableLambda17 = new ComposableLambdaImpl(714189916, ActionButtonContent.close, false);
    public static final ComposableLambdaImpl composableLambda18 = new ComposableLambdaImpl(340097997, ActionButtonContent.cancelEdit, false);
    public static final ComposableLambdaImpl composableLambda19 = new ComposableLambdaImpl(-351767110, FormLabelContent.whatsAppNumberLabel, false);
    public static final ComposableLambdaImpl composableLambda20 = new ComposableLambdaImpl(770512089, FormLabelContent.phonePrefixLabel, false);
    public static final ComposableLambdaImpl composableLambda21 = new ComposableLambdaImpl(-1424792558, FormLabelContent.noteLabel, false);
    public static final ComposableLambdaImpl composableLambda22 = new ComposableLambdaImpl(-345250511, FormLabelContent.phoneHintLabel, false);
    public static final ComposableLambdaImpl composableLambda23 = new ComposableLambdaImpl(-1484982269, FormLabelContent.otpCodeLabel, false);
    public static final ComposableLambdaImpl composableLambda24 = new ComposableLambdaImpl(268140491, FormLabelContent.passwordLabel, false);
}
