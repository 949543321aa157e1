/*
 * Holds five shared f0.d_2 instances. shopHeader and shopFooter wrap LambdaSlot indexes 4 and 3
 * ("Catatan (opsional)" and "Pilih alamat"), and the other three wrap ActionButtonContent
 * constants.
 */
package app.shop2;

public abstract class ShopScreenComposables {

    public static final f0.d_2 shopHeader = new f0.d_2(1494337976, LambdaSlot.noteField, false);

    public static final f0.d_2 shopBanner = new f0.d_2(427078548, ActionButtonContent.MANAGE_ADDRESSES, false);

    public static final f0.d_2 shopTabs = new f0.d_2(162431058, ActionButtonContent.CLOSE_ADDRESSES, false);

    public static final f0.d_2 shopFooter = new f0.d_2(-1624554579, LambdaSlot.addressPicker, false);

    public static final f0.d_2 shopEmpty = new f0.d_2(933504057, ActionButtonContent.ADD_ADDRESS, false);
}
