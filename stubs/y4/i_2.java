// kotlin.sequences.SequencesKt: j toList, i take
package y4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static java.util.List j(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence i(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }
}
