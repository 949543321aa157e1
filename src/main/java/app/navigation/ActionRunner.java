/*
 * Runs one of three click actions, picked by which constructor built the object; the five Object
 * fields are shared slots whose meaning depends on kind, and a() casts them back before use. Kind
 * 0 guards an invoice check with a busy flag before handing an InvoiceCheckJob to C4.z_2.u. Kind 1
 * does the same for a voucher purchase, using the view model's processing flag as the guard. Kind
 * 2 renders a voucher card bitmap, writes it as a PNG into a cache folder after pruning old files,
 * and opens a share chooser, showing a toast if any step throws.
 */
package app.navigation;

import app.payment.PaymentCallbacks;
import app.screens.AccountScreensKt;
import app.session.AppRepositories;
import app.wallet.VoucherPurchase;
import app.wallet.VoucherViewModel;

import X.Y_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import tech.zalteza.pelanggan.data.model.VoucherPackage;

public final class ActionRunner implements q4.a_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; 2 is handled by the default branch of a().
     */
    public final int kind;
    /**
     * Slot meanings per kind: owner is the scope, view model or Context; state is the busy flag,
     * result state or link; value is the nav controller, key or password; callback is the
     * repositories, result callback or package text; extra is the dialog state, voucher package or
     * user.
     */
    public final Object owner;
    public final Object callback;
    public final Object extra;
    public final Object state;
    public final Object value;

    public ActionRunner(C4.w_2 scope, Y_2 busy, P1.B_2 navController, AppRepositories repositories, Y_2 dialog) {
        this.kind = 0;
        this.owner = scope;
        this.state = busy;
        this.value = navController;
        this.callback = repositories;
        this.extra = dialog;
    }

    public ActionRunner(VoucherViewModel voucherViewModel, VoucherPackage voucherPackage, String key, q4.c_2 onResult, Y_2 resultState) {
        this.kind = 1;
        this.owner = voucherViewModel;
        this.extra = voucherPackage;
        this.value = key;
        this.callback = onResult;
        this.state = resultState;
    }

    public ActionRunner(Context context, String link, String user, String password, String paket) {
        this.kind = 2;
        this.owner = context;
        this.state = link;
        this.extra = user;
        this.value = password;
        this.callback = paket;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                C4.w_2 scope = (C4.w_2) owner;
                Y_2 busy = (Y_2) state;
                P1.B_2 navController = (P1.B_2) value;
                AppRepositories repositories = (AppRepositories) callback;
                Y_2 dialog = (Y_2) extra;
                // The flag is set to true before the job is handed over, so a second tap in the
                // same pass sees true and starts nothing. busy is passed into the job, and nothing
                // here sets it back to false.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    C4.z_2.u(scope, null, null, new InvoiceCheckJob(navController, repositories, dialog, busy, null), 3);
                }
                return d4.A_2.a;
            }

            case 1: {
                VoucherViewModel voucherViewModel = (VoucherViewModel) owner;
                VoucherPackage voucherPackage = (VoucherPackage) extra;
                String str = (String) value;
                q4.c_2 onResult = (q4.c_2) callback;
                Y_2 resultState = (Y_2) state;
                // Built before the processing check, so it is created even when a purchase is
                // already running and then dropped.
                PaymentCallbacks paymentCallbacks = new PaymentCallbacks(onResult, resultState, 1);
                r4.k_2.e(voucherPackage, "p");
                r4.k_2.e(str, "key");
                // Same guard pattern as kind 0, but the flag lives on the view model, so every
                // runner sharing that view model is blocked while one purchase runs.
                if (!voucherViewModel.isProcessing()) {
                    voucherViewModel.setProcessing(true);
                    C4.z_2.u(androidx.lifecycle.Q.i(voucherViewModel), null, null, new VoucherPurchase(voucherViewModel, voucherPackage, str, paymentCallbacks, null), 3);
                }
                return d4.A_2.a;
            }

            default: {
                Context context = (Context) owner;
                String link = (String) state;
                String user = (String) extra;
                String password = (String) value;
                String paket = (String) callback;
                d4.A_2 unit = d4.A_2.a;
                r4.k_2.b(link);
                r4.k_2.e(context, "context");
                r4.k_2.e(user, "user");
                r4.k_2.e(paket, "paket");
                Object result;
                try {
                    // A null bitmap is turned into an exception so it ends in the same failure
                    // toast as I/O errors.
                    Bitmap bitmap = AccountScreensKt.createVoucherCardBitmap(link, user, password, paket);
                    if (bitmap == null) {
                        throw new IllegalStateException("qr");
                    }
                    File dir = new File(context.getCacheDir(), "qr");
                    dir.mkdirs();
                    // listFiles can return null, for example if the path is not a readable
                    // directory; pruning is then skipped and the write below still goes ahead.
                    File[] files = dir.listFiles();
                    if (files != null) {
                        // Cached QR images older than one day are removed
                        ArrayList expired = new ArrayList<>();
                        for (File cached : files) {
                            // Age is measured from lastModified, so a file exactly one day old is
                            // kept; only strictly older ones are deleted.
                            if (System.currentTimeMillis() - cached.lastModified() > 86400000L) {
                                expired.add(cached);
                            }
                        }
                        int size = expired.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = expired.get(index);
                            index++;
                            ((File) entry).delete();
                        }
                    }
                    // Keeps only letters and digits from the user, e.g. "ab-12 x" becomes "ab12x",
                    // and the literal fallback covers an empty result. The same user always gives
                    // the same file name, so sharing again overwrites the earlier PNG.
                    StringBuilder builder = new StringBuilder();
                    int length = user.length();
                    for (int index = 0; index < length; index++) {
                        char c = user.charAt(index);
                        if (Character.isLetterOrDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String safeName = z4.n_2.g0(32, builder.toString());
                    String fileName = "voucher-" + (safeName.length() == 0 ? "acme" : safeName) + ".png";
                    File file = new File(dir, fileName);
                    // If compress throws, the stream goes to o4.b_2.b with the error before it is
                    // rethrown. On success the stream is closed before the URI is built, so the
                    // file is fully written before the chooser opens.
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable t) {
                        o4.b_2.b(stream, t);
                        throw t;
                    }
                    stream.close();
                    // The authority is the package name plus ".files". getUriForFile throws if no
                    // FileProvider matches it, and that error lands in the catch below and shows
                    // the toast.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    Intent intent = new Intent("android.intent.action.SEND").setType("image/png")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.TEXT",
                            "Voucher WiFi ACME \u00b7 Kode: " + user).addFlags(1);
                    r4.k_2.d(intent, "addFlags(...)");
                    // The same URI is also placed in ClipData next to the stream extra.
                    intent.setClipData(ClipData.newRawUri("QR voucher", uri));
                    context.startActivity(Intent.createChooser(intent, "Bagikan QR").addFlags(268435457));
                    result = unit;
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                // A non-null value from d4.n_2.a marks the failure case and triggers the short
                // toast.
                if (d4.n_2.a(result) != null) {
                    Toast.makeText(context, "QR tidak bisa dibagikan.", 0).show();
                }
                return unit;
            }
        }
    }

}
