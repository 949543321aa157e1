/*
 * Builds one static b0.d_2 at class load, holding the delete-icon body with a fixed key.
 */
package app.checkout3;

public abstract class ShopAddressSingletons {
    public static final b0.d_2 addressLambda;

    static {
        ShopComposableLambdas deleteIcon = ShopComposableLambdas.deleteIcon;
        addressLambda = new b0.d_2(-440158960, deleteIcon, false);
    }
}
