/*
 * Coordinates an update install through three entry points. startDownload hands a
 * DownloadCoroutine to C4.z_2.u in the given scope. checkAndInstall either hands over an
 * InstallApkCoroutine or routes to a permission step. openInstallSettings opens the
 * unknown-app-sources settings screen and then hands over a WatchContinuation. Progress lives in
 * two holders: stateHolder keeps the SaveFlowState with its counts, waiting flags and pending
 * step, and uiState keeps the current user-facing event. handleStep routes each LocationStep, and
 * fail resets the state and reports a reason.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class InstallFlowController {
    /**
     * permissionJob holds the value returned for startDownload's coroutine and installJob the one
     * for openInstallSettings' watcher; fail calls d(null) on both.
     */
    public C4.s0_2 permissionJob;
    public C4.s0_2 installJob;
    public File apkFile;
    public final String sourceName;
    public VersionInfo versionInfo;
    public final S3.A_2 activityHost;
    public final C4.w_2 scope;
    public final X.Y_2 stateHolder;
    public final a6.n_2 errorSink;
    public final X.g0_2 uiState;

    public InstallFlowController(String sourceName, VersionInfo versionInfo, S3.A_2 activityHost, C4.w_2 scope, X.Y_2 simpan, a6.n_2 errorSink) {
        r4.k_2.e(scope, "scope");
        r4.k_2.e(simpan, "simpan");
        this.sourceName = sourceName;
        this.versionInfo = versionInfo;
        this.activityHost = activityHost;
        this.scope = scope;
        this.stateHolder = simpan;
        this.errorSink = errorSink;
        // uiState starts at IdleState and later holds events such as DownloadingState, PausedState
        // or ShowMessageEffect.
        this.uiState = X.c_2.t(IdleState.INSTANCE);
    }

    public final SaveFlowState currentState() {
        return (SaveFlowState) this.stateHolder.getValue();
    }

    public final void setState(SaveFlowState state) {
        this.stateHolder.setValue(state);
    }

    public final void setUiEvent(DownloadState event) {
        this.uiState.setValue(event);
    }

    public final void handleStep(LocationStep step) {
        // Dispatches on the step's ordinal: 0 re-enters checkAndInstall, 1 opens the settings
        // screen, 2 shows a reminder message and 3 fails with izin_ditolak. Any other ordinal
        // throws A3.o_2.
        switch (step.ordinal()) {
            case 0:
                checkAndInstall();
                break;
            case 1:
                openInstallSettings();
                break;
            case 2:
                setUiEvent(new ShowMessageEffect("Izin belum dinyalakan. Ketuk Izinkan sekarang."));
                break;
            case 3:
                fail("izin_ditolak");
                break;
            default:
                throw new A3.o_2();
        }
    }

    public final void checkAndInstall() {
        S3.A_2 activityHost = this.activityHost;
        // When activityHost.c() returns false, the next step is chosen from how often the settings
        // screen has been opened: 0 or less gives BUKA_IZIN, 1 gives MINTA_IZIN and 2 or more
        // gives CADANGAN.
        if (!activityHost.c()) {
            int opened = currentState().permissionOpened;
            LocationStep step = opened <= 0 ? LocationStep.BUKA_IZIN : opened < 2 ? LocationStep.MINTA_IZIN : LocationStep.CADANGAN;
            handleStep(step);
        } else if (!((androidx.lifecycle.Q) activityHost.e).g().a(androidx.lifecycle.p_2.RESUMED)) {
            // Mask 47 is 1+2+4+8+32, so every field is kept except pending, which becomes PASANG.
            setState(SaveFlowState.copy(currentState(), 0, 0, false, false, LocationStep.PASANG, 0, 47));
            setUiEvent(PausedState.INSTANCE);
        } else {
            InstallApkCoroutine installCoroutine = new InstallApkCoroutine(this, null);
            C4.z_2.u(this.scope, null, null, installCoroutine, 3);
        }
    }

    public final void openInstallSettings() {
        S3.A_2 activityHost = this.activityHost;
        if (!((androidx.lifecycle.Q) activityHost.e).g().a(androidx.lifecycle.p_2.RESUMED)) {
            // The same mask 47 keeps everything but pending, which here is set to BUKA_IZIN before
            // the empty message event is emitted.
            setState(SaveFlowState.copy(currentState(), 0, 0, false, false, LocationStep.BUKA_IZIN, 0, 47));
            setUiEvent(new ShowMessageEffect(null));
            return;
        }
        // Mask 46 replaces only permissionOpened, raised by one, and pending, which becomes null.
        // The count rises before any launch attempt, so a launch that fails still counts toward
        // the CADANGAN threshold.
        setState(SaveFlowState.copy(currentState(), currentState().permissionOpened + 1, 0, false, false, null, 0, 46));
        Activity activity = activityHost.f();
        Intent[] intents = new Intent[2];
        Context context = (Context) activityHost.d;
        String packageName = context.getPackageName();
        r4.k_2.d(packageName, "getPackageName(...)");
        // The first intent targets this package's own entry; the second carries no data and is
        // tried only if the first cannot be started.
        intents[0] = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                Uri.parse("package:".concat(packageName)));
        intents[1] = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        List intentList = kotlin.collections.ArraysKt.asList(intents);
        boolean empty = intentList.isEmpty();
        int opened = 0;
        // Try each settings screen in turn until one of them can be started.
        search: {
            if (!empty) {
                Iterator iterator = intentList.iterator();
                Object result;
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                    Intent intent = (Intent) iterator.next();
                    try {
                        if (activity != null) {
                            // With an activity the screen is started for a result under request
                            // code 4711; otherwise the host context starts it with the new-task
                            // flag.
                            activity.startActivityForResult(intent, 4711);
                        } else {
                            context.startActivity(intent.addFlags(268435456));
                        }
                        result = d4.A_2.a;
                    } catch (Throwable t) {
                        result = kotlin.ResultKt.createFailure(t);
                    }
                    d4.n_2.a(result);
                } while (result instanceof kotlin.Result.Failure);
                // This line is reached only after a launch returned without throwing. If every
                // intent throws, the loop leaves through break search with opened still 0.
                opened = 1;
            }
        }
        if (opened != 0) {
            try {
                // Showing the toast is best effort: a failure is caught and does not stop the
                // flow.
                Toast.makeText(context.getApplicationContext(),
                        "Nyalakan \"Izinkan dari sumber ini\" untuk AplikasiContoh (sekali saja).", 1).show();
            } catch (Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }
        if (opened == 0) {
            fail("izin_tak_terbuka");
            return;
        }
        // Mask 59 is 1+2+8+16+32, so only awaitingPermission is replaced, set to true while the
        // user is in settings.
        setState(SaveFlowState.copy(currentState(), 0, 0, true, false, null, 0, 59));
        setUiEvent(new ShowMessageEffect(null));
        // A stored installJob gets d(null) before a new WatchContinuation's result replaces it.
        C4.l0_2 previousJob = this.installJob;
        if (previousJob != null) {
            previousJob.d(null);
        }
        WatchContinuation watchCoroutine = new WatchContinuation(this, null);
        this.installJob = C4.z_2.u(this.scope, null, null, watchCoroutine, 3);
    }

    public final void fail(String reason) {
        C4.l0_2 firstJob = this.permissionJob;
        if (firstJob != null) {
            firstJob.d(null);
        }
        C4.l0_2 secondJob = this.installJob;
        if (secondJob != null) {
            secondJob.d(null);
        }
        // Mask 35 keeps permissionOpened, installRetries and downloadFailed, and replaces both
        // waiting flags with false and pending with null.
        setState(SaveFlowState.copy(currentState(), 0, 0, false, false, null, 0, 35));
        setUiEvent(IdleState.INSTANCE);
        // The reason string, such as izin_ditolak or izin_tak_terbuka, goes to errorSink.j only
        // after the state and UI event are reset.
        this.errorSink.j(reason);
    }

    public final void startDownload() {
        C4.l0_2 runningJob = this.permissionJob;
        // If a stored permissionJob's b() returns true, the call returns early, leaving both the
        // job and the UI event unchanged.
        if (runningJob != null && runningJob.b()) {
            return;
        }
        setUiEvent(new DownloadingState());
        DownloadCoroutine downloadCoroutine = new DownloadCoroutine(this, null);
        this.permissionJob = C4.z_2.u(this.scope, null, null, downloadCoroutine, 3);
    }
}
