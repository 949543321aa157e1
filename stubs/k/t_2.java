// Stands for androidx.collection's SparseArrayCompat gc (internal). Plain stand-in: a k.W_2 never holds deleted
// slots, so gc only clears its garbage flag.
package k;

public final class t_2 {
    /** gc(array) */
    public static void a(W_2 array) { array.d = false; }
}
