/*
 * Ten shared f0.d_2 values built once when the class loads; CustomerScreenContent passes
 * composableLambda3 to the ticket button, 4 to the support button, 5 and 6 to the two WhatsApp
 * buttons and 7 to the logout button.
 */
package app.profile;


public abstract class ComposableSingletonsGroupC {
    public static final f0.d_2 composableLambda1 = new f0.d_2(68895085, ActionButtonContent.viewEditData, false);
    public static final f0.d_2 composableLambda2 = new f0.d_2(-1683566039, ActionButtonContent.changePackage, false);
    public static final f0.d_2 composableLambda3 = new f0.d_2(777090583, ActionButtonContent.reportIssue, false);
    public static final f0.d_2 composableLambda4 = new f0.d_2(-2070847316, ActionButtonContent.contactSupport, false);
    public static final f0.d_2 composableLambda5 = new f0.d_2(657325588, ActionButtonContent.contactWhatsapp, false);
    public static final f0.d_2 composableLambda6 = new f0.d_2(-1165390473, ActionButtonContent.contactSupportFilled, false);
    public static final f0.d_2 composableLambda7 = new f0.d_2(-820989092, ActionButtonContent.logout, false);
    public static final f0.d_2 composableLambda8 = new f0.d_2(1334576488, ActionButtonContent.logoutConfirm, false);
    public static final f0.d_2 composableLambda9 = new f0.d_2(-1919621129, ActionButtonContent.cancelPackage, false);
    /**
     * composableLambda10 is the only entry in this group whose content comes from
     * FormLabelContent.
     */
    public static final f0.d_2 composableLambda10 = new f0.d_2(116678012, FormLabelContent.logoutLabel, false);
}
