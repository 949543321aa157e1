package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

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

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs on each event of that kind (lifecycle-runtime-compose's). */
    public static final void LifecycleEventEffect(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, X.p_2 composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event.real, lifecycleOwner, onEvent, composer.real, changed, 0);
    }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effects): effects run on resume with the scope as a K1.h_2 and
     * answer the K1.g_2 that runs on pause or dispose (lifecycle-runtime-compose's).
     */
    public static final void LifecycleEventEffectWithDefault(Object key1, androidx.lifecycle.u_2 lifecycleOwner, q4.c_2 effects,
            X.p_2 composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, resumeEffects(effects), composer.real, changed, 0);
    }

    /**
     * The resume/pause effect of a given scope. The library keeps this step private, so its public form runs it
     * with the scope as the key; the effects get the library's own scope.
     */
    public static final void LifecycleScopedEffect(androidx.lifecycle.u_2 lifecycleOwner, Object scope, q4.c_2 effects,
            X.p_2 composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(scope, lifecycleOwner, resumeEffects(effects), composer.real, changed, 0);
    }

    private static kotlin.jvm.functions.Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult> resumeEffects(q4.c_2 effects) {
        return scope -> (LifecyclePauseOrDisposeEffectResult) effects.j(new K1.h_2(scope));
    }

    /** The screen shown when chat is off (ChatUnavailable.kt): back, and WhatsApp when a support number is known. */
    public static final void ChatUnavailableContent(q4.a_2 onBack, q4.a_2 onWhatsApp, X.p_2 composer, int changed) {
        ChatUnavailableKt.ChatUnavailableScreen((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onWhatsApp,
                composer.real, changed);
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
