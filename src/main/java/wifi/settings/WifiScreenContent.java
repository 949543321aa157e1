/*
 * Renders the WiFi settings body from WifiSettingsViewModel state in two nested levels selected by
 * kind. The default kind reads the refreshing flag and keeps a refresh callback. It passes both to
 * R.h_2.a with a kind-0 instance wrapped by b0.e_2.d. Kind 0 then reads uiState and emits one of
 * four things: a loading indicator, an error card with retry, an empty-list message card, or a
 * list built by ActionHandler. Callbacks are stored through composer.I() and composer.f0 and
 * rebuilt only when their keys report a change.
 */
package wifi.settings;

import T.S_2;
import T.o_2;

import Z3.A_2;

import chat.ui.ActionHandler;

import java.util.List;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import u.b0_2;
import u.r_2;

public final class WifiScreenContent implements m4.f_2 {
    public final int kind;
    public final WifiSettingsViewModel viewModel;

    public WifiScreenContent(WifiSettingsViewModel viewModel, int arity) {
        this.kind = arity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 is the content handed to the refresh box and expects a u.r_2 scope.
            case 0: {
                r_2 boxScope = (r_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.k_2.e(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.y()) {
                    // uiState is read on every run, so the branch shown follows the latest value
                    // the view model set.
                    DownloadEvent state = (DownloadEvent) viewModel.uiState.getValue();
                    if (n4.k_2.a(state, LoadingState.INSTANCE)) {
                        // Each state branch is bracketed by composer.U with its own key and a
                        // matching composer.p(false).
                        composer.U(50147282);
                        ComponentsKt.loadingIndicator(0, 1, (X.p_2) composer, null);
                        composer.p(false);
                    } else {
                        boolean isError = state instanceof ErrorState;
                        S_2 empty = T.k_2.a;
                        if (isError) {
                            composer.U(50148871);
                            String message = ((ErrorState) state).message;
                            composer.U(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.I();
                            // A new WifiViewModelAction of kind 2 is built when
                            // composer.i(viewModel) reports a change or the stored slot still
                            // holds the T.k_2.a marker; otherwise the stored instance is reused.
                            // Kind 2 calls refresh(false), so retry shows loading unless data is
                            // already shown.
                            if (viewModelChanged || remembered == empty) {
                                remembered = new WifiViewModelAction(viewModel, 2);
                                composer.f0(remembered);
                            }
                            m4.a_2 onRetry = (m4.a_2) remembered;
                            composer.p(false);
                            // q4.a_2.of wraps the retry callback before it is handed to errorState
                            // together with the error message.
                            ComponentsKt.errorState(0, (X.p_2) composer, message, q4.a_2.of(onRetry));
                            composer.p(false);
                        } else {
                            // Any state other than Loading, ErrorState or SuccessState ends
                            // here with a thrown error.
                            if (!(state instanceof SuccessState)) {
                                throw r2.c_2.b(50146882, composer, false);
                            }
                            composer.U(50152510);
                            // The success data is cast to List, and an empty list shows a fixed
                            // not-found card instead of a list.
                            if (((List) ((SuccessState) state).data).isEmpty()) {
                                composer.U(1554712219);
                                ComponentsKt.messageCard("WiFi tidak ditemukan",
                                        "Modem belum terhubung ke sistem. Hubungi layanan pelanggan.", h3.a_2.H(),
                                        null, null, null, 0L, false, (X.p_2) composer, 54, 248);
                                composer.p(false);
                            } else {
                                composer.U(1554909441);
                                float spacing = 16;
                                // The padding is 16 for the first three values of u.d0_2 and 88
                                // for the fourth, and the arrangement comes from u.k_2.g(16).
                                u.d0_2 contentPadding = new u.d0_2(spacing, spacing, spacing, 88);
                                u.h_2 verticalArrangement = u.k_2.g(spacing);
                                composer.U(-1633490746);
                                // The non-short-circuit | makes composer.i run for both state and
                                // viewModel on every pass. The ActionHandler with code 18 is
                                // rebuilt when either one reports a change.
                                boolean keysChanged = composer.i(state) | composer.i(viewModel);
                                Object remembered = composer.I();
                                if (keysChanged || remembered == empty) {
                                    remembered = new ActionHandler(18, (SuccessState) state, viewModel);
                                    composer.f0(remembered);
                                }
                                m4.c_2 listContent = (m4.c_2) remembered;
                                composer.p(false);
                                // The list content from ActionHandler is passed to w.b_2.a
                                // together with the padding and arrangement built above.
                                w.b_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, null, listContent, composer, 24960, 491);
                                composer.p(false);
                            }
                            // Closes the success group opened with key 50152510, after whichever
                            // inner group was emitted.
                            composer.p(false);
                        }
                    }
                } else {
                    composer.O();
                }
                return A_2.a;
            }
            default: {
                b0_2 padding = (b0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.k_2.e(padding, "padding");
                // When changed & 6 is 0, composer.g(padding) adds 4 if true and 2 if false. For
                // example, changed 0 with g true gives 4, and 4 & 19 is 0, so the body is emitted.
                // Changed 16 with g false gives 18, and 18 & 19 is 18, so composer.O() runs if y()
                // is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.O();
                } else {
                    // refreshing starts as FALSE in the view model and is unboxed directly to a
                    // boolean here.
                    boolean isRefreshing = (Boolean) viewModel.refreshing.getValue();
                    composer.U(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.I();
                    if (viewModelChanged || remembered == T.k_2.a) {
                        // Kind 1 calls refresh(true), which sets refreshing to TRUE and leaves
                        // uiState as it is.
                        remembered = new WifiViewModelAction(viewModel, 1);
                        composer.f0(remembered);
                    }
                    m4.a_2 onRefresh = (m4.a_2) remembered;
                    composer.p(false);
                    // The padding is applied through layout.a_2.k on layout.d_2.c, and a fresh
                    // kind-0 instance sharing this view model becomes the box content under key
                    // 884967398.
                    R.h_2.a(isRefreshing, onRefresh,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding),
                            null, null, null, b0.e_2.d(884967398, new WifiScreenContent(viewModel, 0), composer), composer, 1572864);
                }
                return A_2.a;
            }
        }
    }
}
