/*
 * Removes the Download Manager entries that UpdateFlow.collectApkIds picks out for one file name,
 * as a coroutine body. invoke turns its two arguments into a scope and a continuation. create
 * copies the Context and file name into a new job that holds that scope, and invokeSuspend queries
 * the downloads and removes the matches. Unlike the jobs that wrap their outcome, this one returns
 * Unit in every case.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import q4.e;
import app.status.banner.UpdateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;

import java.util.ArrayList;

/**
 * Menghapus dari Download Manager unduhan yang cocok dengan [fileName]; galat diabaikan.
 */
public final class CancelDownloadsJob extends i_2 implements e {

    public Object scope;
    public final Context context;
    public final String fileName;

    /**
     * str is stored as fileName, the only key handed to collectApkIds.
     */
    public CancelDownloadsJob(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CancelDownloadsJob) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CancelDownloadsJob cancelDownloadsJob = new CancelDownloadsJob(
                this.context,
                this.fileName,
                completion
        );
        cancelDownloadsJob.scope = value;
        return cancelDownloadsJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Context context = this.context;
        String fileName = this.fileName;
        // Does nothing when no Download Manager is available. Every id that collectApkIds
        // returns for fileName is passed to remove.
        try {
            DownloadManager downloadManager = UpdateUtils.getDownloadManager(context);
            if (downloadManager != null) {
                ArrayList downloadIds = UpdateFlow.collectApkIds(
                        fileName, UpdateUtils.queryDownloads(downloadManager)
                );
                // Ids come back boxed, so each is unwrapped to a long for remove; an empty list
                // removes nothing.
                int size = downloadIds.size();
                for (int index = 0; index < size; index++) {
                    downloadManager.remove(((Number) downloadIds.get(index)).longValue());
                }
            }
        } catch (Throwable th) {
            // A Throwable from the query or from a remove partway through the loop stops the loop.
            // Ids already removed stay removed, and the job still returns Unit.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
