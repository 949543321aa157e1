/*
 * Follows the same steps as RemoveDownloadJob in a separate type: one remove call for the record's
 * id, inside a coroutine body. invoke casts its arguments to a scope and a continuation. create
 * copies the manager and record into a new job and stores the scope, and invokeSuspend does the
 * removal.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import q4.e;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;

/**
 * Hapus unduhan dari Download Manager; hasilnya dibungkus Result.
 */
public final class RemoveDownloadRetryJob extends i_2 implements e {

  public Object scope;
  public final DownloadManager downloadManager;
  public final DownloadRecord download;

  public RemoveDownloadRetryJob(DownloadManager downloadManager, DownloadRecord download, Continuation completion) {
    super(2, completion);
    this.downloadManager = downloadManager;
    this.download = download;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((RemoveDownloadRetryJob) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(
        Unit.INSTANCE
    );
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    RemoveDownloadRetryJob removeDownloadRetryJob = new RemoveDownloadRetryJob(
        this.downloadManager,
        this.download,
        completion
    );
    removeDownloadRetryJob.scope = value;
    return removeDownloadRetryJob;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    DownloadManager downloadManager = this.downloadManager;
    DownloadRecord download = this.download;
    // A Throwable from remove, or a null download reaching download.id, is caught and returned as
    // a failure value inside d4.n_2. Callers inspect the result instead of catching.
    try {
      long j = download.id;
      result = Integer.valueOf(downloadManager.remove(j));
    } catch (Throwable e) {
      result = ResultKt.createFailure(e);
    }

    return new d4.n_2(result);
  }
}
