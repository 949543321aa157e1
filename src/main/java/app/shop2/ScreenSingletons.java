/*
 * Builds one shared f0.d_2 around the ShopBrowseScreen singleton, once at class load.
 */
package app.shop2;

public abstract class ScreenSingletons {

    public static final f0.d_2 lambda1 = new f0.d_2(-1151107049, ShopBrowseScreen.INSTANCE, false);
}
