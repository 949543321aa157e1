/*
 * Pairs a CacheListener with a D0.b_2 source, both fixed at construction.
 */
package app.cache;

public final class PendingLoad {
    public final CacheListener listener;
    public final D0.b_2 source;

    public PendingLoad(CacheListener cacheListener, D0.b_2 source) {
        this.listener = cacheListener;
        this.source = source;
    }
}
