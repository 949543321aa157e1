/*
 * Four f0.d_2 values created at class load. Each binds a fixed integer key to a shared content
 * instance: AllowLocationButton, HomePointLabel, IconContent or CancelButton.
 */
package tech.zalteza.pelanggan.ui.components;

public abstract class OverlayLambdas {

    public static final f0.d_2 allowLocationButtonLambda = new f0.d_2(-345344558, ActionButtonContent.AllowLocationButton, false);

    public static final f0.d_2 homePointLabelLambda = new f0.d_2(1217066699, MapOverlayContent.HomePointLabel, false);

    public static final f0.d_2 iconContentLambda = new f0.d_2(1919662538, MapOverlayContent.IconContent, false);

    public static final f0.d_2 cancelButtonLambda = new f0.d_2(1950144838, ActionButtonContent.CancelButton, false);
}
