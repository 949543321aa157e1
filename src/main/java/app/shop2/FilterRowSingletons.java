package app.shop2;

/**
 * Ten shared row lambdas held in static fields, so each is built once when the class loads and
 * then reused. Lambdas 1 to 9 wrap ShopComposables members and lambda10 wraps a
 * ShopItemComposables member.
 */
public abstract class FilterRowSingletons {

    public static final f0.d_2 lambda1 = new f0.d_2(1821448987, ShopComposables.FILTER_ROW_1, false);

    public static final f0.d_2 lambda2 = new f0.d_2(1667675932, ShopComposables.FILTER_ROW_2, false);

    public static final f0.d_2 lambda3 = new f0.d_2(-1230523115, ShopComposables.FILTER_ROW_3, false);

    public static final f0.d_2 lambda4 = new f0.d_2(1511670051, ShopComposables.FILTER_ROW_4, false);

    public static final f0.d_2 lambda5 = new f0.d_2(2096063206, ShopComposables.FILTER_ROW_5, false);

    public static final f0.d_2 lambda6 = new f0.d_2(1999844826, ShopComposables.FILTER_ROW_6, false);

    public static final f0.d_2 lambda7 = new f0.d_2(960951005, ShopComposables.FILTER_ROW_7, false);

    public static final f0.d_2 lambda8 = new f0.d_2(-193293925, ShopComposables.FILTER_ROW_8, false);
    public static final f0.d_2 lambda9 = new f0.d_2(-1232187746, ShopComposables.FILTER_ROW_9, false);
    public static final f0.d_2 lambda10 = new f0.d_2(1108489632, ShopItemComposables.FILTER_ROW_10, false);
}
