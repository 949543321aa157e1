package app.profile;

import lambda.ComposableLambdaImpl;

/**
 * Shared button contents for the profile screen. In that screen, entry 3 labels the "tiket" button
 * and 4 the support button. Entry 5 is the WhatsApp text button shown alongside support, 6 the
 * filled WhatsApp button, and 7 the logout button. Changing a key drops that content's remembered
 * state.
 */
public abstract class ComposableSingletonsGroupC {
    public static final ComposableLambdaImpl composableLambda1 = new ComposableLambdaImpl(68895085, ActionButtonContent.viewEditData, false);
    public static final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1683566039, ActionButtonContent.changePackage, false);
    public static final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(777090583, ActionButtonContent.reportIssue, false);
    public static final ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(-2070847316, ActionButtonContent.contactSupport, false);
    public static final ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(657325588, ActionButtonContent.contactWhatsapp, false);
    public static final ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(-1165390473, ActionButtonContent.contactSupportFilled, false);
    public static final ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(-820989092, ActionButtonContent.logout, false);
    public static final ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(1334576488, ActionButtonContent.logoutConfirm, false);
    public static final ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(-1919621129, ActionButtonContent.cancelPackage, false);
    public static final ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(116678012, FormLabelContent.logoutLabel, false);
}
