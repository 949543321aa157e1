/*
 * One-argument adapter that changes its input before passing it to the wrapped callback, with the
 * mode choosing the change. Mode 1 keeps only digits, at most nine, and mode 0 passes the string
 * through the same helper with 2000. Modes 2 and 3 forward a payment unchanged. Mode 4 forwards
 * only non-null URIs. Modes 5 and 6 return the bulan text, a space, and the callback's result for
 * an amount.
 */
package app.chat2;

import android.net.Uri;

import q4.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.data.model.SisaMasuk;
import tech.zalteza.pelanggan.data.model.SisaTagihan;

public final class TransformCallback implements c_2 {
    public final int mode;
    public final c_2 callback;

    public TransformCallback(c_2 function1, int i7) {
        this.mode = i7;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = z4.n_2.g0(2000, text);
                this.callback.invoke(truncated);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // keep only the digits, at most nine of them
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // For example, "12-34 ab56" collects "123456". That is six digits, within the
                // nine-digit limit, so all six reach the callback.
                String digits = z4.n_2.g0(9, builder.toString());
                this.callback.invoke(digits);
                return Unit.INSTANCE;
            }
            case 2: {
                IpmPembayaran pembayaran = (IpmPembayaran) obj;
                Intrinsics.checkNotNullParameter(pembayaran, "it");
                c_2 function1 = this.callback;
                // checkNotNull makes a null callback throw instead of dropping the payment without
                // notice.
                Intrinsics.checkNotNull(function1);
                function1.invoke(pembayaran);
                return Unit.INSTANCE;
            }
            case 3: {
                IpmPembayaran pembayaran = (IpmPembayaran) obj;
                Intrinsics.checkNotNullParameter(pembayaran, "it");
                c_2 function1 = this.callback;
                Intrinsics.checkNotNull(function1);
                function1.invoke(pembayaran);
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) obj;
                // A null URI skips the callback, and the call still returns Unit.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SisaTagihan tagihan = (SisaTagihan) obj;
                Intrinsics.checkNotNullParameter(tagihan, "it");
                String bulan = tagihan.getBulan();
                Long sisa = tagihan.getSisa();
                // The callback's return value is turned into text and becomes part of the returned
                // string, so here the callback works as a formatter. The Long sisa is passed on
                // unchanged, even when it is null.
                return bulan + " " + this.callback.invoke(sisa);
            }
            default: {
                // Works like mode 5, but reads bulan and jumlah from a SisaMasuk.
                SisaMasuk masuk = (SisaMasuk) obj;
                Intrinsics.checkNotNullParameter(masuk, "it");
                String bulan = masuk.getBulan();
                Long jumlah = masuk.getJumlah();
                return bulan + " " + this.callback.invoke(jumlah);
            }
        }
    }
}
