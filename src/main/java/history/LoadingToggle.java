/*
 * Calls HistoryViewModel.setLoading when invoked. Variant 0 passes true, raising the refresh flag,
 * and any other variant passes false, which shows LoadingState unless data is present. Both start
 * a new fetch.
 */
package history;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LoadingToggle implements Function0 {
    public final int variant;
    public final HistoryViewModel viewModel;

    public LoadingToggle(HistoryViewModel historyViewModel, int i) {
        this.variant = i;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setLoading(true);
                break;
            default:
                this.viewModel.setLoading(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
