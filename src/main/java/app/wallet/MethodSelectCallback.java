/*
 * Stores the code of one SaldoMethod into a shared selection state when invoked, so each method in
 * a list can have its own no-argument select action.
 */
package app.wallet;

import X.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tech.zalteza.pelanggan.data.model.SaldoMethod;

public final class MethodSelectCallback implements q4.a_2 {
    public final int mode;
    public final SaldoMethod method;
    public final Y_2 selectedState;

    public MethodSelectCallback(SaldoMethod method, Y_2 selectedState, int mode) {
        this.mode = mode;
        this.method = method;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same write, so the mode has no effect on the result.
        switch (this.mode) {
            case 0:
                this.selectedState.setValue(this.method.getCode());
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.method.getCode());
                return Unit.INSTANCE;
        }
    }
}
