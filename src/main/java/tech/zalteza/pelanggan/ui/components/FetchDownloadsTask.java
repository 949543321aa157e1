/*
 * Cleanup coroutine with two independent steps. The first deletes stored APK files through
 * UpdateHelper.deleteOldApks. The second removes download manager entries selected by
 * UpdateFlow.collectApkIds. Each step catches its own Throwable, so a failure in the first never
 * stops the second. m builds a copy bound to a scope object, and h calls m and then runs p
 * directly.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;
import android.content.Context;
import app.status.banner.UpdateFlow;

import java.util.ArrayList;

public final class FetchDownloadsTask extends j4.i_2 implements q4.e {
    public Object $scope;

    public final Context $context;

    public final String $url;

    public final VersionInfo $versionCode;

    public FetchDownloadsTask(Context overlayContent, String activityInfo, VersionInfo continuation, h4.c_2 $completion) {
        super(2, $completion);
        this.$context = overlayContent;
        this.$url = activityInfo;
        this.$versionCode = continuation;
    }

    @Override
    public final Object p(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        C4.w_2 scope = (C4.w_2) this.$scope;
        Context baseColor = this.$context;
        String dialogState = this.$url;
        VersionInfo sync = this.$versionCode;
        // Remove old APK files, keeping the latest version when an URL is known
        try {
            d4.p_2 update = UpdateHelper.lazyHolder;
            // getLatestCode is read only when $url is non-null; with a null URL, deleteOldApks
            // receives null and $versionCode is not touched.
            Long valueOf = dialogState == null ? null : Long.valueOf(sync.getLatestCode());
            UpdateHelper.deleteOldApks(baseColor, valueOf);
        } catch (Throwable th) {
            // The failure is wrapped and discarded, so control always reaches the removal step.
            kotlin.ResultKt.createFailure(th);
        }
        // Cancel pending APK downloads in the download manager
        try {
            d4.p_2 update2 = UpdateHelper.lazyHolder;
            // A null manager skips removal entirely, with no error.
            DownloadManager help = UpdateHelper.getDownloadManagerIfEnabled(baseColor);
            if (help != null) {
                DownloadManager dm = help;
                // The IDs come from UpdateFlow.collectApkIds, given $url and the full query
                // result, and are removed one by one in list order as long values.
                ArrayList ids = UpdateFlow.collectApkIds(dialogState, UpdateHelper.queryDownloads(dm));
                int size = ids.size();
                int index = 0;
                while (index < size) {
                    Object id = ids.get(index);
                    index++;
                    dm.remove(((Number) id).longValue());
                }
            }
        } catch (Throwable th) {
            // An exception from any remove call ends the loop, leaving later IDs in place, and is
            // swallowed like the first step's failure.
            kotlin.ResultKt.createFailure(th);
        }
        return d4.A_2.a;
    }

    /**
     * Creates a fresh task with the same captured context, URL and version info, and stores the
     * second argument as $scope, which p casts to C4.w_2.
     */
    @Override
    public final h4.c_2 m(h4.c_2 $completion, Object downloadState) {
        FetchDownloadsTask sync = new FetchDownloadsTask(this.$context, this.$url, this.$versionCode, $completion);
        sync.$scope = downloadState;
        return sync;
    }

    /**
     * Runs the body synchronously on a new task from m and returns Unit whatever p produces.
     */
    @Override
    public final Object h(Object downloadState, Object reason) {
        C4.w_2 scope = (C4.w_2) downloadState;
        FetchDownloadsTask task = (FetchDownloadsTask) m((h4.c_2) reason, scope);
        d4.A_2 unit = d4.A_2.a;
        task.p(unit);
        return unit;
    }
}
