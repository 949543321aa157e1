/*
 * Holds three shared f0.d_2 values, each built once in the static block from a fixed integer key,
 * a content value taken from ActionButtonContent or MapOverlayContent, and false.
 */
package tech.zalteza.pelanggan.ui.components;

public abstract class AnimationSpecs {
    public static final f0.d_2 primarySpec;
    public static final f0.d_2 secondarySpec;
    public static final f0.d_2 tertiarySpec;

    static {
        ActionButtonContent actionbuttoncontent = ActionButtonContent.EmptyTextButton;
        primarySpec = new f0.d_2(-1395820688, actionbuttoncontent, false);
        MapOverlayContent mapoverlaycontent = MapOverlayContent.EmptyContent;
        secondarySpec = new f0.d_2(-432010317, mapoverlaycontent, false);
        ActionButtonContent actionbuttoncontent2 = ActionButtonContent.DataRow;
        tertiarySpec = new f0.d_2(1828311082, actionbuttoncontent2, false);
    }
}
