// Stands for foundation's TextLayoutResultProxy as the handwriting helpers read it: a its real TextLayoutResult.
package D;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class e1_2 {
    public final TextLayoutResultProxy real;
    public final T0.J a;

    public e1_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new T0.J(real.getValue());
    }
}
