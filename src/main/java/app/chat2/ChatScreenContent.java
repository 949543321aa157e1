/*
 * Content lambda for the chat screen that takes padding, a composer and change flags. It lays out
 * one padded container whose body follows the ordinal of the view model's screen state. Ordinal 0
 * shows a loading indicator and 1 shows optional status banners above the message list. Ordinal 2
 * shows the unavailable content and 3 an error with retry; any other ordinal throws. Each callback
 * built here is taken from composer.H() and replaced only when its dirty check or the X.l_2.a
 * sentinel calls for it. A FloatingButtonContent button is added last, only in Ready with an open
 * session.
 */
package app.chat2;

import T.f2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.chat.ChatScreenKt;
import app.common.ScopedAction;
import app.status.banner.StatusBannersKt;
import app.theme.AppColors;
import tech.zalteza.pelanggan.data.model.ChatConversation;
import tech.zalteza.pelanggan.data.model.OutageInfo;
import tech.zalteza.pelanggan.ui.components.ComponentDimens;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class ChatScreenContent implements q4.f_2 {

    public final ChatViewModel viewModel;

    public final q4.a_2 onBack;

    public final Context context;

    /**
     * Passed to OpenWhatsAppAction and to ChatListContent, and part of both of their dirty checks.
     */
    public final X.T0_2 chatState;

    /**
     * Used only as the scope argument of the button's ScopedAction, and part of that action's
     * dirty check.
     */
    public final C4.w_2 scrollState;

    public final w.z_2 listState;

    public final List messages;

    public final ChatConversation conversation;

    public final ChatScreenParams sendHandler;

    public final X.T0_2 outageState;

    /**
     * Handed only to ChatListContent when that callback is built.
     */
    public final X.Y_2 scrollPosition;

    /**
     * Read once per pass; a true value hides the button even when the screen is Ready.
     */
    public final X.T0_2 isSessionClosed;

    public final int changedFlags;

    public ChatScreenContent(ChatViewModel viewModel, q4.a_2 onBack, Context context, X.Y_2 chatState, C4.w_2 scrollState, w.z_2 listState, List messages, ChatConversation conversation, ChatScreenParams sendHandler, X.Y_2 outageState, X.Y_2 scrollPosition, X.T0_2 isSessionClosed, int changedFlags) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.context = context;
        this.chatState = chatState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.messages = messages;
        this.conversation = conversation;
        this.sendHandler = sendHandler;
        this.outageState = outageState;
        this.scrollPosition = scrollPosition;
        this.isSessionClosed = isSessionClosed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object paddingValues, Object composable, Object changed) {
        u.a0_2 padding = (u.a0_2) paddingValues;
        X.p_2 composer = (X.p_2) composable;
        int flags = ((Number) changed).intValue();
        r4.k_2.e(padding, "padding");
        int bitmask = flags;
        // When neither bit of mask 6 is set in flags, the code folds in 4 if composer.g(padding)
        // is true and 2 otherwise. For example, flags 0 with g false gives bitmask 2, and 2 & 19
        // is 2, not 18, so the full body runs.
        if ((flags & 6) == 0) {
            bitmask |= (composer.g(padding) ? 4 : 2);
        }
        // The body is skipped only when bitmask & 19 equals 18 and composer.x() is true. For
        // example, flags 18 already have 18 & 6 nonzero, so bitmask stays 18 and the outcome rests
        // on x() alone.
        if ((bitmask & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 baseModifier = androidx.compose.foundation.layout.d_2.c;
            // Everything below is placed in a container whose modifier starts from d_2.c and
            // applies the received padding.
            j0.r_2 mod = androidx.compose.foundation.layout.a_2.k(baseModifier, padding);
            ChatViewModel vm = this.viewModel;
            X.g0_2 isConnectionError = vm.connectionError;
            G0.K measurePolicy = u.o_2.d(j0.c_2.d, false);
            int composerInt = composer.P_3;
            X.k0_2 slotTable = composer.m();
            j0.r_2 modifier = j0.a_2.c(composer, mod);

            I0.k_2.b.getClass();
            I0.i_2 obj1 = I0.j_2.b;
            // This X() is matched by the p(true) at the end of the else block. Each T call inside
            // a branch is closed by a p(false) in the same branch, and new branches must keep that
            // pairing.
            composer.X();
            if (composer.O) {
                composer.l(obj1);
            } else {
                composer.h0();
            }

            X.c_2.x(
                    composer,
                    measurePolicy,
                    I0.j_2.f
            );

            X.c_2.x(
                    composer,
                    slotTable,
                    I0.j_2.e
            );

            I0.h_2 modifier_1 = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(composerInt))) {
                X.a_2.v(composerInt, composer, composerInt, modifier_1);
            }

            I0.h_2 modifier_2 = I0.j_2.d;
            X.c_2.x(composer, modifier, modifier_2);

            boolean hasBanner;
            // Only the ordinal is used, so reordering the ChatLoadState constants changes which
            // branch each state takes.
            int screenState = vm.getScreenState().ordinal();
            // Whenever composer.H() returns this sentinel, each callback block below builds a
            // fresh object and stores it with e0 instead of reusing what H() returned.
            X.T_2 state = X.l_2.a;
            j0.o_2 modifierCompanion = j0.o_2.a;

            if (screenState != 0) {
                X.T0_2 chatStateHolder = this.chatState;
                if (screenState != 1) {
                    if (screenState == 2) {
                        composer.T(-1681483824);
                        composer.T(-1633490746);
                        Context ctx = this.context;
                        // The | operator evaluates both checks on every pass instead of stopping
                        // at the first true one.
                        boolean dirty1 = composer.i(ctx) | composer.g(chatStateHolder);

                        Object value = composer.H();
                        q4.a_2 onBackCall = this.onBack;
                        if (dirty1 || value == state) {
                            value = new OpenWhatsAppAction(ctx, chatStateHolder, 1);
                            composer.e0(value);
                        }
                        q4.a_2 actionValue = (q4.a_2) value;
                        composer.p(false);

                        // onBack is forwarded directly; only the second action goes through the
                        // cache check.
                        ChatScreenKt.ChatUnavailableContent(
                                (kotlin.jvm.functions.Function0) onBackCall,
                                (kotlin.jvm.functions.Function0) actionValue,
                                composer.real,
                                0
                        );
                        composer.p(false);

                    } else if (screenState == 3) {
                        composer.T(-1681487174);
                        // A null errorMessage falls back to a fixed message, so errorState always
                        // gets non-null text.
                        String errorMessageValue = (String) vm.errorMessage.getValue();
                        if (errorMessageValue == null) {
                            errorMessageValue = "Chat gagal dimuat.";
                        }

                        composer.T(5004770);
                        boolean dirty1 = composer.i(vm);
                        Object value = composer.H();
                        if (dirty1 || value == state) {
                            // Rebuilt only when composer.i(vm) is true, so the retry action stays
                            // bound to the current view model.
                            value = new ClearPendingAction(vm, 3);
                            composer.e0(value);
                        }
                        q4.a_2 retryAction = (q4.a_2) value;
                        composer.p(false);
                        ComponentsKt.errorState(0, composer, errorMessageValue, retryAction);
                        composer.p(false);

                    } else {
                        // Any ordinal above 3 throws what o.v_2.b returns instead of rendering
                        // anything.
                        throw o.v_2.b(-1681487925, composer, false);
                    }

                } else {
                    composer.T(-1681477709);

                    u.t_2 layoutPolicy = u.s_2.a(
                            u.j_2.c,
                            j0.c_2.p,
                            composer,
                            0
                    );

                    int outerInt = composer.P_3;
                    X.k0_2 innerTable = composer.m();
                    j0.r_2 layoutModifier = j0.a_2.c(composer, baseModifier);

                    composer.X();
                    if (composer.O) {
                        composer.l(obj1);
                    } else {
                        composer.h0();
                    }

                    X.c_2.x(
                            composer,
                            layoutPolicy,
                            I0.j_2.f
                    );

                    X.c_2.x(
                            composer,
                            innerTable,
                            I0.j_2.e
                    );

                    if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(outerInt))) {
                        X.a_2.v(outerInt, composer, outerInt, modifier_1);
                    }

                    X.c_2.x(composer, layoutModifier, modifier_2);

                    X.T0_2 outageHolder = this.outageState;
                    // A banner is shown for an outage, a lost connection or a conversation waiting for an agent
                    if (outageHolder.getValue() == null && !(Boolean) isConnectionError.getValue() && !r4.k_2.a(vm.getMode(), "waiting")) {
                        hasBanner = false;
                    } else {
                        hasBanner = true;
                    }

                    // Example: with no outage, no connection error and any mode other than
                    // "waiting", hasBanner is false. No spacer is added and the list's top padding
                    // grows by ComponentDimens.topInset instead.
                    composer.T(-1346606174);
                    if (hasBanner) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ComponentDimens.topInset));
                    }
                    composer.p(false);

                    OutageInfo outage = (OutageInfo) outageHolder.getValue();
                    composer.T(-1346602547);
                    if (outage != null) {
                        // The outage is checked on its own, so its banner can appear together with
                        // one of the two status banners below.
                        StatusBannersKt.OutageBanner(outage, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 6), true, null, composer, 432, 8);
                    }
                    composer.p(false);

                    // The connection error takes priority over the waiting notice; when both hold,
                    // only the reconnect banner is shown.
                    if ((Boolean) isConnectionError.getValue()) {
                        composer.T(-1346598293);
                        w0.f_2 icon = o5.u_2.b();
                        long bannerColor = AppColors.warning;
                        composer.T(5004770);
                        boolean dirty = composer.i(vm);
                        Object value = composer.H();
                        if (dirty || value == state) {
                            // Built from vm plus the retryNow name and signature and passed as the
                            // banner's Function0. It is recreated only when composer.i(vm) is
                            // true.
                            value = new H.e0_2(0, vm, ChatViewModel.class, "retryNow", "retryNow()V", 0, 0, 10);
                            composer.e0(value);
                        }
                        r4.i_2 retryReference = (r4.i_2) value;
                        composer.p(false);
                        ChatScreenKt.StatusBanner(icon.real, "Koneksi terputus \u2014 menyambungkan ulang\u2026 Ketuk untuk coba sekarang", bannerColor,
                                (kotlin.jvm.functions.Function0) retryReference, composer.real, 432, 0);
                        composer.p(false);
                    } else if (r4.k_2.a(vm.getMode(), "waiting")) {
                        composer.T(-1346592534);
                        // The text depends on isForwarded, and a null is passed where the
                        // reconnect banner passes its retry callback.
                        ChatScreenKt.StatusBanner(o5.g_2.f().real,
                                ((Boolean) vm.isForwarded.getValue()).booleanValue()
                                ? "Pesan Anda sudah diteruskan. Petugas akan membalas di chat ini."
                                : "Petugas CONTOSO akan membalas pesan Anda di chat ini.", AppColors.info, null, composer.real, 384, 8);
                        composer.p(false);
                    } else {
                        composer.T(1205515828);
                        composer.p(false);
                    }

                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the list the space left after the
                    // banners.
                    j0.r_2 listModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                    // Top padding is 8 with a banner and 8 plus topInset without one. With the
                    // spacer above, the inset is applied exactly once either way.
                    u.c0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, hasBanner ? 8 : 8 + ComponentDimens.topInset, 0.0F, 8, 5);
                    composer.T(-1224400529);
                    List messageList = this.messages;
                    // The list content is rebuilt when the messages list, chat state holder, view
                    // model, conversation or send handler changes. scrollPosition is captured but
                    // not part of this check.
                    boolean dirty = composer.i(messageList) | composer.g(chatStateHolder) | composer.i(vm);
                    ChatConversation conv = this.conversation;
                    boolean dirty2 = dirty | composer.g(conv);
                    ChatScreenParams params = this.sendHandler;
                    boolean dirty3 = dirty2 | composer.g(params);
                    Object value = composer.H();
                    if (dirty3 || value == state) {
                        value = new ChatListContent(messageList, vm, chatStateHolder, conv, params, this.scrollPosition);
                        composer.e0(value);
                    }
                    q4.c_2 listContent = (q4.c_2) value;
                    composer.p(false);
                    p0.b_2.b(listModifier, this.listState, listPadding, true, null, null, null, false, null, listContent, composer, 3072, 496);

                    // p(true) closes the X() opened for this branch's layout, and p(false) then
                    // closes T(-1681477709).
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.T(-1681488763);
                ComponentsKt.loadingIndicator(0, 1, composer, null);
                composer.p(false);
            }

            composer.T(-1681405976);
            // Evaluated after the state branches, inside the same container, and only for Ready
            // with an open session.
            if (vm.getScreenState() == ChatLoadState.Ready && !(Boolean) this.isSessionClosed.getValue()) {
                composer.T(-1633490746);
                C4.w_2 scope = this.scrollState;
                boolean dirty = composer.i(scope) | composer.g(this.listState);
                Object value = composer.H();
                if (dirty || value == state) {
                    // Rebuilt when the scope or listState changes, so the click works with the
                    // current listState.
                    value = new ScopedAction(17, scope, this.listState);
                    composer.e0(value);
                }
                q4.a_2 onButtonClick = (q4.a_2) value;
                composer.p(false);
                j0.j_2 alignment = j0.c_2.l;
                float edge = 14;
                // The button's content is FloatingButtonContent built from changedFlags. Its
                // colour argument is read from the p field of the value composer.k returns for
                // T.m0_2.a.
                f2_2.c(onButtonClick,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment),
                        0.0F, 0.0F, edge, edge, 3), null, ((T.k0_2) composer.k(T.m0_2.a)).p, 0L, null,
                        f0.e.d(-1448466889, new FloatingButtonContent(this.changedFlags, 1), composer), composer, 12582912);
            }
            composer.p(false);
            composer.p(true);
        }

        // Returns d4.A_2.a whether the body ran or was skipped.
        return d4.A_2.a;
    }

}
