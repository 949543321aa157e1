/*
 * Runs as a coroutine block that removes the DownloadManager entry matching a DownloadRow's
 * downloadId. It wraps either the removed count or a failure value in d4.n_2, so the caller
 * receives an outcome instead of an exception. h creates a new instance through m, which stores
 * the scope argument, and then calls p once with unit; p has no suspension point.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;

import java.io.Serializable;

public final class RemoveDownloadLambda extends j4.i_2 implements q4.e {
    public Object scope;
    public final DownloadManager downloadManager;
    public final DownloadRow downloadRef;

    public RemoveDownloadLambda(DownloadManager downloadManager, DownloadRow downloadRef, h4.c_2 continuation) {
        super(2, continuation);
        this.downloadManager = downloadManager;
        this.downloadRef = downloadRef;
    }

    @Override
    public final Object h(Object object, Object continuation) {
        C4.w_2 coroutineScope = (C4.w_2) object;
        return ((RemoveDownloadLambda) m((h4.c_2) continuation, coroutineScope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object object) {
        // A fresh instance per m call keeps the scope field separate between launches while
        // reusing the same manager and row.
        RemoveDownloadLambda lambda = new RemoveDownloadLambda(downloadManager, downloadRef, continuation);
        lambda.scope = object;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        C4.w_2 coroutineScope = (C4.w_2) this.scope;
        DownloadManager downloadManager = this.downloadManager;
        DownloadRow downloadRow = this.downloadRef;
        Serializable result;
        try {
            // The count from remove distinguishes a real removal (1) from an id that was already
            // gone (0).
            result = Integer.valueOf(downloadManager.remove(downloadRow.downloadId));
        } catch (Throwable th) {
            // Any Throwable from remove, not only exceptions, ends up as a failure value inside
            // the result.
            result = (Serializable) kotlin.ResultKt.createFailure(th);
        }
        return new d4.n_2(result);
    }
}
