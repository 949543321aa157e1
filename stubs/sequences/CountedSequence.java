// Stands for kotlin.sequences' DropSequence/TakeSequence (internal to the stdlib, their fields private): plain
// holder of what the code reads, the source sequence and the count to drop or take.
package sequences;

public final class CountedSequence {
    public final kotlin.sequences.Sequence sequence;
    public final int count;

    public CountedSequence(kotlin.sequences.Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }
}
