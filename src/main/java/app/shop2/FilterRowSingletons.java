package app.shop2;

/**
 * Ten shared row lambdas held in static fields, so each is built once when the class loads and
 * then reused. Lambdas 1 to 9 wrap LambdaSlot members and lambda10 wraps an
 * ActionButtonContent member.
 */
public abstract class FilterRowSingletons {

    public static final f0.d_2 lambda1 = new f0.d_2(1821448987, LambdaSlot.decreaseIcon, false);

    public static final f0.d_2 lambda2 = new f0.d_2(1667675932, LambdaSlot.increaseIcon, false);

    public static final f0.d_2 lambda3 = new f0.d_2(-1230523115, LambdaSlot.removeIcon, false);

    public static final f0.d_2 lambda4 = new f0.d_2(1511670051, LambdaSlot.locationIcon, false);

    public static final f0.d_2 lambda5 = new f0.d_2(2096063206, LambdaSlot.addressTitle, false);

    public static final f0.d_2 lambda6 = new f0.d_2(1999844826, LambdaSlot.ordersTitle, false);

    public static final f0.d_2 lambda7 = new f0.d_2(960951005, LambdaSlot.searchIcon, false);

    public static final f0.d_2 lambda8 = new f0.d_2(-193293925, LambdaSlot.searchPlaceholder, false);
    public static final f0.d_2 lambda9 = new f0.d_2(-1232187746, LambdaSlot.favoritesTitle, false);
    public static final f0.d_2 lambda10 = new f0.d_2(1108489632, ActionButtonContent.CART_BADGE_ICON, false);

    /** The search field's clear button icon. */
    public static final f0.d_2 actionLabel = new f0.d_2(-1108489632, new SearchClearIcon(), false);
}
