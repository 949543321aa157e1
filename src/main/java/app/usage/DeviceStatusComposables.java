/*
 * At class initialisation, creates one f0.d_2 holder that wraps the resume-label instance of
 * DeviceActionLambdas.
 */
package app.usage;

public abstract class DeviceStatusComposables {
    public static final f0.d_2 resumeButtonLambda;

    static {
        resumeButtonLambda = new f0.d_2(-1479178214, DeviceActionLambdas.resumeLabel, false);
    }
}
