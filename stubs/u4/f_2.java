// kotlin.sequences.FilteringSequence (the generation-B name; A's y4.f_2): the real filter / filterNot of the sequence
package u4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Sequence real;

    public f_2(Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
