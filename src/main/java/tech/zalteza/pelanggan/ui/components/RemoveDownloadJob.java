/*
 * Removes one Download Manager entry, using the id of a DownloadRecord, as a coroutine body.
 * invoke casts the scope and continuation, create builds a fresh job with the same manager and
 * record and stores the scope, and invokeSuspend calls remove once. The count from remove is boxed
 * as an Integer. That count, or any caught Throwable as a failure, is returned inside a d4.n_2.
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

public final class RemoveDownloadJob extends i_2 implements e {

  public Object scope;
  public final DownloadManager downloadManager;
  public final DownloadRecord download;

  /** Hapus unduhan dari Download Manager; hasilnya dibungkus Result. */
  public RemoveDownloadJob(DownloadManager downloadManager, DownloadRecord download, Continuation completion) {
    super(2, completion);
    this.downloadManager = downloadManager;
    this.download = download;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((RemoveDownloadJob) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(
        Unit.INSTANCE
    );
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    RemoveDownloadJob removeDownloadJob = new RemoveDownloadJob(
        this.downloadManager,
        this.download,
        completion
    );
    removeDownloadJob.scope = value;
    return removeDownloadJob;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    DownloadManager downloadManager = this.downloadManager;
    DownloadRecord download = this.download;
    try {
      // remove returns how many entries it removed, so the boxed value is a count, not a status.
      long j = download.id;
      result = Integer.valueOf(downloadManager.remove(j));
    } catch (Throwable e) {
      result = ResultKt.createFailure(e);
    }

    return new d4.n_2(result);
  }
}
