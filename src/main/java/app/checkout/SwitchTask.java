/*
 * Performs one of many small actions on a captured target, and a() returns the action's result, or
 * the unit value for actions run only for their effect. Most kinds cast the target and call one
 * method on it. A few do real work: kind 19 tests whether a list is scrolled near its end, kind 23
 * cancels all scheduled jobs and clears stored work, and kind 26 hashes a file with SHA-256. Kind
 * 28 decodes an image in several passes: it reads the bounds, reads the EXIF orientation, chooses
 * sampling and density scaling, then flips or rotates the result. Every Throwable, checked ones
 * included, leaves a() through sneakyThrow without being wrapped.
 */
package app.checkout;

import app.usage.TrafficViewModel;

import P4.T_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.Q;
import androidx.lifecycle.d0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.shop2.ShopLambda;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.DownloadingState;

import app.billing.SessionManager;

// Deferred actions sharing one class; kind selects which one runs on the captured target.
public final class SwitchTask implements q4.a_2 {
    /**
     * Values 0 to 28 pick a case in a(), and any other value makes a() return the target itself.
     */
    public final int kind;
    /**
     * The cast applied depends on kind. Only kinds 5 and 6 check for a null target before using
     * it.
     */
    public final Object target;

    public SwitchTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        try {
            int i = this.kind;
            d4.A_2 unit = d4.A_2.a;
            Object obj = this.target;
            switch (i) {
                case 0:
                    // Kind 0 builds a new T4.z_2 from httpClient's builder. It sets flags h and i,
                    // and field v gets the result of U4.b_2.b for the label "timeout" with zero
                    // seconds.
                    T4.y_2 httpClientBuilder = ((StoreClient) obj).httpClient.a();
                    httpClientBuilder.h = true;
                    httpClientBuilder.i = true;
                    TimeUnit unit2 = TimeUnit.SECONDS;
                    httpClientBuilder.v = U4.b_2.b("timeout", 0L, unit2);
                    return new T4.z_2(httpClientBuilder);
                case 1:
                    L4.d_2 serialModuleBuilder = (L4.d_2) obj;
                    // The descriptor is created with an empty N4.g_2 array and a CallbackAction of
                    // kind 4 bound to the same builder, and then paired with the builder's class
                    // a.
                    N4.h_2 descriptor = b5.l_2.r("kotlinx.serialization.Polymorphic", N4.c_2.z, new N4.g_2[0], new CallbackAction(4, serialModuleBuilder));
                    r4.e kClass = serialModuleBuilder.a;
                    return new N4.b_2(descriptor, kClass);
                case 2:
                    N4.h_2 descriptor2 = (N4.h_2) obj;
                    return T_2.e(descriptor2, descriptor2.j);
                case 3:
                    ((TrafficViewModel) obj).timedOut.setValue(Boolean.FALSE);
                    return unit;
                case 4:
                    String str = (String) obj;
                    return new P1.u_2(str);
                case 5:
                    SessionManager sessionManager = (SessionManager) obj;
                    // Kinds 5 and 6 both reset customerState by passing null to i; they differ
                    // only in how they reach it.
                    if (sessionManager != null) {
                        sessionManager.customerState.i(null);
                    }
                    return unit;
                case 6:
                    calon.SessionViewModel sessionViewModel = (calon.SessionViewModel) obj;
                    if (sessionViewModel != null) {
                        sessionViewModel.settings.customerState.i(null);
                    }
                    return unit;
                case 7:
                    ((app.billing.AlertsRepository) obj).pendingState.i(null);
                    return unit;
                case 8:
                    X1.e tracker = (X1.e) obj;
                    tracker.f().a(new X1.b_2(tracker, 0));
                    return unit;
                case 9:
                    return Q.h((d0_2) obj);
                case 10:
                    // load() sets the loading state before its task starts, so observers see it before
                    // any work runs.
                    ((app.terms.TermsViewModel) obj).load();
                    return unit;
                case 11:
                    return r4.k_2.h((Object[]) obj);
                case 12:
                    ((app.shop2.TokoListViewModel) obj).refresh(false);
                    return unit;
                case 13:
                    ((app.shop2.CheckoutViewModel4) obj).refresh(false);
                    return unit;
                case 14:
                    ((app.shop2.CheckoutViewModel) obj).refresh(false);
                    return unit;
                case 15:
                    ((app.shop2.OrderDetailViewModel) obj).load(false);
                    return unit;
                case 16:
                    // The payment sheet's dismiss: a finished result is acknowledged without forcing.
                    ((app.shop2.PaymentCheckViewModel) obj).handleSheetValue(false);
                    return unit;
                case 17:
                    ((app.shop2.CheckoutViewModel2) obj).refresh(false);
                    return unit;
                case 18:
                    ((app.shop2.ReviewViewModel) obj).refresh(false);
                    return unit;
                case 19:
                    x.y_2 listState = (x.y_2) obj;
                    x.s_2 lastVisibleItem = (x.s_2) e4.m_2.d0((List) listState.g().l);
                    // The result is a Boolean. It is true when the last visible item's index is
                    // within four of the count o: with o = 20, index 16 gives true and index 15
                    // gives false. It is false when d0 returns no last item.
                    return lastVisibleItem != null && lastVisibleItem.a >= listState.g().o - 4;
                case 20:
                    ((app.shop2.TokoSortViewModel) obj).refresh(false);
                    return unit;
                case 21:
                    ((app.shop2.NoteViewModel) obj).refresh(false);
                    return unit;
                case 22:
                    i2.o_2 workTask = (i2.o_2) obj;
                    r2.a_2.a(workTask);
                    return unit;
                case 23:
                    i2.r_2 workManager = (i2.r_2) obj;
                    WorkDatabase workDatabase = workManager.B;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workManager.z;
                    String tag = l2.c_2.i;
                    // On SDK 34 and above, everything handled by l2.a_2.b(context) is also
                    // cancelled before the jobs are cancelled one by one.
                    if (sdkInt >= 34) {
                        l2.a_2.b(context).cancelAll();
                    }
                    Object systemService = context.getSystemService("jobscheduler");
                    JobScheduler jobScheduler = (JobScheduler) systemService;
                    // If the job list is null or empty, no job is cancelled, but the stored work
                    // is still cleared below.
                    ArrayList pendingJobs = l2.c_2.d(context, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            l2.c_2.a(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    q2.q_2 workSpecDao = new q2.q_2(workDatabase.workSpecDao());
                    WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) workSpecDao.a;
                    // This check fails if it runs on a suspending transaction, and it comes before
                    // a pooled statement is taken, so a failure leaves nothing to hand back.
                    workDatabase_Impl.assertNotSuspendingTransaction();
                    U1.s_2 statementPool = (q2.h_2) workSpecDao.m;
                    b2.i_2 statement = statementPool.a();
                    // endTransaction runs in a finally even when b() throws, and the outer finally always hands
                    // the statement back through f.
                    try {
                        workDatabase_Impl.beginTransaction();
                        try {
                            statement.b();
                            workDatabase_Impl.setTransactionSuccessful();
                        } finally {
                            workDatabase_Impl.endTransaction();
                        }
                    } finally {
                        statementPool.f(statement);
                    }
                    // Once the jobs and stored work are gone, A, the database and D are passed to
                    // i2.i_2.b.
                    i2.i_2.b(workManager.A, workDatabase, workManager.D);
                    return unit;
                case 24:
                    ((tech.zalteza.pelanggan.ui.components.InstallFlowController) obj).fail("pilihan");
                    return unit;
                case 25:
                    return ((DownloadingState) obj).progress;
                case 26:
                    File file = (File) obj;
                    String hex;
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        // The file is read in 64 KiB chunks, so files of any size hash in constant
                        // memory.
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = fileInputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            // Only the bytes read this time are hashed, so a short final chunk
                            // does not take in stale bytes from the previous read. An empty file
                            // yields the digest of zero bytes.
                            messageDigest.update(buffer, 0, read);
                        }
                        byte[] digest = messageDigest.digest();
                        // The bytes are joined with no separator, and ShopLambda(23) formats each
                        // byte.
                        hex = e4.l_2.Z(digest, "", new ShopLambda(23), 30);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On failure, the stream and the error go to o4.b_2.b before the
                            // original error is rethrown. On success, the stream is closed
                            // directly just below.
                            o4.b_2.b(fileInputStream, th);
                        }
                    }
                    fileInputStream.close();
                    return hex;
                case 27:
                    return (F2.i_2) ((v2.m_2) obj).u.getValue();
                case 28:
                    // Only kind 28 leaves the switch without returning, so the image decoding
                    // below runs for that kind alone.
                    break;
                default:
                    return obj;
            }
            w2.d_2 decodeRequest = (w2.d_2) obj;
            BitmapFactory.Options options = new BitmapFactory.Options();
            F2.m_2 source = decodeRequest.b;
            w2.m_2 sourceHolder = decodeRequest.a;
            h5.l_2 rawSource = sourceHolder.d();
            // Read errors are recorded in exceptionCapture.f. That field is checked after each
            // pass and rethrown, so a failed read surfaces as its own exception.
            u5.w_2 exceptionCapture = new u5.w_2(rawSource);
            h5.D_2 bufferedSource = h5.b_2.c(exceptionCapture);
            options.inJustDecodeBounds = true;
            h5.D_2 boundsSource = h5.b_2.c(new h5.B_2(bufferedSource));
            // With inJustDecodeBounds set, BitmapFactory fills only outWidth, outHeight and
            // outMimeType and allocates no pixels. The same bufferedSource is read again later for
            // EXIF and for the full decode.
            BitmapFactory.decodeStream(new h5.i_2(boundsSource, 1), null, options);
            Exception exc = (Exception) exceptionCapture.f;
            if (exc != null) {
                throw exc;
            }
            options.inJustDecodeBounds = false;
            Paint paint = w2.j_2.a;
            String mimeType = options.outMimeType;
            w2.i_2 orientation = decodeRequest.d;
            Set supportedMimeTypes = w2.k_2.a;
            int ordinal = orientation.ordinal();
            w2.g_2 rotation;
            // Ordinal 0 never applies a transform. Ordinal 1 reads EXIF only when the MIME type is
            // in w2.k_2.a. Ordinal 2 always reads it, and any other ordinal throws A3.o_2.
            if (ordinal == 0) {
                rotation = w2.g_2.c;
            } else if (ordinal == 1 && (mimeType == null || !w2.k_2.a.contains(mimeType))) {
                rotation = w2.g_2.c;
            } else {
                if (ordinal != 1 && ordinal != 2) {
                    throw new A3.o_2();
                }
                boolean exifSupported = I1.g_2.k;
                h5.D_2 exifSource = h5.b_2.c(new h5.B_2(bufferedSource));
                h5.i_2 exifStream = new h5.i_2(exifSource, 1);
                I1.g_2 exifReader = new I1.g_2(new w2.h_2(exifStream));
                I1.c_2 orientationTag = exifReader.c("Orientation");
                int exifOrientation;
                if (orientationTag != null) {
                    try {
                        // A missing Orientation tag, or one that fails to parse, counts as value
                        // 1, which means no flip and no rotation.
                        exifOrientation = orientationTag.e(exifReader.e);
                    } catch (NumberFormatException e) {
                        exifOrientation = 1;
                    }
                } else {
                    exifOrientation = 1;
                }
                boolean flip = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                I1.c_2 orientationTag2 = exifReader.c("Orientation");
                int exifOrientation2;
                if (orientationTag2 != null) {
                    try {
                        exifOrientation2 = orientationTag2.e(exifReader.e);
                    } catch (NumberFormatException e) {
                        exifOrientation2 = 1;
                    }
                } else {
                    exifOrientation2 = 1;
                }
                // EXIF values map to 180 for 3 and 4, to 270 for 5 and 8, to 90 for 6 and 7, and
                // to 0 otherwise. For example, value 7 gives flip true with 90 degrees.
                rotation = new w2.g_2((exifOrientation2 == 3 || exifOrientation2 == 4) ? 180 : (exifOrientation2 == 5 || exifOrientation2 == 8) ? 270 : (exifOrientation2 == 6 || exifOrientation2 == 7) ? 90 : 0, flip);
            }
            int rotationDegrees = rotation.b;
            boolean flipped = rotation.a;
            Exception exc2 = (Exception) exceptionCapture.f;
            if (exc2 != null) {
                throw exc2;
            }
            options.inMutable = false;
            ColorSpace colorSpace = source.c;
            Context context2 = source.a;
            G2.g_2 size = source.d;
            if (colorSpace != null) {
                options.inPreferredColorSpace = colorSpace;
            }
            options.inPremultiplied = source.h;
            Bitmap.Config config = source.b;
            // The transform step below creates a new bitmap with the decoded bitmap's config. So
            // whenever a flip or rotation applies, a null or HARDWARE config is replaced with
            // ARGB_8888.
            if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888;
            }
            // When source.g is set, JPEGs drop from ARGB_8888 to RGB_565, because JPEG has no
            // alpha channel to keep.
            if (source.g && config == Bitmap.Config.ARGB_8888 && r4.k_2.a(options.outMimeType, "image/jpeg")) {
                config = Bitmap.Config.RGB_565;
            }
            Bitmap.Config config2 = options.outConfig;
            // An RGBA_F16 config reported by the bounds pass is kept unless HARDWARE was asked
            // for. In every other case the chosen config wins.
            if (config2 != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) {
                config2 = config;
            }
            options.inPreferredConfig = config2;
            Object metadata = sourceHolder.b();
            // The branch is chosen by metadata and size. If metadata is a w2.n_2 and size equals
            // G2.g_2.c, the image is scaled only by density, from the metadata's a to the
            // display's densityDpi. Otherwise sampling is computed from the bounds.
            if (!(metadata instanceof w2.n_2) || !r4.k_2.a(size, G2.g_2.c)) {
                int outWidth = options.outWidth;
                if (outWidth > 0) {
                    int outHeight = options.outHeight;
                    if (outHeight > 0) {
                        // Width and height are swapped for quarter turns. A 4000x3000 image
                        // rotated 90 degrees is treated as 3000 wide and 4000 high.
                        int width = (rotationDegrees == 90 || rotationDegrees == 270) ? outHeight : outWidth;
                        // From here on outWidth holds the height as seen after rotation.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            outWidth = outHeight;
                        }
                        G2.f_2 scale = source.e;
                        G2.g_2 originalSize = G2.g_2.c;
                        // A size equal to G2.g_2.c keeps the source dimensions. Any other size is
                        // converted through J2.e.d with the scale.
                        int dstWidth = r4.k_2.a(size, originalSize) ? width : J2.e.d(size.a, scale);
                        int dstHeight = r4.k_2.a(size, originalSize) ? outWidth : J2.e.d(size.b, scale);
                        // Each sample size is rounded down to a power of two. Take width 4000 and
                        // height 3000 with a 1000x1000 target: the ratios are 4 and 3, which give
                        // 4 and 2. Scale ordinal 0 keeps 2 and ordinal 1 keeps 4.
                        int sampleSize = Integer.highestOneBit(width / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(sampleSize, heightSampleSize);
                        } else {
                            if (scaleOrdinal != 1) {
                                throw new A3.o_2();
                            }
                            sampleSize = Math.max(sampleSize, heightSampleSize);
                        }
                        // Upscaling gives ratios below 1, and highestOneBit of 0 is 0, so the
                        // sample size is raised to at least 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = (double) sampleSize;
                        // These ratios are the scale still needed after sampling. Continuing with
                        // ordinal 0 and sample 2: 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and the
                        // larger one is kept.
                        double widthRatio = dstWidth / (width / sample);
                        double heightRatio = dstHeight / (outWidth / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new A3.o_2();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        // When source.f is set, the image is never enlarged past its sampled size.
                        if (source.f && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // The multiplier is expressed as inTargetDensity/inDensity with
                            // Integer.MAX_VALUE on one side, which keeps the ratio precise. For
                            // example, 0.667 becomes a MAX_VALUE density and a target of about two
                            // thirds of it.
                            if (multiplier > 1.0d) {
                                options.inDensity = t4.a_2.l(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = t4.a_2.l(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        // When the bounds pass reports no usable size, the image is decoded at
                        // full size with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                } else {
                    options.inSampleSize = 1;
                    options.inScaled = false;
                }
            } else {
                options.inSampleSize = 1;
                options.inScaled = true;
                options.inDensity = ((w2.n_2) metadata).a;
                options.inTargetDensity = context2.getResources().getDisplayMetrics().densityDpi;
            }
            Bitmap bitmap;
            try {
                // The full decode reads the same buffered source a third time. On a throw, the
                // source and the error go to o4.b_2.b before the rethrow.
                bitmap = BitmapFactory.decodeStream(new h5.i_2(bufferedSource, 1), null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    o4.b_2.b(bufferedSource, th);
                }
            }
            bufferedSource.close();
            Exception exc3 = (Exception) exceptionCapture.f;
            if (exc3 != null) {
                throw exc3;
            }
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
            }
            // The bitmap is given the display density, so the drawable reports its size in the
            // screen's terms.
            bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
            if (flipped || rotationDegrees > 0) {
                Matrix matrix = new Matrix();
                float width = bitmap.getWidth() / 2.0f;
                float height = bitmap.getHeight() / 2.0f;
                if (flipped) {
                    // The flip and the rotation both pivot on the centre, and the flip comes
                    // first.
                    matrix.postScale(-1.0f, 1.0f, width, height);
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees, width, height);
                }
                float width2 = bitmap.getWidth();
                float height2 = bitmap.getHeight();
                RectF rectF = new RectF(0.0f, 0.0f, width2, height2);
                matrix.mapRect(rectF);
                float left = rectF.left;
                // Pivoting moves the content off the origin. A 200x100 bitmap rotated 90 degrees
                // maps to left 50 and top -50, so the matrix is shifted by (-50, 50).
                if (left != 0.0f || rectF.top != 0.0f) {
                    matrix.postTranslate(-left, -rectF.top);
                }
                // Quarter turns need a target with width and height swapped. Both branches fall
                // back to ARGB_8888 when getConfig returns null, and they recycle the source
                // bitmap after drawing.
                if (rotationDegrees == 90 || rotationDegrees == 270) {
                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                    if (bitmapConfig == null) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                    }
                    Bitmap transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig);
                    Canvas canvas = new Canvas(transformed);
                    canvas.drawBitmap(bitmap, matrix, paint);
                    bitmap.recycle();
                    bitmap = transformed;
                } else {
                    Bitmap.Config bitmapConfig2 = bitmap.getConfig();
                    if (bitmapConfig2 == null) {
                        bitmapConfig2 = Bitmap.Config.ARGB_8888;
                    }
                    Bitmap transformed2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig2);
                    Canvas canvas2 = new Canvas(transformed2);
                    canvas2.drawBitmap(bitmap, matrix, paint);
                    bitmap.recycle();
                    bitmap = transformed2;
                }
            }
            // The density-only branch always sets inScaled, so its result counts as sampled even
            // when the two densities are equal.
            boolean sampled = options.inSampleSize > 1 || options.inScaled;
            Resources resources = context2.getResources();
            return new w2.f_2(new BitmapDrawable(resources, bitmap), sampled);
        } catch (Throwable thrown) {
            // Every failure, including an exception stored from the source, leaves here as the
            // original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since a() cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the throwable propagates
        // unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
