/*
 * Runs one of several captured no-argument actions behind the a_2 interface, picking the branch by
 * the variant fixed at construction and keeping that branch's inputs in four untyped slots that
 * invoke casts back. The branches store a picked date on a form, route to one invoice or the
 * invoice list, reload payment methods, copy payment codes, start voucher top-up or cash requests,
 * set dialog flags, move a WorkManager job to the foreground, check a permission and prepare a
 * camera capture file. The caller must fill the slots with the types the chosen branch casts to,
 * or invoke throws ClassCastException.
 */
package app.checkout2;



import kotlinx.coroutines.CoroutineScope;

import app.payment.PaymentMethodViewModel;
import app.payment2.CopyPaymentCodeAction;

import app.wallet.FetchAndNotify;
import app.wallet.SaldoTopupCoroutine;
import app.wallet.VoucherViewModel;



import calon.FormField;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

import kotlin.ResultKt;

import q4.a_2;
import q4.c_2;

import kotlin.jvm.internal.Intrinsics;


import app.work.WorkProcessor;
import androidx.work.impl.WorkerWrapper;

import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WakeLocks;
import app.work.WorkForegroundUpdater;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.SaldoMethod;
import tech.zalteza.pelanggan.data.model.SaldoTopup;
import tech.zalteza.pelanggan.data.model.TunaiRequest;

public final class PendingTask implements a_2 {
    /**
     * Selects the branch in invoke: 0 to 9 have their own cases, and any other value falls to the
     * camera-capture default.
     */
    public final int variant;

    /**
     * The four slots hold the selected branch's inputs, so their types differ by variant and are
     * only checked when invoke casts them.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The two flag arguments are stored crossed: the first flag goes to fourth and the second to
     * third, which is the order the flag-reading branches expect.
     */
    public PendingTask(Object obj, Object obj2, X.Y_2 mutableFlagState, X.Y_2 mutableFlagState2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = mutableFlagState;
        this.third = mutableFlagState2;
    }

    public PendingTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                T.t1_2 datePickerState = (T.t1_2) this.first;
                CalonFormViewModel dimukaError = (CalonFormViewModel) this.second;
                FormField formField2 = (FormField) this.third;
                X.Y_2 mutableFlagState = (X.Y_2) this.fourth;
                // The picker may have no selection, and then the form is left unchanged but the
                // dialog flag is still cleared below.
                Number b6 = datePickerState.real.getSelectedDateMillis();
                if (b6 != null) {
                    long longValue = b6.longValue();
                    String str = formField2.key;
                    // Reads the millis as a UTC instant and stores only the ISO local date
                    // (yyyy-MM-dd), so a device in another time zone gets the same calendar day
                    // the picker chose.
                    String localDate = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    dimukaError.setField(str, localDate);
                }
                DateTimeFormatter dateTimeFormatter = RegistrationScreenKt.dateFormatter;
                // Clearing the flag closes the picker whether or not a date was set.
                mutableFlagState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                c_2 function1 = (c_2) this.second;
                Invoice invoice = (Invoice) this.third;
                c_2 function12 = (c_2) this.fourth;
                // Only a list of exactly one entry goes straight to that invoice's id, so an empty
                // list and a list of two or more both open the "invoices" route.
                if (arrayList.size() == 1) {
                    function1.invoke(invoice.getId());
                } else {
                    function12.invoke("invoices");
                }
                return Unit.INSTANCE;
            case 2:
                ((PaymentMethodViewModel) this.first).loadMethods((String) this.second, (Long) this.fourth, (String) this.third, true);
                return Unit.INSTANCE;
            case 3:
                ((J0.q0_2) this.first).a(new T0.g_2((String) this.second));
                // The code copy and the CopyPaymentCodeAction run in that order, with the action
                // launched in the scope held in third.
                C4.z_2.u((CoroutineScope) this.third, null, null, new CopyPaymentCodeAction((T.q4_2) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 4:
                ((J0.q0_2) this.first).a(new T0.g_2((String) this.second));
                ((c_2) this.third).invoke("Nomor " + ((SaldoMethod) this.fourth).getName() + " disalin.");
                return Unit.INSTANCE;
            case 5:
                VoucherViewModel voucherViewModel = (VoucherViewModel) this.first;
                SaldoTopup saldoTopup = (SaldoTopup) this.second;
                c_2 function13 = (c_2) this.third;
                ((X.Y_2) this.fourth).setValue(null);
                // Only one request at a time
                if (!voucherViewModel.isProcessing()) {
                    voucherViewModel.setProcessing(true);
                    C4.z_2.u(ViewModelKt.getViewModelScope(voucherViewModel), null, null, new SaldoTopupCoroutine((kotlin.jvm.functions.Function1) function13, voucherViewModel, saldoTopup, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                VoucherViewModel voucherViewModel2 = (VoucherViewModel) this.first;
                TunaiRequest tunaiRequest = (TunaiRequest) this.second;
                c_2 function14 = (c_2) this.third;
                ((X.Y_2) this.fourth).setValue(Boolean.FALSE);
                String id = tunaiRequest.getId();
                // The processing flag is set before the coroutine is launched, so a second tap
                // arriving before FetchAndNotify runs is dropped here.
                if (!voucherViewModel2.isProcessing()) {
                    voucherViewModel2.setProcessing(true);
                    C4.z_2.u(ViewModelKt.getViewModelScope(voucherViewModel2), null, null, new FetchAndNotify((kotlin.jvm.functions.Function1) function14, voucherViewModel2, id, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                X.Y_2 mutableFlagState2 = (X.Y_2) this.fourth;
                X.Y_2 mutableFlagState3 = (X.Y_2) this.third;
                // The fourth flag is always raised, but the third is raised only when both strings
                // are null; a single non-null string leaves it as it was.
                mutableFlagState2.setValue(Boolean.TRUE);
                if (str2 == null && str3 == null) {
                    mutableFlagState3.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 8:
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.first;
                Object obj = this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Object obj2 = this.fourth;
                UUID uuid = (UUID) obj;
                String uuid2 = uuid.toString();
                WorkSpec workSpec = workForegroundUpdater.workSpecDao.getWorkSpec(uuid2);
                // A missing WorkSpec or one already in a finished state stops the move before any
                // shared processor state is touched.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Move the enqueued work to the foreground while holding a wake lock
                WorkProcessor processor = workForegroundUpdater.processor;
                // All reads and writes of the processor's maps and wake lock happen under its
                // lock, so the enqueued-to-foreground move is atomic with respect to other users
                // of that lock.
                synchronized (processor.lock) {
                    Logger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    // Removing from the enqueued map and putting into the foreground map keeps a
                    // worker in only one of them; if it was not enqueued, nothing is moved or
                    // started.
                    WorkerWrapper workerWrapper = (WorkerWrapper) processor.enqueuedWorkMap.remove(uuid2);
                    if (workerWrapper != null) {
                        // One wake lock serves all foreground work, so it is created and acquired
                        // only when none is held yet.
                        if (processor.getForegroundLock() == null) {
                            processor.setForegroundLock(WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorkMap.put(uuid2, workerWrapper);
                        Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processor.appContext, WorkSpecKt.generationalId(workerWrapper.getWorkSpec()), foregroundInfo);
                        processor.appContext.startForegroundService(startIntent);
                    }
                }
                // The notify intent below is sent even when no worker was moved, carrying the
                // notification, service type and the WorkSpec's id and generation.
                WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
                Context context = (Context) obj2;
                String str4 = Logger.tagWithPrefix("SystemFgDispatcher");
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                context.startService(intent);
                // This branch returns null where every other branch returns Unit.INSTANCE.
                return null;
            case 9:
                Boolean bool = (Boolean) this.first;
                Context context2 = (Context) this.second;
                String str5 = (String) this.third;
                a_2 function0 = (a_2) this.fourth;
                // PERMISSION_GRANTED is 0, so the callback runs when the first slot is exactly
                // TRUE or the permission is not granted; a null Boolean counts as not TRUE.
                if (Intrinsics.areEqual(bool, Boolean.TRUE) || androidx.core.content.ContextCompat.checkSelfPermission(context2, str5) != 0) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                Context context3 = (Context) this.first;
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.second;
                X.Y_2 mutableFlagState4 = (X.Y_2) this.fourth;
                // The slot in third is read as a state whose value is a callback, used only for
                // the failure message at the end.
                X.T0_2 state = (X.Y_2) this.third;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    // Drop captures older than an hour before creating a new one
                    File file = new File(context3.getCacheDir(), "captures");
                    // Creates the captures folder under the cache dir if it is absent.
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        ArrayList arrayList2 = new ArrayList();
                        for (File file2 : listFiles) {
                            // Age is measured against the clock at each check; with 3600000 ms a
                            // file modified 3600001 ms ago is deleted, while one exactly 3600000
                            // ms old is kept.
                            if (System.currentTimeMillis() - file2.lastModified() > 3600000) {
                                arrayList2.add(file2);
                            }
                        }
                        // Candidates are collected first and deleted afterwards, so the age test
                        // runs over the whole listing before any file is removed.
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                    // The millisecond timestamp in the name gives each capture its own file unless
                    // two are made in the same millisecond.
                    File file3 = new File(file, "cap_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus ".files", which must match a
                    // FileProvider declared for that authority or this call throws.
                    Uri uri = FileProvider.getUriForFile(context3, context3.getPackageName() + ".files", file3);
                    // The URI is stored before the launcher starts, so code handling the capture
                    // result can read which file was written.
                    mutableFlagState4.setValue(uri);
                    activityResultLauncher.launch(uri);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // When d4.n_2.a gives a non-null value for the result, the fixed message is passed
                // to the callback held in the state, and Unit is returned either way.
                if (d4.n_2.a(result) != null) {
                    ((c_2) state.getValue()).invoke("Aplikasi kamera tidak tersedia.");
                }
                return unit;
        }
    }
}
