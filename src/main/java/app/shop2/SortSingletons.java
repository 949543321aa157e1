/*
 * Three shared f0.d_2 values, each built once at class load from a fixed integer and one
 * ActionButtonContent or LambdaSlot member.
 */
package app.shop2;

public abstract class SortSingletons {

    public static final f0.d_2 lambda1 = new f0.d_2(-102041986, ActionButtonContent.LOAD_MORE, false);

    public static final f0.d_2 lambda2 = new f0.d_2(-61143209, LambdaSlot.recentlyViewedTitle, false);

    public static final f0.d_2 lambda3 = new f0.d_2(-416239090, LambdaSlot.favoritesLabel, false);
}
