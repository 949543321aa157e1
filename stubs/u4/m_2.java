// kotlin.sequences.TransformingSequence (the generation-B name; A's y4.m_2): the real map of the sequence; the last argument is R8's variant number
package u4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 implements Sequence {
    private final Sequence real;

    public m_2(Sequence sequence, kotlin.jvm.functions.Function1 transformer, int variant) {
        this.real = SequencesKt.map(sequence, transformer);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
