/*
 * Restarts the download for one file name when the newest Download Manager row for it is missing
 * or has failed, and leaves things alone for any other status. invokeSuspend reads all rows once
 * and asks UpdateFlow.findLatestByUrl for the newest one. Only in the restart case does it remove
 * each row whose fileName matches and then call UpdateUtils.enqueueDownload with the VersionInfo.
 * Unit or a failure is returned inside a d4.n_2 rather than thrown.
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
import java.util.Iterator;
import java.util.List;

/**
 * Bila belum ada unduhan untuk [fileName] atau unduhan terakhirnya gagal, hapus semua
 * baris untuk berkas itu di Download Manager lalu antre ulang satu unduhan.
 */
public final class ClearDownloadsJob extends i_2 implements e {

  public Object scope;
  public final DownloadManager downloadManager;
  public final String fileName;
  public final Context context;
  public final VersionInfo v;

  public ClearDownloadsJob(DownloadManager downloadManager, String fileName, Context context, VersionInfo v, Continuation completion) {
    super(2, completion);
    this.downloadManager = downloadManager;
    this.fileName = fileName;
    this.context = context;
    this.v = v;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((ClearDownloadsJob) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(
        Unit.INSTANCE
    );
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    Context ctx = this.context;
    VersionInfo v = this.v;
    ClearDownloadsJob clearDownloadsJob = new ClearDownloadsJob(
        this.downloadManager,
        this.fileName,
        ctx,
        v,
        completion
    );
    clearDownloadsJob.scope = value;
    return clearDownloadsJob;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    DownloadManager downloadManager = this.downloadManager;
    String fileName = this.fileName;
    Context ctx = this.context;
    VersionInfo v = this.v;

    try {
      // One snapshot of rows feeds both the latest lookup and the removal filter, so a row added
      // after this query is neither checked nor removed.
      List downloads = UpdateUtils.queryDownloads(downloadManager);
      DownloadRecord latest = UpdateFlow.findLatestByUrl(fileName, downloads);
      // 16 = status gagal di Download Manager.
      if (latest == null || latest.status == 16) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = downloads.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          // Matching uses exact, case-sensitive String equality. When no rows match, nothing is
          // removed and a download is still enqueued.
          if (((DownloadRecord) element).fileName.equals(fileName)) {
            matching.add(element);
          }
        }
        int size = matching.size();
        for (int index = 0; index < size; index++) {
          downloadManager.remove(((DownloadRecord) matching.get(index)).id);
        }
        // Old rows are removed before enqueueing, so the newly queued entry is never among those
        // deleted.
        UpdateUtils.enqueueDownload(ctx, downloadManager, fileName, v);
      }
      result = Unit.INSTANCE;
    } catch (Throwable e) {
      result = ResultKt.createFailure(e);
    }

    return new d4.n_2(result);
  }
}
