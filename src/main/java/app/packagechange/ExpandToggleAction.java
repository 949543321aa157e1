/*
 * Runs one of two click actions selected by an index, both working on a shared boolean state
 * holder and a view model. Index 0 sets the state to true when it is false, and when it is already
 * true it passes a new ErrorState for the view model to C4.z_2.u along with the view model's
 * scope. Any other index sets the state to false, then does the same with a new ColorTheme.
 */
package app.packagechange;

import Z3.Unit;
import androidx.lifecycle.ViewModelKt;

public final class ExpandToggleAction implements m4.Function0 {
    public final int index;
    public final ColorLocal viewModel;
    public final T.X_2 expandedState;

    public ExpandToggleAction(ColorLocal colorLocal, T.X_2 stateHolder, int i) {
        this.index = i;
        this.viewModel = colorLocal;
        this.expandedState = stateHolder;
    }

    @Override // m4.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The first click only expands; a click while expanded starts the view model's job
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    ColorLocal colorLocal = this.viewModel;
                    colorLocal.getClass();
                    C4.z_2.u(ViewModelKt.getViewModelScope(colorLocal), null, null, new ErrorState(colorLocal, null), 3);
                } else {
                    this.expandedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // The state is cleared before the call, so it is already false by the time
                // C4.z_2.u receives the ColorTheme.
                this.expandedState.setValue(Boolean.FALSE);
                ColorLocal colorLocal2 = this.viewModel;
                C4.z_2.u(ViewModelKt.getViewModelScope(colorLocal2), null, null, new ColorTheme(colorLocal2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
