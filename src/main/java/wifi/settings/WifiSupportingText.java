/*
 * Emits supporting text for a form field from a stored string and an X_2 visibility state, with
 * behaviour picked by kind. Kind 0 emits the text only when the state is true and the text is
 * non-null, and emits nothing otherwise. Any other kind always emits a string, falling back to the
 * fixed length hint.
 */
package wifi.settings;

import P.O3_2;

import T.X_2;
import T.o_2;

import Z3.A_2;

public final class WifiSupportingText implements m4.e_2 {
    public final int kind;
    public final String text;
    public final X_2 isVisibleState;

    public WifiSupportingText(String text, X_2 isVisibleState, int arity) {
        this.kind = arity;
        this.text = text;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Both conditions must hold. A true state with null text, or a false state,
                    // leaves this field with no supporting text at all.
                    if ((Boolean) this.isVisibleState.getValue()) {
                        String str = this.text;
                        if (str != null) {
                            O3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                    }
                } else {
                    composer.O();
                }
                return A_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Example: a true state with text null, or a false state with any text, both
                    // end with the hint string being emitted.
                    String str2 = ((Boolean) this.isVisibleState.getValue()) ? this.text : null;
                    if (str2 == null) {
                        str2 = "8–63 karakter";
                    }
                    O3_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return A_2.a;
        }
    }
}
