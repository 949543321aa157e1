/*
 * Wraps another iterator, and the constructor chosen sets its kind. One shared count field holds
 * the next index for kind 0, the elements still to skip for kind 1 and the elements still allowed
 * for kind 2. Every hasNext or next call can change it.
 */
package collections;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;
import sequences.CountedSequence;

/**
 * Read-only iterator over another iterator: kind 0 returns each element
 * along with its index, kind 1 skips the first count elements,
 * kind 2 returns at most count elements.
 */
public final class IndexingIterator implements Iterator, KMappedMarker {

    public final int kind;
    public int count;
    public final Iterator iterator;

    public IndexingIterator(Iterator iterator) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    /**
     * The byte argument is unused and only separates this kind-2 constructor from the kind-1 one.
     */
    public IndexingIterator(CountedSequence source, byte ignored) {
        this.kind = 2;
        this.count = source.count;
        this.iterator = source.sequence.iterator();
    }

    public IndexingIterator(CountedSequence source) {
        this.kind = 1;
        this.iterator = source.sequence.iterator();
        this.count = source.count;
    }

    @Override public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return iterator.hasNext();
            case 1:
                // Skipping is lazy. With count 2 over a, b, c, the first hasNext discards a and b,
                // leaves count at 0 and returns true, and then next yields c.
                while (true) {
                    if (this.count <= 0 || !iterator.hasNext()) {
                        // If the source runs out first, count stays positive and the result is
                        // false.
                        return iterator.hasNext();
                    }
                    iterator.next();
                    this.count--;
                }
            default:
                return this.count > 0 && this.iterator.hasNext();
        }
    }

    @Override public final Object next() {
        switch (this.kind) {
            case 0:
                // Post-increment gives indices 0, 1, 2 and so on; after Integer.MAX_VALUE the
                // counter wraps negative and throwIndexOverflow is raised.
                int index = count++;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object value = iterator.next();
                return new IndexedValue(index, value);
            case 1:
                while (true) {
                    if (this.count <= 0 || !iterator.hasNext()) {
                        return iterator.next();
                    }
                    iterator.next();
                    this.count--;
                }
            default:
                // A zero allowance throws even if the source has more elements; with a positive
                // allowance and an exhausted source, the source's own next throws.
                if (count == 0) {
                    throw new NoSuchElementException();
                }
                --count;
                return iterator.next();
        }
    }

    @Override public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
