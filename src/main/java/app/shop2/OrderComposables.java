package app.shop2;

/**
 * Three fixed keys, each bound to a shared ActionButtonContent singleton.
 */
public abstract class OrderComposables {

    public static final f0.d_2 orderTitle = new f0.d_2(-646388998, ActionButtonContent.viewAll, false);

    public static final f0.d_2 orderStatus = new f0.d_2(-1202431594, ActionButtonContent.addToCart, false);

    public static final f0.d_2 orderAction = new f0.d_2(-355168168, ActionButtonContent.buyNow, false);
}
