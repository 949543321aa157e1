/*
 * Extends u_2 with a size limit and a q2.e store, and treats keys as CacheKey and values as
 * SyncCacheBlock. f returns a block's recorded size, and a passes the key plus the second block's
 * bitmap, extras and size to j on store.d.
 */
package app.cache;

import k.u_2;

public final class CacheWriteAdapter extends u_2 {
    public final q2.e store;

    public CacheWriteAdapter(int maxSize, q2.e eVar) {
        super(maxSize);
        this.store = eVar;
    }

    // Hands a removed entry on to the secondary cache.
    @Override
    public final void a(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        SyncCacheBlock syncCacheBlock = (SyncCacheBlock) obj2;
        SyncCacheBlock syncCacheBlock2 = (SyncCacheBlock) obj3;
        ((D0.b_2) this.store.d).j(cacheKey, syncCacheBlock.bitmap, syncCacheBlock.extras, syncCacheBlock.size);
    }

    @Override
    public final int f(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        return ((SyncCacheBlock) obj2).size;
    }
}
