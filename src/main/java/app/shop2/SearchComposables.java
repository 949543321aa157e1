/*
 * Holds four shared f0.d_2 instances, built when the class is initialized. Each pairs an int key
 * with one ActionButtonContent constant and false, and none uses LambdaSlot.
 */
package app.shop2;

public abstract class SearchComposables {

    public static final f0.d_2 searchField = new f0.d_2(-1482693408, ActionButtonContent.VIEW_ORDER, false);

    public static final f0.d_2 searchHint = new f0.d_2(-571806317, ActionButtonContent.MY_ORDERS, false);

    public static final f0.d_2 searchClear = new f0.d_2(-425843058, ActionButtonContent.OPEN_ORDER, false);

    public static final f0.d_2 searchResult = new f0.d_2(1712771975, ActionButtonContent.MY_ORDERS_OUTLINED, false);
}
