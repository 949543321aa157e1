package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.referral.ReferralComposables;
import app.selfprofile.NormalizeWhatsAppKt;

/**
 * The chat screen's top-level helpers as the family-A code calls them (app/chat/ChatScreen.kt is
 * another version of the screen, with a view model and parts that are not in the tree).
 */
public abstract class ChatScreenKt {
    /** The message shown for a failed shop request with HTTP status code. */
    public static final String storeErrorMessage(int code) {
        // Specific codes are checked before the 500..599 range, so 503 keeps its own message.
        if (code == 401) {
            return "Sesi toko berakhir. Membuka ulang toko\u2026";
        }
        if (code == 403) {
            return "Toko belum tersedia untuk akun Anda.";
        }
        if (code == 404) {
            return "Data tidak ditemukan.";
        }
        if (code == 422) {
            return "Periksa kembali isian Anda.";
        }
        if (code == 429) {
            return "Terlalu sering. Coba lagi sebentar.";
        }
        if (code == 503) {
            return "Toko sedang dalam perbaikan. Coba lagi nanti.";
        }
        if (500 <= code && code < 600) {
            return "Toko sedang mengalami gangguan. Coba lagi nanti.";
        }
        return "Terjadi kesalahan (HTTP " + code + ").";
    }

    /**
     * Opens a wa.me chat with customer service, prefilled with the customer's id and name (a null
     * one becomes empty). The number is the one read from the "zalteza_cs" preferences, else the
     * default in wa.me form. A failure to start the activity is swallowed.
     */
    public static final void openWhatsApp(Context context, String customerId, String customerName) {
        String text = Uri.encode("Halo ExampleISP, saya pelanggan ID " + (customerId == null ? "" : customerId) + " (" + (customerName == null ? "" : customerName) + "). ");
        try {
            String number = ReferralComposables.whatsAppNumber;
            if (number == null) {
                number = NormalizeWhatsAppKt.normalizeWhatsApp("6280000000000");
            }
            if (number == null) {
                number = "";
            }
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number + "?text=" + text)));
        } catch (Throwable throwable) {
            P.i_2.m(throwable);
        }
    }

    /** Writes a boolean flag state. */
    public static final void setBooleanState(X.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The filled expand-more icon (the pair of BuiltinSerializers.expandLessIcon). */
    public static final w0.f_2 expandMoreIconVector() {
        return A0.d_2.o();
    }
}
