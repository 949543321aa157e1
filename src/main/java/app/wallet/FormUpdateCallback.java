/*
 * Writes an incoming value into two shared state holders, and the mode fixed at construction
 * decides how. Modes 0 and 1 store the byte array or the text in primaryState and clear
 * secondaryState. Mode 2 stores a reason and sets secondaryState to TRUE. Every other mode stores
 * TRUE in primaryState and a summary of a result map in secondaryState. The argument's runtime
 * type must match the mode, because each branch casts it before the null check.
 */
package app.wallet;

import X.Y_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormUpdateCallback implements q4.c_2 {
    public final int mode;
    public final Y_2 primaryState;
    public final Y_2 secondaryState;

    public FormUpdateCallback(Y_2 primaryState, Y_2 secondaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                byte[] bytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bytes, "it");
                this.primaryState.setValue(bytes);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.primaryState.setValue(text);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "alasan");
                this.primaryState.setValue(reason);
                this.secondaryState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "result");
                this.primaryState.setValue(Boolean.TRUE);
                Y_2 state = this.secondaryState;
                Iterable<Boolean> values = map.values();
                // True when at least one result is true.
                boolean anyTrue = false;
                // An empty collection skips the scan and leaves anyTrue false. Otherwise the loop
                // stops at the first true value, so {a=false, b=true} gives TRUE and {} gives
                // FALSE.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator<Boolean> it = values.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // Each map value must be a non-null Boolean, because it is unboxed here.
                        if (it.next().booleanValue()) {
                            anyTrue = true;
                            break;
                        }
                    }
                }
                state.setValue(Boolean.valueOf(anyTrue));
                return Unit.INSTANCE;
        }
    }
}
