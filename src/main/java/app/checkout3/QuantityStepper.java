/*
 * Zero-argument action with three kinds sharing untyped fields. Kinds 0 and 1 act as minus and
 * plus: they pass step minus or plus one through clamp with the range's d and e, then hand the
 * result to the callback. Kind 2 builds serial descriptors, using step as a count and callback as
 * a name prefix, and returns the array instead of Unit.
 */
package app.checkout3;

import app.selfprofile.AppButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuantityStepper implements Function0 {
    public final int kind;
    public final Object callback;
    public final int step;
    public final Object range;

    /**
     * Kind 2 constructor: count, serialName and descriptor go into step, callback and range.
     */
    public QuantityStepper(int count, String serialName, L4.t_2 descriptor) {
        this.kind = 2;
        this.step = count;
        this.callback = serialName;
        this.range = descriptor;
    }

    /**
     * k must be 0 or 1 here, because any other value takes the descriptor branch, whose casts
     * expect a String and an L4.t_2.
     */
    public QuantityStepper(Function1 callback, int quantity, s4.d_2 quantityRange, int k) {
        this.kind = k;
        this.callback = callback;
        this.step = quantity;
        this.range = quantityRange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1) this.callback;
                s4.b_2 bounds = (s4.d_2) this.range;
                // The callback always gets the result of clamp, not step - 1 itself.
                callback.invoke(Integer.valueOf(AppButtonsKt.clamp(this.step - 1, bounds.d, bounds.e)));
                break;
            }
            case 1: {
                Function1 callback2 = (Function1) this.callback;
                s4.b_2 bounds2 = (s4.d_2) this.range;
                callback2.invoke(Integer.valueOf(AppButtonsKt.clamp(this.step + 1, bounds2.d, bounds2.e)));
                break;
            }
            default: {
                // One descriptor per enum entry, named "<serialName>.<entry>".
                String str = (String) this.callback;
                L4.V_2 descriptor = (L4.t_2) this.range;
                int count = this.step;
                J4.g_2[] descriptors = new J4.g_2[count];
                // descriptor.e must hold at least count entries, because i runs up to count - 1.
                for (int i = 0; i < count; i++) {
                    descriptors[i] = X4.l_2.F(str + "." + descriptor.e[i], J4.l_2.o, new J4.g_2[0]);
                }
                return descriptors;
            }
        }
        return Unit.INSTANCE;
    }
}
