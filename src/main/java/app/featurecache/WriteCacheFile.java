/*
 * Runs as a coroutine block that saves or clears the repository's cache file. A null snapshot
 * deletes the file. Otherwise it creates the parent folders, encodes the snapshot as JSON, writes
 * it to a sibling .tmp file and renames that over the target. Errors are caught, and the block
 * returns Unit in every case.
 */
package app.featurecache;

import q4.e;

import kotlinx.coroutines.CoroutineScope;

import o4.k_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.api.ApiHolder;

import kotlin.ResultKt;

import kotlinx.serialization.KSerializer;

import j4.i_2;

import tech.zalteza.pelanggan.data.model.FiturCache;

import java.io.File;

public final class WriteCacheFile extends i_2 implements e {
    public final FiturCacheRepository store;
    public final FiturCache cache;

    public WriteCacheFile(FiturCacheRepository store, FiturCache cache, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object cp, Object continuation) {
        WriteCacheFile cont = (WriteCacheFile) create((Continuation) continuation, (CoroutineScope) cp);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is not passed on; invoke always answers Unit.
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object result) {
        // The scope argument is not kept, since invokeSuspend does not use it.
        return new WriteCacheFile(store, cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = store.cacheFile;
        if (file != null) {
            FiturCache snapshot = cache;
            try {
                if (snapshot == null) {
                    file.delete();
                } else {
                    File parent = file.getParentFile();
                    // mkdirs lets the first save succeed even when the cache folder does not exist
                    // yet.
                    if (parent != null) parent.mkdirs();
                    // Write to a temporary file first, then move it into place.
                    File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
                    String json = ApiHolder.apiLazy.encodeToString(
                        (KSerializer) FiturCache.Companion.serializer(), snapshot);
                    k_2.s(tmp, json);
                    // renameTo can return false when it cannot replace an existing target, so the
                    // old file is removed and the move tried again.
                    if (!tmp.renameTo(file)) {
                        file.delete();
                        tmp.renameTo(file);
                    }
                }
            } catch (Throwable e) {
                // The failure value is built but not returned, so a failed save leaves no error
                // for the caller.
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
