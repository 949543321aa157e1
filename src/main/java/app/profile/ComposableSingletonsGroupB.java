/*
 * Five shared f0.d_2 values built once when the class loads, each with its own integer key and
 * false; four take ActionButtonContent entries and composableLambda3 takes a FormLabelContent one.
 */
package app.profile;


public abstract class ComposableSingletonsGroupB {
    public static final f0.d_2 composableLambda1 = new f0.d_2(-1146813409, ActionButtonContent.confirmCancel, false);
    public static final f0.d_2 composableLambda2 = new f0.d_2(2034849200, ActionButtonContent.declineNo, false);
    public static final f0.d_2 composableLambda3 = new f0.d_2(1909961099, FormLabelContent.cancelPackageChangeLabel, false);
    public static final f0.d_2 composableLambda4 = new f0.d_2(-59783526, ActionButtonContent.cancelRequest, false);
    public static final f0.d_2 composableLambda5 = new f0.d_2(842132717, ActionButtonContent.cancelAlt, false);
}
