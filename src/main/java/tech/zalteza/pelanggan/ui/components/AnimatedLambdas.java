/*
 * Two f0.d_2 values built at class load, pairing fixed keys with the RetryButton and CloseButton
 * content instances.
 */
package tech.zalteza.pelanggan.ui.components;

public abstract class AnimatedLambdas {

    public static final f0.d_2 retryButtonLambda = new f0.d_2(-1575340897, ActionButtonContent.RetryButton, false);

    public static final f0.d_2 closeButtonLambda = new f0.d_2(1081177427, MapOverlayContent.CloseButton, false);
}
