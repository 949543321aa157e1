/*
 * Holds six f0.d_2 values built once at class load. Each pairs a fixed integer key with one shared
 * static instance of ActionButtonContent or MapOverlayContent and the flag false.
 */
package tech.zalteza.pelanggan.ui.components;

public abstract class ActionButtonLambdas {

    public static final f0.d_2 alternativeHintLambda = new f0.d_2(-1216682834, ActionButtonContent.AlternativeHint, false);

    public static final f0.d_2 openBrowserButtonLambda = new f0.d_2(-206599814, ActionButtonContent.OpenBrowserButton, false);

    public static final f0.d_2 laterButtonLambda = new f0.d_2(-572359549, ActionButtonContent.LaterButton, false);

    /**
     * Two entries draw on MapOverlayContent rather than ActionButtonContent: SpacerCard (kind 1)
     * and UpdateBanner (kind 0).
     */
    public static final f0.d_2 spacerCardLambda = new f0.d_2(-959407788, MapOverlayContent.SpacerCard, false);

    public static final f0.d_2 updateBannerLambda = new f0.d_2(-105626460, MapOverlayContent.UpdateBanner, false);

    public static final f0.d_2 downloadButtonLambda = new f0.d_2(1776707126, ActionButtonContent.DownloadButton, false);
}
