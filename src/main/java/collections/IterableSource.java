/*
 * Adapts an Iterable, an Iterator, a CharSequence or a LineIterator to a Kotlin Sequence, choosing
 * by kind on every iterator() call.
 */
package collections;

import app.media.LineIterator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class IterableSource implements Sequence {

    public final int kind;
    public final Object source;

    public IterableSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // kind 0 wraps an Iterable, 1 a LineIterator over this, 2 an Iterator, anything else a CharSequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return new LineIterator(this);
            case 2:
                // Kind 2 returns the same iterator on every call, so that sequence can be walked
                // only once.
                return (Iterator) this.source;
            default:
                return StringsKt.iterator((CharSequence) this.source);
        }
    }
}
