// Stands for androidx.collection.LruCache (extends the real one): b is get, c put.
package k;

public class u_2 extends androidx.collection.LruCache<Object, Object> {
    public u_2(int maxSize) {
        super(maxSize);
    }

    /** get */
    public final Object b(Object key) {
        return get(key);
    }

    /** put */
    public final Object c(Object key, Object value) {
        return put(key, value);
    }
}
