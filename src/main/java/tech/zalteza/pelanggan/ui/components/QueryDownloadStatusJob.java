/*
 * Looks up, inside a coroutine body, the newest Download Manager row for one file name. invoke
 * casts its arguments to a scope and a continuation. create copies the manager and file name into
 * a fresh job that holds the scope, and invokeSuspend runs a single query.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.ResultKt;
import q4.e;
import app.status.banner.UpdateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;

/**
 * Finds the newest Download Manager entry for fileName through findLatestByUrl. The result is
 * returned directly, not wrapped in Result.
 */
public final class QueryDownloadStatusJob extends i_2 implements e {

    public Object scope;
    public final DownloadManager downloadManager;
    public final String fileName;

    /**
     * queued_file_name is stored as fileName, the only key used for the lookup.
     */
    public QueryDownloadStatusJob(DownloadManager downloadManager, String queued_file_name, Continuation completion) {
        super(2, completion);
        this.downloadManager = downloadManager;
        this.fileName = queued_file_name;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((QueryDownloadStatusJob) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(
                Unit.INSTANCE
        );
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        QueryDownloadStatusJob queryDownloadStatusJob = new QueryDownloadStatusJob(
                this.downloadManager,
                this.fileName,
                completion
        );
        queryDownloadStatusJob.scope = value;
        return queryDownloadStatusJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        DownloadManager downloadManager = this.downloadManager;
        String fileName = this.fileName;

        // Any Throwable from the query or the lookup ends in a null result, because the failure
        // value is mapped to null. Callers see null both on error and when findLatestByUrl itself
        // returns null.
        try {
            return UpdateFlow.findLatestByUrl(fileName, UpdateUtils.queryDownloads(downloadManager));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
            return result instanceof Failure ? null : result;
        }
    }
}
