/*
 * Produces a verdict string for a finished download. invokeSuspend copies the downloaded file to
 * cache/updates/periksa.apk and reads it as a package archive. It then passes the size, package
 * name, version code, signer match and an integrity check against VersionInfo to
 * AppHelpers.describeApkProblem and returns its answer. create stores no scope, since this job has
 * no scope field and never reads one.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import callbacks.IndexedCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import core.LazyHolder;
import kotlin.Unit;
import kotlin.ResultKt;
import q4.e;
import app.ui.helpers.AppHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Menyalin berkas hasil Download Manager ke cache, lalu memeriksa paket, versi, ukuran
 * dan SHA-256-nya terhadap data rilis. Salinan dihapus sesudahnya; bila berkas tidak
 * bisa dibaca, hasilnya pesan kesalahan.
 */
public final class VerifyDownloadedApkJob extends i_2 implements e {

  public final Context context;
  public final DownloadManager downloadManager;
  public final DownloadRecord download;
  public final VersionInfo versionInfo;

  public VerifyDownloadedApkJob(
      Context context,
      DownloadManager downloadManager,
      DownloadRecord download,
      VersionInfo versionInfo,
      Continuation completion
  ) {
    super(2, completion);
    this.context = context;
    this.downloadManager = downloadManager;
    this.download = download;
    this.versionInfo = versionInfo;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((VerifyDownloadedApkJob) create((Continuation) p2, (CoroutineScope) p1))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return new VerifyDownloadedApkJob(
        context,
        this.downloadManager,
        this.download,
        this.versionInfo,
        completion
    );
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    LazyHolder lazyHolder = UpdateUtils.lazyHolder;
    DownloadManager downloadManager = this.downloadManager;
    long id = download.id;
    VersionInfo versionInfo = this.versionInfo;
    Context context = this.context;
    // The result of mkdirs is not checked, so a folder that already exists is no problem.
    File updatesDir = new File(context.getCacheDir(), "updates");
    updatesDir.mkdirs();
    File check = new File(updatesDir, "periksa.apk");
    String verdict;

    try {
      // Both streams close when their try blocks end, so the copy is complete before the archive
      // is parsed.
      try (ParcelFileDescriptor.AutoCloseInputStream input =
               new ParcelFileDescriptor.AutoCloseInputStream(downloadManager.openDownloadedFile(id))) {
        try (FileOutputStream output = new FileOutputStream(check)) {
          AppHelpers.copyTo(input, output, 65536);
        }
      }
      Object packageArchiveInfo;
      try {
        // A Throwable from parsing becomes a failure value and then a null info, the same as an
        // archive that cannot be parsed. That leaves versionCode 0, no package name, and null for
        // the signer check.
        packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(check.getPath(), 0);
      } catch (Throwable e) {
        packageArchiveInfo = ResultKt.createFailure(e);
      }
      PackageInfo info = (PackageInfo) (packageArchiveInfo instanceof Failure ? null : packageArchiveInfo);
      // From SDK 28 the full long version code is read; older SDKs only offer the int versionCode.
      long versionCode = info == null ? 0L
          : Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
      long length = check.length();
      String archivePackageName = info != null ? info.packageName : null;
      String packageName = context.getPackageName();
      // signingCertificates for a null file and for the copy are compared only when the archive
      // parsed. The integrity check gets the copy's length, a callback over the copy, and the
      // expected size and SHA-256 from VersionInfo.
      verdict = AppHelpers.describeApkProblem(length, archivePackageName, versionCode, packageName,
          info != null
              ? AppHelpers.sameSigners(UpdateUtils.signingCertificates(context, null),
                  UpdateUtils.signingCertificates(context, check))
              : null,
          AppHelpers.checkIntegrity(check.length(), new IndexedCallback(24, check),
              versionInfo.getSizeBytes(), versionInfo.getSha256()));
    } catch (Exception e) {
      // Any Exception, including a failure to open or copy the download, yields this fixed
      // message. Throwables that are not Exceptions are not caught here.
      verdict = "Berkas pembaruan tidak bisa dibaca.";
    } finally {
      // The copy is deleted on every path out of the try, success included, so it does not outlive
      // a single check.
      check.delete();
    }
    return verdict;
  }
}
