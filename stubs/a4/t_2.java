// kotlin.collections.CollectionsKt.asSequence's sequence over an iterable (the generation-B name; A's e4.t_2)
package a4;

public final class t_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public t_2(Iterable items) {
        this.real = kotlin.collections.CollectionsKt.asSequence(items);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
