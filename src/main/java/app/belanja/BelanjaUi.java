/*
 * Renders the cart, payment-method and pay-with-saldo screens in Compose and supplies static
 * helpers for storage discovery, image compression, cached vector icons, a shared text-layout
 * cache, protocol parsing and duration formatting. PaymentSheetDialog hosts PaymentSheet, which
 * picks a layout by the class of the payment state and builds it from BelanjaSummary, IconNotice,
 * ActionButton, CancelButton and PaySaldoHeader. CartScreen and PaymentMethodScreen resolve a view
 * model, read its state and hand it to content lambdas inside AppScaffold, with CartSummary and
 * CartLineItem drawing parts of the cart. Each composable that opens a restart group first builds
 * a dirty mask from the caller's changed flags, skips its body when no argument reports a change,
 * and then records a Recompose-style object with its arguments. findStorageVolumes,
 * collectStorageVolumes and isWritableDirectory feed pickBestStorage, which chooses one writable
 * storage root.
 */
package app.belanja;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import app.checkout2.PendingTask;

import app.shop2.FilterRowSingletons;
import app.checkout3.CartLineChangeHandler;
import app.checkout3.CartViewModel;
import app.checkout3.TokoUiState;

import app.navigation.NavClickAction;





import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;



import dialog.CartLineRecompose;
import app.checkout2.ProspectContentLambda;
import app.chat2.TransformCallback;
import app.chat2.ChatComposable;
import dialog.PaymentMethodRowRecompose;

import app.lifecycle.extras.CreationExtras;


import q4.a_2;
import q4.c_2;
import q4.e;




import header.LoadingHeaderContent;





import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.UUID;


import lambdas.StateInitializer;


import app.checkout.CheckoutUtils;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import methods.MethodRowContent;
import app.payment2.ProofViewModel;



import noop.NoOpAction;

import app.chat2.EffectHandler;
import app.billing.ui.ContentLambda2;



import app.billing.ClosedState;
import app.billing.InsufficientState;
import app.session.InvoiceUtils;
import app.billing.FailedState;
import app.billing.ReadyPayment;
import app.billing.Identifiable;
import app.billing.PayingPayment;
import app.billing.PaidPayment;

import app.saldo.topup.ActionFunction;
import app.saldo.topup.UriCallback;




import recompose.MethodScreenRecompose;


import kotlin.Result.Failure;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SlotWriter;





import scroll.InitialScrollState;




import sheet.ButtonLabel;
import sheet.ButtonRecompose;
import sheet.CancelRecompose;
import sheet.DismissAction;
import sheet.InfoRowRecompose;
import sheet.NoticeRecompose;
import sheet.PayButtonDelay;
import sheet.PaymentSheetRecompose;
import sheet.ScreenRecompose;
import sheet.SheetContent;
import sheet.SheetStateConfirm;
import sheet.SummaryRecompose;


import storage.StorageVolume;


import summary.CartSummaryRecompose;


import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;
import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.ui.components.ResultPair;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.PromptLambda;
import app.shop2.ActionRunner;


import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyleKt;

import androidx.compose.ui.unit.Density;






/**
 * Combines static helpers with an abstract instance part: subclasses must supply write, and
 * createClient narrows both callback arguments to e3.j_2 before delegating to buildClient, which
 * throws UnsupportedOperationException unless a subclass overrides it.
 */
public abstract class BelanjaUi {
    public static w0.f_2 firstIconCache;
    /**
     * Starts null and is filled by addIcon on its first call; hourglassTopIconCache and
     * scheduleIconCache follow the same null-then-set pattern in their builders.
     */
    public static w0.f_2 addIconCache;
    public static w0.f_2 thirdIconCache;
    public static w0.f_2 hourglassTopIconCache;
    public static w0.f_2 fifthIconCache;
    public static w0.f_2 scheduleIconCache;
    public static w0.f_2 seventhIconCache;
    public static w0.f_2 eighthIconCache;
    public static w0.f_2 ninthIconCache;
    /**
     * Most recent constrainer built by obtainTextLayoutCache; it is tried when the caller's own
     * instance no longer matches and is replaced whenever neither one matches.
     */
    public static MinLinesConstrainer lastTextLayout;

    /**
     * Builds the "Outlined.HourglassTop" vector only while hourglassTopIconCache is null and
     * stores the result there, so every later call returns that same instance without rebuilding
     * the path.
     */
    public static final w0.f_2 hourglassTopIcon() {
        w0.f_2 cached = hourglassTopIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Outlined.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = 0;
        q0.L fill = new q0.L(q0.q_2.b);
        T4.q_2 path = A0.a_2.f(6.0F, 2.0F, 0.01F, 6.0F);
        path.l(10.0F, 12.0F);
        path.m(-3.99F, 4.01F);
        path.l(6.0F, 22.0F);
        path.k(12.0F);
        path.t(-6.0F);
        path.m(-4.0F, -4.0F);
        path.m(4.0F, -3.99F);
        path.s(2.0F);
        path.j(6.0F);
        path.g();
        path.n(16.0F, 16.5F);
        path.s(20.0F);
        path.j(8.0F);
        path.t(-3.5F);
        path.m(4.0F, -4.0F);
        path.l(16.0F, 16.5F);
        path.g();
        w0.e.a(builder, path.a, fillType, fill, 1.0F, 1.0F);
        return hourglassTopIconCache = builder.b();
    }

    /**
     * Same lazy pattern as hourglassTopIcon: the "Outlined.Schedule" vector is built on the first
     * call, stored in scheduleIconCache and returned from there afterwards.
     */
    public static final w0.f_2 scheduleIcon() {
        w0.f_2 cached = scheduleIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = 0;
        q0.L fill = new q0.L(q0.q_2.b);
        T4.q_2 path = A0.a_2.d(11.99F, 2.0F);
        path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.q(4.47F, 10.0F, 9.99F, 10.0F);
        path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.p(17.52F, 2.0F, 11.99F, 2.0F);
        path.g();
        path.n(12.0F, 20.0F);
        path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.q(3.58F, -8.0F, 8.0F, -8.0F);
        path.q(8.0F, 3.58F, 8.0F, 8.0F);
        path.q(-3.58F, 8.0F, -8.0F, 8.0F);
        A0.a_2.A(path, 12.5F, 7.0F, 11.0F, 7.0F);
        path.t(6.0F);
        path.m(5.25F, 3.15F);
        path.m(0.75F, -1.23F);
        path.m(-4.5F, -2.67F);
        path.g();
        w0.e.a(builder, path.a, fillType, fill, 1.0F, 1.0F);
        return scheduleIconCache = builder.b();
    }

    /**
     * Lists the app's own storage: the internal files directory first (flagged true), then each
     * app-specific external directory whose state is exactly "mounted". getExternalFilesDirs can
     * hold null entries for volumes that are not available, which the null check drops, and
     * "mounted_ro" directories are left out because only the exact "mounted" state passes. Every
     * entry gets id -1, so pickBestStorage never ranks one of these above a numbered mount.
     */
    public static ArrayList<StorageVolume> collectStorageVolumes(Context context) {
        ArrayList<StorageVolume> volumes = new ArrayList<>();
        volumes.add(new StorageVolume(-1, context.getFilesDir().getAbsolutePath(), true, false));
        ArrayList<File> mountedDirs = new ArrayList<>();
        for (File file : context.getExternalFilesDirs(null)) {
            if (file != null && "mounted".equals(Environment.getStorageState(file))) {
                mountedDirs.add(file);
            }
        }
        for (File file : mountedDirs) {
            volumes.add(new StorageVolume(-1, file.getAbsolutePath(), false, false));
        }
        return volumes;
    }

    // Gathers storage roots from the primary external storage, /proc/mounts, the environment and vold.fstab.
    public static ArrayList<StorageVolume> findStorageVolumes() {
        // The returned order is the primary external volume when mounted, then numbered vold
        // mounts from /proc/mounts, then writable directories from the environment, the external
        // storage directory and fstab-confirmed SD paths whose absolute path no earlier entry
        // already has.
        ArrayList<StorageVolume> volumes = new ArrayList<>();
        String primaryPath = "";
        String storagePath;
        try {
            // Each Environment query has its own try so that one failure only falls back its own
            // value: an empty path, removable, unmounted or read-only respectively.
            storagePath = Environment.getExternalStorageDirectory() != null
                    ? Environment.getExternalStorageDirectory().getPath() : "";
        } catch (Throwable e) {
            e.printStackTrace();
            storagePath = "";
        }
        boolean notRemovable;
        try {
            notRemovable = !Environment.isExternalStorageRemovable();
        } catch (Throwable e) {
            e.printStackTrace();
            notRemovable = false;
        }
        boolean mounted;
        try {
            String externalStorageState = Environment.getExternalStorageState();
            // "mounted_ro" still counts as mounted; readOnly then tells it apart, so a read-only
            // primary volume is kept but marked read-only.
            mounted = "mounted".equals(externalStorageState) || "mounted_ro".equals(externalStorageState);
        } catch (Throwable e) {
            e.printStackTrace();
            mounted = false;
        }
        boolean readOnly;
        try {
            readOnly = Environment.getExternalStorageState().equals("mounted_ro");
        } catch (Throwable e) {
            e.printStackTrace();
            readOnly = true;
        }
        StorageVolume primary;
        // When storage is not mounted no primary entry is made and primaryPath stays empty, so no
        // /proc/mounts line is skipped as the primary.
        if (mounted) {
            primary = new StorageVolume(-1, storagePath, notRemovable, readOnly);
        } else {
            primary = null;
        }
        if (primary != null) {
            volumes.add(primary);
        }
        if (primary != null) {
            primaryPath = primary.path;
        }
        ArrayList<StorageVolume> mountVolumes = new ArrayList<>();
        BufferedReader reader = null;
        try {
            HashSet<String> seenMounts = new HashSet<>();
            reader = new BufferedReader(new FileReader("/proc/mounts"));
            Log.d("StorageUtils", "/proc/mounts");
            int number = 1;
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                Log.d("StorageUtils", line);
                // Cheap filter before tokenizing: only lines mentioning vfat or /mnt go on. A
                // /proc/mounts line is device, mount point, filesystem type and options, so the
                // tokens read below are the second field and the comma-separated fourth field;
                // options "ro,noatime" give readOnlyMount true, while "rw,nosuid" give false.
                if (!line.contains("vfat") && !line.contains("/mnt")) {
                    continue;
                }
                StringTokenizer tokenizer = new StringTokenizer(line, " ");
                tokenizer.nextToken();
                String mountPoint = tokenizer.nextToken();
                if (seenMounts.contains(mountPoint)) {
                    continue;
                }
                tokenizer.nextToken();
                boolean readOnlyMount = Arrays.asList(tokenizer.nextToken().split(",")).contains("ro");
                // The primary volume's mount point is marked as seen and skipped so it is not
                // listed a second time with a number.
                if (mountPoint.equals(primaryPath)) {
                    seenMounts.add(primaryPath);
                    continue;
                }
                // Only vold block devices pass, minus secure, asec, obb, device-mapper and tmpfs
                // mounts. The mount point is marked seen before the existence check, so a later
                // line for the same point is skipped even when this directory does not exist.
                if (line.contains("/dev/block/vold") && !line.contains("/mnt/secure")
                        && (!line.contains("/mnt/asec") && !line.contains("/mnt/obb")
                        && (!line.contains("/dev/mapper") && !line.contains("tmpfs")))) {
                    seenMounts.add(mountPoint);
                    if (new File(mountPoint + File.separator).exists()) {
                        // Numbers start at 1 and rise only for accepted mounts: two accepted lines
                        // get ids 1 and 2, and pickBestStorage prefers the higher one.
                        mountVolumes.add(new StorageVolume(number, mountPoint, false, readOnlyMount));
                        number++;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {}
            }
        }
        volumes.addAll(mountVolumes);
        HashSet<File> writableDirs = new HashSet<>();
        HashSet<File> envDirs = new HashSet<>();
        // EXTERNAL_STORAGE holds one path, while SECONDARY_STORAGE may list several separated by
        // File.pathSeparator. Each becomes a File with a trailing separator, which java.io.File
        // normalizes away, and only paths passing isWritableDirectory are kept.
        String externalStorage = System.getenv("EXTERNAL_STORAGE");
        if (externalStorage != null) {
            envDirs.add(new File(externalStorage + File.separator));
        }
        String secondaryStorage = System.getenv("SECONDARY_STORAGE");
        if (secondaryStorage != null) {
            for (String path : secondaryStorage.split(File.pathSeparator)) {
                envDirs.add(new File(path + File.separator));
            }
        }
        for (File file : envDirs) {
            if (isWritableDirectory(file)) {
                writableDirs.add(file);
            }
        }
        if (Environment.getExternalStorageDirectory() != null) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (isWritableDirectory(externalStorageDirectory)) {
                writableDirs.add(externalStorageDirectory);
            }
        }
        // Second scan: mountPaths collects vold mount points from /proc/mounts and fstabPaths
        // collects dev_mount points from /system/etc/vold.fstab. Both lists start with
        // /mnt/sdcard, which is why the loops below never add it again.
        HashMap<String, File> sdCards = new HashMap<>();
        ArrayList<String> mountPaths = new ArrayList<>(10);
        ArrayList<String> fstabPaths = new ArrayList<>(10);
        mountPaths.add("/mnt/sdcard");
        fstabPaths.add("/mnt/sdcard");
        Scanner mountsScanner = null;
        try {
            File mountsFile = new File("/proc/mounts");
            if (mountsFile.exists()) {
                mountsScanner = new Scanner(mountsFile);
                while (mountsScanner.hasNext()) {
                    String line = mountsScanner.nextLine();
                    if (line.startsWith("/dev/block/vold/")) {
                        String mountPoint = line.split(" ")[1];
                        if (!mountPoint.equals("/mnt/sdcard")) {
                            mountPaths.add(mountPoint);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mountsScanner != null) {
                try {
                    mountsScanner.close();
                } catch (Exception e) {}
            }
        }
        Scanner fstabScanner = null;
        try {
            File fstabFile = new File("/system/etc/vold.fstab");
            if (fstabFile.exists()) {
                fstabScanner = new Scanner(fstabFile);
                while (fstabScanner.hasNext()) {
                    String line = fstabScanner.nextLine();
                    if (line.startsWith("dev_mount")) {
                        // In a dev_mount line the third space-separated field is the mount point,
                        // and anything from the first colon on is cut, so "/mnt/ext:auto" becomes
                        // "/mnt/ext".
                        String mountPoint = line.split(" ")[2];
                        if (mountPoint.contains(":")) {
                            mountPoint = mountPoint.substring(0, mountPoint.indexOf(":"));
                        }
                        if (!mountPoint.equals("/mnt/sdcard")) {
                            fstabPaths.add(mountPoint);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fstabScanner != null) {
                try {
                    fstabScanner.close();
                } catch (Exception e) {}
            }
        }
        // Keeps only mount points that vold.fstab also lists. Decrementing index after remove
        // makes the next pass recheck the slot the following element moved into: with
        // ["/mnt/sdcard", "/mnt/usb", "/mnt/ext"] and fstab ["/mnt/sdcard", "/mnt/ext"], /mnt/usb
        // is removed at index 1 and /mnt/ext, now at index 1, is still checked. Without vold.fstab
        // only /mnt/sdcard survives.
        for (int index = 0; index < mountPaths.size(); index++) {
            if (!fstabPaths.contains(mountPaths.get(index))) {
                mountPaths.remove(index);
                index--;
            }
        }
        fstabPaths.clear();
        // A directory's signature lists each child's name hash and length, such as "[12345:2048,
        // ]". Writable paths with identical listings count as one card and only the first is kept;
        // every empty or unreadable directory gives "[]", so only the first of those is kept too.
        ArrayList<String> signatures = new ArrayList<>(10);
        for (String path : mountPaths) {
            File dir = new File(path);
            if (dir.exists() && dir.isDirectory() && dir.canWrite()) {
                File[] files = dir.listFiles();
                StringBuilder builder = new StringBuilder("[");
                if (files != null) {
                    for (File child : files) {
                        builder.append(child.getName().hashCode());
                        builder.append(":");
                        builder.append(child.length());
                        builder.append(", ");
                    }
                }
                builder.append("]");
                if (!signatures.contains(builder.toString())) {
                    // Keys follow the number already stored: the first card is "sdCard", the
                    // second "externalSdCard", and from the third on "sdCard_" plus that number,
                    // such as "sdCard_2". Only the map's values are read later.
                    String key = "sdCard_" + sdCards.size();
                    if (sdCards.size() == 0) {
                        key = "sdCard";
                    } else if (sdCards.size() == 1) {
                        key = "externalSdCard";
                    }
                    signatures.add(builder.toString());
                    sdCards.put(key, dir);
                }
            }
        }
        for (File file : sdCards.values()) {
            if (isWritableDirectory(file)) {
                writableDirs.add(file);
            }
        }
        // Appends each writable directory not yet present; the labeled continue moves on to the
        // next file as soon as any existing volume has the same absolute path. HashSet iteration
        // decides the order of these appended id -1 entries.
        outer: for (File file : writableDirs) {
            for (StorageVolume volume : volumes) {
                if (volume.path.equals(file.getAbsolutePath())) {
                    continue outer;
                }
            }
            volumes.add(new StorageVolume(-1, file.getAbsolutePath(), false, false));
        }
        return volumes;
    }

    /**
     * Probes writability by creating a file with a random UUID name in the directory, writing two
     * bytes and deleting it, so the probe cannot collide with an existing file name. Any
     * Throwable, such as a missing directory or denied permission, logs "is NOT writable" and
     * returns false.
     */
    public static boolean isWritableDirectory(File file) {
        FileOutputStream stream = null;
        try {
            File testFile = new File(file.getAbsolutePath() + File.separator + UUID.randomUUID().toString());
            stream = new FileOutputStream(testFile);
            stream.write("hi".getBytes());
            testFile.delete();
            Log.i("StorageUtils", file.getAbsolutePath() + " is writable");
        } catch (Throwable e) {
            try {
                Log.i("StorageUtils", file.getAbsolutePath() + " is NOT writable");
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException closeError) {}
                }
            }
            return false;
        }
        try {
            stream.close();
        } catch (IOException e) {}
        return true;
    }

    /**
     * Closes slot-table groups until index lies strictly inside the current parent group (parent <
     * index < current group end) or both parent and index are 0 at the root. Each step skips the
     * rest of the current group, moves the applier up when the parent group is a node so the
     * applier stays at the writer's depth, and ends the group. Example: parent 4 ending at 10 with
     * index 12 closes that group; if the new parent is 1 ending at 20, the loop stops.
     */
    public static final void awaitScrollSettle(SlotWriter writer, Applier applier, int index) {
        while (true) {
            int parent = writer.getParent();
            if (index > parent && index < writer.getCurrentGroupEnd() || parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            if (writer.isNode(writer.getParent())) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Builds a PreferenceDataStoreSingletonDelegate for name whose coroutine scope runs on
     * Dispatchers.IO under a SupervisorJob, so a failing child job does not cancel the scope. The
     * corruption handler and the migration provider picked from defaults are passed on as they
     * are.
     */
    public static androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate newNamedHandle(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler savedStateOwner, c_2 defaultProvider, int defaults) {
        // In defaults, bit 2 drops the saved-state owner and bit 4 replaces the provider with
        // a provider of no migrations. Other bits are ignored.
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler owner = (defaults & 2) != 0 ? null : savedStateOwner;
        c_2 provider = (defaults & 4) != 0 ? new c_2() { public Object j(Object context) { return kotlin.collections.CollectionsKt.emptyList(); } } : defaultProvider;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher ioScheduler = kotlinx.coroutines.Dispatchers.getIO();
        CoroutineContext job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        ioScheduler.getClass();
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ioScheduler.plus(job));
        Intrinsics.checkNotNullParameter(name, "name");
        return new androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate(name, owner, (kotlin.jvm.functions.Function1) provider, scope);
    }

    /**
     * Returns a ResultPair whose first element is a PendingTask over the context, the camera
     * launcher, pendingUri and the error callback, and whose second is an ActionRunner over the
     * gallery launcher and the error callback. Both launchers' callbacks wrap one shared handler
     * built from the coroutine scope, the context, currentOnPicked and currentOnError, so a picked
     * image follows the same path from either source.
     */
    public static final ResultPair rememberImagePicker(c_2 onError, c_2 onPicked, X.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        composer.startReplaceGroup(555024712);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeValue = composer.H();
        X.T_2 empty = X.l_2.a;
        // The coroutine scope is created and stored only when nothing was stored yet, so every
        // later pass gets the same scope instance.
        if (scopeValue == empty) {
            scopeValue = X.c_2.n(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        X.Y_2 currentOnPicked = X.c_2.w(onPicked, composer);
        X.Y_2 currentOnError = X.c_2.w(onError, composer);
        Object[] inputs = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object initValue = composer.H();
        if (initValue == empty) {
            initValue = new StateInitializer(28);
            composer.updateRememberedValue(initValue);
        }
        a_2 init = (a_2) initValue;
        composer.p(false);
        X.Y_2 pendingUri = (X.Y_2) P.f_2.A(inputs, null, init, composer, 3072, 6);
        composer.startReplaceGroup(-1224400529);
        // The handler is rebuilt whenever any of its four captured inputs reports a change, and
        // the camera and gallery callbacks are rebuilt when the handler (or, for the camera,
        // pendingUri) changes, so each launcher gets callbacks that wrap the current handler.
        boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                | composer.changed(currentOnPicked) | composer.changed(currentOnError);
        Object handlerValue = composer.H();
        if (handlerChanged || handlerValue == empty) {
            handlerValue = new EffectHandler(scope, context, currentOnPicked, currentOnError, 7);
            composer.updateRememberedValue(handlerValue);
        }
        c_2 handler = (c_2) handlerValue;
        composer.p(false);
        g.e cameraContract = new g.e(3);
        composer.startReplaceGroup(-1633490746);
        boolean cameraChanged = composer.changed(pendingUri) | composer.changed(handler);
        Object cameraCallbackValue = composer.H();
        if (cameraChanged || cameraCallbackValue == empty) {
            cameraCallbackValue = new UriCallback(handler, pendingUri, 1);
            composer.updateRememberedValue(cameraCallbackValue);
        }
        c_2 cameraCallback = (c_2) cameraCallbackValue;
        composer.p(false);
        d.h_2 cameraLauncher = d.c_2.u(cameraContract, cameraCallback, composer, 0);
        g.e galleryContract = new g.e(0);
        composer.startReplaceGroup(5004770);
        boolean galleryChanged = composer.changed(handler);
        Object galleryCallbackValue = composer.H();
        if (galleryChanged || galleryCallbackValue == empty) {
            galleryCallbackValue = new TransformCallback(handler, 4);
            composer.updateRememberedValue(galleryCallbackValue);
        }
        c_2 galleryCallback = (c_2) galleryCallbackValue;
        composer.p(false);
        d.h_2 galleryLauncher = d.c_2.u(galleryContract, galleryCallback, composer, 0);
        composer.startReplaceGroup(1849434622);
        // The returned pair is stored only when nothing was stored yet and has no change checks,
        // so it keeps the launchers, pendingUri and currentOnError captured in the first
        // composition.
        Object modelValue = composer.H();
        if (modelValue == empty) {
            ResultPair model = new ResultPair(new PendingTask(context, cameraLauncher, pendingUri, currentOnError, 10),
                    new ActionRunner(12, galleryLauncher, currentOnError));
            composer.updateRememberedValue(model);
            modelValue = model;
        }
        ResultPair model = (ResultPair) modelValue;
        composer.p(false);
        composer.p(false);
        return model;
    }

    /**
     * Returns a ScrollState starting at position 0, created through a saveable call given
     * ScrollState's own Saver so the position can be saved and restored. The initializer object is
     * rebuilt only when the constant 0 reports a change.
     */
    public static final androidx.compose.foundation.ScrollState rememberPaymentScrollState(X.p_2 composer) {
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.ScrollState.Companion.getSaver();
        boolean initialChanged = composer.changed(0);
        Object value = composer.H();
        if (initialChanged || value == X.l_2.a) {
            value = new InitialScrollState(0, 2);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.foundation.ScrollState) P.f_2.A(inputs, saver, (a_2) value, composer, 0, 4);
    }

    /**
     * Combines the gesture-scroll modifier, oriented by vertical and fed the state's internal
     * interaction source, with a ScrollingLayoutElement that offsets the content; false there
     * means the direction is not reversed. Both halves take the same ScrollState, which keeps the
     * gesture position and the layout offset in step.
     */
    public static Modifier scrollableModifier(Modifier modifier, androidx.compose.foundation.ScrollState scrollState, boolean vertical) {
        return androidx.compose.foundation.a_2.j(modifier, scrollState, vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal,
                true, false, null, scrollState.getInternalInteractionSource$foundation_release(), true, null, null)
                .then(new ScrollingLayoutElement(scrollState, false, vertical));
    }

    /**
     * Looks up a KSerializer for a Java reflection Type through the given SerializersModule, so
     * registrations in that module are taken into account for the lookup.
     */
    public static final kotlinx.serialization.KSerializer resolveTypeAdapter(kotlinx.serialization.modules.SerializersModule appHelper, Type type) throws IllegalAccessException, InvocationTargetException {
        return kotlinx.serialization.SerializersKt.serializer(appHelper, type);
    }

    /**
     * Draws the pay-with-saldo sheet body for one payment state. Each state class gets its own
     * replace group and its own mix of summary, notice and buttons, and a state class not handled
     * here ends in a throw. The outer column is full width, vertically scrollable, padded, tagged
     * "belanja_pay_sheet" by the same call ActionButton uses for its test tag, and spaced 12 units
     * between children.
     */
    public static final void PaymentSheet(Identifiable state, a_2 onPay, a_2 onRetryLoad, a_2 onIsiSaldo,
            a_2 onDismiss, long payDelay, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        Intrinsics.checkNotNullParameter(onRetryLoad, "onRetryLoad");
        Intrinsics.checkNotNullParameter(onIsiSaldo, "onIsiSaldo");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(484251591);
        // Each parameter owns a 3-bit slot: changed checks put 4 (different) or 2 (same) into it,
        // so onPay in slot 1 gives 32 or 16. 0x30000 fills the payDelay slot with 3, marking it
        // static, so payDelay never blocks skipping.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPay) ? 32 : 16)
                | (composer.changedInstance(onRetryLoad) ? 256 : 128) | (composer.changedInstance(onIsiSaldo) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192) | 0x30000;
        // The mask keeps bit 0 plus the lowest bit of each of the six slots; 74898 means each slot
        // has that bit set and bit 0 is clear, so no argument reads as different and the body can
        // be skipped when the composer allows it.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.o_2 base = j0.o_2.a;
            Modifier sheetModifier = androidx.compose.ui.platform.a_2.a(u.d_2.l(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    scrollableModifier(androidx.compose.foundation.layout.d_2.c(base, 1.0F), rememberPaymentScrollState(composer), true),
                    20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7)), "belanja_pay_sheet");
            float spacing = 12;
            u.t_2 column = u.s_2.a(u.j_2.g(spacing), j0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.c(composer, sheetModifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, column, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            X.T_2 empty = X.l_2.a;
            // Loading shows the header, a centered full-width row with a 24-unit loader, a 12-unit
            // gap and "Memuat rincian pesanan…", then the Batal button.
            if (state instanceof app.billing.LoadingState) {
                composer.startReplaceGroup(950645013);
                PaySaldoHeader(6, composer);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                float loaderSize = 24;
                Modifier loaderRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, loaderSize, 1);
                u.i0_2 row = u.h0_2.a(u.j_2.e, j0.c_2.n, composer, 54);
                int rowKeyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = j0.a_2.c(composer, loaderRowModifier);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                X.c_2.x(composer, row, setMeasurePolicy);
                X.c_2.x(composer, rowLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                X.c_2.x(composer, rowMaterialized, setModifier);
                T.x3_2.a(androidx.compose.foundation.layout.d_2.j(base, loaderSize), 0L, 3, 0L, 0,
                        composer, 390, 26);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, spacing));
                T.U4_2.b("Memuat rincian pesanan\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((T.Z4_2) composer.k(T.a5_2.a)).k, composer, 6, 0, 65534);
                composer.p(true);
                // 6 marks CancelButton's label slot static, and dirty >> 9 & 0x70 moves
                // onDismiss's slot 4 (bits 13-15) into CancelButton's slot 1 for onClick;
                // onDismiss flagged different, 16384, becomes 32.
                CancelButton(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                composer.p(false);
                payDelay = 700L;
            } else if (state instanceof app.billing.LoadFailedState) {
                composer.startReplaceGroup(951198394);
                PaySaldoHeader(6, composer);
                IconNotice(q2.f_2.e(), app.theme.ColorPalette.danger, ((app.billing.LoadFailedState) state).message, composer, 0);
                // Retry here reloads through onRetryLoad, whose slot 2 (bits 7-9) lands in slot 1
                // after >> 3. Defaults 12 sets bits 4 and 8, so ActionButton replaces the passed
                // false with enabled true and keeps no test tag.
                ActionButton("Coba lagi", onRetryLoad, false, null, composer, dirty >> 3 & 0x70 | 6, 12);
                CancelButton(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                composer.p(false);
                payDelay = 700L;
            } else if (state instanceof ReadyPayment) {
                composer.startReplaceGroup(951477456);
                ReadyPayment payable = (ReadyPayment) state;
                String requestKey = payable.key;
                BelanjaPermintaan permintaan = payable.paymentDetail;
                // Ready passes the balance after payment as saldo minus jumlah, so saldo 150000
                // and jumlah 40000 show 110000 in the "Saldo setelah bayar" row.
                BelanjaSummary(permintaan, permintaan.getSaldo() - permintaan.getJumlah(), composer, 0);
                T0.N smallStyle = ((T.Z4_2) composer.k(T.a5_2.a)).l;
                T.U4_2.b("Saldo baru terpotong setelah Anda menekan Bayar.", null,
                        ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                // payEnabled is recreated as false whenever requestKey changes, so each new
                // request starts with Bayar disabled; PayButtonDelay is built with 700 and that
                // flag and handed on together with requestKey.
                composer.startReplaceGroup(5004770);
                boolean keyChanged = composer.changed(requestKey);
                Object enabledValue = composer.H();
                if (keyChanged || enabledValue == empty) {
                    enabledValue = X.c_2.t(false);
                    composer.updateRememberedValue(enabledValue);
                }
                X.Y_2 payEnabled = (X.Y_2) enabledValue;
                composer.p(false);
                composer.startReplaceGroup(-1633490746);
                boolean enabledChanged = composer.changed(payEnabled);
                Object effectValue = composer.H();
                if (enabledChanged || effectValue == empty) {
                    effectValue = new PayButtonDelay(700L, payEnabled, null);
                    composer.updateRememberedValue(effectValue);
                }
                e enableEffect = (e) effectValue;
                composer.p(false);
                X.c_2.f(composer, requestKey, enableEffect);
                // The label is "Bayar " plus the formatted jumlah. Defaults 0 keeps payEnabled and
                // the "belanja_bayar" tag, 0xc00 marks the tag slot static, and dirty & 0x70
                // reuses onPay's slot 1 unchanged as ActionButton's onClick slot.
                ActionButton(X.a_2.y("Bayar ", FormatUtils.formatRupiah(permintaan.getJumlah())), onPay,
                        (Boolean) payEnabled.getValue(), "belanja_bayar", composer, dirty & 0x70 | 0xc00, 0);
                CancelButton(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                composer.p(false);
                payDelay = 700L;
            } else if (state instanceof InsufficientState) {
                composer.startReplaceGroup(952134625);
                BelanjaPermintaan permintaan = ((InsufficientState) state).detail;
                BelanjaSummary(permintaan, null, composer, 48);
                w0.f_2 warningIcon = t4.a_2.f();
                long warningColor = app.theme.ColorPalette.warning;
                // The shortfall is jumlah minus saldo, floored at 0: jumlah 50000 and saldo 20000
                // give 30000 in the notice. BelanjaSummary gets null with changed 48, which marks
                // that slot static so its change check is skipped, and no after-payment row is
                // drawn.
                long shortfall = permintaan.getJumlah() - permintaan.getSaldo();
                IconNotice(warningIcon, warningColor,
                        X.a_2.l("Saldo Anda kurang ", FormatUtils.formatRupiah(shortfall < 0L ? 0L : shortfall),
                        ". Isi saldo dulu, lalu bayar lagi dari halaman toko."), composer, 0);
                // dirty >> 6 & 0x70 moves onIsiSaldo's slot 3 (bits 10-12) to slot 1, and defaults
                // 4 forces enabled true while keeping the "belanja_isi_saldo" tag.
                ActionButton("Isi saldo", onIsiSaldo, false, "belanja_isi_saldo", composer, dirty >> 6 & 0x70 | 0xc06, 4);
                CancelButton(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                composer.p(false);
                payDelay = 700L;
            } else if (state instanceof PayingPayment) {
                composer.startReplaceGroup(952556380);
                BelanjaPermintaan permintaan = ((PayingPayment) state).paymentDetail;
                BelanjaSummary(permintaan, permintaan.getSaldo() - permintaan.getJumlah(), composer, 0);
                // While paying, a full-width button with a no-op click stands in for Bayar and
                // gets false in the position where ActionButton passes enabled; the click object
                // is stored once, as nothing it captures can change.
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), 52, 0.0F, 2);
                C.d_2 buttonShape = C.e.b(14);
                composer.startReplaceGroup(1849434622);
                Object clickValue = composer.H();
                if (clickValue == empty) {
                    clickValue = new NoOpAction(13);
                    composer.updateRememberedValue(clickValue);
                }
                a_2 onClick = (a_2) clickValue;
                composer.p(false);
                T.B3_2.b(onClick, buttonModifier, false, buttonShape, null, null, null, null, app.payment.ui.PaymentButtonLambda.processingButtonContent,
                        composer, 805306806, 496);
                composer.p(false);
                payDelay = 700L;
            } else if (state instanceof PaidPayment) {
                composer.startReplaceGroup(953053868);
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                j0.h_2 centered = j0.c_2.q;
                u.t_2 successColumn = u.s_2.a(u.j_2.c, centered, composer, 48);
                int columnKeyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = j0.a_2.c(composer, headerModifier);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                X.c_2.x(composer, successColumn, setMeasurePolicy);
                X.c_2.x(composer, columnLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                X.c_2.x(composer, columnMaterialized, setModifier);
                // Paid shows a success badge and title, then the formatted amount and the toko
                // name joined by " · ", with "Toko" when the name is blank.
                w0.f_2 successIcon = P.b_2.l();
                long successColor = app.theme.ColorPalette.success;
                C.d_2 badgeShape = C.e.b(32);
                payDelay = 700L;
                ComponentsKt.iconWithLabel(successIcon, successColor, 64, 36, badgeShape, null, composer, 3456, 32);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                X.U0_2 typographyLocal = T.a5_2.a;
                T0.N titleStyle = ((T.Z4_2) composer.k(typographyLocal)).g;
                T.U4_2.b("Pembayaran berhasil", null, 0L, 0L, X0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196614, 0, 65502);
                PaidPayment success = (PaidPayment) state;
                BelanjaPermintaan permintaan = success.paymentDetail;
                String amount = FormatUtils.formatRupiah(permintaan.getJumlah());
                String toko = permintaan.getToko();
                String summary = amount + " \u00b7 " + String.valueOf(kotlin.text.StringsKt.isBlank(toko) ? "Toko" : toko);
                T0.N bodyStyle = ((T.Z4_2) composer.k(typographyLocal)).k;
                T.U4_2.b(summary, null, ((T.k0_2) composer.k(T.m0_2.a)).s,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
                Number remainingSaldo = success.balance;
                composer.startReplaceGroup(1000595923);
                // The remaining-balance row is added only when balance is non-null; the
                // surrounding replace group keeps the slot layout the same whether or not it is
                // drawn.
                if (remainingSaldo != null) {
                    LabeledValueRow("Sisa saldo", FormatUtils.formatRupiah(remainingSaldo.longValue()), true, composer, 390, 0);
                }
                composer.p(false);
                // The only button is "Kembali ke toko", wired to onDismiss, whose slot 4 reaches
                // slot 1 through >> 9; defaults 4 enables it.
                ActionButton("Kembali ke toko", onDismiss, false, "belanja_selesai", composer, dirty >> 9 & 0x70 | 0xc06, 4);
                composer.p(false);
            } else {
                // FailedState and ClosedState share this else so the delay assignment is shared;
                // any other state class reaches the throw.
                payDelay = 700L;
                if (state instanceof FailedState) {
                    composer.startReplaceGroup(953890527);
                    FailedState failed = (FailedState) state;
                    BelanjaPermintaan permintaan = failed.detail;
                    BelanjaSummary(permintaan, permintaan.getSaldo() - permintaan.getJumlah(), composer, 0);
                    IconNotice(q2.f_2.e(), app.theme.ColorPalette.danger, failed.message, composer, 0);
                    // Retrying after a failed payment calls onPay again, unlike the load-failure
                    // retry, which calls onRetryLoad.
                    ActionButton("Coba lagi", onPay, false, "belanja_coba_lagi", composer, dirty & 0x70 | 0xc06, 4);
                    CancelButton(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                    composer.p(false);
                } else {
                    if (!(state instanceof ClosedState)) {
                        throw o.v_2.b(1000499188, composer, false);
                    }
                    composer.startReplaceGroup(954218786);
                    PaySaldoHeader(6, composer);
                    ClosedState failure = (ClosedState) state;
                    BelanjaPermintaan permintaan = failure.detail;
                    composer.startReplaceGroup(1000614935);
                    if (permintaan != null) {
                        composer.startReplaceGroup(1000615274);
                        // The order row appears only for a non-null detail with a non-blank toko
                        // or keterangan; its label is the toko name, or "Pesanan" when only
                        // keterangan is filled.
                        if (!kotlin.text.StringsKt.isBlank(permintaan.getToko()) || !kotlin.text.StringsKt.isBlank(permintaan.getKeterangan())) {
                            String toko = permintaan.getToko();
                            LabeledValueRow(kotlin.text.StringsKt.isBlank(toko) ? "Pesanan" : toko,
                                    FormatUtils.formatRupiah(permintaan.getJumlah()), false, composer, 0, 4);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    IconNotice(t4.a_2.f(), ((T.k0_2) composer.k(T.m0_2.a)).a,
                            failure.message, composer, 0);
                    // Tutup is the only action here and calls onDismiss; defaults 12 enables it
                    // and leaves it without a test tag.
                    ActionButton("Tutup", onDismiss, false, null, composer, dirty >> 9 & 0x70 | 6, 12);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        // A returned scope receives a PaymentSheetRecompose holding the arguments and the caller's
        // original changed value, not the dirty mask computed above.
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentSheetRecompose(state, onPay, onRetryLoad, onIsiSaldo, onDismiss, payDelay, changed);
        }
    }

    /**
     * Shows PaymentSheet content in a sheet whose value-change confirmation and dismiss action
     * both read currentState, derived from state, and are rebuilt when it changes; SheetContent
     * receives state and all four callbacks. Five slots exist here, so the skip mask is 0x2493 and
     * 9362 means all five read unchanged.
     */
    public static final void PaymentSheetDialog(Identifiable state, a_2 onPay, a_2 onRetryLoad, a_2 onIsiSaldo,
            a_2 onDismiss, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        Intrinsics.checkNotNullParameter(onRetryLoad, "onRetryLoad");
        Intrinsics.checkNotNullParameter(onIsiSaldo, "onIsiSaldo");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1720322651);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPay) ? 32 : 16)
                | (composer.changedInstance(onRetryLoad) ? 256 : 128) | (composer.changedInstance(onIsiSaldo) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X.Y_2 currentState = X.c_2.w(state, composer);
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changed(currentState);
            Object confirmValue = composer.H();
            X.T_2 empty = X.l_2.a;
            if (stateChanged || confirmValue == empty) {
                confirmValue = new SheetStateConfirm(currentState, 0);
                composer.updateRememberedValue(confirmValue);
            }
            c_2 confirmValueChange = (c_2) confirmValue;
            composer.p(false);
            T.f4_2 sheetState = T.X2_2.f(6, 0, composer, confirmValueChange);
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0xe000) == 16384 holds only when onDismiss reported a change, which forces
            // a new DismissAction capturing the new callback.
            boolean dismissChanged = (dirty & 0xe000) == 16384 | composer.changed(currentState);
            Object dismissValue = composer.H();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissAction(onDismiss, currentState, 0);
                composer.updateRememberedValue(dismissValue);
            }
            a_2 dismiss = (a_2) dismissValue;
            composer.p(false);
            T.X2_2.a(dismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    f0.e.d(1137145118, new SheetContent(state, onPay, onRetryLoad, onIsiSaldo, onDismiss, 0),
                    composer), composer, 0, 4090);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecompose(state, onPay, onRetryLoad, onIsiSaldo, onDismiss, changed, 0);
        }
    }

    /**
     * Wraps ProspectContentLambda, which receives data, onSelect, loading and onContinue, in a
     * container colored from the color scheme. A caller that already fills a slot in changed, such
     * as 0x30 for loading, skips that argument's check, and the 8 bit of changed makes data
     * compare by instance instead of by value.
     */
    public static final void CartSummary(CartData data, boolean loading, c_2 onSelect, a_2 onContinue, X.p_2 composer,
            int changed) {
        composer.startRestartGroup(427304570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // onContinue's check runs only when its slot is empty in changed; the 0x493 mask and 1170
        // then require all four slots to read unchanged with bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onContinue) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.D4_2.a(null, null, ((T.k0_2) composer.k(T.m0_2.a)).F, 0L, 0.0F, 8, null,
                    f0.e.d(1429100223, new ProspectContentLambda(data, onSelect, loading, onContinue), composer),
                    composer, 12779520, 91);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartSummaryRecompose(data, loading, onSelect, onContinue, changed, 3);
        }
    }

    /**
     * Draws one cart line as a card row: check control, tappable product image, then a weighted
     * details column with title, variant, price, problem, note and a row of quantity stepper and
     * remove button. Each action object captures viewModel and line and is rebuilt when either
     * changes; line counts as changed when its slot reads 4, or when the 8 bit asks for an
     * instance check and that check fails.
     */
    public static final void CartLineItem(CartLine line, boolean busy, u2.h_2 imageLoader, CartViewModel viewModel,
            c_2 onOpenProduct, X.p_2 composer, int changed) {
        composer.startRestartGroup(-598759477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(line) : composer.changedInstance(line)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(imageLoader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenProduct) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.o_2 base = j0.o_2.a;
            Modifier card = ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0F), C.e.b(14), 0L, 0.0F,
                    composer, 6);
            float gap = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(card, gap);
            j0.i_2 top = j0.c_2.m;
            u.c_2 start = u.j_2.a;
            u.i0_2 row = u.h0_2.a(start, top, composer, 48);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.c(composer, padded);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, row, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            // A line shows as checked only when it is both selected and ok, and the control is
            // enabled only for an ok line while not busy: selected true, ok false and busy false
            // give an unchecked, disabled control.
            boolean checked = line.getSelected() && line.getOk();
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int lineBits = dirty & 0xe;
            boolean selectChanged = viewModelChanged | (lineBits == 4 || (dirty & 8) != 0 && composer.changedInstance(line));
            Object selectValue = composer.H();
            X.T_2 empty = X.l_2.a;
            if (selectChanged || selectValue == empty) {
                // The selection and quantity handlers are both CartLineChangeHandler instances
                // over the same viewModel and line; 0 here and 1 for the quantity handler tell
                // them apart.
                selectValue = new CartLineChangeHandler(viewModel, line, 0);
                composer.updateRememberedValue(selectValue);
            }
            c_2 onCheckedChange = (c_2) selectValue;
            composer.p(false);
            boolean checkboxEnabled;
            if (line.getOk() && !busy) {
                checkboxEnabled = true;
            } else {
                checkboxEnabled = false;
            }
            T.W_2.a(checked, onCheckedChange, null, checkboxEnabled, null, composer, 0, 52);
            String photoUrl = line.getPhotoUrl();
            Modifier photoModifier = P.g_2.h(androidx.compose.foundation.layout.d_2.j(base, 72), C.e.b(gap));
            composer.startReplaceGroup(-1633490746);
            // openChanged is 0 or 1 rather than boolean; it is 1 when onOpenProduct's slot (bits
            // 13-15) reads 16384 or line counts as changed.
            int openChanged = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (lineBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(line)) ? 0 : 1);
            Object openValue = composer.H();
            if (openChanged != 0 || openValue == empty) {
                openValue = new ActionFunction(7, onOpenProduct, line);
                composer.updateRememberedValue(openValue);
            }
            a_2 openProduct = (a_2) openValue;
            composer.p(false);
            // The image is made clickable to open the product; dirty & 0x380 forwards
            // imageLoader's slot as is and 0xc00 marks the constant fourth argument static.
            app.shop2.ShopComponents.ProductImage(photoUrl, androidx.compose.foundation.a_2.e(photoModifier, false, null, null, openProduct, 7),
                    imageLoader, 24, composer, dirty & 0x380 | 0xc00, 0);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, gap));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u.t_2 details = u.s_2.a(u.j_2.g(4), j0.c_2.p, composer, 6);
            int detailsKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = j0.a_2.c(composer, weight);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, details, setMeasurePolicy);
            X.c_2.x(composer, detailsLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsKeyHash)) {
                X.a_2.v(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            X.c_2.x(composer, detailsMaterialized, setModifier);
            String title = line.getTitle();
            X.U0_2 typographyLocal = T.a5_2.a;
            T.U4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((T.Z4_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55294);
            composer.startReplaceGroup(-1943768822);
            if (!kotlin.text.StringsKt.isBlank(line.getVariantName())) {
                String variantName = line.getVariantName();
                T0.N smallStyle = ((T.Z4_2) composer.k(typographyLocal)).l;
                T.U4_2.b(variantName, null, ((T.k0_2) composer.k(T.m0_2.a)).s,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            app.shop2.ShopComponents.PriceText(line.getPrice(), line.getOriginalPrice(), false, 0L, composer, 0, 12);
            composer.startReplaceGroup(-1943761814);
            // Problem text appears only for a line that is not ok and has a non-blank problem,
            // drawn in the danger color.
            if (!line.getOk() && !kotlin.text.StringsKt.isBlank(line.getProblem())) {
                String problem = line.getProblem();
                T0.N smallStyle = ((T.Z4_2) composer.k(typographyLocal)).l;
                T.U4_2.b(problem, null, app.theme.ColorPalette.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            // cappedNote wins over stockNote: stockNote is shown only when cappedNote is blank,
            // and nothing is shown when both are blank.
            String cappedNote = line.getCappedNote();
            if (kotlin.text.StringsKt.isBlank(cappedNote)) {
                cappedNote = line.getStockNote();
            }
            composer.startReplaceGroup(-1943755406);
            if (!kotlin.text.StringsKt.isBlank(cappedNote)) {
                T0.N smallStyle = ((T.Z4_2) composer.k(typographyLocal)).l;
                T.U4_2.b(cappedNote, null, ((T.k0_2) composer.k(T.m0_2.a)).s,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            u.i0_2 controls = u.h0_2.a(start, j0.c_2.n, composer, 48);
            int controlsKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap controlsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = j0.a_2.c(composer, base);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, controls, setMeasurePolicy);
            X.c_2.x(composer, controlsLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), controlsKeyHash)) {
                X.a_2.v(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            X.c_2.x(composer, controlsMaterialized, setModifier);
            int qty = line.getQty();
            z4.l_2 quantityPattern = CheckoutUtils.emptyValue;
            // The stepper's allowed range comes from minQty, maxQty and stock, and the stepper is
            // disabled while busy or when the line is not ok.
            w4.d_2 allowedRange = CheckoutUtils.buildPagination(line.getMinQty(), line.getMaxQty(), line.getStock());
            composer.startReplaceGroup(-1633490746);
            boolean qtyChanged = composer.changedInstance(viewModel) | (lineBits == 4 || (dirty & 8) != 0 && composer.changedInstance(line));
            Object qtyValue = composer.H();
            if (qtyChanged || qtyValue == empty) {
                qtyValue = new CartLineChangeHandler(viewModel, line, 1);
                composer.updateRememberedValue(qtyValue);
            }
            c_2 onQtyChange = (c_2) qtyValue;
            composer.p(false);
            app.shop2.ShopComponents.QuantityStepper(qty, allowedRange, onQtyChange, !busy && line.getOk(), composer, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.d_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            boolean removeChanged = (lineBits == 4 || (dirty & 8) != 0 && composer.changedInstance(line)) | viewModelChangedAgain;
            Object removeValue = composer.H();
            if (removeChanged || removeValue == empty) {
                removeValue = new ActionFunction(8, viewModel, line);
                composer.updateRememberedValue(removeValue);
            }
            a_2 onRemove = (a_2) removeValue;
            composer.p(false);
            // Remove is enabled whenever not busy, including for a line that is not ok, so a line
            // with a problem can still be removed.
            T.B3_2.h(onRemove, null, !busy, null, FilterRowSingletons.lambda3, composer, 196608, 26);
            o.v_2.i(composer, true, true, true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartLineRecompose(line, busy, imageLoader, viewModel, onOpenProduct, changed, 2);
        }
    }

    /**
     * Shows the cart in AppScaffold: a CartViewModel is resolved, its uiState is collected, cart
     * effects are bound to a stored snackbar state and a resume action is registered. The title is
     * the cart's non-blank title, otherwise "Keranjang", including when the data or its title is
     * null.
     */
    public static final void CartScreen(NavClickAction navState, c_2 onOpenProduct, a_2 onCheckout, a_2 onShop,
            CartViewModel viewModel, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenProduct, "onOpenProduct");
        Intrinsics.checkNotNullParameter(onCheckout, "onCheckout");
        Intrinsics.checkNotNullParameter(onShop, "onShop");
        composer.startRestartGroup(47813215);
        // 0x2000 writes "same" into the viewModel slot, so the defaulted view model never keeps
        // the screen from skipping.
        int dirty = changed | (composer.changedInstance(navState) ? 4 : 2) | (composer.changedInstance(onOpenProduct) ? 32 : 16)
                | (composer.changedInstance(onCheckout) ? 256 : 128) | (composer.changedInstance(onShop) ? 2048 : 1024) | 0x2000;
        CartViewModel resolvedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // When bit 0 of changed is set and defaults are still valid, the passed viewModel is
            // kept; otherwise a factory with one initializer for CartViewModel is built and the
            // view model is fetched for the current ViewModelStoreOwner, throwing
            // IllegalStateException when there is none. Both paths clear the viewModel slot from
            // dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                F2.n_2 initializers = A0.a_2.b(1680323060, composer);
                app.checkout3.ViewModelInitializers viewModelInitializer = new app.checkout3.ViewModelInitializers(1);
                initializers.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CartViewModel.class), viewModelInitializer);
                M1.d_2 viewModelFactory = initializers.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.u(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CartViewModel.class), owner,
                        null, viewModelFactory, extras, composer);
                composer.p(false);
                resolvedViewModel = (CartViewModel) created;
                resolvedDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            X.Y_2 uiState = X.c_2.m(resolvedViewModel.uiState, composer);
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.H();
            X.T_2 empty = X.l_2.a;
            T.q4_2 snackbarState = (T.q4_2) (snackbarValue == empty ? A0.a_2.c(composer) : snackbarValue);
            composer.p(false);
            CartLineComponents.CartEffects(resolvedViewModel, snackbarState, composer, 48);
            composer.startReplaceGroup(1849434622);
            Object firstResumeValue = composer.H();
            if (firstResumeValue == empty) {
                // A one-element boolean array starting at true is stored once, so every rebuilt
                // resume action reads and can change the same cell across compositions.
                boolean[] flag = {true};
                composer.updateRememberedValue(flag);
                firstResumeValue = flag;
            }
            boolean[] firstResume = (boolean[]) firstResumeValue;
            composer.p(false);
            androidx.lifecycle.o_2 onResumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.startReplaceGroup(-1633490746);
            boolean resumeChanged = composer.changedInstance(firstResume) | composer.changedInstance(resolvedViewModel);
            Object resumeValue = composer.H();
            if (resumeChanged || resumeValue == empty) {
                resumeValue = new ActionFunction(9, firstResume, resolvedViewModel);
                composer.updateRememberedValue(resumeValue);
            }
            a_2 onResume = (a_2) resumeValue;
            composer.p(false);
            String title = null;
            // The resume action is registered for the ON_RESUME lifecycle event.
            A0.d_2.f(onResumeEvent, null, onResume, composer, 6);
            CartData cart = (CartData) ((TokoUiState) uiState.getValue()).data;
            if (cart != null) {
                String cartTitle = cart.getTitle();
                if (cartTitle != null) {
                    if (!kotlin.text.StringsKt.isBlank(cartTitle)) {
                        title = cartTitle;
                    }
                    if (title == null) {
                        title = "Keranjang";
                    }
                } else {
                    title = "Keranjang";
                }
            } else {
                title = "Keranjang";
            }
            // resolvedDirty << 3 & 0x70 moves navState's slot 0 into slot 1 of AppScaffold, where
            // navState is the second argument.
            app.media.AppUtils.AppScaffold(title, navState, snackbarState, null,
                    f0.e.d(1097637612, new ContentLambda2(uiState, resolvedViewModel, onCheckout, 9), composer),
                    f0.e.d(354352040,
                    new SheetContent(resolvedViewModel, navState, uiState, onShop, onOpenProduct, 7), composer), composer,
                    resolvedDirty << 3 & 0x70 | 0x36180, 8);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecompose(navState, onOpenProduct, onCheckout, onShop, resolvedViewModel, changed);
        }
    }

    /**
     * Packs the raw IEEE 754 bits of value into both 32-bit halves: 1.0f, 0x3F800000, gives
     * 0x3F8000003F800000. The 0xffffffffL mask is needed because the low half is a sign-extended
     * int; for a negative float such as -1.0f the upper 32 bits would otherwise all turn to 1.
     */
    public static long floatPairToLong(float value) {
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Draws the payment header, the toko name ("Toko" when blank) with keterangan under it when
     * present, the formatted amount, the current saldo and, only when saldoAfter is non-null, the
     * balance after payment emphasized. saldoAfter is shown as given; callers in this file compute
     * it as saldo minus jumlah.
     */
    public static final void BelanjaSummary(BelanjaPermintaan permintaan, Long saldoAfter, X.p_2 composer, int changed) {
        composer.startRestartGroup(-1755882107);
        int dirty = changed | (composer.changed(permintaan) ? 4 : 2);
        // saldoAfter's check is skipped when the caller already fills its slot, as the
        // InsufficientState branch does with 48; the 0x13 mask and 18 then require both slots to
        // read unchanged with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(saldoAfter) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaySaldoHeader(6, composer);
            u.t_2 column = u.s_2.a(u.j_2.g(2), j0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.c(composer, j0.o_2.a);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, column, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            String toko = permintaan.getToko();
            String tokoName = kotlin.text.StringsKt.isBlank(toko) ? "Toko" : toko;
            X.U0_2 typographyLocal = T.a5_2.a;
            T0.N titleStyle = ((T.Z4_2) composer.k(typographyLocal)).h;
            T.U4_2.b(tokoName, null, 0L, 0L, X0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            composer.startReplaceGroup(2034444685);
            if (!kotlin.text.StringsKt.isBlank(permintaan.getKeterangan())) {
                String keterangan = permintaan.getKeterangan();
                T0.N bodyStyle = ((T.Z4_2) composer.k(typographyLocal)).k;
                T.U4_2.b(keterangan, null, ((T.k0_2) composer.k(T.m0_2.a)).s,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            String amount = FormatUtils.formatRupiah(permintaan.getJumlah());
            T0.N amountStyle = ((T.Z4_2) composer.k(typographyLocal)).e;
            X0.t_2 bold = X0.t_2.l;
            X.U0_2 colorLocal = T.m0_2.a;
            T.U4_2.b(amount, null, ((T.k0_2) composer.k(colorLocal)).a, 0L, bold, 0L, null, null, 0L, 0, false,
                    0, 0, amountStyle, composer, 196608, 0, 65498);
            T.B3_2.g(null, 0.0F, ((T.k0_2) composer.k(colorLocal)).B, composer, 0, 3);
            LabeledValueRow("Saldo sekarang", FormatUtils.formatRupiah(permintaan.getSaldo()), false, composer, 6, 4);
            if (saldoAfter != null) {
                LabeledValueRow("Saldo setelah bayar", FormatUtils.formatRupiah(saldoAfter), true, composer, 390, 0);
            }
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryRecompose(changed, 0, permintaan, saldoAfter);
        }
    }

    /**
     * Shows a dialog whose content receives the optional custom content, model, description,
     * onDismiss and the optional label and action. Bits 4, 8 and 16 of defaults replace label,
     * onAction and content with null and mark their slots static with 0x180, 0xc00 and 0x6000, so
     * they never block skipping. PromptLambda gets the resolved values plus the original changed
     * and defaults.
     */
    public static final void InfoDialog(Object model, String description, String label, a_2 onAction, e content,
            a_2 onDismiss, X.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1409298073);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String resolvedLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        a_2 resolvedAction = onAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        e resolvedContent = content;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (actionDefault != 0) {
                resolvedAction = null;
            }
            e dialogContent = contentDefault != 0 ? null : resolvedContent;
            P.h_2.a(onDismiss, new j1.m_2(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, false),
                    f0.e.d(1175165616,
                    new ChatComposable(dialogContent, model, description, onDismiss, resolvedLabel, resolvedAction), composer),
                    composer, 438);
            resolvedContent = dialogContent;
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PromptLambda(model, description, resolvedLabel, resolvedAction, resolvedContent, onDismiss, changed,
                    defaults);
        }
    }

    /**
     * Lays out a full-width row: the label with weight 1 in a secondary scheme color, a 12-unit
     * gap, then the value, so the weight pushes the value to the end. Bit 4 of defaults forces
     * emphasized to false; emphasized picks which of two constants goes with the value's style.
     */
    public static final void LabeledValueRow(String label, String value, boolean emphasized, X.p_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-153696398);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        int emphasisDefault = defaults & 4;
        if (emphasisDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(emphasized) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (emphasisDefault != 0) {
                emphasized = false;
            }
            j0.o_2 base = j0.o_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 row = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.c(composer, fullWidth);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, row, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            X.U0_2 typographyLocal = T.a5_2.a;
            T0.N labelStyle = ((T.Z4_2) composer.k(typographyLocal)).k;
            // dirty & 0xe passes the label's slot, and for the value dirty >> 3 & 0xe moves slot 1
            // into slot 0, since each text call takes its string first.
            T.U4_2.b(label, weight, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65528);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 12));
            T0.N valueStyle = ((T.Z4_2) composer.k(typographyLocal)).j;
            T.U4_2.b(value, null, 0L, 0L, emphasized ? X0.t_2.k : X0.t_2.j, 0L, null, null, 0L, 0, false,
                    0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65502);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowRecompose(emphasized, label, value, changed, defaults, 0);
        }
    }

    /**
     * Draws a clickable card for one payment method whose container color depends on selected,
     * each choice inside its own replace group; MethodRowContent gets method, selected and
     * onClick. dirty >> 6 & 0xe hands onClick's slot 2 to the card's first argument.
     */
    public static final void PaymentMethodRow(PaymentMethod method, boolean selected, a_2 onClick, X.p_2 composer,
            int changed) {
        composer.startRestartGroup(1540452172);
        int dirty = changed | (composer.changed(method) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            C.d_2 shape = C.e.b(12);
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-1389170532);
                containerColor = ((T.k0_2) composer.k(T.m0_2.a)).c;
            } else {
                composer.startReplaceGroup(-1389168993);
                containerColor = ((T.k0_2) composer.k(T.m0_2.a)).G;
            }
            composer.p(false);
            T.B3_2.c(onClick, null, false, shape, T.B3_2.m(containerColor, composer), null,
                    f0.e.d(-411800319, new MethodRowContent(method, selected, onClick), composer), composer,
                    dirty >> 6 & 0xe | 0x6000000, 230);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentMethodRowRecompose(method, selected, onClick, changed, 2);
        }
    }

    /**
     * Draws a top-aligned row: a box with 2 units of top padding holding a 20-unit icon in tint,
     * an 8-unit gap, then text. icon, tint and text each get one slot, and dirty >> 6 & 0xe
     * forwards text's slot 2 to the text call.
     */
    public static final void IconNotice(w0.f_2 icon, long tint, String text, X.p_2 composer, int changed) {
        composer.startRestartGroup(1461074234);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(tint) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.i_2 top = j0.c_2.m;
            u.i0_2 row = u.h0_2.a(u.j_2.a, top, composer, 48);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            j0.o_2 base = j0.o_2.a;
            Modifier materialized = j0.a_2.c(composer, base);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, row, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13);
            MeasurePolicy box = u.o_2.d(j0.c_2.d, false);
            int boxKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = j0.a_2.c(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, box, setMeasurePolicy);
            X.c_2.x(composer, boxLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                X.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            X.c_2.x(composer, boxMaterialized, setModifier);
            IconThemeKt.StyledIcon(dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0, tint, composer, androidx.compose.foundation.layout.d_2.j(base, 20),
                    null, icon);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 8));
            T0.N textStyle = ((T.Z4_2) composer.k(T.a5_2.a)).k;
            T.U4_2.b(text, null, ((T.k0_2) composer.k(T.m0_2.a)).q, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeRecompose(icon, tint, text, changed);
        }
    }

    /**
     * Shows the payment-method page in AppScaffold titled "Pilih Metode Pembayaran", passing
     * onBack where CartScreen passes navState. It resolves a ProofViewModel the way CartScreen
     * resolves its view model, runs one effect keyed on the transaction value with onCreated and
     * one keyed on proofUrl with the snackbar state, and hands the photo data and a matching plan
     * to both content lambdas.
     */
    public static final void PaymentMethodScreen(a_2 onBack, c_2 onCreated, ProofViewModel viewModel,
            X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        composer.startRestartGroup(906415393);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onCreated) ? 32 : 16) | 0x80;
        ProofViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                F2.n_2 initializers = A0.a_2.b(1680323060, composer);
                app.payment2.ViewModelInitializers viewModelInitializer = new app.payment2.ViewModelInitializers(0);
                initializers.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProofViewModel.class), viewModelInitializer);
                M1.d_2 viewModelFactory = initializers.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.u(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProofViewModel.class),
                        owner, null, viewModelFactory, extras, composer);
                composer.p(false);
                resolvedViewModel = (ProofViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults(); composer.startReplaceGroup(1849434622); Object snackbarValue = composer.H();
            X.T_2 empty = X.l_2.a;
            T.q4_2 snackbarState = (T.q4_2) (snackbarValue == empty ? A0.a_2.c(composer) : snackbarValue);
            composer.p(false);
            PaymentTransaction transaction = (PaymentTransaction) resolvedViewModel.transaction.getValue();
            composer.startReplaceGroup(-1633490746);
            // (resolvedDirty & 0x70) == 32 means onCreated's slot reads different; a new coroutine
            // object capturing the new onCreated then replaces the stored one.
            boolean createdChanged = (resolvedDirty & 0x70) == 32 | composer.changedInstance(resolvedViewModel);
            Object createdValue = composer.H();
            DimukaRencana rencana = null;
            if (createdChanged || createdValue == empty) {
                createdValue = new app.payment2.TransactionCallbackCoroutine(resolvedViewModel, onCreated, null);
                composer.updateRememberedValue(createdValue);
            }
            e createdEffect = (e) createdValue;
            composer.p(false);
            X.c_2.f(composer, transaction, createdEffect);
            String errorMessage = (String) resolvedViewModel.proofUrl.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object errorValue = composer.H();
            if (viewModelChanged || errorValue == empty) {
                errorValue = new app.payment2.ClearPendingStateContinuation(resolvedViewModel, snackbarState, null);
                composer.updateRememberedValue(errorValue);
            }
            e errorEffect = (e) errorValue;
            composer.p(false);
            X.c_2.f(composer, errorMessage, errorEffect);
            // Only a SuccessState photo state yields data, a Pair whose first element is read as
            // an Invoice; any other state leaves data null.
            tech.zalteza.pelanggan.ui.components.UiState loadState = (tech.zalteza.pelanggan.ui.components.UiState) resolvedViewModel.photoState.getValue();
            SuccessState success;
            if (loadState instanceof SuccessState) {
                success = (SuccessState) loadState;
            } else {
                success = null;
            }
            kotlin.Pair data;
            if (success != null) {
                data = (kotlin.Pair) success.data;
            } else {
                data = null;
            }
            // rencana stays null unless a plan exists, data exists and
            // InvoiceHelper.isCoveredByPlan accepts the invoice for that plan.
            DimukaRencana currentPlan = app.plan.DimukaRencanaKt.rememberDimukaRencana(composer);
            if (currentPlan != null && data != null) {
                kotlin.text.Regex invoicePattern = app.billing.InvoiceHelper.YEAR_MONTH_PATTERN;
                if (app.billing.InvoiceHelper.isCoveredByPlan((Invoice) data.getFirst(), currentPlan)) {
                    rencana = currentPlan;
                }
            }
            app.media.AppUtils.AppScaffold("Pilih Metode Pembayaran", onBack, snackbarState, null,
                    f0.e.d(1395740014, new ContentLambda2(data, rencana, resolvedViewModel, 5), composer),
                    f0.e.d(949219114, new app.payment2.PageLambda(resolvedViewModel, onBack, rencana, null, null, null, 0), composer),
                    composer, resolvedDirty << 3 & 0x70 | 0x36186, 8);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MethodScreenRecompose(onBack, onCreated, resolvedViewModel, changed, 9);
        }
    }

    /**
     * Draws a full-width button labeled text, tagged with testTag only when one is given. Bit 4 of
     * defaults forces enabled true and bit 8 forces testTag null, each marking its slot static. In
     * the button call, 0xe & dirty >> 3 moves onClick from slot 1 to slot 0, and dirty & 0x380
     * keeps enabled in slot 2, matching the button's parameter order.
     */
    public static final void ActionButton(String text, a_2 onClick, boolean enabled, String testTag, X.p_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-397796512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int tagDefault = defaults & 8;
        String resolvedTag = testTag;
        if (tagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            if (tagDefault != 0) {
                resolvedTag = null;
            }
            C.d_2 shape = C.e.b(14);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 52, 0.0F, 2);
            T.B3_2.b(onClick, resolvedTag != null ? androidx.compose.ui.platform.a_2.a(buttonModifier, resolvedTag) : buttonModifier,
                    enabled, shape, null, null, null, null, f0.e.d(-730641584, new ButtonLabel(text, 0), composer),
                    composer, 0xe & dirty >> 3 | 0x30000000 | dirty & 0x380, 496);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRecompose(text, onClick, enabled, resolvedTag, changed, defaults);
        }
    }

    /**
     * Draws a full-width button with PaymentButtonLambda(1) as label content that calls onClick.
     * Slot 0 of changed belongs to the constant "Batal" rather than to a parameter; callers in
     * this file pass 6 there, so only onClick's slot 1 is checked.
     */
    public static final void CancelButton(a_2 onClick, X.p_2 composer, int changed) {
        composer.startRestartGroup(-721369425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Batal") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            C.d_2 shape = C.e.b(14);
            T.B3_2.j(onClick,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F),
                    48, 0.0F, 2), false, shape, null, null, null, f0.e.d(1094142717, new app.payment.ui.PaymentButtonLambda(1), composer),
                    composer, dirty >> 3 & 0xe | 0x30000030, 500);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CancelRecompose(onClick, changed);
        }
    }

    /**
     * Draws the header row: an icon badge in a scheme color, a 12-unit gap and the title "Bayar
     * dengan Saldo". With no parameters, skipping needs only changed & 3 == 2; the callers' 6
     * gives 2, so it skips whenever the composer allows.
     */
    public static final void PaySaldoHeader(int changed, X.p_2 composer) {
        composer.startRestartGroup(1941877538);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 row = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            j0.o_2 base = j0.o_2.a;
            Modifier materialized = j0.a_2.c(composer, base);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, row, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            ComponentsKt.iconWithLabel(P.b_2.k(), ((T.k0_2) composer.k(T.m0_2.a)).a, 40, 22,
                    null, null, composer, 3456, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 12));
            T0.N titleStyle = ((T.Z4_2) composer.k(T.a5_2.a)).g;
            T.U4_2.b("Bayar dengan Saldo", null, 0L, 0L, X0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingHeaderContent(changed, 4);
        }
    }

    /**
     * Writes one line through fine: tag.b, a space, message left-justified in 22 columns, ": " and
     * event.a. "send" gets 18 spaces of padding, so colons line up for messages up to 22
     * characters and longer ones push it right.
     */
    public static final void logRequest(W4.a_2 event, W4.c_2 tag, String message) {
        W4.d_2.h.getClass();
        W4.d_2.j.fine(tag.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + event.a);
    }

    /**
     * Returns a State that is true while source has a press in progress, via
     * collectIsPressedAsState; changed & 14 forwards only slot 0 of the caller's flags.
     */
    public static final androidx.compose.runtime.State rememberLatestState(androidx.compose.foundation.interaction.InteractionSource source, X.p_2 composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed & 14);
    }

    // Decodes the image downsampled, scales it to at most 1600px, applies the EXIF orientation and encodes it as JPEG.
    public static byte[] compressImageForUpload(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The first pass decodes bounds only, so no pixels are allocated; if the stream cannot be
        // opened, outWidth and outHeight keep their default 0 and sampleSize stays 1.
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        int defaultOrientation = 1;
        boundsOptions.inJustDecodeBounds = true;
        InputStream boundsStream = context.getContentResolver().openInputStream(uri);
        Object noOrientation = null;
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(boundsStream, e);
                throw e;
            }
            boundsStream.close();
        }
        int sampleSize;
        // sampleSize doubles until both dimensions divided by it are at most 3200: for 8000 x 6000
        // it goes 1, 2, 4 (8000 / 4 = 2000), so the decoded bitmap is about 2000 x 1500.
        for (sampleSize = 1; boundsOptions.outWidth / sampleSize > 3200 || boundsOptions.outHeight / sampleSize > 3200; sampleSize *= 2) {}
        InputStream decodeStream = context.getContentResolver().openInputStream(uri);
        if (decodeStream != null) {
            Bitmap bitmap;
            try {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(decodeStream, e);
                throw e;
            }
            decodeStream.close();
            if (bitmap != null) {
                // The scale caps the longer side at 1600 and never enlarges: 2000 x 1500 gives
                // min(1, 1600 / 2000) = 0.8, so 1600 x 1200, while a 1200-pixel image keeps scale
                // 1 and adds no scaling.
                float scale = Math.min(1.0F, (float) 1600 / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                Matrix matrix = new Matrix();
                if (scale < 1.0F) {
                    matrix.postScale(scale, scale);
                }
                Object orientationResult;
                // Orientation is read from a third stream. A null stream gives null, and any
                // thrown error becomes a Failure; both fall back to 1, the EXIF normal
                // orientation, so missing or unreadable EXIF only skips the rotation.
                try {
                    InputStream exifStream = context.getContentResolver().openInputStream(uri);
                    if (exifStream == null) {
                        orientationResult = null;
                    } else {
                        try {
                            orientationResult = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                        } catch (Throwable e) {
                            kotlin.io.CloseableKt.closeFinally(exifStream, e);
                            throw e;
                        }
                        exifStream.close();
                    }
                } catch (Throwable e) {
                    orientationResult = kotlin.ResultKt.createFailure(e);
                }
                Integer orientation = (Integer) (!(orientationResult instanceof Failure) ? orientationResult : noOrientation);
                // EXIF orientations 2 to 8 are undone after the scale: 2 and 4 mirror horizontally
                // and vertically, 3 turns 180 degrees, 6 and 8 turn 90 and 270, and 5 and 7
                // combine a turn with a horizontal mirror. postScale and postRotate append, so the
                // downscale is applied first.
                switch (orientation != null ? orientation.intValue() : defaultOrientation) {
                    case 2:
                        {
                            matrix.postScale(-1.0F, 1.0F);
                            break;
                        }
                    case 3:
                        {
                            matrix.postRotate(180.0F);
                            break;
                        }
                    case 4:
                        {
                            matrix.postScale(1.0F, -1.0F);
                            break;
                        }
                    case 5:
                        {
                            matrix.postRotate(90.0F);
                            matrix.postScale(-1.0F, 1.0F);
                            break;
                        }
                    case 6:
                        {
                            matrix.postRotate(90.0F);
                            break;
                        }
                    case 7:
                        {
                            matrix.postRotate(270.0F);
                            matrix.postScale(-1.0F, 1.0F);
                            break;
                        }
                    case 8:
                        {
                            matrix.postRotate(270.0F);
                            break;
                        }
                    default:
                        break;
                }
                Bitmap rotated;
                // With scale 1 and orientation 1 the matrix stays identity and the decoded bitmap
                // is used directly; otherwise createBitmap makes a new, filtered bitmap.
                if (matrix.isIdentity()) {
                    rotated = bitmap;
                } else {
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Compresses as JPEG at quality 82. The source is recycled only when a new bitmap
                // was made, and the compressed bitmap is recycled once its bytes are in out, so
                // neither bitmap is held when the array is returned.
                rotated.compress(Bitmap.CompressFormat.JPEG, 82, out);
                if (rotated != bitmap) {
                    bitmap.recycle();
                }
                rotated.recycle();
                byte[] byteArray = out.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                return byteArray;
            }
        }
        // Reached when the second stream is null or decoding gives no bitmap.
        throw new IllegalStateException("Foto tidak dapat dibaca");
    }

    /**
     * Formats nanoseconds in s, ms or µs, rounding half away from zero by adding half a unit
     * before dividing (subtracting it for negatives), right-aligned to 6 characters. 1234567 gives
     * "  1 ms", since (1234567 + 500000) / 1000000 = 1; 999499 gives "999 µs" while 999500 already
     * gives "  1 ms"; -1500000 gives " -2 ms". Seconds carry a trailing space so every unit is
     * three characters wide.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Returns a constrainer matching the layout direction, the style resolved for that direction,
     * the density value and the identical font-family resolver: first current, then the shared
     * lastTextLayout, and only when neither matches a new one, which also becomes lastTextLayout.
     * The new one holds a fresh Density built from the density and font scale instead of the
     * caller's object.
     */
    public static MinLinesConstrainer obtainTextLayoutCache(MinLinesConstrainer current, androidx.compose.ui.unit.LayoutDirection layoutDirection, T0.N style,
            Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        if (current != null && layoutDirection == current.getLayoutDirection()
                && TextStyleKt.resolveDefaults(style.real, layoutDirection).equals(current.getInputTextStyle())
                && density.getDensity() == current.getDensity().getDensity() && fontFamilyResolver == current.getFontFamilyResolver()) {
            return current;
        }
        MinLinesConstrainer cached = lastTextLayout;
        if (cached != null && layoutDirection == cached.getLayoutDirection()
                && TextStyleKt.resolveDefaults(style.real, layoutDirection).equals(cached.getInputTextStyle())
                && density.getDensity() == cached.getDensity().getDensity() && fontFamilyResolver == cached.getFontFamilyResolver()) {
            return cached;
        }
        androidx.compose.ui.text.TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style.real, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        Density densityCopy = androidx.compose.ui.unit.DensityKt.Density(densityValue, fontScale);
        return lastTextLayout = new MinLinesConstrainer(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Maps exact, case-sensitive protocol names to okhttp3.Protocol constants; anything else, such
     * as "HTTP/1.1" in upper case or "h3", throws IOException with "Unexpected protocol: "
     * followed by the input.
     */
    public static okhttp3.Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return okhttp3.Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return okhttp3.Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return okhttp3.Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return okhttp3.Protocol.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return okhttp3.Protocol.QUIC;
    }

    /**
     * Builds the "Outlined.Add" vector on the first call, stores it in addIconCache and returns
     * the stored instance on each later call.
     */
    public static final w0.f_2 addIcon() {
        w0.f_2 cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = 0;
        q0.L fill = new q0.L(q0.q_2.b);
        T4.q_2 path = new T4.q_2(2);
        path.n(19.0F, 13.0F);
        path.k(-6.0F);
        path.t(6.0F);
        path.k(-2.0F);
        path.t(-6.0F);
        path.j(5.0F);
        path.t(-2.0F);
        path.k(6.0F);
        path.s(5.0F);
        path.k(2.0F);
        path.t(6.0F);
        path.k(6.0F);
        path.t(2.0F);
        path.g();
        w0.e.a(builder, path.a, fillType, fill, 1.0F, 1.0F);
        return addIconCache = builder.b();
    }

    /**
     * From API 29 the app's own directories are used when a context is given, the legacy scan
     * otherwise; below 29 the scan results are merged with the app's directories after removeAll
     * drops those equal to a found entry. The pick is the writable, non-internal volume with the
     * highest id; the comparison is strict, so the first of equal ids wins and the result is null
     * when none qualifies. Ids -1, 1 and 2, all writable, give the volume with id 2.
     */
    public static StorageVolume pickBestStorage(Context context) {
        List<StorageVolume> volumes;
        if (Build.VERSION.SDK_INT >= 29) {
            if (context != null) {
                volumes = collectStorageVolumes(context);
            } else {
                volumes = findStorageVolumes();
            }
        } else {
            ArrayList<StorageVolume> found = findStorageVolumes();
            if (context != null) {
                ArrayList<StorageVolume> appDirs = collectStorageVolumes(context);
                appDirs.removeAll(found);
                found.addAll(appDirs);
            }
            volumes = found;
        }
        StorageVolume best = null;
        for (int index = 0; index < volumes.size(); index++) {
            StorageVolume candidate = volumes.get(index);
            if (!candidate.internal && isWritableDirectory(new File(candidate.path)) && (best == null || best.id < candidate.id)) {
                best = candidate;
            }
        }
        return best;
    }

    public static final kotlin.reflect.KClass unwrapSource(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Recurses through the nullable wrapper's original until it reaches a contextual descriptor.
        // Any other descriptor type yields null.
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
    }

    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    /**
     * Narrows both callback arguments to e3.j_2 before delegating to buildClient, so each must be
     * an e3.j_2 or the cast throws ClassCastException.
     */
    public d3.c_2 createClient(Context context, Looper looper, O2.h_2 clientSettings, Object options,
            d3.j_2 connectionCallbacks, d3.k_2 connectionFailedListener) {
        return buildClient(context, looper, clientSettings, options, (e3.j_2) connectionCallbacks,
                (e3.j_2) connectionFailedListener);
    }

    public d3.c_2 buildClient(Context context, Looper looper, O2.h_2 clientSettings, Object options,
            e3.j_2 connectionCallbacks, e3.j_2 connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
