/*
 * Holds one prebuilt f0.d_2 wrapping ImagePlaceholderContent.INSTANCE.
 */
package app.shop.ui;

public abstract class BannerComposables {
    public static final f0.d_2 composable = new f0.d_2(1332105045, ImagePlaceholderContent.INSTANCE, false);
}
