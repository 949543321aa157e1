// Stands for compose-ui's KeyEvent.type (KeyEventType) whose JVM name is mangled; a plain body giving its values
// from the Android action: KeyDown 2, KeyUp 1, Unknown 0.
package keyinput;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int keyEventAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
