/*
 * Holds resume state for FiturCacheRepository.fetchCache: on resume it stores the value in input,
 * sets the top bit of label and calls fetchCache again with null, false and itself.
 */
package app.featurecache;

import j4.c_2;

import kotlinx.coroutines.sync.Mutex;

import tech.zalteza.pelanggan.data.model.FiturCache;

public final class SaveCacheContinuation extends c_2 {
    public int label;
    public final FiturCacheRepository store;
    public boolean fresh;
    public FiturCache cache;
    public Mutex mutex;
    public Object input;
    public Object value;

    public SaveCacheContinuation(FiturCacheRepository store, c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        this.label |= 0x80000000;
        return store.fetchCache(null, false, this);
    }
}
