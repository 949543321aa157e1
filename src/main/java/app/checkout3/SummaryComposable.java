/*
 * Re-entry lambda for ComposableHelpers.summaryRow holding a text, a long value and two int
 * values. Whatever kind is stored, invoke calls summaryRow with the same arguments: modifier with
 * its lowest bit set, through T.b_2.A, and flags unchanged.
 */
package app.checkout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryComposable implements Function2 {
    public final int kind;
    public final long id;
    public final String text;
    public final int modifier;
    public final int flags;

    /**
     * The parameter names differ from the fields they fill: paint goes to id, changed to modifier,
     * p0 to flags and k to kind.
     */
    public SummaryComposable(String text, long paint, int changed, int p0, int k) {
        this.kind = k;
        this.text = text;
        this.id = paint;
        this.modifier = changed;
        this.flags = p0;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        switch (this.kind) {
            case 0: {
                T.o_2 $composer = (T.o_2) composer;
                int _v = T.b_2.A(this.modifier | 1);
                ComposableHelpers.summaryRow(this.text, this.id, $composer, _v, this.flags);
                break;
            }
            default: {
                T.o_2 $composer = (T.o_2) composer;
                int _v2 = T.b_2.A(this.modifier | 1);
                ComposableHelpers.summaryRow(this.text, this.id, $composer, _v2, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
