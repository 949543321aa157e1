package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.chat2.ChatLoadState;
import app.chat2.ClearChatStateKt;
import app.chat2.ChatViewModel;
import app.chat2.ChatViewModelInitializer;
import app.chat2.OpenWhatsAppAction;
import app.referral.ReferralComposables;
import app.selfprofile.NormalizeWhatsAppKt;

/**
 * The chat screen's top-level helpers as the family-A code calls them (app/chat/ChatScreen.kt is
 * another version of the screen, with a view model and parts that are not in the tree).
 */
public abstract class ChatScreenKt {
    /**
     * The chat screen (route "chat", J25). The view model is the caller's on a recomposition (bit 0 of changed),
     * else the one the ViewModelStoreOwner keeps, built by ChatViewModelInitializer from the application's
     * container. While the screen is resumed the view model polls and the chat notifications are cleared
     * (clearChatState on each resume, as observeChatLifecycle runs it). The customer is collected for the
     * WhatsApp fallback. The body (ChatScreenBars.Screen: bars, ChatScreenContent with its ChatScreenParams, dialogs)
     * draws every state; with chat off (Disabled) ChatScreenContent shows the unavailable view with back and WhatsApp.
     */
    public static final void ChatScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenRoute,
            kotlin.jvm.functions.Function0 onOpenTickets, ChatViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(-1402473218);
        // 0x400 is the fixed mark for the viewModel slot (bits 9-11).
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenRoute) ? 32 : 16)
                | (composer.i(onOpenTickets) ? 256 : 128) | 0x400;
        ChatViewModel vm;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            vm = viewModel;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                vm = viewModel;
            } else {
                F2.n_2 initializer = A0.a_2.b(-1215837951, composer);
                ChatViewModelInitializer create = new ChatViewModelInitializer();
                initializer.a(r4.x_2.a(ChatViewModel.class), extras -> create.invoke(((M1.c_2) extras).real));
                M1.d_2 factory = initializer.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                vm = (ChatViewModel) a.a_2.u(r4.x_2.a(ChatViewModel.class), owner, null, factory, extras, composer);
                composer.p(false);
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.Lifecycle lifecycle = ((LifecycleOwner) composer.k(K1.i_2.a)).getLifecycle();
            ChatViewModel model = vm;
            // observeChatLifecycle's step: on each resume clearChatState polls until the screen leaves RESUMED
            X.c_2.h(lifecycle, model, (kotlin.jvm.functions.Function2) (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(
                    lifecycle, androidx.lifecycle.Lifecycle.State.RESUMED,
                    (kotlin.jvm.functions.Function2) (resumed, step) -> ClearChatStateKt.clearChatState(model.hub, context, model,
                            (kotlin.coroutines.Continuation) step),
                    (kotlin.coroutines.Continuation) continuation), composer);
            X.g0_2 customerState = X.c_2.m(model.session, composer);
            // The body for every state (loading, messages, off with WhatsApp, error) with its bars and dialogs.
            app.chat2.ChatScreenBars.Screen(model, q4.a_2.of(onBack), (q4.c_2) q4.c_2.of(onOpenRoute), q4.a_2.of(onOpenTickets),
                    customerState, composer.real, 0);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            ChatViewModel resolved = vm;
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ChatScreen(onBack, onOpenRoute, onOpenTickets, resolved, (X.p_2) c, X.c_2.A(changed | 1));
                return d4.A_2.a;
            };
        }
    }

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

    /**
     * StatusBanner(icon, text, color, onClick): the chat's banner row in the packed colour; onClick null (default
     * bit 3) draws it untappable.
     */
    public static final void StatusBanner(w0.f_2 icon, String text, long color, q4.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        app.chat2.ChatScreenBars.StatusBanner(icon.real, text, color, (defaults & 8) != 0 ? null : onClick, composer.real, 0);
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
