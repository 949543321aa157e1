package app.lambdas;

import app.usage.TrafficViewModel;

/**
 * An action on a view model, written from its one caller: kind 3 (TrafficSectionCard's resume button) ends the
 * traffic card's pause, so that the card's polling effect (keyed on the pause) runs again.
 */
public final class ViewModelLambda implements q4.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ((TrafficViewModel) this.viewModel).timedOut.setValue(Boolean.FALSE);
        return d4.A_2.a;
    }
}
