/*
 * Holds one shared f0.d_2 instance built around ContentWrapper.INSTANCE.
 */
package app.session;


public abstract class ComposeConstants {
    public static final f0.d_2 contentLambda = new f0.d_2(1477793868, ContentWrapper.INSTANCE, false);
}
