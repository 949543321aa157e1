/*
 * Holds one shared f0.d_2 wrapping LambdaSlot.deleteButton, the "Hapus" icon case.
 */
package app.shop2;

public abstract class ShopGridComposables {

    public static final f0.d_2 shopGridItem = new f0.d_2(-440158960, LambdaSlot.deleteButton, false);
}
