/*
 * Collects static helpers of several kinds: Compose functions that show a dialog, lay out a
 * vertical pager panel and build a remembered pair of picker actions; a routine that cancels a
 * WorkManager job and its dependents; re-encoding an image from a content Uri as a downsized,
 * upright JPEG; a scale-ratio calculation; and stream, file and memory-map helpers. The composable
 * functions take the composer plus change and default bitmasks, skip their body when nothing
 * changed, and store a restart lambda so the call can be replayed with the same arguments.
 * copyResourceToFile relies on writeStreamToFile and closeQuietly. The only shared state is the
 * JPEG quality constant.
 */
package app.media;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import app.gesture.SnapPositionLambda;

import app.drag.DragGestureState;


import app.chat2.TransformCallback;
import app.chat2.EffectHandler;
import app.chat2.ChatComposable;


import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import androidx.work.Logger;

import app.work.WorkController;
import app.work.WorkProcessor;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.Scheduler;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;



import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import app.ui.ResponsivePadding;

import app.shop2.ActionRunner;

import androidx.compose.foundation.gestures.Orientation;

import androidx.work.impl.model.DependencyDao;
import app.shop.ProductStore;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import app.fling.FlingDefaults;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import tech.zalteza.pelanggan.ui.components.PromptLambda;
import tech.zalteza.pelanggan.ui.components.ResultPair;
import tech.zalteza.pelanggan.ui.components.IndexedLambda;


import app.scroll.ChatComposableHolder;
import app.scroll.ScrollHelper;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function4;


import kotlin.Result.Failure;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;



import app.checkout2.PendingTask;

import app.payment.PaymentCallbacks;

import kotlin.collections.CollectionsKt;

import coil.size.Scale;

import kotlin.jvm.internal.Intrinsics;

import q4.e;
import q4.a_2;
import q4.c_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MediaUtils {
    /**
     * JPEG quality passed to Bitmap.compress, on its 0 to 100 scale, where higher keeps more
     * detail and gives larger output.
     */
    private static final int COMPRESS_QUALITY = 82;

    /**
     * Checks the required arguments, works out which arguments changed, and either skips the group
     * or passes onDismiss and a content lambda built from ChatComposable to P.h_2.a. label,
     * clickAction and binaryAction may be omitted through the forceReload mask, in which case they
     * become null.
     */
    public static final void showDialog(Object model, String description, String label, a_2 clickAction, e binaryAction, a_2 onDismiss, X.p_2 composer, int changed, int forceReload) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1409298073);
        // Each argument owns a three-bit slot in dirty. For the model slot, 4 records a changed
        // value and 2 an unchanged one, and the later slots use the same pattern shifted left by
        // three bits each.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        // If the caller already encoded the description state in bits 0x30 of changed, the
        // comparison is not repeated.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // forceReload bits 4, 8 and 0x10 flag omitted label, clickAction and binaryAction. An
        // omitted argument gets both bits of its slot set (0x180, 0xc00, 0x6000) instead of being
        // compared.
        int labelDefault = forceReload & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int clickDefault = forceReload & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        int binaryDefault = forceReload & 0x10;
        if (binaryDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(binaryAction) ? 16384 : 8192;
        }
        String shownLabel;
        e shownBinary;
        // The mask keeps the low bit of every slot plus bit 0. The body is skipped only when that
        // pattern equals 74898 and the composer reports that skipping is allowed. The caller's
        // values are then carried unchanged into the restart lambda.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shownLabel = label;
            shownBinary = binaryAction;
        } else {
            // On the executing path, omitted arguments are replaced by null before they are
            // captured, so the content lambda never sees a stale default value.
            if (labelDefault != 0) {
                label = null;
            }
            a_2 shownClick = clickDefault != 0 ? null : clickAction;
            shownBinary = binaryDefault != 0 ? null : binaryAction;
            shownLabel = label;
            P.h_2.a(onDismiss, new j1.m_2(), f0.e.d(1175165616, new ChatComposable(shownBinary, model, description, onDismiss, shownLabel, shownClick), composer), composer, 438);
            // clickAction is overwritten so the restart lambda below captures the value actually
            // used, whichever branch ran.
            clickAction = shownClick;
        }
        // When composer.r() yields a scope, its d field receives a PromptLambda holding the
        // effective arguments and the original changed and forceReload masks, so the group can be
        // re-run with identical inputs.
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PromptLambda(model, description, shownLabel, clickAction, shownBinary, onDismiss, changed, forceReload);
        }
    }

    /**
     * Fills in defaults for a vertical pager and forwards everything to ResponsivePadding.layout.
     * The PagerState arrives as the parameter named verticalArrangement, and it drives the fling
     * behaviour and the nested-scroll helper. defaults bit 0x20 marks spacing as omitted and bit
     * 0x400 marks listener as omitted.
     */
    public static final void drawPanel(float spacing, int changed, int defaults, NestedScrollConnection scrollBarState, X.p_2 composer, Function4 tool, j0.h_2 paddingValues, j0.r_2 cacheDefaults, OverscrollEffect menuState, c_2 listener, TargetedFlingBehavior flingBehavior, SnapPosition scrollState, u.a0_2 paddingValues2, PageSize lazyListState, PagerState verticalArrangement, boolean enabled) {
        composer.startRestartGroup(-1372972868);
        boolean stateChanged = composer.changed(verticalArrangement);
        int unchangedBit = 2;
        int dirtyBase = changed | (stateChanged ? 4 : 2);
        // Slots of parameters that are never compared here are preset with constant bits, so only
        // the pager state, spacing and listener are actually checked.
        int dirty = dirtyBase | 0x6d80;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            // An omitted spacing sets both bits of its slot (0x30000) instead of being compared;
            // otherwise composer.d(spacing) decides between 131072 and 65536.
            dirty = 0x36d80 | dirtyBase;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(spacing) ? 131072 : 65536;
        }
        int dirtyAll = dirty | 0x36580000;
        int listenerDefault = defaults & 0x400;
        int dirty1Base;
        c_2 activeListener;
        if (listenerDefault != 0) {
            dirty1Base = 24582;
            activeListener = listener;
        } else {
            activeListener = listener;
            dirty1Base = (composer.changedInstance(listener) ? 4 : unchangedBit) | 0x6000;
        }
        int dirty1 = dirty1Base | 0x590;
        NestedScrollConnection scrollBar;
        j0.h_2 alignment;
        OverscrollEffect menu;
        TargetedFlingBehavior fling;
        SnapPosition cache;
        u.a0_2 insets;
        PageSize layoutScope;
        // The body runs unless both dirty masks show every tracked slot unchanged; bit 0 of
        // dirtyAll is forwarded as well.
        if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x2493) != 9362, dirtyAll & 1)) {
            composer.startDefaults();
            int contentDirty;
            int contentDirty1;
            // Bit 0 of changed with valid defaults means the defaults were resolved in an earlier
            // pass. The caller's values are then kept, and the bits of the defaulted slots are
            // cleared from both masks.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDirty = dirtyAll & 0xfe3fffff;
                contentDirty1 = dirty1 & ~0x1c70;
                scrollBar = scrollBarState;
                alignment = paddingValues;
                menu = menuState;
                fling = flingBehavior;
                cache = scrollState;
                insets = paddingValues2;
                layoutScope = lazyListState;
            } else {
                // In this branch, alignment, fling, listener (when omitted), scroll helper, snap
                // position, padding, page size, overscroll and enabled are all set here, whatever
                // the caller passed. spacing falls back to 0 only when it was omitted.
                float zero = 0;
                u.c0_2 uniformPadding = new u.c0_2(zero, zero, zero, zero);
                spacing = spacingDefault != 0 ? 0 : spacing;
                alignment = j0.c_2.q;
                int flingDirty = 0x30000 | dirtyAll & 0xe;
                // A fling moves the pager at most one page from where it started.
                PagerSnapDistance marker = PagerSnapDistance.Companion.atMost(1);
                DecayAnimationSpec decaySpec = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.real, 0);
                Object receiptLambda = kotlin.jvm.internal.IntCompanionObject.INSTANCE;
                // A non-bouncing spring with stiffness 400 and visibility threshold 1 settles the
                // final snap.
                SpringSpec springConfig = AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, 400.0F, (float) 1);
                Density density = (Density) composer.k(CompositionLocalsKt.getLocalDensity());
                LayoutDirection direction = (LayoutDirection) composer.k(CompositionLocalsKt.getLocalLayoutDirection());
                // The fling behaviour is rebuilt when the pager state, decay spec, spring, snap
                // distance, density or layout direction changes. Otherwise the remembered instance
                // is reused across recompositions.
                boolean inputsChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(verticalArrangement) || (flingDirty & 6) == 4) | composer.changed(decaySpec) | composer.changed(springConfig) | composer.changed(marker);
                boolean flingChanged = composer.changed(density) | inputsChanged | composer.changed(direction);
                Object rememberedFling = composer.H();
                X.T_2 empty = X.l_2.a;
                // X.l_2.a is the sentinel that composer.H() yields when nothing has been
                // remembered yet at this position.
                if (flingChanged || rememberedFling == empty) {
                    // DragGestureState carries the pager state and a SnapPositionLambda bound to
                    // it and to the layout direction; SnapFlingBehavior combines it with the decay
                    // and spring specs.
                    SnapPositionLambda snapLambda = new SnapPositionLambda(9, verticalArrangement, direction);
                    DragGestureState dragState = new DragGestureState();
                    dragState.mode = verticalArrangement;
                    dragState.callback = snapLambda;
                    float flingThreshold = FlingDefaults.threshold;
                    SnapFlingBehavior newFling = new SnapFlingBehavior(dragState, decaySpec, springConfig);
                    composer.updateRememberedValue(newFling);
                    rememberedFling = newFling;
                }
                fling = (TargetedFlingBehavior) rememberedFling;
                contentDirty = dirtyAll & 0xfe3fffff;
                activeListener = listenerDefault != 0 ? null : activeListener;
                Orientation orientation = Orientation.Vertical;
                int helperDirty = dirtyAll & 0xe | 0x1b0;
                // The ScrollHelper is recreated only when the pager state changes, so
                // nested-scroll handling always targets the current pager.
                int helperChanged = (helperDirty & 0xe ^ 6) > 4 && composer.changed(verticalArrangement) || (helperDirty & 6) == 4 ? 1 : 0;
                Object rememberedHelper = composer.H();
                if (helperChanged != 0 || rememberedHelper == empty) {
                    rememberedHelper = new ScrollHelper(verticalArrangement);
                    composer.updateRememberedValue(rememberedHelper);
                }
                NestedScrollConnection helper = (NestedScrollConnection) rememberedHelper;
                SnapPosition overscroll = SnapPosition.Start.INSTANCE;
                menu = OverscrollKt.rememberOverscrollEffect(composer.real, 0);
                contentDirty1 = dirty1 & ~0x1c70;
                layoutScope = PageSize.Fill.INSTANCE;
                scrollBar = helper;
                cache = overscroll;
                insets = uniformPadding;
                // The default path always enables the panel.
                enabled = true;
            }
            composer.endDefaults();
            Orientation orientation = Orientation.Vertical;
            // The shifts move this function's slot bits into the positions that
            // ResponsivePadding.layout expects for the same values, and the constant bits mark its
            // other arguments.
            ResponsivePadding.layout(spacing, contentDirty << 3 & 0x70 | 0x6186d86 | contentDirty << 12 & 0x70000000, contentDirty1 << 6 & 0x380 | 0x1b6c06, scrollBar, composer, tool, alignment, cacheDefaults, menu, activeListener, fling, cache, insets, layoutScope, verticalArrangement, enabled);
        } else {
            // Skip path: nothing is laid out, and the caller's values are kept so the restart
            // lambda replays them.
            composer.skipToGroupEnd();
            scrollBar = scrollBarState;
            alignment = paddingValues;
            menu = menuState;
            fling = flingBehavior;
            cache = scrollState;
            insets = paddingValues2;
            layoutScope = lazyListState;
        }
        // ChatComposableHolder captures the resolved values and the original masks, so a restart
        // repeats this call.
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatComposableHolder(verticalArrangement, cacheDefaults, insets, layoutScope, spacing, alignment, fling, enabled, activeListener, scrollBar, cache, menu, tool, changed, defaults);
        }
    }

    /**
     * Cancels the work row and every transitive dependent in the database, then tells the
     * processor and each scheduler to stop the root id only. Dependents are changed only in the
     * database.
     */
    public static final void cancelWork(WorkController workManagerImpl, String id) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        ProductStore workSpecDao = new ProductStore(workDatabase.workSpecDao());
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        ArrayList pendingIds = CollectionsKt.arrayListOf(new String[]{id});
        // Cancel the work and, breadth first, everything that depends on it
        while (!pendingIds.isEmpty()) {
            // removeLast takes from the end of the list, so the newest pushed dependent is handled
            // next, in stack order.
            String currentId = (String) CollectionsKt.removeLast(pendingIds);
            int state = workSpecDao.getState(currentId);
            // Rows in state 3 or 4 are left as they are; any other state gets the shared cancel
            // statement.
            if (state != 3 && state != 4) {
                WorkDatabase roomDatabase = (WorkDatabase_Impl) workSpecDao.database;
                // Room refuses blocking transactions inside a suspending one, so this check runs
                // before beginTransaction.
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement cancelStatement = workSpecDao.cancelStatement;
                // The pooled statement is bound to the id at index 1 and run inside a transaction.
                // It is released in the outer finally even when the update throws, so the pool
                // never loses it.
                SupportSQLiteStatement statement = cancelStatement.acquire();
                statement.bindString(1, currentId);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    cancelStatement.release(statement);
                }
            }
            // Dependents are pushed even when the current row was skipped, so the cascade still
            // reaches them. An id reachable through several parents is processed once per path.
            pendingIds.addAll(dependencyDao.getDependentWorkIds(currentId));
        }
        WorkProcessor processor = workManagerImpl.processor;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        WorkerWrapper runner;
        // Marking the id cancelled and detaching its worker happen together under the processor
        // lock. The interrupt itself runs after the lock is released.
        synchronized (processor.lock) {
            Logger.get().debug(WorkProcessor.TAG, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            runner = processor.removeWorker(id);
        }
        WorkProcessor.interrupt(id, runner, 1);
        for (Scheduler scheduler : (List<Scheduler>) workManagerImpl.schedulers) {
            scheduler.cancel(id);
        }
    }

    /**
     * Reads the Uri three times: bounds only, a sampled decode, then the EXIF orientation. The
     * bitmap is scaled so its longer side is at most 1600 pixels, rotated or mirrored upright, and
     * returned as JPEG bytes. An unreadable stream or image throws IllegalStateException.
     */
    public static byte[] compressImage(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // First pass: decode bounds only
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // If the stream cannot be opened, the bounds pass is skipped and the sample size below
        // stays 1.
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        if (inputStream != null) {
            try {
                BitmapFactory.decodeStream(inputStream, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(inputStream, th);
                }
            }
            inputStream.close();
        }
        // Find a power-of-two sample size that keeps each side at most 3200 pixels
        int sampleSizeI = 1;
        while (options.outWidth / sampleSizeI > 3200 || options.outHeight / sampleSizeI > 3200) {
            sampleSizeI *= 2;
        }
        // Second pass: decode at reduced resolution
        InputStream inputStream2 = context.getContentResolver().openInputStream(uri);
        // A null stream or a null decode result both end in the same exception, so callers see one
        // failure type.
        if (inputStream2 == null) {
            throw new IllegalStateException("Foto tidak dapat dibaca");
        }
        Bitmap jenisOrca = null;
        try {
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSizeI;
            jenisOrca = BitmapFactory.decodeStream(inputStream2, null, options2);
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                kotlin.io.CloseableKt.closeFinally(inputStream2, th2);
            }
        }
        inputStream2.close();
        Bitmap bitmap = jenisOrca;
        if (bitmap == null) {
            throw new IllegalStateException("Foto tidak dapat dibaca");
        }
        // Worked example: a 2000x1500 sampled bitmap gives 1600/2000 = 0.8, so the output is
        // 1600x1200. Smaller images keep factor 1 and are never enlarged.
        float scaleByte = Math.min(1.0f, (float) 1600 / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Matrix getOrientationRotation = new Matrix();
        if (scaleByte < 1.0f) {
            getOrientationRotation.postScale(scaleByte, scaleByte);
        }
        // Re-read EXIF from uri (InputStream already consumed, need fresh)
        Object exifTagInt;
        // Any failure while reading EXIF becomes a Result failure value instead of propagating, so
        // the image is still produced.
        try {
            InputStream input3 = context.getContentResolver().openInputStream(uri);
            if (input3 == null) {
                exifTagInt = null;
            } else {
                int rotation;
                try {
                    ExifInterface exifInterface = new ExifInterface(input3);
                    rotation = exifInterface.getAttributeInt("Orientation", 1);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(input3, th3);
                    }
                }
                input3.close();
                exifTagInt = Integer.valueOf(rotation);
            }
        } catch (Throwable th4) {
            exifTagInt = kotlin.ResultKt.createFailure(th4);
        }
        // A missing stream or a failed read falls back to rotation 1
        Integer orientation = (Integer) (!(exifTagInt instanceof Failure) ? exifTagInt : null);
        // EXIF orientation values 2 to 8 stand for mirror, 180° rotation, vertical mirror and the
        // mixed rotate-and-mirror cases. Each operation is appended after the scale, so the size
        // limit applies before reorientation. Example: value 6 turns a 1600x1200 bitmap into
        // 1200x1600.
        switch (orientation != null ? orientation.intValue() : 1) {
            case 2: {
                getOrientationRotation.postScale(-1.0f, 1.0f);
                break;
            }
            case 3: {
                getOrientationRotation.postRotate(180.0f);
                break;
            }
            case 4: {
                getOrientationRotation.postScale(1.0f, -1.0f);
                break;
            }
            case 5: {
                getOrientationRotation.postRotate(90.0f);
                getOrientationRotation.postScale(-1.0f, 1.0f);
                break;
            }
            case 6: {
                getOrientationRotation.postRotate(90.0f);
                break;
            }
            case 7: {
                getOrientationRotation.postRotate(270.0f);
                getOrientationRotation.postScale(-1.0f, 1.0f);
                break;
            }
            case 8: {
                getOrientationRotation.postRotate(270.0f);
                break;
            }
            default:
                break;
        }
        Bitmap bitmapEnsureEven;
        // With no scaling and orientation 1, the matrix stays identity and the decoded bitmap is
        // used directly, with no copy.
        if (getOrientationRotation.isIdentity()) {
            bitmapEnsureEven = bitmap;
        } else {
            bitmapEnsureEven = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), getOrientationRotation, true);
            Intrinsics.checkNotNullExpressionValue(bitmapEnsureEven, "createBitmap(...)");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmapEnsureEven.compress(Bitmap.CompressFormat.JPEG, COMPRESS_QUALITY, byteArrayOutputStream);
        // The source bitmap is recycled only when a new one was created. The encoded bitmap is
        // recycled afterwards, so both pixel buffers are freed before the bytes are returned.
        if (bitmapEnsureEven != bitmap) {
            bitmap.recycle();
        }
        bitmapEnsureEven.recycle();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Returns the factor that maps the source size onto the destination. Ordinal 0 (FILL) takes
     * the larger ratio, so the result covers the target; ordinal 1 (FIT) takes the smaller, so it
     * fits inside. Example: source 400x200 and target 100x100 give ratios 0.25 and 0.5, so FILL
     * returns 0.5 and FIT returns 0.25. Double division means a zero source side yields infinity
     * or NaN instead of an exception.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int byteArray, Scale scaleMode) {
        double surface = (double) dstWidth / srcWidth;
        double jenisPembayaran = (double) byteArray / srcHeight;
        int iOrdinal = scaleMode.ordinal();
        if (iOrdinal == 0) {
            return Math.max(surface, jenisPembayaran);
        }
        if (iOrdinal == 1) {
            return Math.min(surface, jenisPembayaran);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Copies until read returns -1 and returns the number of bytes written; neither stream is
     * closed. bufferSize must be positive, since a read into an empty array returns 0 rather than
     * -1.
     */
    public static final long copyStream(InputStream inputStream, OutputStream jenis, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
            jenis.write(buffer, 0, read);
            total += read;
        }
        return total;
    }

    /**
     * Any exception from openRawResource or the write propagates, but the finally still runs;
     * closeQuietly ignores the null left when opening failed.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(id);
            return writeStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    /**
     * Accepts null and swallows IOException from close; other exceptions from close still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Overwrites the file from the stream and returns true at end of input, or logs and returns
     * false on IOException, which can leave a partly written file. The input stream is not closed;
     * the caller owns it.
     */
    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // StrictMode is relaxed for disk writes, and the previous policy is restored in finally on
        // every exit path.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    /**
     * Names take the form .font<pid>-<tid>-<n> for n from 0 to 99, for example .font1234-5678-0.
     * createNewFile succeeds only for a file that does not exist yet, so a name is never handed
     * out twice. Returns null when there is no cache directory or when all 100 attempts fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            String str = ".font" + android.os.Process.myPid() + '-' + android.os.Process.myTid() + '-';
            int i = 0;
            while (i < 100) {
                File file = new File(cacheDir, str + i);
                try {
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException ignored) {
                }
                i++;
            }
            return null;
        }
        return null;
    }

    /**
     * Maps the whole file read-only. A FileChannel mapping stays valid after the channel and
     * descriptor are closed by the try-with-resources blocks. Returns null when no descriptor is
     * returned or an IOException occurs.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Builds a ResultPair of two actions. The first is a PendingTask holding the context, the
     * photo launcher, urlFlag and the error callback; the second is an ActionRunner wrapping the
     * file launcher. Results from both launchers reach callback2. The pair is created only when
     * nothing is remembered yet, so it keeps the objects it captured at first composition.
     */
    public static final ResultPair rememberFilePicker(c_2 onError, c_2 onPicked, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        composer.startReplaceGroup(555024712);
        Context sessionManager = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object rememberedScope = composer.H();
        X.T_2 empty = X.l_2.a;
        // The coroutine scope is created once and kept for the lifetime of this call site.
        if (rememberedScope == empty) {
            rememberedScope = X.c_2.n(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scopeCompletionResult = (CoroutineScope) rememberedScope;
        X.Y_2 handler = X.c_2.w(onPicked, composer);
        X.Y_2 errorCallback = X.c_2.w(onError, composer);
        Object[] inputs = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object rememberedInit = composer.H();
        if (rememberedInit == empty) {
            rememberedInit = new IndexedLambda(3);
            composer.updateRememberedValue(rememberedInit);
        }
        a_2 initializer = (a_2) rememberedInit;
        composer.p(false);
        // urlFlag comes from P.f_2.A with no keys and a remembered IndexedLambda initializer. It
        // is shared by the photo result callback and the first picker action.
        X.Y_2 urlFlag = (X.Y_2) P.f_2.A(inputs, null, initializer, composer, 3072, 6);
        composer.startReplaceGroup(-1224400529);
        // The EffectHandler is rebuilt whenever the scope, context, or either callback holder
        // changes identity, so results always go through the current ones.
        boolean pickKeysChanged = composer.changedInstance(scopeCompletionResult) | composer.changedInstance(sessionManager) | composer.changed(handler) | composer.changed(errorCallback);
        Object rememberedPick = composer.H();
        Object pickHandler;
        if (!pickKeysChanged && rememberedPick != empty) {
            pickHandler = rememberedPick;
        } else {
            pickHandler = new EffectHandler(scopeCompletionResult, sessionManager, handler, errorCallback, 7);
            composer.updateRememberedValue(pickHandler);
        }
        c_2 callback2 = (c_2) pickHandler;
        composer.p(false);
        g.e photoContract = new g.e(3);
        composer.startReplaceGroup(-1633490746);
        // The photo result callback is recreated when urlFlag or callback2 changes.
        boolean photoKeysChanged = composer.changed(urlFlag) | composer.changed(callback2);
        Object rememberedPhoto = composer.H();
        if (photoKeysChanged || rememberedPhoto == empty) {
            rememberedPhoto = new PaymentCallbacks(callback2, urlFlag, 2);
            composer.updateRememberedValue(rememberedPhoto);
        }
        c_2 photoResult = (c_2) rememberedPhoto;
        composer.p(false);
        d.h_2 photoLauncher = d.c_2.u(photoContract, photoResult, composer, 0);
        g.e fileContract = new g.e(0);
        composer.startReplaceGroup(5004770);
        // The file result callback depends only on callback2.
        boolean fileKeysChanged = composer.changed(callback2);
        Object rememberedFile = composer.H();
        if (fileKeysChanged || rememberedFile == empty) {
            rememberedFile = new TransformCallback(callback2, 4);
            composer.updateRememberedValue(rememberedFile);
        }
        c_2 fileResult = (c_2) rememberedFile;
        composer.p(false);
        d.h_2 fileLauncher = d.c_2.u(fileContract, fileResult, composer, 0);
        composer.startReplaceGroup(1849434622);
        Object rememberedPicker = composer.H();
        if (rememberedPicker == empty) {
            ResultPair created = new ResultPair(new PendingTask(sessionManager, photoLauncher, urlFlag, errorCallback, 10), new ActionRunner(12, fileLauncher, errorCallback));
            composer.updateRememberedValue(created);
            rememberedPicker = created;
        }
        ResultPair filePicker = (ResultPair) rememberedPicker;
        composer.p(false);
        // Each startReplaceGroup above is followed by a composer.p(false) call; this last one
        // pairs with the group opened at the top.
        composer.p(false);
        return filePicker;
    }
}
