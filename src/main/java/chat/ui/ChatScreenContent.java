/*
 * Draws the chat screen body inside the padding it is given. A box that fills the available size
 * holds one of four contents, chosen by the ordinal of model.getUiState(): 0 shows LoadingContent;
 * 1 shows a column with an optional outage banner, an optional status row and the message list; 2
 * shows ChatUnavailableContent; 3 shows ErrorContent; any other ordinal throws. A button is then
 * added when the state is DownloadState.Ready and isAtBottom is false. Callbacks live in
 * composer-remembered slots and are rebuilt only when an input changes or the slot is still empty.
 */
package chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatConversation;
import tech.zalteza.pelanggan.data.model.OutageInfo;

/**
 * d takes the padding, the composer and an int of change flags; everything it reads comes from
 * these final fields or from the model.
 */
public final class ChatScreenContent implements m4.f_2 {
    public final ChatViewModel viewModel;
    /**
     * Used only in the ordinal 2 branch; the error branch retries through the model instead.
     */
    public final m4.a_2 onRetry;
    /**
     * Read only in the ordinal 2 branch, where a change to it rebuilds the remembered
     * ContextStateAction.
     */
    public final Context context;
    /**
     * Passed to ContextStateAction and ChatListBuilder, and checked with composer.g in both places
     * to decide whether they are rebuilt.
     */
    public final T.S0_2 listState;
    public final y4.u_2 session;
    /**
     * Serves as the list's state and is captured, together with session, by the button's
     * ActionLambda.
     */
    public final w.A_2 scrollState;
    /**
     * messages, conversation and actions are all inputs of ChatListBuilder; a change to any of
     * them rebuilds it.
     */
    public final List messages;
    public final ChatConversation conversation;
    public final ChatListState actions;
    /**
     * Holds an OutageInfo or null; a non-null value adds the outage banner above the list in
     * ordinal 1.
     */
    public final T.S0_2 sendState;
    /**
     * Handed to ChatListBuilder as it stands when the builder is created.
     */
    public final T.X_2 isSending;
    public final T.S0_2 isAtBottom;
    /**
     * Passed to ScrollButtonContent as the button's content input.
     */
    public final int unreadCount;

    public ChatScreenContent(ChatViewModel viewModel, m4.a_2 onRetry, Context context, T.X_2 listState,
            y4.u_2 session, w.A_2 scrollState, List messages, ChatConversation conversation, ChatListState actions,
            T.X_2 sendState, T.X_2 isSending, T.S0_2 isAtBottom, int unreadCount) {
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.context = context;
        this.listState = listState;
        this.session = session;
        this.scrollState = scrollState;
        this.messages = messages;
        this.conversation = conversation;
        this.actions = actions;
        this.sendState = sendState;
        this.isSending = isSending;
        this.isAtBottom = isAtBottom;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        u.b0_2 padding = (u.b0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        n4.k_2.e(padding, "padding");
        // When bit 6 is clear, 4 or 2 is ORed in depending on composer.g(padding). For example,
        // changed 16 with padding unchanged gives 18, and 18 & 0x13 is 18, so the body may be
        // skipped; with padding changed it gives 20, and 20 & 0x13 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // The incoming padding is applied to fillMaxSize through a_2.k, so every state below
            // is drawn inside it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            C0.M boxPolicy = u.p_2.d(f0.c_2.d, false);
            int boxHash = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.r_2 boxModifier = f0.a_2.c(composer, paddedModifier);
            E0.k_2.b.getClass();
            E0.i_2 createNode = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.x(composer, boxPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.x(composer, boxLocals, setLocals);
            E0.h_2 setCompositeHash = E0.j_2.g;
            // The hash is written only when composer.O is set or composer.I() differs from it; the
            // ordinal 1 column repeats this test.
            if (composer.O || !n4.k_2.a(composer.I(), boxHash)) {
                U0.o_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, boxModifier, setModifier);
            ChatViewModel model = this.viewModel;
            // Branches by the model's UI state.
            int ordinal = model.getUiState().ordinal();
            T.S_2 emptySlot = T.k_2.a;
            f0.o_2 baseModifier = f0.o_2.a;
            w.A_2 lazyState = scrollState;
            ChatViewModel currentModel;
            if (ordinal != 0) {
                T.S0_2 stateHolder = this.listState;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 throws the value returned by r2.c_2.b, so any new
                            // UI state needs its own branch here.
                            throw r2.c_2.b(-1681488337, composer, false);
                        }
                        composer.U(-1681487174);
                        String errorText = (String) model.errorMessage.getValue();
                        // A null error message falls back to the fixed text.
                        if (errorText == null) {
                            errorText = "Chat gagal dimuat.";
                        }
                        composer.U(5004770);
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.I();
                        // ViewModelResetAction with model and 3 is rebuilt when composer.i(model)
                        // reports a change or the slot is still empty.
                        if (modelChanged || remembered == emptySlot) {
                            remembered = new ViewModelResetAction(model, 3);
                            composer.f0(remembered);
                        }
                        m4.a_2 retry = (m4.a_2) remembered;
                        composer.p(false);
                        tech.zalteza.pelanggan.ui.components.BillingComponents.ErrorContent(0, composer, errorText, retry);
                        composer.p(false);
                    } else {
                        composer.U(-1681483824);
                        composer.U(-1633490746);
                        Context ctx = this.context;
                        // The non-short-circuit | makes both composer.i(ctx) and
                        // composer.g(stateHolder) run on every pass, whatever the first returns.
                        boolean inputsChanged = composer.i(ctx) | composer.g(stateHolder);
                        Object remembered = composer.I();
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new ContextStateAction(ctx, stateHolder, 1);
                            composer.f0(remembered);
                        }
                        m4.a_2 openAction = (m4.a_2) remembered;
                        composer.p(false);
                        app.common.AppUtils.ChatUnavailableContent(onRetry, openAction, composer, 0);
                        composer.p(false);
                    }
                    currentModel = model;
                } else {
                    composer.U(-1681478121);
                    // The column stacks, in order: the optional banner, the optional status row
                    // and the weighted list.
                    u.u_2 columnPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    T.i0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a_2.c(composer, fillMaxSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    T.b_2.x(composer, columnLocals, setLocals);
                    if (composer.O || !n4.k_2.a(composer.I(), columnHash)) {
                        U0.o_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    T.b_2.x(composer, columnModifier, setModifier);
                    OutageInfo outage = (OutageInfo) this.sendState.getValue();
                    composer.U(-1346613427);
                    if (outage != null) {
                        app.selfprofile.OutageCard.OutageBanner(outage,
                                androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 6), true, null, composer, 432,
                                8);
                    }
                    composer.p(false);
                    // The retry hint takes precedence: the waiting row shows only when
                    // showRetryHint is false and mode equals "waiting"; otherwise no status row is
                    // drawn.
                    if ((Boolean) model.showRetryHint.getValue()) {
                        composer.U(-1346609173);
                        s0.g_2 icon = app.selfprofile.ErrorIcons.disconnectedIcon();
                        long warningColor = app.theme.ColorTokens.warning;
                        composer.U(5004770);
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.I();
                        if (modelChanged || remembered == emptySlot) {
                            // A RetryNowReference bound to model's retryNow method; it is rebuilt
                            // when the model changes.
                            remembered = new app.functions.RetryNowReference(0, model, ChatViewModel.class, "retryNow",
                                    "retryNow()V", 0, 0, 5);
                            composer.f0(remembered);
                        }
                        n4.i_2 retryNow = (n4.i_2) remembered;
                        composer.p(false);
                        app.common.AppUtils.IconLabelRow(icon,
                                "Koneksi terputus \u2014 menyambungkan ulang\u2026 Ketuk untuk coba sekarang",
                                warningColor, (m4.a_2) retryNow, composer, 48, 0);
                        composer.p(false);
                    } else if (n4.k_2.a((String) model.mode.getValue(), "waiting")) {
                        composer.U(-1346603414);
                        // The waiting text depends on aiAvailable, and this row gets null in place
                        // of a click handler.
                        app.common.AppUtils.IconLabelRow(app.belanja.BelanjaUi.hourglassTopIcon(),
                                ((Boolean) model.aiAvailable.getValue()).booleanValue()
                                ? "Pesan Anda sudah diteruskan. Petugas akan membalas di chat ini."
                                : "Petugas ACME akan membalas pesan Anda di chat ini.", app.theme.ColorTokens.info,
                                null, composer, 0, 8);
                        composer.p(false);
                    } else {
                        composer.U(1205178548);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true lets the list take the column height left after
                    // the banner and the status row.
                    f0.r_2 listModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true),
                            1.0F);
                    float spacing = 8;
                    u.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing, 5);
                    composer.U(-1224400529);
                    List items = messages;
                    // All inputs are checked with non-short-circuit | on each pass; the builder is
                    // reused only when none of them changed and the slot is filled.
                    boolean itemsChanged = composer.i(items) | composer.g(stateHolder) | composer.i(model);
                    ChatConversation conv = this.conversation;
                    boolean conversationChanged = itemsChanged | composer.g(conv);
                    ChatListState listActions = this.actions;
                    boolean inputsChanged = conversationChanged | composer.g(listActions);
                    Object remembered = composer.I();
                    // This branch and the rebuild below both set currentModel, as every other
                    // state branch does, so the check after the branches always has a value.
                    if (!inputsChanged && remembered != emptySlot) {
                        currentModel = model;
                    } else {
                        remembered = new ChatListBuilder(items, currentModel = model, stateHolder, conv, listActions,
                                isSending);
                        composer.f0(remembered);
                    }
                    m4.c_2 content = (m4.c_2) remembered;
                    composer.p(false);
                    // The list gets lazyState, the 8-unit content padding and the remembered
                    // ChatListBuilder as its content.
                    w.b_2.a(listModifier, lazyState, contentPadding, true, null, null, null, false, null, content,
                            composer, 3456, 496);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                currentModel = model;
                composer.U(-1681488763);
                tech.zalteza.pelanggan.ui.components.BillingComponents.LoadingContent(null, composer, 0, 1);
                composer.p(false);
            }
            // Scroll-to-bottom button, shown while the list is ready and not at its end.
            composer.U(-1681419160);
            // getUiState() is called again here instead of reusing ordinal, and the result is
            // compared with DownloadState.Ready directly.
            if (currentModel.getUiState() == DownloadState.Ready && !(Boolean) isAtBottom.getValue()) {
                composer.U(-1633490746);
                y4.u_2 scope = session;
                // The ActionLambda holding 11, session and lazyState is rebuilt when either of
                // those changes.
                boolean inputsChanged = composer.i(scope) | composer.g(lazyState);
                Object remembered = composer.I();
                if (inputsChanged || remembered == emptySlot) {
                    remembered = new app.dashboard.ActionLambda(11, scope, lazyState);
                    composer.f0(remembered);
                }
                m4.a_2 scrollToBottom = (m4.a_2) remembered;
                composer.p(false);
                f0.j_2 bottomEnd = f0.c_2.l;
                // edge is 14 and fills two a_2.p arguments, which inset the button from the
                // bottomEnd corner it is aligned to.
                float edge;
                P.a1_2.c(scrollToBottom,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(baseModifier, bottomEnd),
                        0.0F, 0.0F, edge = 14, edge, 3), null, ((P.h0_2) composer.k(P.j0_2.a)).p, 0L, null,
                        b0.e_2.d(-1448466889, new ScrollButtonContent(unreadCount, 1), composer), composer, 12582912);
            }
            composer.p(false);
            composer.p(true);
        }
        return Z3.A_2.a;
    }
}
