/*
 * Handles one press of the update download button and picks its action from the value currently
 * held in stateFlow. State lives in three X.Y_2 holders that are read with getValue and written
 * with setValue. The same three holders go to the DownloadManagerCheck job, so the button and the
 * job report into one shared state. Branch order matters: a null downloadUrl wins even over a
 * download in progress or a ready file.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.DocumentsContract;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import core.LazyHolder;
import kotlin.Unit;
import kotlin.ResultKt;
import functions.Action0;
import app.ui.helpers.AppHelpers;
import stdlib.ArrayHelpers;
import text.StringExt;

import java.util.Iterator;
import java.util.List;

/**
 * Tombol unduh pembaruan:
 *  - tanpa url unduhan → buka halaman di browser;
 *  - sedang mengunduh → tidak melakukan apa pun;
 *  - berkas siap → buka folder unduhan, atau beri petunjuk bila tidak bisa;
 *  - selain itu → antre lewat Download Manager.
 */
public final class DownloadOpener implements Action0 {

    public final String downloadUrl;
    public final Context context;
    public final String pageUrl;
    public final CoroutineScope scope;
    public final X.Y_2 stateFlow;
    public final X.Y_2 busyFlow;
    public final X.Y_2 queuedFlow;
    public final VersionInfo versionInfo;

    public DownloadOpener(
            String downloadUrl,
            Context context,
            String pageUrl,
            CoroutineScope scope,
            X.Y_2 stateFlow,
            X.Y_2 busyFlow,
            X.Y_2 queuedFlow,
            VersionInfo versionInfo) {
        this.downloadUrl = downloadUrl;
        this.context = context;
        this.pageUrl = pageUrl;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.busyFlow = busyFlow;
        this.queuedFlow = queuedFlow;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object invoke() {
        // state is read once, before any branch; the browser branch does not use it.
        DownloadState state = (DownloadState) stateFlow.getValue();

        if (downloadUrl == null) {
            stateFlow.setValue(AppHelpers.openUrlInBrowser(context, pageUrl)
                    ? ColorLocal.INSTANCE
                    : new FailedState("Browser tidak bisa dibuka. Buka "
                    + StringExt.trimEnd(StringExt.removePrefix(pageUrl, "https://"), '/') + " di browser HP Anda."));
            return Unit.INSTANCE;
        }

        if (state instanceof DownloadingState) {
            return Unit.INSTANCE;
        }

        if (state instanceof ReadyState) {
            LazyHolder lazyHolder = UpdateUtils.lazyHolder;
            // The document path depends on the SDK: from 29 it is the shared primary Download
            // folder, and below that the app's own files/Download folder under Android/data.
            int sdkInt = Build.VERSION.SDK_INT;
            String packageName = context.getPackageName();
            // Folder Download lewat penyedia dokumen penyimpanan eksternal.
            Intent folderIntent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
                            sdkInt >= 29 ? "primary:Download" : "primary:Android/data/" + packageName + "/files/Download"),
                            "vnd.android.document/directory")
                    .addFlags(268435456);
            Intent downloadsIntent = new Intent("android.intent.action.VIEW_DOWNLOADS").addFlags(268435456);
            List intents;
            // On SDK 34 and above, the system downloads screen is tried first and the folder view
            // is the fallback. Below 34, only the folder view is tried.
            if (sdkInt >= 34) {
                intents = ArrayHelpers.toList(new Intent[]{downloadsIntent, folderIntent});
            } else {
                intents = AppHelpers.listOf(folderIntent);
            }
            // Coba tiap intent sampai ada yang berhasil dibuka.
            Iterator iterator = intents.iterator();
            while (iterator.hasNext()) {
                Intent intent = (Intent) iterator.next();
                Object result;
                // Any Throwable from startActivity is turned into a failure value, so an intent
                // with no handler falls through to the next one instead of crashing.
                try {
                    context.startActivity(intent);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Failure)) {
                    return Unit.INSTANCE;
                }
            }
            // Reaching this point means every intent failed. The state is replaced by a ReadyState
            // with the same id and file name and a note telling the user where to find the file.
            ReadyState readyState = (ReadyState) state;
            String newNote = "Folder unduhan tidak bisa dibuka otomatis. Buka aplikasi File / Berkas \u2192 Download, lalu ketuk \"" + readyState.fileName + "\".";
            long id = readyState.id;
            String fileName = readyState.fileName;
            stateFlow.setValue(new ReadyState(id, fileName, newNote));
            return Unit.INSTANCE;
        }

        DownloadManager downloadManager = UpdateUtils.getDownloadManager(context);
        X.Y_2 dmBusySwitch = busyFlow;

        // Without a Download Manager, busyFlow is set to false, a FailedState is shown, and no job
        // is started.
        if (downloadManager == null) {
            dmBusySwitch.setValue(Boolean.FALSE);
            stateFlow.setValue(new FailedState(
                    "Pengunduh Android (Download Manager) tidak aktif di HP ini. Ketuk Unduh lewat browser."
            ));
            return Unit.INSTANCE;
        }

        // DownloadingState(-1.0f, null) is published and queuedFlow is set true before the job
        // goes to C4.z_2.u. A second press in the meantime therefore hits the DownloadingState
        // branch and does nothing.
        stateFlow.setValue(new DownloadingState(-1.0f, null));
        queuedFlow.setValue(Boolean.TRUE);
        C4.z_2.u(
                scope,
                null, null,
                new DownloadManagerCheck(
                        downloadManager,
                        downloadUrl,
                        context,
                        versionInfo,
                        queuedFlow,
                        dmBusySwitch,
                        stateFlow,
                        null
                ),
                3
        );
        return Unit.INSTANCE;
    }
}
