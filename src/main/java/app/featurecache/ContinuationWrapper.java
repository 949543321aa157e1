/*
 * Holds resume state for FiturCacheRepository.warmUp: on resume it keeps the value in result, sets
 * the top bit of label and re-enters warmUp with itself.
 */
package app.featurecache;

import j4.c_2;

import kotlinx.coroutines.sync.Mutex;

public final class ContinuationWrapper extends c_2 {
    public int label;
    public final FiturCacheRepository owner;
    public Mutex lock;
    public Object result;

    public ContinuationWrapper(FiturCacheRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.warmUp(this);
    }
}
