/*
 * Singleton callback that emits NavigationKt.MainScreen with composer.real, except when the second
 * argument's low two bits are 2 and composer.x() is true, where it only calls composer.N().
 */
package app.session;

import app.navigation.NavigationKt;


import q4.e;

import kotlin.Unit;

public final class ContentWrapper implements e {
    public static final ContentWrapper INSTANCE = new ContentWrapper();

    @Override // q4.e
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            NavigationKt.MainScreen(composer.real, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
