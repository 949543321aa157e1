package app.session;

import app.navigation.NavigationKt;

import composition.Composer;

import functions.BinaryAction;

import runtime.Unit;

/**
 * Composable body that shows MainScreen.
 */
public final class ContentWrapper implements BinaryAction {
    public static final ContentWrapper INSTANCE = new ContentWrapper();

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flag argument equal 2 and the composer allows
        // skipping; otherwise MainScreen is recomposed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            NavigationKt.MainScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
