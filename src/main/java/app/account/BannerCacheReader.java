/*
 * Runs as a coroutine body that loads the banner cache for a BannerRepository. invoke makes a new
 * copy through m and runs it at once with Unit. invokeSuspend asks the repository for the cache
 * file and decodes the text from o4.k_2.q as JSON with the BannerCache serializer. Every exception
 * is caught and mapped to a null result, so the caller never sees an error.
 */
package app.account;

import java.io.File;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tech.zalteza.pelanggan.data.model.BannerCache;

/* Loads the banner cache from disk; yields null when the file is missing or cannot be decoded. */
public final class BannerCacheReader extends j4.i_2 implements q4.e {
    /**
     * Set by m to the second argument that invoke receives.
     */
    public Object scope;
    public final BannerRepository $file;

    public BannerCacheReader(BannerRepository bannerRepository, Continuation continuation) {
        super(2, continuation);
        this.$file = bannerRepository;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        C4.w_2 scope = (C4.w_2) obj;
        // Each call runs a fresh copy to completion, so the value returned is the decoded cache or
        // null.
        return ((BannerCacheReader) m((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        BannerCacheReader cacheEntry = new BannerCacheReader(this.$file, continuation);
        cacheEntry.scope = obj;
        return cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure, so decoding runs only after a
        // successful start.
        kotlin.ResultKt.throwOnFailure(obj);
        C4.w_2 coroutineScope = (C4.w_2) this.scope;
        File cacheFile = this.$file.getCacheFile();
        try {
            // A path that exists but is not a regular file, such as a directory, gives null
            // without being read.
            obj = cacheFile.isFile() ? (BannerCache) kotlinx.serialization.json.Json.Default.decodeFromString(L4.a_2.of(BannerCache.Companion.serializer()), o4.k_2.q(cacheFile)) : null;
        } catch (Throwable th) {
            obj = kotlin.ResultKt.createFailure(th);
        }
        // The catch wraps each throwable as a failure, and this test turns it into null.
        if (obj instanceof Result.Failure) {
            return null;
        }
        return obj;
    }
}
