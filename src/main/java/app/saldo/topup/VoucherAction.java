/*
 * Zero-argument action whose constructor fixes its kind. Kind 0, from the view-model constructor,
 * starts a voucher purchase unless one is already running, wrapping the callback and state holder
 * in a kind-0 UriCallback. Kind 1, from the Context constructor, renders a QR bitmap, saves it as
 * a PNG under the cache's qr folder and opens a share chooser, showing a toast if any step throws.
 * The five Object fields hold different types per kind, and invoke casts them back by kind.
 */
package app.saldo.topup;


import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import qr.ErrorFormatter;
import results.CoroutineUtils;
import q4.c_2;
import q4.a_2;
import kotlin.jvm.internal.Intrinsics;
import common.HelpIcons;
import strings.StringHelper;
import core.Result;
import kotlin.Unit;

import tech.zalteza.pelanggan.data.model.VoucherPackage;

public final class VoucherAction implements a_2 {
    public final int kind;
    /**
     * For kind 0 these hold the view model, package, callback and state holder; for kind 1 they
     * hold the Context and three strings, with the constructor's second string stored in code and
     * its third in user.
     */
    public final Object owner;
    public final Object user;
    public final String code;
    public final Object extra;
    public final Object packet;

    public VoucherAction(VoucherViewModel voucherViewModel, VoucherPackage voucherPackage, String str, c_2 callback, X.Y_2 stateHolder) {
        this.kind = 0;
        this.owner = voucherViewModel;
        this.user = voucherPackage;
        this.code = str;
        this.extra = callback;
        this.packet = stateHolder;
    }

    public VoucherAction(Context context, String str, String str2, String str3, String str4) {
        this.kind = 1;
        this.owner = context;
        this.code = str;
        this.user = str2;
        this.extra = str3;
        this.packet = str4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VoucherViewModel voucherViewModel = (VoucherViewModel) this.owner;
                VoucherPackage voucherPackage = (VoucherPackage) this.user;
                c_2 callback = (c_2) this.extra;
                X.Y_2 stateHolder = (X.Y_2) this.packet;
                UriCallback uriCallback = new UriCallback(callback, stateHolder, 0);
                // Null arguments throw here, before the purchasing flag is touched.
                Intrinsics.checkNotNullParameter(voucherPackage, "p");
                String str = this.code;
                Intrinsics.checkNotNullParameter(str, "key");
                // While purchasing is true, further calls return without starting another
                // PurchaseVoucher, so repeated taps start at most one until the flag is set back
                // to false.
                if (!voucherViewModel.isPurchasing()) {
                    voucherViewModel.setPurchasing(true);
                    C4.z_2.u(ViewModelKt.getViewModelScope(voucherViewModel), null, null, new PurchaseVoucher(voucherViewModel, voucherPackage, str, uriCallback, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.owner;
                String str2 = this.code;
                String str3 = (String) this.user;
                String str4 = (String) this.extra;
                String str5 = (String) this.packet;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(str3, "user");
                Intrinsics.checkNotNullParameter(str5, "paket");
                Object result;
                try {
                    Bitmap createQrBitmap = ErrorFormatter.createQrBitmap(str2, str3, str4, str5);
                    if (createQrBitmap == null) {
                        // A null bitmap becomes an exception so it takes the same path as an I/O
                        // failure and ends in the toast.
                        throw new IllegalStateException("qr");
                    }
                    File file = new File(context.getCacheDir(), "qr");
                    file.mkdirs();
                    // Remove cached QR images older than one day.
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        ArrayList arrayList = new ArrayList();
                        for (File file2 : listFiles) {
                            if (System.currentTimeMillis() - file2.lastModified() > 86400000) {
                                arrayList.add(file2);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                    // File name keeps only the letters and digits of the user code.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < str3.length(); i++) {
                        char charAt = str3.charAt(i);
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // For example a user of ab-12 x is filtered to ab12x; if truncate yields an
                    // empty string, a fixed name replaces it so the file is never voucher-.png.
                    String truncate = StringHelper.truncate(32, sb.toString());
                    if (truncate.length() == 0) {
                        truncate = "fastwave";
                    }
                    // The name depends only on user, so sharing the same code again overwrites the
                    // earlier PNG.
                    File file3 = new File(file, "voucher-" + truncate + ".png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        // If compress throws, the stream and the error go to
                        // HelpIcons.closeFinally and the error is rethrown to the outer catch.
                        createQrBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            HelpIcons.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                    // The authority, package name plus .files, must match a FileProvider declared
                    // for the app, or getUriForFile throws and the toast is shown.
                    Uri d = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file3);
                    Intent addFlags = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", d).putExtra("android.intent.extra.TEXT", "Voucher WiFi SKYLINK · Kode: " + str3).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    // Attaching the URI as ClipData as well lets the read grant from addFlags(1)
                    // reach the app picked in the chooser.
                    addFlags.setClipData(ClipData.newRawUri("QR voucher", d));
                    // 268435457 is FLAG_ACTIVITY_NEW_TASK plus FLAG_GRANT_READ_URI_PERMISSION,
                    // which allows starting the chooser from a non-Activity context.
                    context.startActivity(Intent.createChooser(addFlags, "Bagikan QR").addFlags(268435457));
                    result = unit;
                } catch (Throwable th3) {
                    result = CoroutineUtils.failure(th3);
                }
                // Failures surface only as this toast; invoke returns Unit either way.
                if (Result.exceptionOrNull(result) != null) {
                    Toast.makeText(context, "QR tidak bisa dibagikan.", 0).show();
                }
                return unit;
        }
    }
}
