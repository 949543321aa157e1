/*
 * Runs as a coroutine body that saves $value as the banner cache for a BannerRepository. invoke
 * builds a copy through m, runs invokeSuspend with Unit and always returns Unit. A null value
 * deletes the file. Any other value is encoded as JSON into a sibling temporary file, which is
 * then renamed over the cache file. Every exception is caught and dropped, so callers get no sign
 * that a write failed.
 */
package app.account;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tech.zalteza.pelanggan.data.model.BannerCache;

/* Stores the banner cache on disk, or deletes the file when the value is null. */
public final class BannerCacheWriter extends j4.i_2 implements q4.e {
    public final BannerRepository $file;
    public final BannerCache $value;

    public BannerCacheWriter(BannerRepository bannerRepository, BannerCache bannerCache, Continuation continuation) {
        super(2, continuation);
        this.$file = bannerRepository;
        this.$value = bannerCache;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        C4.w_2 scope = (C4.w_2) obj;
        BannerCacheWriter writer = (BannerCacheWriter) m((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, since invoke always returns Unit.
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the repository and value are copied.
        return new BannerCacheWriter(this.$file, this.$value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        File cacheFile = this.$file.getCacheFile();
        BannerCache bannerCache = this.$value;
        try {
            if (bannerCache == null) {
                // The boolean result of delete is ignored, so a file that does not exist is not an
                // error.
                cacheFile.delete();
            } else {
                File parentFile = cacheFile.getParentFile();
                // Creates the missing directories before the write; when the cache file has no
                // parent, this step is skipped.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Write to a temporary file first, then move it over the cache file.
                File file = new File(cacheFile.getParentFile(), cacheFile.getName() + ".tmp");
                // For a cache file named c.json, the text goes to c.json.tmp in the same
                // directory.
                o4.k_2.s(file, kotlinx.serialization.json.Json.Default.encodeToString(L4.a_2.of(BannerCache.Companion.serializer()), bannerCache));
                // renameTo can fail when the target already exists on some platforms, so the
                // target is deleted and the rename is tried once more; the result of that second
                // try is not checked.
                if (!file.renameTo(cacheFile)) {
                    cacheFile.delete();
                    file.renameTo(cacheFile);
                }
            }
        } catch (Throwable th) {
            // The failure value is built and then dropped, so write errors stop here.
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
