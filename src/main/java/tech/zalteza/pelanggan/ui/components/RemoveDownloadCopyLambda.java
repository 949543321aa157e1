/*
 * Runs as a coroutine block that removes one DownloadManager entry, chosen by the downloadId of a
 * DownloadRow. It returns the outcome wrapped in d4.n_2: the removed count as an Integer on
 * success, or the failure value built from the thrown Throwable. h builds a fresh instance through
 * m, which records the scope argument, then runs p once with unit, and p does not suspend.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;

import java.io.Serializable;

public final class RemoveDownloadCopyLambda extends j4.i_2 implements q4.e {
    public Object scope;
    public final DownloadManager downloadManager;
    public final DownloadRow downloadRef;

    public RemoveDownloadCopyLambda(DownloadManager downloadManager, DownloadRow downloadRef, h4.c_2 continuation) {
        super(2, continuation);
        this.downloadManager = downloadManager;
        this.downloadRef = downloadRef;
    }

    @Override
    public final Object h(Object object, Object continuation) {
        C4.w_2 coroutineScope = (C4.w_2) object;
        return ((RemoveDownloadCopyLambda) m((h4.c_2) continuation, coroutineScope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object object) {
        // Each m call yields a separate instance carrying the same manager and row, so repeated
        // launches never share the scope field.
        RemoveDownloadCopyLambda lambda = new RemoveDownloadCopyLambda(downloadManager, downloadRef, continuation);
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
            // DownloadManager.remove reports how many downloads were actually removed: 1 after
            // removing an existing entry, and 0 when the id no longer exists.
            result = Integer.valueOf(downloadManager.remove(downloadRow.downloadId));
        } catch (Throwable th) {
            // Catching Throwable turns any error from remove into a failure value inside the
            // returned wrapper, so the error does not propagate.
            result = (Serializable) kotlin.ResultKt.createFailure(th);
        }
        return new d4.n_2(result);
    }
}
