/*
 * Replays the action dialog composable with captured arguments: it stores a label, two actions and
 * the changed and default flags, and invoke forwards them together with the composer it receives.
 * Every kind, listed or not, makes the same actionDialog call, and invoke returns Unit.
 */
package app.saldo.topup;

import kotlin.Unit;
import app.belanja.ComposeScreensKt;
import q4.e;
import q4.a_2;

public final class ParamsFunction implements e {
    public final int kind;
    public final int changedFlags;
    public final a_2 secondaryAction;
    public final int defaultFlags;
    public final String label;
    public final a_2 primaryAction;

    public ParamsFunction(String label, a_2 primaryAction, a_2 secondaryAction, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        // Bit 1 is set on the stored flags before they pass through X.c_2.A; for example, a stored
        // 6 becomes 7 and a stored 7 stays 7.
        int changed = X.c_2.A(this.changedFlags | 1);
        switch (kind) {
            case 0:
                ComposeScreensKt.actionDialog(this.label, this.primaryAction, this.secondaryAction, (X.p_2) composer, changed, this.defaultFlags);
                break;
            case 1:
                ComposeScreensKt.actionDialog(this.label, this.primaryAction, this.secondaryAction, (X.p_2) composer, changed, this.defaultFlags);
                break;
            case 2:
                ComposeScreensKt.actionDialog(this.label, this.primaryAction, this.secondaryAction, (X.p_2) composer, changed, this.defaultFlags);
                break;
            case 4:
                ComposeScreensKt.actionDialog(this.label, this.primaryAction, this.secondaryAction, (X.p_2) composer, changed, this.defaultFlags);
                break;
            default:
                ComposeScreensKt.actionDialog(this.label, this.primaryAction, this.secondaryAction, (X.p_2) composer, changed, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
