/*
 * Shows an in-app update prompt and runs the download and install steps behind its buttons.
 * updateScreen loads version info through a launched effect and renders nothing until an update
 * above build 33 exists and has not been dismissed. It then checks the download URL and picks an
 * InstallMode from that URL, the install permission and a stored fallback reason. It wires effects
 * and click handlers around shared states (step, busy flag, permission flag, attempt count,
 * fallback reason, force flag) and hands the result to updateContent, which turns the current
 * DownloadState into a label and icon and renders either a blocking dialog or a dismissable
 * banner. handleStep either delegates a click to the install controller or moves the local step
 * state itself, and static helpers name APK files, pick download records, open URLs and unpack
 * packed float pairs.
 */
package app.status.banner;

import C4.q_2;
import C4.w_2;

import E5.s_2;

import G0.K;

import M5.r0_2;

import Q4.o_2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.d0_2;
import X.e0_2;
import X.l_2;
import X.p_2;
import X.q0_2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q;
import androidx.lifecycle.u_2;

import d4.A_2;

import app.shop2.M0_2;
import app.shop2.f0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.status.banner.g_2;

import q.p0_2;
import q.v0_2;

import q0.F_2;

import tech.zalteza.pelanggan.R;
import tech.zalteza.pelanggan.ui.components.VersionInfoHandler;
import tech.zalteza.pelanggan.ui.components.DownloadManagerCheck;
import tech.zalteza.pelanggan.ui.components.UpdateRequiredContent;
import tech.zalteza.pelanggan.ui.components.UpdateScreen;
import tech.zalteza.pelanggan.ui.components.UpdateMessageText;
import tech.zalteza.pelanggan.ui.components.UpdateHelper;
import tech.zalteza.pelanggan.ui.components.VersionInfo;
import tech.zalteza.pelanggan.ui.components.ActionButtonLambdas;
import tech.zalteza.pelanggan.ui.components.InstallMode;
import tech.zalteza.pelanggan.ui.components.DownloadRecord;
import tech.zalteza.pelanggan.ui.components.CsContactInitCoroutine;
import tech.zalteza.pelanggan.ui.components.ResumedLaunchCoroutine;
import tech.zalteza.pelanggan.ui.components.DownloadingState;
import tech.zalteza.pelanggan.ui.components.FailedState;
import tech.zalteza.pelanggan.ui.components.IdleState;
import tech.zalteza.pelanggan.ui.components.AwaitingConfirm;
import tech.zalteza.pelanggan.ui.components.ShowMessageEffect;
import tech.zalteza.pelanggan.ui.components.RetryPermissionEffect;
import tech.zalteza.pelanggan.ui.components.OpenFolderState;
import tech.zalteza.pelanggan.ui.components.InstallCoroutine;
import tech.zalteza.pelanggan.ui.components.DownloadState;
import tech.zalteza.pelanggan.ui.components.LatestVersionLoader;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.DownloadStatusLauncher;

import u.h0_2;
import u.i0_2;
import u.t_2;

/**
 * Every member is static, so callers use the methods directly and no instance state is shared
 * between calls.
 */
public abstract class UpdateFlow {

    public static volatile boolean installAllowed;
    public static volatile String lastDownloadUrl;
    public static Method rethrowMethod;

    public static boolean initialized;

    /**
     * Composable entry point for the update prompt. It exits early with nothing rendered in three
     * cases: version info is still null, the latest code is not above 33, or an optional update's
     * latest code matches the dismissed code. Otherwise it ends in one updateContent call. Each
     * exit path sets an IconContentLambda carrying changed and a distinct index (3, 0, 1 or 2) on
     * the scope returned by composer.r(), so no return leaves that field unset when a scope
     * exists.
     */
    public static final void updateScreen(int changed, p_2 composer) {
        T_2 emptyMarker = l_2.a;
        composer.V(203144150);
        // When changed is 0 and composer.x() is true, composer.N() is called and no state below is
        // read or created; the restart lambda at the end is still set.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // Context and lifecycle serve as change keys for the load, resume and download effects
            // below; a new identity for either makes those effect objects get rebuilt.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Q lifecycle = ((u_2) composer.k(K1.i_2.a)).f();
            // Same slot pattern as the blocks below: a new value is built only when the slot read
            // returns the l_2.a marker, and on later passes the stored object is used as is, so
            // coroutines launched through this scope share one instance.
            Object scopeSlot = composer.H();
            if (scopeSlot == emptyMarker) {
                scopeSlot = X.c_2.n(composer);
                composer.e0(scopeSlot);
            }
            w_2 scope = (w_2) scopeSlot;
            composer.T(1849434622);
            Object infoSlot = composer.H();
            if (infoSlot == emptyMarker) {
                d4.p_2 lazyHolder = UpdateHelper.lazyHolder;
                // The status state starts from UpdateHelper.cachedInfo, which can be null; in that
                // case the null check after the load effect returns early until some writer fills
                // the state.
                infoSlot = X.c_2.t(UpdateHelper.cachedInfo);
                composer.e0(infoSlot);
            }
            Y_2 statusState = (Y_2) infoSlot;
            composer.p(false);
            Object[] dismissedInputs = new Object[0];
            composer.T(1849434622);
            Object dismissedInit = composer.H();
            if (dismissedInit == emptyMarker) {
                dismissedInit = new o_2(28);
                composer.e0(dismissedInit);
            }
            q4.a_2 dismissedFactory = (q4.a_2) dismissedInit;
            composer.p(false);
            // dismissedCode holds the latest code that the user chose to skip; it is compared with
            // value.getLatestCode() further down and passed to the later action.
            e0_2 dismissedCode = (e0_2) P.f_2.A(dismissedInputs, null, dismissedFactory, composer, 3072, 6);
            composer.T(1849434622);
            Object stepSlot = composer.H();
            if (stepSlot == emptyMarker) {
                // Step state for the path without a controller; handleStep,
                // DownloadStatusLauncher, InstallCoroutine and DownloadClickAction all receive it.
                stepSlot = X.c_2.t(IdleState.INSTANCE);
                composer.e0(stepSlot);
            }
            Y_2 stepState = (Y_2) stepSlot;
            composer.p(false);
            Object[] attemptInputs = new Object[0];
            composer.T(1849434622);
            Object attemptInit = composer.H();
            if (attemptInit == emptyMarker) {
                attemptInit = new tech.zalteza.pelanggan.ui.components.IndexedLambda(1);
                composer.e0(attemptInit);
            }
            q4.a_2 attemptFactory = (q4.a_2) attemptInit;
            composer.p(false);
            // Attempt count shared with DownloadStatusLauncher; it is also one of that launcher's
            // rebuild keys and feeds the browser-button rule after a failure.
            d0_2 attemptCount = (d0_2) P.f_2.A(attemptInputs, null, attemptFactory, composer, 3072, 6);
            Object[] permissionInputs = new Object[0];
            composer.T(1849434622);
            Object permissionInit = composer.H();
            if (permissionInit == emptyMarker) {
                permissionInit = new tech.zalteza.pelanggan.ui.components.IndexedLambda(2);
                composer.e0(permissionInit);
            }
            q4.a_2 permissionFactory = (q4.a_2) permissionInit;
            composer.p(false);
            // Permission flag read after a failure; handleStep sets it to false when no
            // DownloadManager is available, which lets the browser button show on the next
            // FailedState.
            Y_2 permissionState = (Y_2) P.f_2.A(permissionInputs, null, permissionFactory, composer, 3072, 6);
            composer.T(1849434622);
            Object busySlot = composer.H();
            if (busySlot == emptyMarker) {
                // Busy flag starts false; handleStep sets it true just before launching
                // DownloadManagerCheck, which also receives it.
                busySlot = X.c_2.t(Boolean.FALSE);
                composer.e0(busySlot);
            }
            Y_2 busyState = (Y_2) busySlot;
            // Computed once per slot lifetime. It reads the app's own PackageInfo with flag 4096
            // (PackageManager.GET_PERMISSIONS, needed for requestedPermissions to be filled) and
            // passes the list together with the REQUEST_INSTALL_PACKAGES name to e4.l_2.G.
            Object installPermissionSlot = A0.a_2.h(1849434622, composer, false);
            if (installPermissionSlot == emptyMarker) {
                r4.k_2.e(context, "context");
                Object hasPermission;
                try {
                    String[] requestedPermissions = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                    // A null requestedPermissions array is replaced by an empty one, so an app
                    // that requests no permissions takes the normal path instead of the failure
                    // branch.
                    hasPermission = e4.l_2.G(requestedPermissions == null ? new String[0] : requestedPermissions,
                            "android.permission.REQUEST_INSTALL_PACKAGES");
                } catch (Throwable error) {
                    // Any throwable, such as PackageManager.NameNotFoundException, is wrapped as a
                    // kotlin Result failure and then mapped to false, so canRequestInstall is
                    // false whenever the lookup fails.
                    hasPermission = kotlin.ResultKt.createFailure(error);
                }
                Boolean falseValue = Boolean.FALSE;
                installPermissionSlot = (Boolean) (hasPermission instanceof kotlin.Result.Failure ? falseValue : hasPermission);
                composer.e0(installPermissionSlot);
            }
            boolean canRequestInstall = (Boolean) installPermissionSlot;
            composer.p(false);
            A_2 unit = A_2.a;
            composer.T(-1746271574);
            // The load effect object is rebuilt when context or lifecycle changes;
            // CsContactInitCoroutine receives statusState together with both of them.
            boolean loadChanged = composer.i(context) | composer.i(lifecycle);
            Object loadSlot = composer.H();
            if (loadChanged || loadSlot == emptyMarker) {
                loadSlot = new CsContactInitCoroutine(context, lifecycle, statusState, null);
                composer.e0(loadSlot);
            }
            q4.e loadEffect = (q4.e) loadSlot;
            composer.p(false);
            X.c_2.f(composer, unit, loadEffect);
            VersionInfo value = (VersionInfo) statusState.getValue();
            // No version info yet: render nothing and leave the restart lambda with index 3, so
            // the content can appear on a later pass once the state holds a value.
            if (value == null) {
                q0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new tech.zalteza.pelanggan.ui.components.IconContentLambda(changed, 3);
                }
                return;
            }
            // 33 is the version code of this build
            long latestCode = value.getLatestCode();
            String apkUrl;
            if (latestCode > 33L) {
                if (!r4.k_2.a(value.getInAppUpdate(), Boolean.FALSE)) {
                    String downloadUrl = value.getDownloadUrl();
                    if (downloadUrl != null) {
                        apkUrl = z4.n_2.i0(downloadUrl).toString();
                    } else {
                        apkUrl = null;
                    }
                    // A null download URL becomes an empty string here so the prefix check below
                    // runs on a non-null value; that value then fails the check and apkUrl ends up
                    // null.
                    if (apkUrl == null) {
                        apkUrl = "";
                    }
                    if (z4.u_2.w(apkUrl, "https://", false)) {
                        String withoutQuery = z4.n_2.e0(apkUrl, '?', apkUrl);
                        if (!z4.u_2.o(z4.n_2.e0(withoutQuery, '#', withoutQuery), ".apk", true)) {
                            apkUrl = null;
                        }
                    } else {
                        apkUrl = null;
                    }
                } else {
                    apkUrl = null;
                }
            } else {
                apkUrl = null;
            }
            // urlState and forceState each get apkUrl as their only input. urlState is read as the
            // fallback reason for the install mode and the note text, and forceState gates the
            // InstallCoroutine effect.
            Object[] urlInputs = {apkUrl};
            composer.T(1849434622);
            Object fallbackInit = composer.H();
            if (fallbackInit == emptyMarker) {
                fallbackInit = new tech.zalteza.pelanggan.ui.components.IndexedLambda(3);
                composer.e0(fallbackInit);
            }
            q4.a_2 fallbackFactory = (q4.a_2) fallbackInit;
            composer.p(false);
            Y_2 urlState = (Y_2) P.f_2.A(urlInputs, null, fallbackFactory, composer, 3072, 6);
            Object[] forceInputs = {apkUrl};
            composer.T(1849434622);
            Object forceInit = composer.H();
            if (forceInit == emptyMarker) {
                forceInit = new o_2(29);
                composer.e0(forceInit);
            }
            q4.a_2 forceFactory = (q4.a_2) forceInit;
            composer.p(false);
            Y_2 forceState = (Y_2) P.f_2.A(forceInputs, null, forceFactory, composer, 3072, 6);
            Long latestCodeKey = value.getLatestCode();
            composer.T(-1746271574);
            // The FetchDownloadsTask object is rebuilt when context, apkUrl or value changes,
            // while the effect itself is keyed on the latest code and apkUrl.
            boolean reportChanged = composer.i(context) | composer.g(apkUrl) | composer.g(value);
            Object reportSlot = composer.H();
            if (reportChanged || reportSlot == emptyMarker) {
                reportSlot = new tech.zalteza.pelanggan.ui.components.FetchDownloadsTask(context, apkUrl, value, null);
                composer.e0(reportSlot);
            }
            q4.e reportEffect = (q4.e) reportSlot;
            composer.p(false);
            X.c_2.h(latestCodeKey, apkUrl, reportEffect, composer);
            Boolean falseValue = Boolean.FALSE;
            Boolean pasangLangsung = value.getPasangLangsung();
            // Any non-null string in urlState counts as a fallback reason and blocks LANGSUNG,
            // whatever its content.
            int hasFallbackReason = (String) urlState.getValue() != null ? 1 : 0;
            InstallMode installMode;
            // Mode choice: without a valid APK URL the mode is HALAMAN. With one, LANGSUNG needs
            // install permission, pasangLangsung not matching false, and no fallback reason.
            // Anything else is UNDUHAN. Example: permission granted and pasangLangsung null, but
            // urlState holds a reason, gives UNDUHAN.
            if (apkUrl == null) {
                installMode = InstallMode.HALAMAN;
            } else if (canRequestInstall && !r4.k_2.a(pasangLangsung, falseValue) && hasFallbackReason == 0) {
                installMode = InstallMode.LANGSUNG;
            } else {
                installMode = InstallMode.UNDUHAN;
            }
            Object[] flowInputs = {apkUrl};
            q2.e saver = tech.zalteza.pelanggan.ui.components.SaveFlowState.stateSaver;
            composer.T(1849434622);
            Object flowInit = composer.H();
            if (flowInit == emptyMarker) {
                flowInit = new tech.zalteza.pelanggan.ui.components.IndexedLambda(0);
                composer.e0(flowInit);
            }
            q4.a_2 flowFactory = (q4.a_2) flowInit;
            composer.p(false);
            // Unlike the other states, flowState is created with SaveFlowState.stateSaver; it also
            // takes apkUrl as its input and is handed to the controller.
            Y_2 flowState = P.f_2.z(flowInputs, saver, flowFactory, composer, 3072);
            composer.T(5004770);
            boolean urlChanged = composer.g(apkUrl);
            Object controllerSlot = composer.H();
            // The controller slot is rebuilt whenever apkUrl changes. A controller exists only
            // when apkUrl is non-null and canRequestInstall is true; otherwise the slot holds
            // null.
            if (urlChanged || controllerSlot == emptyMarker) {
                if (apkUrl != null) {
                    String directUrl;
                    if (canRequestInstall) {
                        directUrl = apkUrl;
                    } else {
                        directUrl = null;
                    }
                    if (directUrl != null) {
                        LatestVersionLoader latestLoader = new LatestVersionLoader(context, null);
                        VersionInfoHandler infoHandler = new VersionInfoHandler(context, null);
                        r4.k_2.e(context, "context");
                        r4.k_2.e(lifecycle, "lifecycle");
                        // Dependencies handed to the controller: context, lifecycle and fresh
                        // loader and handler objects. The fallback handler a6.n_2 receives
                        // urlState and forceState, the two states that can move this screen to
                        // UNDUHAN and start InstallCoroutine.
                        S3.A_2 deps = new S3.A_2();
                        deps.d = context;
                        deps.e = lifecycle;
                        deps.f = latestLoader;
                        deps.g = infoHandler;
                        a6.n_2 fallbackHandler = new a6.n_2(urlState, forceState, 2);
                        controllerSlot = new tech.zalteza.pelanggan.ui.components.InstallFlowController(directUrl, value, deps, scope, flowState, fallbackHandler);
                    } else {
                        controllerSlot = null;
                    }
                } else {
                    controllerSlot = null;
                }
                composer.e0(controllerSlot);
            }
            tech.zalteza.pelanggan.ui.components.InstallFlowController flow = (tech.zalteza.pelanggan.ui.components.InstallFlowController) controllerSlot;
            composer.p(false);
            if (flow != null) {
                // The latest version info is pushed into the controller on every pass, because the
                // controller itself is rebuilt only when apkUrl changes.
                flow.versionInfo = value;
            }
            // flow stays set only in LANGSUNG mode. In HALAMAN and UNDUHAN every handler below
            // receives null and works on the local stepState, even if a controller object sits in
            // the slot.
            if (flow == null || installMode != InstallMode.LANGSUNG) {
                flow = null;
            }
            // No newer build: exit with restart index 0. The states above are still created first,
            // so the values kept in slots stay in the same order on every pass.
            if (value.getLatestCode() <= 33L) {
                q0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new tech.zalteza.pelanggan.ui.components.IconContentLambda(changed, 0);
                }
                return;
            }
            // A positive forceMinCode takes precedence over the latest code. Example: forceMinCode
            // 0 and latest 40 gives 40, which is above 33, so getForceUpdate() decides;
            // forceMinCode 30 gives 30, which is not above 33, so the update stays optional even
            // when the flag is set.
            long requiredCode = value.getForceMinCode() > 0L ? value.getForceMinCode() : value.getLatestCode();
            boolean forceUpdate;
            if (value.getForceUpdate() && 33L < requiredCode) {
                forceUpdate = true;
            } else {
                forceUpdate = false;
            }
            // An optional update the user already dismissed stays hidden
            if (!forceUpdate && dismissedCode.h() == value.getLatestCode()) {
                q0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new tech.zalteza.pelanggan.ui.components.IconContentLambda(changed, 1);
                }
                return;
            }
            r4.k_2.d(context.getPackageName(), "getPackageName(...)");
            String downloadUrl = value.getDownloadUrl();
            T0_2 reasonState;
            String pageUrl;
            if (downloadUrl != null && (pageUrl = z4.n_2.i0(downloadUrl).toString()) != null) {
                reasonState = urlState;
                String withoutQuery;
                if (!z4.u_2.w(pageUrl, "https://", false)
                        || z4.u_2.o(z4.n_2.e0(withoutQuery = z4.n_2.e0(pageUrl, '?', pageUrl), '#', withoutQuery), ".apk", true)) {
                    pageUrl = null;
                }
                if (pageUrl == null) {
                    pageUrl = "https://acme.example/app/";
                }
            } else {
                reasonState = urlState;
                pageUrl = "https://acme.example/app/";
            }
            // A null name, or one for which z4.n_2.M returns true, becomes "terbaru", so the
            // version label is never null when passed on.
            String latestName = value.getLatestName();
            if (latestName != null) {
                if (z4.n_2.M(latestName)) {
                    latestName = null;
                }
                if (latestName == null) {
                    latestName = "terbaru";
                }
            } else {
                latestName = "terbaru";
            }
            composer.T(1948133080);
            // The resume effect exists only with a controller, that is only in LANGSUNG mode, and
            // both its object and its key follow the current flow.
            if (flow != null) {
                composer.T(-1633490746);
                boolean resumeChanged = composer.i(lifecycle) | composer.i(flow);
                Object resumeSlot = composer.H();
                if (resumeChanged || resumeSlot == emptyMarker) {
                    resumeSlot = new ResumedLaunchCoroutine(lifecycle, flow, null);
                    composer.e0(resumeSlot);
                }
                q4.e resumeEffect = (q4.e) resumeSlot;
                composer.p(false);
                X.c_2.f(composer, flow, resumeEffect);
            }
            composer.p(false);
            composer.T(1948143597);
            boolean showBrowser;
            // showBrowser is true on every branch of this block; the FailedState checks further
            // down set it to false where the button should stay hidden.
            if (apkUrl != null) {
                // The local download launcher runs only in UNDUHAN mode with a valid URL. Its
                // object is rebuilt when lifecycle, context, apkUrl, value or attemptCount change,
                // and its effect is keyed on apkUrl.
                if (installMode == InstallMode.UNDUHAN) {
                    composer.T(-1224400529);
                    boolean downloadChanged = composer.i(lifecycle) | composer.i(context) | composer.g(apkUrl) | composer.g(value) | composer.g(attemptCount);
                    Object downloadSlot = composer.H();
                    if (!downloadChanged && downloadSlot != emptyMarker) {
                        showBrowser = true;
                    } else {
                        showBrowser = true;
                        downloadSlot = new DownloadStatusLauncher(lifecycle, context, apkUrl, value, busyState, stepState, attemptCount, null);
                        composer.e0(downloadSlot);
                    }
                    q4.e downloadEffect = (q4.e) downloadSlot;
                    composer.p(false);
                    X.c_2.f(composer, apkUrl, downloadEffect);
                } else {
                    showBrowser = true;
                }
            } else {
                showBrowser = true;
            }
            composer.p(false);
            composer.T(1948285485);
            // InstallCoroutine runs only when forceState is true in UNDUHAN mode. flow is always
            // null there, because it is kept only for LANGSUNG, so the coroutine gets the local
            // states to work on.
            if ((Boolean) forceState.getValue() && installMode == InstallMode.UNDUHAN) {
                composer.T(-1224400529);
                boolean fallbackChanged = composer.g(forceState) | composer.i(flow) | composer.g(apkUrl) | composer.i(context) | composer.g(pageUrl) | composer.g(permissionState) | composer.i(scope)
                        | composer.g(value);
                Object fallbackSlot = composer.H();
                if (fallbackChanged || fallbackSlot == emptyMarker) {
                    fallbackSlot = new InstallCoroutine(forceState, stepState, flow, apkUrl, context, pageUrl, scope, permissionState, busyState, value, null);
                    composer.e0(fallbackSlot);
                }
                q4.e fallbackEffect = (q4.e) fallbackSlot;
                composer.p(false);
                X.c_2.f(composer, unit, fallbackEffect);
            }
            composer.p(false);
            DownloadState step;
            // The controller's uiState wins when a controller exists and its value is non-null;
            // otherwise the local stepState supplies the step.
            if (flow == null || (step = (DownloadState) flow.uiState.getValue()) == null) {
                step = (DownloadState) stepState.getValue();
            }
            // The browser button appears only after a failure. With a controller, it needs
            // downloadFailed of 2 or more. On the local APK path, it needs a false permission flag or
            // at least 2 attempts. With no APK URL it never appears, because the main button
            // already opens the page.
            if (step instanceof FailedState) {
                if (flow != null) {
                    if (flow.currentState().downloadFailed < 2) {
                        showBrowser = false;
                    }
                } else if (apkUrl != null) {
                    boolean permissionValue = (Boolean) permissionState.getValue();
                    int attempts = attemptCount.h();
                    // Example: permission flag true and 1 attempt hides the button, while 2
                    // attempts, or a false flag with any count, keeps it visible.
                    if (permissionValue && attempts < 2) {
                        showBrowser = false;
                    }
                } else {
                    showBrowser = false;
                }
            } else {
                showBrowser = false;
            }
            composer.T(-1224400529);
            // The main button handler is rebuilt when any captured input changes; it gets flow,
            // which is null outside LANGSUNG, together with all three local states.
            boolean updateChanged = composer.i(flow) | composer.g(apkUrl) | composer.i(context) | composer.g(pageUrl) | composer.g(permissionState) | composer.i(scope) | composer.g(value);
            Object updateSlot = composer.H();
            if (updateChanged || updateSlot == emptyMarker) {
                updateSlot = new tech.zalteza.pelanggan.ui.components.DownloadClickAction(flow, apkUrl, context, pageUrl, scope, stepState, permissionState, busyState, value);
                composer.e0(updateSlot);
            }
            q4.a_2 onUpdate = (q4.a_2) updateSlot;
            composer.p(false);
            composer.T(-1633490746);
            boolean browserChanged = composer.i(context) | composer.g(pageUrl);
            Object browserSlot = composer.H();
            if (browserChanged || browserSlot == emptyMarker) {
                browserSlot = new f0_2(9, context, pageUrl);
                composer.e0(browserSlot);
            }
            q4.a_2 onBrowser = (q4.a_2) browserSlot;
            composer.p(false);
            composer.T(-1746271574);
            // The later action gets dismissedCode, the same state the dismissal check above
            // compares with the latest code.
            boolean laterChanged = composer.i(flow) | composer.g(dismissedCode) | composer.g(value);
            Object laterSlot = composer.H();
            if (laterChanged || laterSlot == emptyMarker) {
                laterSlot = new app.shop.ui.ActionSuspendLambda(flow, value, dismissedCode, 22);
                composer.e0(laterSlot);
            }
            q4.a_2 onLater = (q4.a_2) laterSlot;
            composer.p(false);
            composer.T(1948308531);
            q4.a_2 onRetry;
            // A retry handler exists only with a controller whose step is ShowMessageEffect or
            // RetryPermissionEffect; in every other case null is passed on.
            if (flow != null && (step instanceof ShowMessageEffect || step instanceof RetryPermissionEffect)) {
                composer.T(5004770);
                boolean retryChanged = composer.i(flow);
                Object retrySlot = composer.H();
                if (retryChanged || retrySlot == emptyMarker) {
                    retrySlot = new s_2(24, flow);
                    composer.e0(retrySlot);
                }
                onRetry = (q4.a_2) retrySlot;
                composer.p(false);
            } else {
                onRetry = null;
            }
            composer.p(false);
            String fallbackNote;
            // A note appears only in UNDUHAN mode when urlState holds a reason. Each hash branch
            // confirms the match with equals, so the three known reasons get their own text and
            // any other string gets the generic device note. Example: "pilihan" yields the short
            // alternative-method text, and a null reason yields no note.
            if (installMode == InstallMode.UNDUHAN) {
                String reason = (String) reasonState.getValue();
                if (reason != null) {
                    int hashCode = reason.hashCode();
                    if (hashCode != -569770593) {
                        if (hashCode != -190611795) {
                            if (hashCode == 815952763 && reason.equals("belum_terpasang")) {
                                fallbackNote = "Layar Pasang belum berhasil, jadi dipakai cara cadangan: berkas disimpan di folder Download, lalu Anda pasang dari sana.";
                            } else {
                                fallbackNote = "HP ini tidak bisa membuka layar Pasang dari aplikasi, jadi dipakai cara cadangan: berkas disimpan di folder Download, lalu Anda pasang dari sana.";
                            }
                        } else if (reason.equals("izin_ditolak")) {
                            fallbackNote = "Izin pemasangan belum dinyalakan, jadi dipakai cara cadangan: berkas disimpan di folder Download, lalu Anda pasang dari sana.";
                        } else {
                            fallbackNote = "HP ini tidak bisa membuka layar Pasang dari aplikasi, jadi dipakai cara cadangan: berkas disimpan di folder Download, lalu Anda pasang dari sana.";
                        }
                    } else if (reason.equals("pilihan")) {
                        fallbackNote = "Cara lain: berkas disimpan di folder Download, lalu Anda pasang dari sana.";
                    } else {
                        fallbackNote = "HP ini tidak bisa membuka layar Pasang dari aplikasi, jadi dipakai cara cadangan: berkas disimpan di folder Download, lalu Anda pasang dari sana.";
                    }
                } else {
                    fallbackNote = null;
                }
            } else {
                fallbackNote = null;
            }
            // subtitle, sdkInt and extraNote go in as null, 0 and null with changed 0; unless
            // updateContent takes its skip branch, its default branch overwrites sdkInt, computes
            // the manufacturer note and sets its own version string.
            updateContent(value, forceUpdate, step, installMode, showBrowser, onUpdate, onBrowser, onLater, onRetry, fallbackNote, null, latestName, 0, null, composer, 0);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new tech.zalteza.pelanggan.ui.components.IconContentLambda(changed, 2);
        }
    }

    /**
     * Click handler for the main update button. With a controller, the steps map as follows.
     * DownloadingState is ignored. ShowMessageEffect asks for the permission. AwaitingConfirm and
     * RetryPermissionEffect install. Every other step starts the flow. Without a controller, the
     * same button opens the page, opens the downloads folder, or starts a DownloadManager job.
     */
    public static final void handleStep(tech.zalteza.pelanggan.ui.components.InstallFlowController flow, String url, Context context, String pageUrl, w_2 scope,
            Y_2 stepState, Y_2 permissionState, Y_2 busyState, VersionInfo info) {
        // With a controller, a click during DownloadingState does nothing, since none of the
        // branches below runs for that state.
        if (flow != null) {
            DownloadState value = (DownloadState) flow.uiState.getValue();
            if (!(value instanceof DownloadingState)) {
                if (value instanceof ShowMessageEffect) {
                    flow.openInstallSettings();
                    return;
                }
                if (!r4.k_2.a(value, AwaitingConfirm.INSTANCE) && !(value instanceof RetryPermissionEffect)) {
                    flow.startDownload();
                    return;
                }
                flow.checkAndInstall();
                return;
            }
        } else {
            // The step is read before the URL check, but it only matters on the download path;
            // without a URL every click goes to the browser.
            DownloadState value = (DownloadState) stepState.getValue();
            if (url == null) {
                // A browser that opens resets the step to IdleState. If it fails, the step becomes
                // a FailedState whose message is built from pageUrl, so the user can type the
                // address by hand.
                stepState.setValue(openUrlInBrowser(context, pageUrl) ? IdleState.INSTANCE
                        : new FailedState(X.a_2.l("Browser tidak bisa dibuka. Buka ", z4.n_2.j0(z4.n_2.S(pageUrl, "https://"), '/'),
                        " di browser HP Anda.")));
                return;
            }
            if (!(value instanceof DownloadingState)) {
                if (value instanceof OpenFolderState) {
                    d4.p_2 lazyHolder = UpdateHelper.lazyHolder;
                    int sdkInt = Build.VERSION.SDK_INT;
                    String packageName = context.getPackageName();
                    r4.k_2.d(packageName, "getPackageName(...)");
                    // The folder intent targets the external storage documents provider. On SDK 29
                    // and above it points at the shared primary Download folder, and below that at
                    // Android/data/<package>/files/Download. Flag 268435456 is
                    // Intent.FLAG_ACTIVITY_NEW_TASK, which lets these intents start from a context
                    // that may not be an activity.
                    Intent intent = new Intent("android.intent.action.VIEW")
                            .setDataAndType(DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
                            sdkInt >= 29 ? "primary:Download"
                            : X.a_2.l("primary:Android/data/", packageName, "/files/Download")),
                            "vnd.android.document/directory").addFlags(268435456);
                    r4.k_2.d(intent, "addFlags(...)");
                    Intent downloadsIntent = new Intent("android.intent.action.VIEW_DOWNLOADS").addFlags(268435456);
                    r4.k_2.d(downloadsIntent, "addFlags(...)");
                    List intents;
                    // On SDK 34 and above the system downloads view is tried first and the folder
                    // intent second; older versions try only the folder intent.
                    if (sdkInt >= 34) {
                        intents = kotlin.collections.ArraysKt.asList(new Intent[]{downloadsIntent, intent});
                    } else {
                        intents = kotlin.collections.CollectionsKt.listOf(intent);
                    }
                    // Try each intent until one opens; stop at the first success
                    tryIntents: {
                        // startActivity returning without an exception counts as success and ends
                        // the method. If every candidate throws, the labelled break falls through
                        // to the manual-instructions message below.
                        if (!intents.isEmpty()) {
                            Iterator iterator = intents.iterator();
                            Object result;
                            do {
                                if (!iterator.hasNext()) {
                                    break tryIntents;
                                }
                                Intent candidate = (Intent) iterator.next();
                                try {
                                    context.startActivity(candidate);
                                    result = A_2.a;
                                } catch (Throwable error) {
                                    result = kotlin.ResultKt.createFailure(error);
                                }
                            } while (result instanceof kotlin.Result.Failure);
                            return;
                        }
                    }
                    // The new OpenFolderState keeps downloadId and fileName and only adds the
                    // instructions message; fileName must be non-null for the r4.k_2.e check that
                    // follows.
                    OpenFolderState folderState = (OpenFolderState) value;
                    String message = X.a_2.l("Folder unduhan tidak bisa dibuka otomatis. Buka aplikasi File / Berkas \u2192 Download, lalu ketuk \"",
                            folderState.fileName, "\".");
                    long downloadId = folderState.downloadId;
                    String fileName = folderState.fileName;
                    r4.k_2.e(fileName, "fileName");
                    stepState.setValue(new OpenFolderState(downloadId, fileName, message));
                } else {
                    // Any step that is not DownloadingState or OpenFolderState, for example
                    // IdleState or FailedState, starts a fresh DownloadManager job.
                    d4.p_2 lazyHolder = UpdateHelper.lazyHolder;
                    DownloadManager manager = UpdateHelper.downloadManager(context);
                    // Without a DownloadManager, the permission flag is set false before the
                    // failure step. With a false flag, the browser-button rule in updateScreen
                    // shows the button on this FailedState whatever the attempt count.
                    if (manager == null) {
                        permissionState.setValue(Boolean.FALSE);
                        stepState.setValue(new FailedState("Pengunduh Android (Download Manager) tidak aktif di HP ini. Ketuk Unduh lewat browser."));
                        return;
                    }
                    // Step and busy flag are set before the coroutine is launched;
                    // DownloadManagerCheck receives the permission, busy and step states it may
                    // update.
                    stepState.setValue(new DownloadingState());
                    busyState.setValue(Boolean.TRUE);
                    C4.z_2.u(scope, null, null, new DownloadManagerCheck(manager, url, context, info, busyState, permissionState, stepState, null), 3);
                }
            }
        }
    }

    /**
     * Renders a full-width row: a 28-unit leading icon, a column with weight 1 holding fileName
     * and a fixed caption, then a 26-unit trailing arrow icon. The semantics block is built from
     * fileName and rebuilt only when the fileName bits of flags equal 4. Each composer.X() opening
     * here is matched by a later composer.p(true), so the text column closes before the outer row.
     */
    public static final void fileReadyContent(String fileName, p_2 composer, int changed) {
        composer.V(-1199030950);
        int flags = changed | (composer.g(fileName) ? 4 : 2);
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float padding = 12;
            j0.r_2 paddedModifier = P.g_2.h(fillWidth, C.e.b(padding));
            U0_2 colorsKey = m0_2.a;
            j0.r_2 background = androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(paddedModifier,
                    ((k0_2) composer.k(colorsKey)).r, F_2.a), 1, ((k0_2) composer.k(colorsKey)).B, C.e.b(padding));
            float spacing = 10;
            j0.r_2 spacedModifier = androidx.compose.foundation.layout.a_2.l(background, spacing);
            composer.T(5004770);
            int fileNameFlags = flags & 0xe;
            int fileNameChanged = fileNameFlags == 4 ? 1 : 0;
            Object semanticsSlot = composer.H();
            if (fileNameChanged != 0 || semanticsSlot == l_2.a) {
                semanticsSlot = new K3.h_2(fileName, 4);
                composer.e0(semanticsSlot);
            }
            q4.c_2 semanticsBlock = (q4.c_2) semanticsSlot;
            composer.p(false);
            j0.r_2 semanticsModifier = Q0.m_2.a(spacedModifier, semanticsBlock);
            i0_2 columnPolicy = h0_2.a(u.j_2.g(spacing), j0.c_2.n, composer, 54);
            int compositeKeyHash = composer.P_3;
            X.k0_2 slotTable = composer.m();
            j0.r_2 applied = j0.a_2.c(composer, semanticsModifier);
            I0.k_2.b.getClass();
            I0.i_2 ctor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasure = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasure);
            I0.h_2 setCompose = I0.j_2.e;
            X.c_2.x(composer, slotTable, setCompose);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, applied, setModifier);
            w0.f_2 icon = o5.g_2.b();
            j0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 28);
            // The leading icon is tinted with the theme color read as field a, the same color used
            // for the trailing arrow.
            IconThemeKt.StyledIcon(432, 0, ((k0_2) composer.k(colorsKey)).a, composer, sizedModifier, null, icon);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t_2 rowPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int rowHash = composer.P_3;
            X.k0_2 rowSlots = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setMeasure);
            X.c_2.x(composer, rowSlots, setCompose);
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            U0_2 styleKey = a5_2.a;
            T0.N styleOverride = ((Z4_2) composer.k(styleKey)).k;
            // fileNameFlags is forwarded with 0x30000 so the text call receives the fileName
            // change bits this method computed.
            U4_2.b(fileName, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 2, 0, styleOverride, composer, fileNameFlags | 0x30000, 3072,
                    57310);
            T0.N secondaryStyle = ((Z4_2) composer.k(styleKey)).o;
            U4_2.b("Berkas pembaruan ACME", null, ((k0_2) composer.k(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, secondaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            w0.f_2 arrow = P.h_2.v();
            j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 26);
            IconThemeKt.StyledIcon(432, 0, ((k0_2) composer.k(colorsKey)).a, composer, iconModifier, null, arrow);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new M5.s_2(changed, 5, fileName);
        }
    }

    /**
     * Renders a static row with the "Batal" text, a padded pill holding a bold "Pasang" text, and
     * an arrow icon. It takes no callbacks and depends only on the theme, so changed is its only
     * input. Its semantics block M0_2(20) is created once per slot lifetime.
     */
    public static final void installButtons(int changed, p_2 composer) {
        composer.V(-2092284734);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float padding = 12;
            j0.r_2 paddedModifier = P.g_2.h(fillWidth, C.e.b(padding));
            long surfaceColor = B3_2.p(composer).r;
            v0_2 shape = F_2.a;
            j0.r_2 background = androidx.compose.foundation.layout.a_2.l(androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(paddedModifier,
                    surfaceColor, shape), 1, B3_2.p(composer).B, C.e.b(padding)), 10);
            composer.T(1849434622);
            Object semanticsSlot = composer.H();
            if (semanticsSlot == l_2.a) {
                semanticsSlot = new M0_2(20);
                composer.e0(semanticsSlot);
            }
            q4.c_2 semanticsBlock = (q4.c_2) semanticsSlot;
            composer.p(false);
            j0.r_2 semanticsModifier = Q0.m_2.a(background, semanticsBlock);
            u.c_2 rowArrangement = u.j_2.a;
            // The column policy is built from padding 12 with a u.i_2(2, 1) argument and the
            // j0.c_2.n alignment; the outer modifier chain already carries the same padding as its
            // shape argument.
            i0_2 columnPolicy = h0_2.a(new u.g_2(padding, true, new u.i_2(2, 1)), j0.c_2.n, composer, 54);
            int compositeKeyHash = composer.P_3;
            X.k0_2 slotTable = composer.m();
            j0.r_2 applied = j0.a_2.c(composer, semanticsModifier);
            I0.k_2.b.getClass();
            I0.i_2 ctor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasure = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasure);
            I0.h_2 setCompose = I0.j_2.e;
            X.c_2.x(composer, slotTable, setCompose);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, applied, setModifier);
            T0.N cancelStyle = B3_2.q(composer).m;
            U4_2.b("Batal", null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, cancelStyle, composer, 6, 0, 65530);
            j0.r_2 cancelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P.g_2.h(modifier, C.e.a()),
                    B3_2.p(composer).a, shape), 18, 8);
            K columnMeasure = u.o_2.d(j0.c_2.d, false);
            int rowHash = composer.P_3;
            X.k0_2 rowSlots = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, cancelModifier);
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnMeasure, setMeasure);
            X.c_2.x(composer, rowSlots, setCompose);
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            T0.N installStyle = B3_2.q(composer).m;
            X0.t_2 bold = X0.t_2.k;
            U4_2.b("Pasang", null, B3_2.p(composer).b, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, installStyle, composer, 196614, 0,
                    65498);
            composer.p(true);
            w0.f_2 arrow = P.h_2.v();
            j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 26);
            IconThemeKt.StyledIcon(432, 0, B3_2.p(composer).a, composer, iconModifier, null, arrow);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q_2(changed, 18);
        }
    }

    /**
     * Renders one numbered instruction: a 34-unit colored badge holding index as text, then a
     * column with weight 1 holding the text and then the content slot. Only text enters the flags
     * through composer.g; index and content are not checked here. content.h runs inside the text
     * column, so anything it emits appears under the step text.
     */
    public static final void stepRow(int index, String text, f0.d_2 content, p_2 composer, int changed) {
        composer.V(-1661242963);
        int flags = changed | (composer.g(text) ? 32 : 16);
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            u.g_2 rowArrangement = u.j_2.g(12);
            j0.i_2 alignment = j0.c_2.m;
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            i0_2 columnPolicy = h0_2.a(rowArrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            X.k0_2 slotTable = composer.m();
            j0.r_2 applied = j0.a_2.c(composer, fillWidth);
            I0.k_2.b.getClass();
            I0.i_2 ctor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasure = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasure);
            I0.h_2 setCompose = I0.j_2.e;
            X.c_2.x(composer, slotTable, setCompose);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, applied, setModifier);
            j0.r_2 numberModifier = P.g_2.h(androidx.compose.foundation.layout.d_2.l(modifier, 34), C.e.a);
            U0_2 colorsKey = m0_2.a;
            j0.r_2 numberBackground = androidx.compose.foundation.a_2.b(numberModifier, ((k0_2) composer.k(colorsKey)).a, F_2.a);
            K numberMeasure = u.o_2.d(j0.c_2.h, false);
            int numberHash = composer.P_3;
            X.k0_2 numberSlots = composer.m();
            j0.r_2 numberApplied = j0.a_2.c(composer, numberBackground);
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, numberMeasure, setMeasure);
            X.c_2.x(composer, numberSlots, setCompose);
            if (composer.O || !r4.k_2.a(composer.H(), numberHash)) {
                X.a_2.v(numberHash, composer, numberHash, setHash);
            }
            X.c_2.x(composer, numberApplied, setModifier);
            String indexText = String.valueOf(index);
            long numberColor = ((k0_2) composer.k(colorsKey)).b;
            U0_2 styleKey = a5_2.a;
            T0.N numberStyle = ((Z4_2) composer.k(styleKey)).h;
            U4_2.b(indexText, null, numberColor, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 65498);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t_2 textPolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, composer, 6);
            int textHash = composer.P_3;
            X.k0_2 textSlots = composer.m();
            j0.r_2 textApplied = j0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, textPolicy, setMeasure);
            X.c_2.x(composer, textSlots, setCompose);
            if (composer.O || !r4.k_2.a(composer.H(), textHash)) {
                X.a_2.v(textHash, composer, textHash, setHash);
            }
            X.c_2.x(composer, textApplied, setModifier);
            T0.N textStyle = ((Z4_2) composer.k(styleKey)).h;
            // The text's change bits are moved down by three places and masked with 0xe, then
            // combined with 0x30000, so the text call gets the bits computed for text above.
            U4_2.b(text, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, flags >> 3 & 0xe | 0x30000,
                    0, 65502);
            content.h(composer, 6);
            composer.p(true);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new J5.f_2(index, text, content, changed);
        }
    }

    /**
     * Renders the finished-download instructions: a title, then two stepRow calls numbered 1 and
     * 2. The first row gets a content lambda built from fileName and the second gets
     * ActionButtonLambdas.spacerCardLambda. sdkInt, versionName and fileName all enter the change
     * flags.
     */
    public static final void downloadCompleteContent(int sdkInt, String versionName, String fileName, p_2 composer, int changed) {
        composer.V(961890523);
        if (((changed | (composer.e(sdkInt) ? 4 : 2) | (composer.g(versionName) ? 32 : 16) | (composer.g(fileName) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            u.g_2 rowArrangement = u.j_2.g(12);
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            t_2 columnPolicy = u.s_2.a(rowArrangement, j0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            X.k0_2 slotTable = composer.m();
            j0.r_2 applied = j0.a_2.c(composer, fillWidth);
            I0.k_2.b.getClass();
            I0.i_2 ctor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, slotTable, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            X.c_2.x(composer, applied, I0.j_2.d);
            r4.k_2.e(fileName, "fileName");
            // Example: sdkInt 34 gives a title that also mentions the notification named with
            // versionName, while sdkInt 33 gives the short two-step title.
            String titleText = sdkInt >= 34
                    ? X.a_2.l("Unduhan selesai. Tinggal 2 langkah (atau ketuk notifikasi \"ACME ", versionName, "\"):")
                    : "Unduhan selesai. Tinggal 2 langkah:";
            T0.N titleStyle = ((Z4_2) composer.k(a5_2.a)).k;
            X0.t_2 titleWeight = X0.t_2.j;
            long titleColor = ((k0_2) composer.k(m0_2.a)).a;
            U4_2.b(titleText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196656, 0, 65496);
            List steps = kotlin.collections.ArraysKt.asList(new String[]{"Ketuk Buka unduhan, lalu ketuk berkas ACME",
                    "Ketuk Pasang (atau Update)"});
            // Both rows pass 390 as changed, and the texts come from the fixed two-element list,
            // so steps.get(0) and steps.get(1) cannot go out of range.
            stepRow(1, (String) steps.get(0), f0.e.d(1185616349, new L5.w_2(fileName, 29), composer), composer, 390);
            stepRow(2, (String) steps.get(1), ActionButtonLambdas.spacerCardLambda, composer, 390);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new e6.t_2(versionName, fileName, sdkInt, changed);
        }
    }

    /**
     * center packs two float bit patterns: the high 32 bits hold x and the low 32 bits hold y. The
     * result gets x−radius, y−radius, x+radius, y+radius in that order. Example: x 10, y 20 and
     * radius 5 give 5, 15, 15, 25.
     */
    public static final g_2 paddedRect(float radius, long center) {
        int yBits = (int) (center & 0xffffffffL);
        int xBits;
        return new g_2(Float.intBitsToFloat(xBits = (int) (center >> 32)) - radius, Float.intBitsToFloat(yBits) - radius,
                Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits) + radius);
    }

    /**
     * Both longs pack floats with x (or width) in the high 32 bits and y (or height) in the low 32
     * bits; right and bottom add the size to the offset. Example: offset (4, 6) and size (10, 2)
     * give left 4, top 6, right 14, bottom 8.
     */
    public static final g_2 rectFromOffsets(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float xRight = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + xRight;
        float yBottom = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + yBottom;
        return new g_2(left, top, right, bottom);
    }

    /**
     * Turns one update state into the prompt UI. The label comes from the step, with IdleState
     * resolved by installMode's ordinal; any other step kind, or an Idle ordinal above 3, throws
     * A3.o_2. useDialog true renders a P.h_2.a dialog whose content has no later action, so a
     * forced update cannot be postponed; false renders a B3_2.a banner that receives onLater. The
     * restart lambda passes resolvedVersion, sdkInt and manufacturerNote in the positions of
     * subtitle, sdkInt and extraNote.
     */
    public static final void updateContent(VersionInfo info, boolean useDialog, DownloadState step, InstallMode installMode, boolean showBrowser, q4.a_2 onUpdate,
            q4.a_2 onBrowser, q4.a_2 onLater, q4.a_2 onRetry, String note, String subtitle, String versionLabel, int sdkInt, String extraNote, p_2 composer,
            int changed) {
        // step, onUpdate, onBrowser and onLater are checked through r4.k_2.e before use; onRetry,
        // note and the other strings may be null.
        r4.k_2.e(step, "step");
        r4.k_2.e(onUpdate, "onUpdate");
        r4.k_2.e(onBrowser, "onBrowser");
        r4.k_2.e(onLater, "onLater");
        composer.V(-32082820);
        int flags = changed | (composer.g(info) ? 4 : 2) | (composer.h(useDialog) ? 32 : 16) | (composer.g(step) ? 256 : 128)
                | (composer.e(installMode.ordinal()) ? 2048 : 1024) | (composer.h(showBrowser) ? 16384 : 8192) | (composer.i(onUpdate) ? 131072 : 65536)
                | (composer.i(onBrowser) ? 1048576 : 524288) | (composer.i(onLater) ? 8388608 : 4194304)
                | (composer.i(onRetry) ? 67108864 : 33554432) | (composer.g(note) ? 536870912 : 268435456);
        // versionLabel is the only later parameter tested through composer.g; the constant 0x486
        // fills in the bits for the other later parameters.
        int flags2 = (composer.g(versionLabel) ? 32 : 16) | 0x486;
        String resolvedVersion;
        String manufacturerNote;
        // In the skip branch nothing is emitted, and resolvedVersion and manufacturerNote keep the
        // caller's subtitle and extraNote so the restart lambda passes the same values back.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedVersion = subtitle;
            manufacturerNote = extraNote;
        } else {
            composer.P();
            String version;
            // When bit 1 of changed is set and composer.w() is false, the caller's subtitle,
            // extraNote and sdkInt are kept; otherwise the device values are computed here.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                version = subtitle;
                manufacturerNote = extraNote;
            } else {
                sdkInt = Build.VERSION.SDK_INT;
                String manufacturer = Build.MANUFACTURER;
                // A null manufacturer becomes an empty string before trimming and lowercasing with
                // Locale.ROOT, so the matches below are case-insensitive and cannot throw on null.
                String manufacturerLower = z4.n_2.i0(manufacturer == null ? "" : manufacturer).toString().toLowerCase(Locale.ROOT);
                r4.k_2.d(manufacturerLower, "toLowerCase(...)");
                // One manufacturer name matched together with SDK 34 or above gets the first note;
                // a group of three other names gets the second note at any SDK; every other device
                // gets null.
                manufacturerNote = manufacturerLower.equals("samsung") && sdkInt >= 34
                        ? "HP Samsung: bila muncul \"diblokir oleh Pemblokir Otomatis\", buka Pengaturan \u2192 Keamanan dan privasi \u2192 Pemblokir Otomatis \u2192 matikan sementara, lalu coba lagi."
                        : !manufacturerLower.equals("xiaomi") && !manufacturerLower.equals("redmi") && !manufacturerLower.equals("poco") ? null
                        : "HP Xiaomi/Redmi/POCO: bila muncul pemeriksaan keamanan, tunggu selesai lalu ketuk Pasang / Lanjutkan.";
                version = "1.4.7";
            }
            composer.q();
            int buttonIcon;
            // buttonIcon is 3 in dialog mode and 5 in banner mode; the value goes to both the
            // header lambda r0_2 and UpdateMessageText.
            if (useDialog) {
                buttonIcon = 3;
            } else {
                buttonIcon = 5;
            }
            // isBusy is true only for DownloadingState and is passed to both layouts along with
            // the label.
            boolean isBusy = step instanceof DownloadingState;
            String label;
            if (isBusy) {
                label = "Mengunduh...";
            } else if (step instanceof OpenFolderState) {
                label = "Buka unduhan";
            } else if (step instanceof FailedState) {
                label = "Coba lagi";
            } else if (step instanceof ShowMessageEffect) {
                label = "Izinkan sekarang";
            } else if (!step.equals(AwaitingConfirm.INSTANCE) && !(step instanceof RetryPermissionEffect)) {
                if (!step.equals(IdleState.INSTANCE)) {
                    throw new A3.o_2();
                }
                int ordinal = installMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new A3.o_2();
                        }
                        label = "Perbarui sekarang";
                    } else {
                        label = "Buka Halaman Unduh";
                    }
                } else {
                    label = "Buka Play Store";
                }
            } else {
                label = "Pasang sekarang";
            }
            T0.N bodyStyle = ((Z4_2) composer.k(a5_2.a)).n;
            f0.d_2 headerContent = f0.e.d(-1554965894, new r0_2(buttonIcon, 6), composer);
            f0.d_2 messageContent = f0.e.d(696233891, new UpdateMessageText(buttonIcon, bodyStyle), composer);
            f0.d_2 bodyContent = f0.e.d(-1539581088, new UpdateScreen(useDialog, info, versionLabel, resolvedVersion = version, buttonIcon, messageContent, note, step, bodyStyle, installMode, sdkInt, manufacturerNote, headerContent, onRetry),
                    composer);
            w0.f_2 icon;
            // Icon choice is by priority: OpenFolderState first, then ShowMessageEffect, then
            // HALAMAN mode, and every other case uses the default icon.
            if (step instanceof OpenFolderState) {
                icon = b5.l_2.z();
            } else if (step instanceof ShowMessageEffect) {
                icon = P.g_2.p();
            } else if (installMode == InstallMode.HALAMAN) {
                icon = o5.e.i();
            } else {
                icon = P.g_2.q();
            }
            if (useDialog) {
                composer.T(2002671543);
                composer.T(1849434622);
                Object dismissSlot = composer.H();
                // The dismiss callback G5.b_2(9) is created once per slot lifetime and has no
                // inputs, so it captures none of this method's parameters.
                if (dismissSlot == l_2.a) {
                    dismissSlot = new G5.b_2(9);
                    composer.e0(dismissSlot);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissSlot;
                composer.p(false);
                P.h_2.a(onDismiss, new j1.m_2(false, false, false),
                        f0.e.d(-1433678582, new UpdateRequiredContent(bodyContent, isBusy, onUpdate, showBrowser, onBrowser, icon, label), composer), composer, 438);
                composer.p(false);
            } else {
                composer.T(2004221636);
                // The banner gets onLater as its first argument and again inside
                // UpdateLaterButtons. The flags of onLater are moved down by 21 places and masked
                // with 0xe to form the banner's own change bits.
                B3_2.a(onLater, f0.e.d(-1699773536, new tech.zalteza.pelanggan.ui.components.UpdateConfirmButton(3, onUpdate, label, isBusy), composer), null,
                        f0.e.d(1244783650, new tech.zalteza.pelanggan.ui.components.UpdateLaterButtons(showBrowser, onBrowser, onLater, 1), composer),
                        f0.e.d(-1577905053, new tech.zalteza.pelanggan.ui.components.SwitchableComposeLambda(icon, 0), composer), ActionButtonLambdas.updateBannerLambda, bodyContent, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 21 & 0xe | 0x1b6c30, 0, 16260);
                composer.p(false);
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new tech.zalteza.pelanggan.ui.components.UpdateDialogContent(info, useDialog, step, installMode, showBrowser, onUpdate, onBrowser, onLater,
                    onRetry, note, resolvedVersion, versionLabel, sdkInt, manufacturerNote, changed);
        }
    }

    /**
     * Returns the URL's own file name when it passes the checks below; otherwise it builds a
     * fixed-prefix name ending in ".apk" from versionName. Any throwable from the body is rethrown
     * unchanged through rethrow.
     */
    public static String buildApkFileName(String url, String versionName) {
        try {
            r4.k_2.e(url, "url");
            String withoutQuery = z4.n_2.e0(url, '?', url);
            String withoutFragment = z4.n_2.e0(withoutQuery, '#', withoutQuery);
            char[] separators = new char[1];
            int index = 0;
            separators[0] = '/';
            String trimmed = z4.n_2.j0(withoutFragment, separators);
            String lastSegment = z4.n_2.d0(trimmed, '/', trimmed);
            int length = lastSegment.length();
            // The URL's own file name is used when it is a 5 to 80 character .apk name of letters, digits, '.', '_' or '-'
            if (5 <= length && length < 81 && z4.u_2.o(lastSegment, ".apk", true)) {
                int position = 0;
                while (true) {
                    if (position >= lastSegment.length()) {
                        return lastSegment;
                    }
                    char character = lastSegment.charAt(position);
                    // A character that is neither a letter nor a digit nor found by z4.n_2.B in
                    // "._-" ends the loop, and the method falls back to the version-based name.
                    if (!Character.isLetterOrDigit(character) && !z4.n_2.B("._-", character)) {
                        break;
                    }
                    position++;
                }
            }
            String suffix;
            // versionName is reduced to letters, digits and the characters '.', '_' and '-'.
            // Example: "v2 (rc)" becomes "v2rc". A null or fully stripped name, such as "()", uses
            // "baru" as the suffix.
            if (versionName != null) {
                StringBuilder builder = new StringBuilder();
                int nameLength = versionName.length();
                for (; index < nameLength; index++) {
                    char character = versionName.charAt(index);
                    if (Character.isLetterOrDigit(character) || z4.n_2.B("._-", character)) {
                        ((Appendable) builder).append(character);
                    }
                }
                suffix = builder.toString();
                if (suffix != null) {
                    if (suffix.length() <= 0) {
                        suffix = null;
                    }
                    if (suffix == null) {
                        suffix = "baru";
                    }
                } else {
                    suffix = "baru";
                }
            } else {
                suffix = "baru";
            }
            return "ACME-" + suffix + ".apk";
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Key fallback used only below SDK 28; newer versions return false at once. A tag on the view
     * holds the last event seen in tag.c as a WeakReference and a SparseArray from key codes to
     * weak view references in tag.b. The same event arriving twice returns false the second time.
     * A stored reference for the key code returns true even when its view is gone or detached.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        int flag = w1.o_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = w1.n_2.d;
            w1.n_2 tag = (w1.n_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The tag is created on first use and stored on the view, so later calls for this view
            // reuse the same event reference and key table.
            if (tag == null) {
                tag = new w1.n_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tag);
            }
            Reference lastEvent = tag.c;
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray keyViews = tag.b;
                // Action 1 is KeyEvent.ACTION_UP; on key up the entry for that key code is taken
                // out, so a later up event for the same key finds nothing unless it is stored
                // again.
                if (event.getAction() == 1) {
                    int indexOfKey = keyViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) keyViews.valueAt(indexOfKey);
                        keyViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) keyViews.get(event.getKeyCode());
                }
                if (reference != null) {
                    View keyView = (View) reference.get();
                    if (keyView != null && keyView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) keyView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The state's packed long holds x in the high 32 bits and y in the low 32 bits; a Horizontal
     * orientation reads x, and any other orientation reads y.
     */
    public static final float getMainAxisOffset(pager.B_2 state) {
        if (state.k().e == p0_2.Horizontal) {
            return Float.intBitsToFloat((int) (state.o() >> 32));
        }
        return Float.intBitsToFloat((int) (state.o() & 0xffffffffL));
    }

    /**
     * Returns true when the tested value is not above zero. When state.p() is true the test uses
     * −distance, otherwise the main-axis offset. Example: with p() true, distance 5 tests −5 and
     * gives true; with p() false, an offset of 3 gives false. A NaN value fails the comparison and
     * so gives true.
     */
    public static final boolean isAtStart(pager.B_2 state, float distance) {
        state.k().getClass();
        return ((state.p() ? -distance : getMainAxisOffset(state)) > 0.0F ? 1 : 0) == 0;
    }

    /**
     * Returns true when startActivity returns normally and false when it throws anything, for
     * example ActivityNotFoundException when nothing handles the URI. The flag 268435456 is
     * Intent.FLAG_ACTIVITY_NEW_TASK, which allows a start from a non-activity context.
     */
    public static boolean openUrlInBrowser(Context context, String url) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
            return !(result instanceof kotlin.Result.Failure);
        }
        result = A_2.a;
        return !(result instanceof kotlin.Result.Failure);
    }

    /**
     * Keeps the records whose url equals the given url, then picks the maximum under a comparator
     * built from two M0_2 keys. Only a strictly greater candidate replaces the current pick, so
     * among equal records the first in list order wins. It returns null when nothing matches.
     * Every record's url must be non-null, because equals is called on it.
     */
    public static final DownloadRecord findLatestByUrl(String url, List list) {
        r4.k_2.e(url, "url");
        ArrayList matches = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object row;
            Object item = row = iterator.next();
            if (((DownloadRecord) row).url.equals(url)) {
                matches.add(item);
            }
        }
        H.m0_2 comparator = androidx.datastore.preferences.protobuf.k0_2.j(new M0_2(21), new M0_2(22));
        Iterator matchIterator = matches.iterator();
        Object latest;
        if (!matchIterator.hasNext()) {
            latest = null;
        } else {
            latest = matchIterator.next();
            while (matchIterator.hasNext()) {
                Object candidate = matchIterator.next();
                if (comparator.compare(latest, candidate) < 0) {
                    latest = candidate;
                }
            }
        }
        return (DownloadRecord) latest;
    }

    /**
     * Collects the ids of records whose mimeType is null or the APK package-archive type and whose
     * url differs from keepUrl. Because && binds tighter than ||, a record is skipped when it has
     * a non-APK mimeType or matches keepUrl. Example: with keepUrl A, records (A, apk), (B, apk),
     * (C, null) and (D, image) give the ids of B and C. A null keepUrl matches no record.
     */
    public static final ArrayList collectApkIds(String keepUrl, List list) {
        ArrayList stale = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object row;
            Object item = row = iterator.next();
            DownloadRecord download = (DownloadRecord) row;
            String mimeType = download.mimeType;
            if (mimeType != null && !mimeType.equals("application/vnd.android.package-archive") || download.url.equals(keepUrl)) {
                continue;
            }
            stale.add(item);
        }
        // The stale records are copied into a second list of Long ids in their original order; an
        // empty input gives an empty list.
        ArrayList ids = new ArrayList<>(e4.o_2.G(stale, 10));
        int size = stale.size();
        int index = 0;
        while (index < size) {
            Object row = stale.get(index);
            index++;
            ids.add(Long.valueOf(((DownloadRecord) row).id));
        }
        return ids;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
