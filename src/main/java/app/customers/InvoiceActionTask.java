/*
 * Runs one of eight deferred UI actions chosen by kind, each reading its inputs from the four
 * generic fields cast to the types that branch needs. The branches cover invoice navigation,
 * clipboard copies with follow-up feedback, a guarded voucher top-up purchase, boolean state
 * updates, moving a work item to a foreground service, a conditional callback, and starting a
 * camera capture into a cache file. Every branch casts without checks, so the constructor and kind
 * used must match the branch's field types. invoke returns Unit, except for kind 5, which returns
 * null.
 */
package app.customers;

import F0.ClipboardImpl;
import F0.CopyCallbacks;

import P.ValueSaver;

import P0.StyledText;

import app.payment.CopyPaymentCode;
import app.saldo.topup.TopupPurchaseCoroutine;
import app.saldo.topup.VoucherViewModel;

import T.MutableStateHolder;
import T.StateHolder;

import Z3.Unit;

import a4.HelpIcons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Q_2;
import androidx.work.impl.foreground.SystemForegroundService;

import d2.CoroutineUtils;
import d2.ForegroundDetails;
import d2.WorkLogger;

import e2.WorkProcessor;
import e2.WorkerHandle;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import l2.ForegroundDispatcher;

import app.ui.helpers.GenerationalId;
import app.ui.helpers.WorkSpecEntry;

import n2.ForegroundUpdater;
import n2.WakeLocks;

import t3.WorkIdUtils;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.SaldoMethod;
import tech.zalteza.pelanggan.data.model.SaldoTopup;

import y4.CoroutineBuilders;
import y4.CoroutineScope;

public final class InvoiceActionTask implements m4.Function0 {
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object state;
    public final Object extra;


    /**
     * The two general constructors take state and callback in swapped positions, so arguments must
     * follow the order of whichever constructor is called.
     */
    public InvoiceActionTask(Object source, Object callback, Object state, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    public InvoiceActionTask(Object source, Object state, m4.Callback callback, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * In the kind 0 constructor the invoice goes into extra and the second callback into state,
     * matching the casts in case 0.
     */
    public InvoiceActionTask(ArrayList items, m4.Callback callback, Invoice invoice, m4.Callback callback2) {
        this.kind = 0;
        this.source = items;
        this.callback = callback;
        this.extra = invoice;
        this.state = callback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ArrayList items = (ArrayList) this.source;
                m4.Callback callback = (m4.Callback) this.callback;
                Invoice invoice = (Invoice) this.extra;
                m4.Callback callback2 = (m4.Callback) this.state;
                // Exactly one item opens that invoice by id. Zero or several items, for example a
                // list of 3, fall through to callback2 with "invoices".
                if (items.size() == 1) {
                    callback.invoke(invoice.getId());
                } else {
                    callback2.invoke("invoices");
                }
                break;
            }
            case 1: {
                F0.CopyCallbacks clipboard = (F0.CopyCallbacks) this.source;
                String copiedText = (String) this.callback;
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                ValueSaver selectedId = (ValueSaver) this.extra;
                StyledText clipData = new StyledText(copiedText);
                ClipboardImpl defaultClipboardManager = (ClipboardImpl) clipboard;
                defaultClipboardManager.a(clipData);
                // The text is placed on the clipboard before CopyPaymentCode is launched in the
                // given scope with selectedId.
                CoroutineBuilders.u(coroutineScope, null, null, new CopyPaymentCode(selectedId, null), 3);
                break;
            }
            case 2: {
                VoucherViewModel voucherViewModel = (VoucherViewModel) this.source;
                SaldoTopup saldoTopup = (SaldoTopup) this.state;
                m4.Callback callback3 = (m4.Callback) this.callback;
                ((MutableStateHolder) this.extra).setValue(null);
                n4.Intrinsics.e(callback3, "onDone");
                // The purchasing flag is set before TopupPurchaseCoroutine is launched, so a
                // second call made while the flag is true does nothing.
                if (!voucherViewModel.isPurchasing()) {
                    voucherViewModel.setPurchasing(true);
                    CoroutineBuilders.u(Q_2.i(voucherViewModel), null, null, new TopupPurchaseCoroutine(callback3, voucherViewModel, saldoTopup, null), 3);
                }
                break;
            }
            case 3: {
                F0.CopyCallbacks clipboard2 = (F0.CopyCallbacks) this.source;
                String copiedNumber = (String) this.state;
                m4.Callback callback4 = (m4.Callback) this.callback;
                SaldoMethod method = (SaldoMethod) this.extra;
                StyledText clipData2 = new StyledText(copiedNumber);
                ClipboardImpl defaultClipboardManager2 = (ClipboardImpl) clipboard2;
                defaultClipboardManager2.a(clipData2);
                // The feedback message embeds the method's name between "Nomor " and " disalin.".
                callback4.invoke("Nomor " + method.getName() + " disalin.");
                break;
            }
            case 4: {
                String firstText = (String) this.source;
                String secondText = (String) this.callback;
                MutableStateHolder mutableState = (MutableStateHolder) this.state;
                MutableStateHolder mutableState2 = (MutableStateHolder) this.extra;
                mutableState.setValue(Boolean.TRUE);
                // The first state is always set to true. The second is set only when both texts
                // are null, so one non-null text leaves it untouched.
                if (firstText == null && secondText == null) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                break;
            }
            case 5: {
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.source;
                UUID uuid = (UUID) this.callback;
                ForegroundDetails foregroundInfo = (ForegroundDetails) this.state;
                Context context = (Context) this.extra;
                String workSpecId = uuid.toString();
                WorkSpecEntry workSpec = foregroundUpdater.c.l(workSpecId);
                // A missing work spec, or one for which U0.ComposeNodeUtils.a returns true on its
                // b field, aborts with IllegalStateException before the lock is taken.
                if (workSpec == null || U0.ComposeNodeUtils.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor foregroundProcessor = foregroundUpdater.b;
                // Removing the entry from g, acquiring the wake lock, adding the entry to f and
                // starting the service all happen together under the lock object k.
                synchronized (foregroundProcessor.k) {
                    WorkLogger.e().f(WorkProcessor.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerHandle workInfo = (WorkerHandle) foregroundProcessor.g.remove(workSpecId);
                    // If no entry is found under the id, nothing is moved and no foreground
                    // service is started.
                    if (workInfo != null) {
                        // The wake lock is created and acquired only while field a is null, so
                        // repeated moves reuse the one stored lock.
                        if (foregroundProcessor.a == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.a(foregroundProcessor.b, "ProcessorForegroundLck");
                            foregroundProcessor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        foregroundProcessor.f.put(workSpecId, workInfo);
                        Intent intent = ForegroundDispatcher.a(foregroundProcessor.b, WorkIdUtils.d0(workInfo.a), foregroundInfo);
                        Context context2 = foregroundProcessor.b;
                        context2.startForegroundService(intent);
                    }
                }
                GenerationalId generationalId = WorkIdUtils.d0(workSpec);
                String dispatcherTag = ForegroundDispatcher.m;
                // This notify intent is sent after the lock is released and whether or not an
                // entry was moved. It carries foregroundInfo's a, b and c under the notification
                // keys, plus the id and generation from the GenerationalId.
                Intent actionIntent = new Intent(context, SystemForegroundService.class);
                actionIntent.setAction("ACTION_NOTIFY");
                actionIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                actionIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                actionIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                actionIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                actionIntent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(actionIntent);
                return null;
            }
            case 6: {
                Boolean bool = (Boolean) this.source;
                Context context3 = (Context) this.callback;
                String name = (String) this.state;
                m4.Function0 function0 = (m4.Function0) this.extra;
                // function0 runs when bool is exactly TRUE or when HelpIcons.M(context3, name) is
                // false; a null or FALSE bool leaves the decision to that check alone.
                if (n4.Intrinsics.a(bool, Boolean.TRUE) || !HelpIcons.M(context3, name)) {
                    function0.invoke();
                }
                break;
            }
            default: {
                Context context4 = (Context) this.source;
                d.CaptureLauncher launcher = (d.CaptureLauncher) this.callback;
                MutableStateHolder photoUri = (MutableStateHolder) this.state;
                StateHolder errorCallback = (MutableStateHolder) this.extra;
                Unit unit = Unit.a;
                Object result;
                // Any Throwable thrown by the steps below is caught and wrapped by
                // CoroutineUtils.u, then detected through Z3.Result.a.
                try {
                    File file = new File(context4.getCacheDir(), "captures");
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    // When listFiles returns null, cleanup is skipped and the capture still
                    // proceeds.
                    if (listFiles != null) {
                        // Captures older than one hour are removed
                        ArrayList arrayList = new ArrayList();
                        for (File file2 : listFiles) {
                            // For example, a file modified 7200000 ms ago exceeds 3600000 and is
                            // collected, while one modified 1800000 ms ago is kept. Files are
                            // deleted only after the scan finishes.
                            if (System.currentTimeMillis() - file2.lastModified() > 3600000L) {
                                arrayList.add(file2);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                    File file3 = new File(file, "cap_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus ".files", which must match the app's
                    // FileProvider declaration for the URI to resolve.
                    Uri captureUri = FileProvider.d(context4, context4.getPackageName() + ".files", file3);
                    // The URI is stored in photoUri before launcher.g0 is called with the same
                    // URI.
                    photoUri.setValue(captureUri);
                    launcher.g0(captureUri);
                    result = unit;
                } catch (Throwable th) {
                    result = CoroutineUtils.u(th);
                }
                Throwable failure = Z3.Result.a(result);
                // On failure, the callback held in errorCallback at that moment receives "Aplikasi
                // kamera tidak tersedia."; on success, nothing further happens.
                if (failure != null) {
                    ((m4.Callback) errorCallback.getValue()).invoke("Aplikasi kamera tidak tersedia.");
                    break;
                }
                break;
            }
        }
        return Unit.a;
    }
}
