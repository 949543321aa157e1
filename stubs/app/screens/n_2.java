// androidx.savedstate.SavedStateReaderKt (keyOrValueNotFoundError)
package app.screens;

public final class n_2 {
    public static Void u(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
