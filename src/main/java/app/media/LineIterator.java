/*
 * Lazily reads the lines of the BufferedReader held by an IterableSource, at most one line ahead.
 * hasNext reads and caches a line, and next returns and clears it, so repeated hasNext calls
 * consume nothing. Once readLine returns null, endReached stops further reads.
 */
package app.media;

import kotlin.jvm.internal.markers.KMappedMarker;

import collections.IterableSource;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the lines of a BufferedReader.
 */
public final class LineIterator implements Iterator, KMappedMarker {
    /**
     * Line read but not yet returned; null means nothing is buffered.
     */
    public String line;
    public boolean endReached;
    public final IterableSource reader;

    public LineIterator(IterableSource reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            String str = this.line;
            if (str == null && !this.endReached) {
                BufferedReader bufferedReader = (BufferedReader) this.reader.source;
                String nextLine = bufferedReader.readLine();
                str = this.line = nextLine;
                if (nextLine == null) {
                    this.endReached = true;
                }
            }
            if (str == null) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            // An IOException from readLine leaves unchanged and undeclared, because
            // rethrowUnchecked never returns normally.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final Object next() {
        // next calls hasNext itself, so it works without a prior hasNext call.
        if (hasNext()) {
            String str = this.line;
            this.line = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
