/*
 * Provides three no-argument actions on one payment, picked by kind. Kind 0 opens the checkout URL
 * through a VIEW intent. Kind 1 saves the QR image to the gallery. Any other kind shares the QR
 * through PaymentScreensKt.shareQr. Saving uses MediaStore on API 29 and newer and falls back to
 * sharing below that. Failures while opening or saving are caught and turned into failure values
 * instead of being thrown, so every action returns d4.A_2.a normally.
 */
package app.payment;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;
import java.io.OutputStream;
import tech.zalteza.pelanggan.data.model.IpmPembayaran;

public final class QrActions implements q4.a_2 {
    public final int kind;
    public final Context context;
    public final IpmPembayaran pembayaran;

    public QrActions(Context context, IpmPembayaran pembayaran, int kind) {
        this.kind = kind;
        this.context = context;
        this.pembayaran = pembayaran;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                try {
                    // Any throwable from parsing the URL or starting the activity goes to kotlin.ResultKt.createFailure.
                    // The action still returns normally.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.pembayaran.getCheckoutUrl())).addFlags(268435456));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return d4.A_2.a;
            case 1: {
                Context context = this.context;
                IpmPembayaran pembayaran = this.pembayaran;
                // The relative_path column used below exists only from API 29, so older devices
                // share the QR instead of writing it.
                if (Build.VERSION.SDK_INT < 29) {
                    PaymentScreensKt.shareQr(context, pembayaran);
                } else {
                    Object result;
                    try {
                        Bitmap bitmap = PaymentScreensKt.buildQrImage(pembayaran);
                        // Each missing step throws its own IllegalStateException ("qr", "uri",
                        // "tulis"), and the outer catch turns it into a failure result.
                        if (bitmap == null) {
                            throw new IllegalStateException("qr");
                        }
                        ContentValues values = new ContentValues();
                        // The entry is a PNG named by qrFileName and placed under
                        // Pictures/ContohLink.
                        values.put("_display_name", PaymentScreensKt.qrFileName(pembayaran));
                        values.put("mime_type", "image/png");
                        values.put("relative_path", "Pictures/ContohLink");
                        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (uri == null) {
                            throw new IllegalStateException("uri");
                        }
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            throw new IllegalStateException("tulis");
                        }
                        boolean compressed;
                        try {
                            // PNG is lossless, so the quality value of 100 does not change the
                            // output.
                            compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable th) {
                            // Close the stream, keeping the original failure
                            o4.b_2.b(stream, th);
                            throw th;
                        }
                        // On the success path the stream is closed here, and if close throws, the
                        // outer catch records that as a failure.
                        stream.close();
                        // result holds the boxed compress outcome here, or the failure value set
                        // in the catch below.
                        result = compressed;
                    } catch (Throwable th) {
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    // The failure text is shown only when result is a d4.m_2, which is what
                    // kotlin.ResultKt.createFailure returned in the catch.
                    Toast.makeText(context, !(result instanceof kotlin.Result.Failure) ? "QR tersimpan di Galeri (Pictures/ContohLink)." : "QR tidak bisa disimpan. Pakai Bagikan QR.", 0).show();
                }
                return d4.A_2.a;
            }
            default:
                // Kinds other than 0 and 1 only share the QR, on every API level.
                PaymentScreensKt.shareQr(this.context, this.pembayaran);
                return d4.A_2.a;
        }
    }
}
