/*
 * Builds the ticket list screen in three nested layers selected by kind. Kind 2 comes from the
 * constructor that takes the callback first; it lays out D2_2.a with a top bar from
 * ContentRenderer and places a kind 1 instance as its content. Kind 1 reads the refreshing flag,
 * remembers a pull refresh action and passes R.h_2.a a kind 0 instance as its content. Kind 0
 * reads ticketState and draws loading, error, empty or list content. Each layer passes the same
 * view model and both callbacks down to the next.
 */
package app.screens;

import chat.ui.ContentRenderer;

import P.D2_2;

import T.S_2;
import T.o_2;

import history.HistoryListContent;

import u.b0_2;

import java.util.List;

import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class TicketScreenContent implements m4.f_2 {
    /**
     * The code here produces only 0, 1 and 2; any value other than 0 or 1 runs the outermost
     * layer.
     */
    public final int kind;
    public final TicketViewModel viewModel;
    public final m4.a_2 onCreateTicket;
    public final m4.c_2 onTicketSelected;

    public TicketScreenContent(TicketViewModel viewModel, m4.a_2 onCreateTicket, m4.c_2 onTicketSelected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onCreateTicket = onCreateTicket;
        this.onTicketSelected = onTicketSelected;
    }

    /**
     * Takes the same field types as the constructor above in a different order; this order selects
     * the fixed kind 2.
     */
    public TicketScreenContent(m4.a_2 onCreateTicket, TicketViewModel viewModel, m4.c_2 onTicketSelected) {
        this.kind = 2;
        this.onCreateTicket = onCreateTicket;
        this.viewModel = viewModel;
        this.onTicketSelected = onTicketSelected;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    u.r_2 boxScope = (u.r_2) first;
                    o_2 composer = (o_2) second;
                    int flags = ((Number) third).intValue();
                    n4.k_2.e(boxScope, "$this$PullToRefreshBox");
                    // Example: flags = 16 gives 16 & 0x11 = 16, so if composer.y() is true nothing
                    // is drawn; flags = 17 gives 17 and takes the drawing branch.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        TicketViewModel viewModel = this.viewModel;
                        // States are checked in order: Loading, then ErrorState, then
                        // SuccessState. Any other DownloadEvent type throws below.
                        DownloadEvent value = (DownloadEvent) viewModel.ticketState.getValue();
                        if (n4.k_2.a(value, LoadingState.INSTANCE)) {
                            composer.U(-1472752288);
                            BillingComponents.LoadingContent(null, composer, 0, 1);
                            composer.p(false);
                        } else {
                            boolean isError = value instanceof ErrorState;
                            S_2 emptySlot = T.k_2.a;
                            if (isError) {
                                composer.U(-1472750571);
                                String message = ((ErrorState) value).message;
                                composer.U(5004770);
                                // The retry action is rebuilt and stored with composer.f0 only
                                // when composer.i(viewModel) reports a change or composer.I()
                                // returns the empty slot; otherwise the stored RefreshAction is
                                // reused.
                                boolean changed = composer.i(viewModel);
                                Object rememberedValue = composer.I();
                                if (changed || rememberedValue == emptySlot) {
                                    // Kind 1 calls refresh(false). An error is not a SuccessState,
                                    // so that call sets ticketState back to LoadingState before
                                    // reloading.
                                    rememberedValue = new RefreshAction(viewModel, 1);
                                    composer.f0(rememberedValue);
                                }
                                m4.a_2 onRetry = (m4.a_2) rememberedValue;
                                composer.p(false);
                                BillingComponents.ErrorContent(0, composer, message, onRetry);
                                // Each composer.U call in these branches is matched by a
                                // composer.p(false) in the same branch, so the two counts stay
                                // equal on every path.
                                composer.p(false);
                            } else {
                                if (!(value instanceof SuccessState)) {
                                    throw r2.c_2.b(-1472753342, composer, false);
                                }
                                composer.U(-1472747346);
                                // A success with an empty list shows the empty state, whose button
                                // runs onCreateTicket; a non-empty list goes to the list branch.
                                if (((List) ((SuccessState) value).data).isEmpty()) {
                                    composer.U(1589480933);
                                    BillingComponents.EmptyContent("Belum ada tiket",
                                            "Laporkan gangguan internet atau sampaikan komplain Anda, tim LINTASA akan menindaklanjutinya.",
                                            a4.B_2.D(), "Buat Tiket", this.onCreateTicket, null, 0L, false, composer, 3126, 224);
                                    composer.p(false);
                                } else {
                                    composer.U(1589877113);
                                    float padding = 16;
                                    // The fourth value, 96, is larger than the 16 used for the
                                    // other three.
                                    u.d0_2 contentPadding = new u.d0_2(padding, padding, padding, 96);
                                    u.h_2 verticalArrangement = u.k_2.g(12);
                                    composer.U(-1633490746);
                                    boolean changed = composer.i(value);
                                    m4.c_2 onTicketSelected = this.onTicketSelected;
                                    // The item callback is rebuilt when either the success value
                                    // or onTicketSelected changes, because HistoryListContent
                                    // captures both. The non-short-circuit | makes composer.g run
                                    // even when the first check is already true.
                                    boolean invalid = changed | composer.g(onTicketSelected);
                                    Object rememberedValue = composer.I();
                                    if (invalid || rememberedValue == emptySlot) {
                                        rememberedValue = new HistoryListContent((SuccessState) value, onTicketSelected, 1);
                                        composer.f0(rememberedValue);
                                    }
                                    m4.c_2 onItemClick = (m4.c_2) rememberedValue;
                                    composer.p(false);
                                    w.b_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, null, onItemClick, composer, 24576, 491);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        }
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    b0_2 innerPadding = (b0_2) first;
                    o_2 composer = (o_2) second;
                    int flags = ((Number) third).intValue();
                    n4.k_2.e(innerPadding, "inner");
                    // When flags & 6 is 0, bit 4 or bit 2 is added from composer.g(innerPadding)
                    // before the check. Example: flags = 16 with g false gives 18, and 18 & 0x13 =
                    // 18 allows the skip; flags = 0 with g true gives 4 and draws.
                    if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        TicketViewModel viewModel = this.viewModel;
                        // The flag is read from the view model each time this layer runs. It goes
                        // to R.h_2.a as the first argument, together with the remembered kind 0
                        // RefreshAction, which calls refresh(true).
                        boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                        composer.U(5004770);
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == T.k_2.a) {
                            rememberedValue = new RefreshAction(viewModel, 0);
                            composer.f0(rememberedValue);
                        }
                        m4.a_2 onRefresh = (m4.a_2) rememberedValue;
                        composer.p(false);
                        // Applies the inner padding received by this layer to the modifier passed
                        // to R.h_2.a.
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, innerPadding);
                        m4.c_2 onTicketSelected = this.onTicketSelected;
                        R.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                                b0.e_2.d(1120253940, new TicketScreenContent(viewModel, this.onCreateTicket, onTicketSelected, 0), composer),
                                composer, 1572864);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    b0_2 padding = (b0_2) first;
                    o_2 composer = (o_2) second;
                    int flags = ((Number) third).intValue();
                    n4.k_2.e(padding, "padding");
                    // Same flag check as kind 1, here testing the padding argument.
                    if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // Starts from f0.o_2.a rather than the base used in kind 1, then adds the
                        // received padding.
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.o_2.a, padding);
                        u.C_2 options = new u.C_2();
                        m4.a_2 onCreateTicket;
                        // The top bar gets only onCreateTicket, through ContentRenderer kind 9.
                        // The assignment inside the call also keeps that same callback for the
                        // kind 1 content below.
                        b0.d_2 topBar = b0.e_2.d(-106887226, new ContentRenderer(onCreateTicket = this.onCreateTicket, 9), composer);
                        m4.c_2 onTicketSelected = this.onTicketSelected;
                        D2_2.a(modifier, null, null, null, topBar, 0, 0L, 0L, options,
                                b0.e_2.d(1418149006, new TicketScreenContent(this.viewModel, onCreateTicket, onTicketSelected, 1), composer),
                                composer, 805330944, 238);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
