/*
 * Three item lambdas and a header lambda, each an f0.d_2 built once at class load from a fixed
 * integer and one ActionButtonContent or LambdaSlot member.
 */
package app.shop2;

public abstract class ListItemSingletons {

    public static final f0.d_2 lambda1 = new f0.d_2(1647472331, ActionButtonContent.LOADING_ITEM, false);
    public static final f0.d_2 lambda2 = new f0.d_2(-436622578, LambdaSlot.favoriteIcon, false);
    public static final f0.d_2 lambda3 = new f0.d_2(-950701051, LambdaSlot.favoriteBorderIcon, false);
    /** The cart icon inside the cart button's badged box. */
    public static final f0.d_2 headerLambda = new f0.d_2(-1215416218, ActionButtonContent.CART_BADGE_ICON, false);
}
