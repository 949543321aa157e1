package app.session;

import app.navigation.NavigationKt;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows MainScreen.
 */
public final class ContentWrapper implements Function2 {
    public static final ContentWrapper INSTANCE = new ContentWrapper();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips only when the low two bits of the flag argument equal 2 and the composer allows
        // skipping; otherwise MainScreen is recomposed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            NavigationKt.MainScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
