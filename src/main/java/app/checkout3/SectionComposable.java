/*
 * Re-entry lambda for ComposableHelpers.sectionCard. It captures the three ids, the enabled flag
 * and two int values, and on invoke calls sectionCard again with the supplied composer.
 */
package app.checkout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {
    public final int changed;
    public final long idA;
    public final long idB;
    public final boolean enabled;
    public final long idC;
    public final int modifierBits;

    public SectionComposable(long idA, long idB, boolean enabled, long idC, int changed, int modifierBits) {
        this.idA = idA;
        this.idB = idB;
        this.enabled = enabled;
        this.idC = idC;
        this.changed = changed;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        T.o_2 $composer = (T.o_2) composer;
        // changed is passed with its lowest bit set, through T.b_2.A, while modifierBits is passed
        // unchanged.
        int _v = T.b_2.A(this.changed | 1);
        ComposableHelpers.sectionCard(this.idA, this.idB, this.enabled, this.idC, $composer, _v, this.modifierBits);
        return Unit.INSTANCE;
    }
}
