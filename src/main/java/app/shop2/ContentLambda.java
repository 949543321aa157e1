/*
 * Holds the arguments of one ResultKt.ContentRow call and replays them each time h is invoked with
 * a composer and an Integer. The Integer is only checked with getClass, which throws
 * NullPointerException when it is null.
 */
package app.shop2;

import app.screens.ResultKt;

public final class ContentLambda implements q4.e {
    public final int iconRes;
    public final q4.c_2 onClick;
    public final int count;
    public final int layoutFlags;
    public final String contentDescription;
    public final int styleFlags;
    public final String title;
    public final String subtitle;

    public ContentLambda(String title, String subtitle, int iconRes, String contentDescription, int count, q4.c_2 onClick, int styleFlags, int layoutFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.count = count;
        this.onClick = onClick;
        this.styleFlags = styleFlags;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before X.c_2.A, e.g. styleFlags 6 becomes 7.
        int flags = X.c_2.A(this.styleFlags | 1);
        ResultKt.ContentRow(this.title, this.subtitle, this.iconRes, this.contentDescription, this.count, this.onClick, composer, flags, this.layoutFlags);
        return d4.A_2.a;
    }
}
