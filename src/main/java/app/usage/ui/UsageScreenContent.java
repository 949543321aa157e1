/*
 * Three composable bodies for the usage screen, chosen by kind, all reading UsageViewModel state.
 * Any kind above 1 wraps the screen in pullToRefreshBox driven by isRefreshing and supplies a new
 * kind 1 instance as its content. Kind 1 renders uiState as a loading indicator, an error view, or
 * a list built from the device info and its active hosts. Kind 0 is a list item that shows the
 * usage card from usageState. Callbacks handed to children are rebuilt only when the composer's
 * change checks report true or the stored value is ComposerCompanion.empty.
 */
package app.usage.ui;

import java.util.ArrayList;
import java.util.List;

import a4.EmptyList;

import app.dashboard.MultiModeHandler;

import m4.Callback;
import m4.Function0;
import m4.Function3;

import n4.Intrinsics;

import T.Composer;
import T.ComposerCompanion;

import Z3.BalanceEvent;
import Z3.Unit;

import b0.ComposableLambdaKt;

import d2.CoroutineUtils;

import r2.GroupErrors;

import tech.zalteza.pelanggan.data.model.ConnectedHost;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.model.UsageInfo;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import u.ArrangementCompanion;
import u.BoxScope;
import u.PaddingValues;
import u.PaddingValuesImpl;
import u.VerticalArrangement;

import w.LazyItemScope;

import R.PullToRefreshBoxKt;

public final class UsageScreenContent implements Function3 {
    public final int kind;
    public final UsageViewModel viewModel;

    public UsageScreenContent(UsageViewModel usageViewModel, int kind) {
        this.kind = kind;
        this.viewModel = usageViewModel;
    }

    @Override // m4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // Bit test on the change flags: 16 gives 16 & 17 = 16 and goes on to composer.y(),
                // while 0 or 17 gives 0 or 17 and always renders.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    UsageViewModel usageViewModel = this.viewModel;
                    // usageState holds null when UsageViewModel is created, so usageCard receives
                    // null until a value is set.
                    CoroutineUtils.usageCard((UsageInfo) usageViewModel.usageState.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope PullToRefreshBox = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    UsageViewModel usageViewModel2 = this.viewModel;
                    DownloadEvent downloadEvent = (DownloadEvent) usageViewModel2.uiState.getValue();
                    if (Intrinsics.a(downloadEvent, LoadingState.INSTANCE)) {
                        composer2.U(1897020478);
                        BillingComponents.loadingIndicator(null, composer2, 0, 1);
                        composer2.p(false);
                    } else if (downloadEvent instanceof ErrorState) {
                        composer2.U(1897022067);
                        String str = ((ErrorState) downloadEvent).message;
                        composer2.U(5004770);
                        boolean changed = composer2.i(usageViewModel2);
                        Object remembered = composer2.I();
                        if (changed || remembered == ComposerCompanion.empty) {
                            remembered = new VisibilitySetter(usageViewModel2, 1);
                            composer2.f0(remembered);
                        }
                        composer2.p(false);
                        BillingComponents.errorView(0, composer2, str, (Function0) remembered);
                        composer2.p(false);
                    } else {
                        if (!(downloadEvent instanceof SuccessState)) {
                            // Any UI state other than Loading, ErrorState or SuccessState ends
                            // composition with an error.
                            throw GroupErrors.unmatchedBranch(1897021307, composer2, false);
                        }
                        composer2.U(-1321707157);
                        // SuccessState data must be a BalanceEvent whose first is the DeviceInfo
                        // and whose second is the host list; any other shape fails with
                        // ClassCastException.
                        BalanceEvent balanceEvent = (BalanceEvent) ((SuccessState) downloadEvent).data;
                        DeviceInfo deviceInfo = (DeviceInfo) balanceEvent.first;
                        List list = (List) balanceEvent.second;
                        List list2;
                        // When the device reports no hosts available, the list is EmptyList.d and
                        // the host list from the event is ignored.
                        if (deviceInfo.getHostsAvailable()) {
                            // Only hosts that are currently active are listed
                            list2 = new ArrayList();
                            for (Object host : list) {
                                if (((ConnectedHost) host).getActive()) {
                                    list2.add(host);
                                }
                            }
                        } else {
                            list2 = EmptyList.d;
                        }
                        // Content padding is 16 for the first three values and 88 for the last,
                        // with items spaced 12 apart.
                        float inset = 16;
                        PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(inset, inset, inset, 88);
                        VerticalArrangement verticalArrangement = ArrangementCompanion.spacedBy(12);
                        composer2.U(-1746271574);
                        // The non-short-circuit | makes all three change checks run on every pass.
                        boolean changed = composer2.g(deviceInfo) | composer2.i(usageViewModel2) | composer2.i(list2);
                        Object remembered = composer2.I();
                        if (changed || remembered == ComposerCompanion.empty) {
                            // The handler captures the device info, the filtered hosts and the
                            // view model, and is passed as the Callback argument to w.b_2.a.
                            remembered = new MultiModeHandler(deviceInfo, list2, usageViewModel2, 4);
                            composer2.f0(remembered);
                        }
                        composer2.p(false);
                        w.b_2.a(null, null, paddingValuesImpl, false, verticalArrangement, null, null, false, null, (Callback) remembered, composer2, 24960, 491);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(padding, "padding");
                // When bit 6 is clear, 2 or 4 is added from composer.g(padding) before the test
                // against 19. Flags 0 become 2 or 4, and neither masks to 18, so that pass always
                // renders. Flags 18 stay 18 and go on to composer.y().
                if ((((intValue3 & 6) == 0 ? intValue3 | (!composer3.g(padding) ? 2 : 4) : intValue3) & 19) == 18 && composer3.y()) {
                    composer3.O();
                } else {
                    UsageViewModel usageViewModel3 = this.viewModel;
                    boolean refreshing = ((Boolean) usageViewModel3.isRefreshing.getValue()).booleanValue();
                    composer3.U(5004770);
                    boolean changed = composer3.i(usageViewModel3);
                    Object remembered = composer3.I();
                    if (changed || remembered == ComposerCompanion.empty) {
                        // A kind 0 VisibilitySetter on the view model becomes the second argument
                        // to pullToRefreshBox.
                        remembered = new VisibilitySetter(usageViewModel3, 0);
                        composer3.f0(remembered);
                    }
                    composer3.p(false);
                    // The content lambda wraps a kind 1 instance, so the box body renders the
                    // uiState branch above.
                    PullToRefreshBoxKt.pullToRefreshBox(refreshing, (Function0) remembered,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding),
                            null, null, null, ComposableLambdaKt.d(793034578, new UsageScreenContent(usageViewModel3, 1), composer3), composer3, 1572864);
                }
                return Unit.INSTANCE;
        }
    }
}
