/*
 * Collects values from a flow into one state holder, with kind selecting the handling. Kind 0
 * stores each incoming string as it is. Any other kind stores GPS fixes, but drops a fix whose
 * accuracy value exceeds the current one by more than 5. Each call returns the unit value.
 */
package app.checkout2;

import java.time.format.DateTimeFormatter;

import tech.zalteza.pelanggan.ui.components.GpsFix;

public final class StateSetter implements F4.i_2 {
    public final int kind;
    public final X.Y_2 state;

    public StateSetter(X.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value, h4.c_2 continuation) {
        int kind = this.kind;
        d4.A_2 unit = d4.A_2.a;
        X.Y_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    // reading the field initializes RegistrationScreenKt
                    DateTimeFormatter dateFormatter = RegistrationScreenKt.dateFormatter;
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    GpsFix fix = (GpsFix) value;
                    // keep the current fix when the new one is more than 5 worse in accuracy
                    if ((GpsFix) state.getValue() != null) {
                        float newAccuracy = fix.accuracy;
                        GpsFix current = (GpsFix) state.getValue();
                        // With a current accuracy of 10, a new fix with 15 is stored and one with
                        // 16 is dropped. A comparison against NaN fails, so a NaN accuracy is
                        // dropped too.
                        if (!(newAccuracy <= (current != null ? current.accuracy : Float.MAX_VALUE) + 5.0F)) {
                            return unit;
                        }
                    }
                    state.setValue(fix);
                    return unit;
                }
        }
    }
}
