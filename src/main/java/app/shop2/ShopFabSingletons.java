package app.shop2;

/**
 * Label and leading icon of the shop's three shortcut chips (ShopPageLambdas kinds 3 to 5), in the order
 * ShopUiUtils hands over their actions (orders, liked, addresses): orders, favourites and address, drawn by the LambdaSlot members the other shop rows use. The tree holds no orders icon, so the orders
 * chip has none. Written from its caller.
 */
public abstract class ShopFabSingletons {
    public static final f0.d_2 ordersButtonLabel = FilterRowSingletons.lambda6;
    public static final f0.d_2 ordersButtonIcon = null;
    public static final f0.d_2 secondaryButtonLabel = FilterRowSingletons.lambda9;
    public static final f0.d_2 secondaryButtonIcon = ListItemSingletons.lambda2;
    public static final f0.d_2 tertiaryButtonLabel = FilterRowSingletons.lambda5;
    public static final f0.d_2 tertiaryButtonIcon = FilterRowSingletons.lambda4;
}
