/*
 * Runs as a two-argument coroutine block that loads the repository's cache file as FiturCache
 * JSON. invoke builds a fresh copy bound to the scope and runs it at once. A missing file, a read
 * error or bad JSON all yield null, so callers see only a cache or nothing.
 */
package app.featurecache;

import q4.e;

import kotlinx.coroutines.CoroutineScope;

import o4.k_2;

import kotlin.Result.Failure;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.api.ApiHolder;

import kotlin.ResultKt;

import kotlinx.serialization.KSerializer;

import j4.i_2;

import tech.zalteza.pelanggan.data.model.FiturCache;

import java.io.File;

public final class ReadCacheFile extends i_2 implements e {
    public Object result;
    public final FiturCacheRepository store;

    public ReadCacheFile(FiturCacheRepository store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object cp, Object continuation) {
        return ((ReadCacheFile) create((Continuation) continuation, (CoroutineScope) cp))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object originalCtx) {
        ReadCacheFile cont = new ReadCacheFile(store, continuation);
        cont.result = originalCtx;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows right away if the block was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope cp = (CoroutineScope) this.result;
        FiturCacheRepository owner = this.store;
        File file = owner.cacheFile;
        Object loaded = null;
        Object raw;
        try {
            // isFile is false both for a missing path and for a directory, and either gives null.
            if (file.isFile()) {
                raw = (FiturCache) ApiHolder.apiLazy.decodeFromString((KSerializer) FiturCache.Companion.serializer(), k_2.q(file));
            } else {
                raw = null;
            }
        } catch (Throwable t) {
            raw = ResultKt.createFailure(t);
        }
        // A caught failure is swapped for null, so corrupt JSON reads the same as no cache.
        return raw instanceof Failure ? loaded : raw;
    }
}
