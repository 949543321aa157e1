// Stands for compose-ui's key event (a value class over Android's KeyEvent) as the code reads it; the boxed class
// keeps its field private, so this is a plain holder of the Android event.
package keyinput;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
