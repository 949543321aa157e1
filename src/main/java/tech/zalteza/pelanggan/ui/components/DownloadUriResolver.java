/*
 * Runs as a coroutine block that picks, from the rows UpdateHelper.queryDownloads returns for a
 * DownloadManager, the result of UpdateFlow.findLatestByUrl for one URI. It yields null instead of
 * throwing on failure. h builds a fresh instance through m, which also stores the scope argument,
 * and then runs p once with unit. p has no suspension point, so it completes within that call.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;

public final class DownloadUriResolver extends j4.i_2 implements q4.e {
    public Object scope;
    public final DownloadManager downloadManager;
    public final String downloadUri;

    public DownloadUriResolver(DownloadManager downloadManager, String downloadUri, h4.c_2 continuation) {
        super(2, continuation);
        this.downloadManager = downloadManager;
        this.downloadUri = downloadUri;
    }

    @Override
    public final Object h(Object object, Object continuation) {
        C4.w_2 coroutineScope = (C4.w_2) object;
        return ((DownloadUriResolver) m((h4.c_2) continuation, coroutineScope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object object) {
        // Each m call creates a separate instance bound to the given continuation, so separate
        // launches never share the scope field.
        DownloadUriResolver lambda = new DownloadUriResolver(downloadManager, downloadUri, continuation);
        lambda.scope = object;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        C4.w_2 coroutineScope = (C4.w_2) this.scope;
        DownloadManager downloadManager = this.downloadManager;
        String str = this.downloadUri;
        Object result;
        try {
            // A Throwable from either the query or the lookup is caught here and turned into a
            // failure value, so nothing propagates to the caller.
            result = app.status.banner.UpdateFlow.findLatestByUrl(str, UpdateHelper.queryDownloads(downloadManager));
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // Failures collapse to null, so a null result carries no detail about what went wrong.
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
