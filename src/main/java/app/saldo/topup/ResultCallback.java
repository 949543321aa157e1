/*
 * One-argument callback that writes a result into two holders, chosen by kind. Kind 0 stores a
 * byte array in first and kind 1 stores a string in first, and both clear second to null; any
 * other kind sets first to true and sets second to whether any value of a Boolean map is true.
 */
package app.saldo.topup;

import kotlin.Unit;
import q4.c_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ResultCallback implements c_2 {
    public final int kind;
    public final X.Y_2 first;
    public final X.Y_2 second;

    public ResultCallback(X.Y_2 first, X.Y_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object result) {
        boolean anyTrue = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) result;
                // A null result fails the not-null check before either holder is changed.
                Intrinsics.checkNotNullParameter(bytes, "it");
                this.first.setValue(bytes);
                this.second.setValue(null);
                return unit;
            case 1:
                String text = (String) result;
                Intrinsics.checkNotNullParameter(text, "it");
                this.first.setValue(text);
                this.second.setValue(null);
                return unit;
            default:
                Map map = (Map) result;
                Intrinsics.checkNotNullParameter(map, "result");
                this.first.setValue(Boolean.TRUE);
                Iterable values = map.values();
                // An empty map leaves anyTrue false. Otherwise the scan stops at the first true
                // value; for example, {a=false, b=true} gives true, and {a=false} gives false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            anyTrue = true;
                            break;
                        }
                    }
                }
                this.second.setValue(Boolean.valueOf(anyTrue));
                return unit;
        }
    }
}
