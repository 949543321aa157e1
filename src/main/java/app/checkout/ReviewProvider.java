/*
 * Produces one of 30 outcomes chosen by a fixed integer. Indices 0 to 12 give serializers for
 * return, review, shipment and voucher data. The other outcomes are unit, starting values passed
 * to T.b_2.t, a prefixed random identifier, a descriptor built for "kotlin.Unit", or the elapsed
 * realtime. a() evaluates the chosen case on every call, so case 25 and the default give a fresh
 * value each time. Any Throwable raised inside a case is rethrown as is through sneakyThrow, so
 * callers see the original exception type, checked or not.
 */
package app.checkout;

import F5.u_2;

import J4.g_2;
import J4.h_2;
import J4.l_2;

import L4.S_2;

import T.d0_2;
import T.z_2;

import Z3.A_2;

import android.os.SystemClock;

import java.util.List;
import java.util.UUID;

import n4.k_2;

import tech.zalteza.pelanggan.data.toko.checkout.ReturnNew;
import tech.zalteza.pelanggan.data.toko.checkout.ReturnPanel;
import tech.zalteza.pelanggan.data.toko.checkout.Review;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormInfo;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;
import tech.zalteza.pelanggan.data.toko.checkout.Shipment;
import tech.zalteza.pelanggan.data.toko.checkout.ShippingQuote;
import tech.zalteza.pelanggan.data.toko.checkout.VoucherRow;

import app.session.PaymentFormatter;

import v4.n_2;

public final class ReviewProvider implements m4.a_2 {
    /**
     * Selector read by a(). Values above 28 or below 0 reach the default branch.
     */
    public final int index;

    public ReviewProvider(int index) {
        this.index = index;
    }

    /**
     * Fixes the index at 27, so a() builds the "kotlin.Unit" descriptor. The argument is not kept.
     */
    public ReviewProvider(S_2 ignore) {
        this(27);
    }

    @Override
    public final Object a() {
        final int index = this.index;
        try {
            // Read once up front and returned by both case 13 and case 28.
            final A_2 unit = A_2.a;
            switch (index) {
                case 0:
                    return ReturnNew.reasonSerializer();
                case 1:
                    return ReturnNew.itemSerializer();
                case 2:
                    return ReturnNew.bankAccountSerializer();
                case 3:
                    return ReturnPanel.childSerializer();
                case 4:
                    return Review.childSerializer();
                case 5:
                    return ReviewForm.firstChildSerializer();
                case 6:
                    return ReviewForm.secondChildSerializer();
                case 7:
                    return ReviewForm.thirdChildSerializer();
                case 8:
                    return ReviewFormInfo.childSerializer();
                case 9:
                    return ReviewFormItem.childSerializer();
                case 10:
                    return Shipment.childSerializer();
                case 11:
                    return ShippingQuote.childSerializer();
                case 12:
                    return VoucherRow.childSerializer();
                case 13:
                    return unit;
                case 14:
                    return T.b_2.t(u_2.All);
                case 15:
                    // Case 15 never returns a value. Each call throws IllegalStateException, which
                    // the catch below passes on unchanged.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 16:
                    // Cases 16 to 24 hand fixed starting values (false, null or empty strings) to
                    // T.b_2.t, except case 21, which builds a d0_2 from 0L. Each call repeats that
                    // work.
                    return T.b_2.t(Boolean.FALSE);
                case 17:
                    return T.b_2.t(null);
                case 18:
                    return T.b_2.t("");
                case 19:
                    return T.b_2.t("");
                case 20:
                    return T.b_2.t("");
                case 21:
                    return new d0_2(0L);
                case 22:
                    return T.b_2.t(Boolean.FALSE);
                case 23:
                    return T.b_2.t(Boolean.FALSE);
                case 24:
                    return T.b_2.t(Boolean.FALSE);
                case 25:
                    {
                        List words = PaymentFormatter.items;
                        // UUID 仅保留字母数字，截取至多 40 位，不足 8 位以 '0' 补齐。
                        String uuid = UUID.randomUUID().toString();
                        k_2.d(uuid, "toString(...)");
                        StringBuilder builder = new StringBuilder();
                        int length = uuid.length();
                        // randomUUID().toString() is 36 characters with four hyphens, so this
                        // filter drops only the hyphens and keeps the 32 hex digits.
                        for (int i = 0; i < length; i++) {
                            char c = uuid.charAt(i);
                            if (Character.isLetterOrDigit(c)) {
                                builder.append(c);
                            }
                        }
                        String trimmed = n_2.U(40, builder.toString());
                        CharSequence padded;
                        // At 8 or more characters the text is used whole, since subSequence spans
                        // its full length. The padding branch runs only when the kept text is
                        // shorter.
                        if (8 <= trimmed.length()) {
                            padded = trimmed.subSequence(0, trimmed.length());
                        } else {
                            StringBuilder padding = new StringBuilder(8);
                            padding.append((CharSequence) trimmed);
                            // Example: a 5-character value gives missing = 3. The loop appends '0'
                            // at count 1, 2 and 3 and stops when count equals missing, leaving 8
                            // characters. Here missing is at least 1, because this branch needs a
                            // length below 8.
                            int missing = 8 - trimmed.length();
                            int count = 1;
                            if (1 <= missing) {
                                while (true) {
                                    padding.append('0');
                                    if (count == missing) {
                                        break;
                                    }
                                    count++;
                                }
                            }
                            padded = padding;
                        }
                        // The prefix "dmk-" and the padded id are passed to U0.o_2.y, whose result
                        // is returned.
                        return U0.o_2.y("dmk-", padded.toString());
                    }
                case 26:
                    {
                        z_2 items = J1.a_2.a;
                        return null;
                    }
                case 27:
                    {
                        // Describes "kotlin.Unit" with kind l_2.o and an empty type-parameter
                        // array. The two guards below throw IllegalArgumentException before any
                        // descriptor is built.
                        l_2 kind = l_2.o;
                        g_2[] typeParameters = new g_2[0];
                        if (n_2.C("kotlin.Unit")) {
                            throw new IllegalArgumentException("Blank serial names are prohibited");
                        }
                        if (kind.equals(l_2.l)) {
                            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                        J4.a_2 builder = new J4.a_2("kotlin.Unit");
                        return new h_2("kotlin.Unit", kind, builder.b.size(), a4.l_2.c0(typeParameters), builder);
                    }
                case 28:
                    {
                        int value = L5.z_2.b;
                        return unit;
                    }
                default:
                    // Default: milliseconds since boot from SystemClock.elapsedRealtime, boxed as
                    // a Long and read anew on each call.
                    return Long.valueOf(SystemClock.elapsedRealtime());
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
