/*
 * Composable body for the ticket list screen; the mode picks one of three nested layers. Mode 2,
 * set by the second constructor, calls I3_2.a with a ComposableContent(13, onCreateTicket) slot
 * and a mode 1 instance as its content. Mode 1 pads the area and calls h_2.a with isRefreshing and
 * a cached LoadingToggleAction(0), nesting a mode 0 instance. Mode 0 shows a loading indicator, an
 * error with retry, an empty-list card or the ticket list, depending on uiState. Every mode
 * returns d4.A_2.a.
 */
package app.ticket;

import app.checkout2.ComposableContent;

import app.list.LoadCacheBlock;

import T.I3_2;

import X.p_2;

import java.util.List;

import V.h_2;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import u.a0_2;
import u.c0_2;
import u.g_2;
import u.j_2;
import u.q_2;
import u.B_2;

public final class TicketScreenLambda implements q4.f_2 {
    public final int mode;
    public final TicketListViewModel viewModel;
    public final q4.a_2 onCreateTicket;
    public final q4.c_2 onCreated;

    public TicketScreenLambda(TicketListViewModel ticketListViewModel, q4.a_2 onCreateTicket, q4.c_2 onCreated, int i) {
        this.mode = i;
        this.viewModel = ticketListViewModel;
        this.onCreateTicket = onCreateTicket;
        this.onCreated = onCreated;
    }

    /**
     * Fixes mode 2 and takes onCreateTicket first. The other constructor takes the model first and
     * the mode explicitly.
     */
    public TicketScreenLambda(q4.a_2 onCreateTicket, TicketListViewModel ticketListViewModel, q4.c_2 onCreated) {
        this.mode = 2;
        this.onCreateTicket = onCreateTicket;
        this.viewModel = ticketListViewModel;
        this.onCreated = onCreated;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        int flags;
        switch (this.mode) {
            case 0:
                q_2 boxScope = (q_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                r4.k_2.e(boxScope, "$this$PullToRefreshBox");
                // Mask 17 = 16 + 1. The value 16 together with composer.x() true runs only
                // composer.N().
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    TicketListViewModel ticketListViewModel = this.viewModel;
                    UiState uiState = (UiState) ticketListViewModel.uiState.getValue();
                    // uiState is compared with the LoadingState singleton through r4.k_2.a, and
                    // ErrorState and SuccessState are matched by type. Any other state throws the
                    // result of o.v_2.b.
                    if (r4.k_2.a(uiState, LoadingState.INSTANCE)) {
                        composer.T(-1472752288);
                        ComponentsKt.loadingIndicator(0, 1, composer, null);
                        composer.p(false);
                        break;
                    } else if (uiState instanceof ErrorState) {
                        composer.T(-1472750571);
                        String str = ((ErrorState) uiState).message;
                        composer.T(5004770);
                        // The retry action is cached in the composer. It is rebuilt only when the
                        // model changed or the slot still holds the X.l_2.a marker; this case uses
                        // mode 1, and the refresh case below uses mode 0.
                        boolean viewModelChanged = composer.i(ticketListViewModel);
                        Object retryAction = composer.H();
                        if (viewModelChanged || retryAction == X.l_2.a) {
                            retryAction = new LoadingToggleAction(ticketListViewModel, 1);
                            composer.e0(retryAction);
                        }
                        composer.p(false);
                        ComponentsKt.errorState(0, composer, str, (q4.a_2) retryAction);
                        composer.p(false);
                        break;
                    } else if (uiState instanceof SuccessState) {
                        composer.T(-1472747347);
                        List list = (List) ((SuccessState) uiState).data;
                        // An empty data list shows a message card whose "Buat Tiket" button calls
                        // onCreateTicket.
                        if (list.isEmpty()) {
                            composer.T(1589480902);
                            ComponentsKt.messageCard("Belum ada tiket", "Laporkan gangguan internet atau sampaikan komplain Anda, tim LINTASWEB akan menindaklanjutinya.", P.n_2.s(), "Buat Tiket", onCreateTicket, null, 0L, false, composer, 3126, 224);
                            composer.p(false);
                        } else {
                            composer.T(1589876121);
                            // c0_2 receives 16, 16, 16 and 96 in its own argument order, and the
                            // shape uses 12.
                            float spacing = 16;
                            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, 96);
                            g_2 shape = j_2.g(12);
                            composer.T(-1633490746);
                            // The state is checked with composer.i and onCreated with composer.g.
                            // A new SuccessState or callback rebuilds the LoadCacheBlock (mode 1)
                            // that supplies the list content.
                            boolean itemsChanged = composer.i(uiState) | composer.g(onCreated);
                            Object listContent = composer.H();
                            if (itemsChanged || listContent == X.l_2.a) {
                                listContent = new LoadCacheBlock((SuccessState) uiState, onCreated, 1);
                                composer.e0(listContent);
                            }
                            composer.p(false);
                            p0.b_2.b(null, null, contentPadding, false, shape, null, null, false, null, (q4.c_2) listContent, composer, 24576, 491);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    } else {
                        throw o.v_2.b(-1472753343, composer, false);
                    }
                }
            case 1:
                a0_2 paddingValues = (a0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                r4.k_2.e(paddingValues, "inner");
                // When bits 1 and 2 of changed are clear, the padding's own state is folded in: 4
                // if composer.g reports a change, else 2. For example, changed 0 with unchanged
                // padding gives flags 2.
                if ((intValue2 & 6) == 0) {
                    flags = (composer2.g(paddingValues) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                // Mask 19 = 16 + 2 + 1. The value 18 with composer.x() true runs only
                // composer.N().
                if ((flags & 19) == 18 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    TicketListViewModel ticketListViewModel2 = this.viewModel;
                    // isRefreshing is read during composition, so a change in that cell is shown
                    // on the next pass.
                    boolean booleanValue = ((Boolean) ticketListViewModel2.isRefreshing.getValue()).booleanValue();
                    composer2.T(5004770);
                    boolean viewModelChanged2 = composer2.i(ticketListViewModel2);
                    Object refreshAction = composer2.H();
                    if (viewModelChanged2 || refreshAction == X.l_2.a) {
                        refreshAction = new LoadingToggleAction(ticketListViewModel2, 0);
                        composer2.e0(refreshAction);
                    }
                    composer2.p(false);
                    // The nested mode 0 instance gets the same model and both callbacks. Its
                    // content is placed inside the padded area, and the receiver is checked under
                    // the name "$this$PullToRefreshBox".
                    h_2.a(booleanValue, (q4.a_2) refreshAction, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues), null, null, null, f0.e.d(1120253940, new TicketScreenLambda(ticketListViewModel2, this.onCreateTicket, this.onCreated, 0), composer2), composer2, 1572864);
                    break;
                }
            default:
                a0_2 paddingValues2 = (a0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                r4.k_2.e(paddingValues2, "padding");
                if ((intValue3 & 6) == 0) {
                    flags = (composer3.g(paddingValues2) ? 4 : 2) | intValue3;
                } else {
                    flags = intValue3;
                }
                if ((flags & 19) == 18 && composer3.x()) {
                    composer3.N();
                    break;
                } else {
                    // The same padding fold and skip test apply as in mode 1. Here the padding
                    // modifies j0.o_2.a before I3_2.a receives the two slots and new B_2().
                    I3_2.a(androidx.compose.foundation.layout.a_2.k(j0.o_2.a, paddingValues2), null, null, null, f0.e.d(-106887226, new ComposableContent(13, this.onCreateTicket), composer3), 0, 0L, 0L, new B_2(), f0.e.d(1418149006, new TicketScreenLambda(this.viewModel, this.onCreateTicket, this.onCreated, 1), composer3), composer3, 805330944, 238);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
