/*
 * Builds the history screen in two layers selected by variant. Any variant other than 0 reads
 * isLoading and draws R.h_2.a with that flag, a LoadingToggle(0) refresh action and a modifier
 * built from the given padding. Its content is a new HistoryScreenContent of variant 0 with the
 * same view model and callback. Variant 0 reads viewModel.state and shows a loading indicator, an
 * error card with retry, an empty-history message, or a HistoryListContent list. The content
 * callback is only handed on, to HistoryListContent and from there to each row.
 */
package history;

import T.k_2;
import T.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;


import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;

public final class HistoryScreenContent implements Function3 {
    public final int variant;
    public final Function1 content;
    public final HistoryViewModel viewModel;

    public HistoryScreenContent(HistoryViewModel historyViewModel, Function1 function1, int i) {
        this.variant = i;
        this.viewModel = historyViewModel;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DownloadEvent view;
        String message;
        switch (this.variant) {
            case 0:
                Object boxScope = obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // 17 is 16+1, so skipping needs bit 16 set and bit 1 clear. For example, flags 16
                // pass the first half and then y() decides, while flags 17 always draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Each state maps to one branch: Loading, ErrorState or SuccessState. Any
                    // other value throws through invalidStateError.
                    view = (DownloadEvent) this.viewModel.state.getValue();
                    // Compared with the shared LoadingState.INSTANCE through areEqual, unlike the
                    // other two cases, which use instanceof.
                    if (Intrinsics.areEqual(view, LoadingState.INSTANCE)) {
                        composer.U(1833653347);
                        ComponentsKt.loadingIndicator(0, 1, (X.p_2) composer, null);
                        composer.p(false);
                    } else {
                        if (view instanceof ErrorState) {
                            composer.U(1833654936);
                            message = ((ErrorState) view).message;
                            composer.U(5004770);
                            // Only the view model enters the check, so a new message alone reuses
                            // the same LoadingToggle.
                            boolean changed = composer.i(this.viewModel);
                            Object rememberedValue = composer.I();
                            if (changed || rememberedValue == k_2.a) {
                                // Retry uses LoadingToggle(1), which calls setLoading(false). An
                                // error state is never SuccessState, so the screen goes back
                                // to Loading and refetches.
                                rememberedValue = new LoadingToggle(this.viewModel, 1);
                                composer.f0(rememberedValue);
                            }
                            composer.p(false);
                            ComponentsKt.errorState(0, (X.p_2) composer, message, q4.a_2.of((Function0) rememberedValue));
                            composer.p(false);
                        } else {
                            if (!(view instanceof SuccessState)) {
                                throw o.v_2.b(1833652120, (X.p_2) composer, false);
                            }
                            composer.U(1833657748);
                            // The list is checked before any rows are built, so an empty
                            // SuccessState shows a fixed Indonesian message that there is no
                            // payment history yet, instead of an empty column.
                            if (((List) ((SuccessState) view).data).isEmpty()) {
                                composer.U(1008823898);
                                ComponentsKt.messageCard("Belum ada riwayat pembayaran", null, P.g_2.n(), null, null, null, 0L, false, (X.p_2) composer, 6, 250);
                                composer.p(false);
                            } else {
                                composer.U(1008950843);
                                u.d0_2 paddingValuesImpl = new u.d0_2(16, 16, 16, 88);
                                u.h_2 verticalArrangement = u.k_2.g(12);
                                composer.U(-1633490746);
                                // Non-short-circuit | runs both checks. A change reported for
                                // either view or content builds a fresh HistoryListContent;
                                // otherwise the cached one keeps serving the earlier list.
                                boolean changed2 = composer.i(view) | composer.g(this.content);
                                Object rememberedValue2 = composer.I();
                                if (changed2 || rememberedValue2 == k_2.a) {
                                    // Always variant 0, so this screen lists payment rows; the
                                    // ticket variant of HistoryListContent is not chosen here.
                                    rememberedValue2 = new HistoryListContent((SuccessState) view, this.content, 0);
                                    composer.f0(rememberedValue2);
                                }
                                composer.p(false);
                                w.b_2.a(null, null, paddingValuesImpl, false, verticalArrangement, null, null, false, null, (Function1) rememberedValue2, composer, 24960, 491);
                                composer.p(false);
                            }
                            // Closes the group opened with U(1833657748), after either the empty
                            // branch or the list branch has closed its own.
                            composer.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                u.b0_2 paddingValues = (u.b0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                // 19 is 16+2+1, so skipping needs flags of 18 plus y(). With incoming flags 0 and
                // a false g check, the flags become 2, and 2 & 19 is 2, so the screen draws.
                if ((intValue2 & 19) == 18 && composer2.y()) {
                    composer2.O();
                } else {
                    // Read on each pass that reaches here; LoadingToggle(0) later raises it
                    // through setLoading(true).
                    boolean booleanValue = ((Boolean) this.viewModel.isLoading.getValue()).booleanValue();
                    composer2.U(5004770);
                    boolean changed3 = composer2.i(this.viewModel);
                    Object rememberedValue3 = composer2.I();
                    if (changed3 || rememberedValue3 == k_2.a) {
                        rememberedValue3 = new LoadingToggle(this.viewModel, 0);
                        composer2.f0(rememberedValue3);
                    }
                    composer2.p(false);
                    // The inner layer is a fresh HistoryScreenContent of variant 0 sharing this
                    // view model and callback, wrapped by f0.e.d with a fixed number.
                    R.h_2.a(booleanValue, (Function0) rememberedValue3, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues), null, null, null, f0.e.d(515873975, new HistoryScreenContent(this.viewModel, this.content, 0), (X.p_2) composer2), (X.p_2) composer2, 1572864);
                }
                return Unit.INSTANCE;
        }
    }
}
