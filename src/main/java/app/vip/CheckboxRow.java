/*
 * Renders one dialog button whose click sets a shared boolean state to false. The click action is
 * a StateSetterAction that is built once and handed back by composerImpl.I() on later passes. It
 * is rebuilt only when composerImpl.g(state) reports a change. The row's enabled flag is negated
 * before it reaches w2_2.l.
 */
package app.vip;

import P.w2_2;

import T.X_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class CheckboxRow implements Function2 {
    public final int index;
    /**
     * This state is passed to every StateSetterAction the row builds, and composerImpl.g checks it
     * before the stored action is reused.
     */
    public final X_2 state;
    public final boolean enabled;
    public CheckboxRow(int index, X_2 state, boolean enabled) {
        this.index = index;
        this.state = state;
        this.enabled = enabled;
    }
    @Override
    public final Object invoke(Object composer, Object $changed) {
        // Index 0 remembers a StateSetterAction with case 0 and uses cancelTextButtonLambda. Any
        // other index uses case 4 and DialogComposables.closeTextButtonLambda. Both actions set the
        // state to false.
        if (index == 0) {
            T.o_2 composerImpl = (T.o_2) composer;
            // The gate tests the low two bits of $changed. With $changed = 6 the bits are 2, so
            // the O() path runs if y() also returns true. With 7 the bits are 3, so the button is
            // always built.
            if ((((Number) $changed).intValue() & 3) == 2 && composerImpl.y()) {
                composerImpl.O();
            } else {
                composerImpl.U(5004770);
                X_2 state = this.state;
                boolean changed = composerImpl.g(state);
                Object onClick = composerImpl.I();
                // Reuse the remembered click action unless the state changed.
                if (changed || onClick == T.k_2.a) {
                    onClick = new StateSetterAction(state, 0);
                    composerImpl.f0(onClick);
                }
                Function0 action = (Function0) onClick;
                composerImpl.p(false);
                // The third argument is !enabled. So enabled = true passes false, and enabled =
                // false passes true.
                w2_2.l(action, null, !enabled, null, null, null, DialogComposables.cancelTextButtonLambda, composerImpl, 805306368, 506);
            }
            return Unit.INSTANCE;
        }
        T.o_2 composerImpl = (T.o_2) composer;
        // This is the same gate as in the index 0 branch. Only the action's case (4) and the label
        // lambda differ.
        if ((((Number) $changed).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.O();
        } else {
            composerImpl.U(5004770);
            X_2 state = this.state;
            boolean changed = composerImpl.g(state);
            Object onClick = composerImpl.I();
            if (changed || onClick == T.k_2.a) {
                onClick = new StateSetterAction(state, 4);
                composerImpl.f0(onClick);
            }
            Function0 action = (Function0) onClick;
            composerImpl.p(false);
            w2_2.l(action, null, !enabled, null, null, null, DialogComposables.closeTextButtonLambda, composerImpl, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
