/*
 * Runs as a coroutine block that checks a finished update download. It copies the DownloadManager
 * file for the row's downloadId to updates/periksa.apk under the cache directory. It then returns
 * whatever UpdateHelper.validateApkContents yields for that copy and the expected VersionInfo. Any
 * Exception while opening, copying or validating becomes a fixed message saying the update file
 * cannot be read. h creates a fresh instance through m and runs p with unit, and p does not
 * suspend.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;

public final class UpdateApkInstaller extends j4.i_2 implements q4.e {
    public final Context context;
    public final DownloadManager downloadManager;
    public final DownloadRow downloadRef;
    public final VersionInfo versionInfo;

    public UpdateApkInstaller(Context context, DownloadManager downloadManager, DownloadRow downloadRef, VersionInfo versionInfo, h4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.downloadManager = downloadManager;
        this.downloadRef = downloadRef;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object h(Object object, Object continuation) {
        C4.w_2 coroutineScope = (C4.w_2) object;
        return ((UpdateApkInstaller) m((h4.c_2) continuation, coroutineScope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object object) {
        Context context = this.context;
        DownloadManager downloadManager = this.downloadManager;
        DownloadRow downloadRow = this.downloadRef;
        VersionInfo versionInfo = this.versionInfo;
        return new UpdateApkInstaller(context, downloadManager, downloadRow, versionInfo, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DownloadManager downloadManager = this.downloadManager;
        long downloadId = this.downloadRef.downloadId;
        VersionInfo versionInfo = this.versionInfo;
        Context context = this.context;
        // mkdirs also returns false when the directory already exists, which is why its result is
        // not checked. If the directory truly cannot be created, opening the output stream throws
        // and the fixed message is returned.
        File updatesDir = new File(context.getCacheDir(), "updates");
        updatesDir.mkdirs();
        // Because the file name is fixed, each run truncates and rewrites the same cache file.
        File apkFile = new File(updatesDir, "periksa.apk");
        // Copies the downloaded APK into the cache, validates it and always removes the copy afterwards
        try {
            // Both streams are closed by try-with-resources before validation starts, so
            // validateApkContents reads a completely written file. Closing the
            // AutoCloseInputStream also closes the descriptor from openDownloadedFile.
            try (ParcelFileDescriptor.AutoCloseInputStream input = new ParcelFileDescriptor.AutoCloseInputStream(downloadManager.openDownloadedFile(downloadId));
                 FileOutputStream output = new FileOutputStream(apkFile)) {
                o4.a_2.g(input, output, 65536);
            }
            return UpdateHelper.validateApkContents(context, apkFile, versionInfo);
        } catch (Exception e) {
            return "Berkas pembaruan tidak bisa dibaca.";
        } finally {
            // Runs after the return value has been computed, so validation has finished with the
            // file before it is deleted.
            apkFile.delete();
        }
    }
}
