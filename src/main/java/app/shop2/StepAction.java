/*
 * Wraps one of three deferred actions. Kinds 0 and 1 move a step down or up by one and report it
 * through a callback, and kind 2 builds an array of element descriptors from a name and a
 * descriptor.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAction implements q4.a_2 {

    public final int kind;
    public final int step;
    public final Object  source;
    public final Object  repo;

    public StepAction(int step, String name, P4.t_2 descriptor) {
        this.kind = 2;
        this.step = step;
        this.source = name;
        this.repo = descriptor;
    }

    public StepAction(Function1 function1, int step, w4.d_2 range, int kind) {
        this.kind = kind;
        this.source = function1;
        this.step = step;
        this.repo = range;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.source;
                w4.b_2 range = (w4.d_2) this.repo;
                // The callback receives o4.l_2.f applied to step - 1 and the range's d and e; kind
                // 1 does the same with step + 1.
                function1.invoke(o4.l_2.f(this.step - 1, range.d, range.e));
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = (Function1) this.source;
                w4.b_2 range2 = (w4.d_2) this.repo;
                function12.invoke(o4.l_2.f(this.step + 1, range2.d, range2.e));
                return Unit.INSTANCE;
            default:
                // One descriptor per element, named "<serial name>.<element name>"
                String name = (String) this.source;
                P4.V_2 descriptor = (P4.t_2) this.repo;
                // step sets the array length, so descriptor.e must hold at least step names or the
                // loop throws; a step of 0 returns an empty array.
                N4.g_2[] descriptors = new N4.g_2[this.step];

                for (int index = 0; index < this.step; index++) {
                    descriptors[index] = b5.l_2.s(name + "." + descriptor.e[index],
                            N4.l_2.C, new N4.g_2[0]);
                }
                return descriptors;
        }
    }
}
