/*
 * Holds three shared f0.d_2 instances, each pairing an int key with an ActionButtonContent
 * constant and false.
 */
package app.shop2;

public abstract class OrderComposables {

    public static final f0.d_2 orderTitle = new f0.d_2(-646388998, ActionButtonContent.SEE_ALL, false);

    public static final f0.d_2 orderStatus = new f0.d_2(-1202431594, ActionButtonContent.ADD_TO_CART, false);

    public static final f0.d_2 orderAction = new f0.d_2(-355168168, ActionButtonContent.BUY_NOW, false);
}
