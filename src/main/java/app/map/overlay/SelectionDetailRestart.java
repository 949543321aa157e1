package app.map.overlay;

import tech.zalteza.pelanggan.data.model.PetaData;

/**
 * Restart block of NetworkMapKt.ShowSelectionDetail: recomposes the detail card of the selected marker with the same
 * data and dismiss action.
 */
public final class SelectionDetailRestart implements q4.e {
    public final MapMarker selection;
    public final PetaData data;
    public final q4.a_2 onDismiss;
    public final int changed;

    public SelectionDetailRestart(MapMarker selection, PetaData data, q4.a_2 onDismiss, int changed) {
        this.selection = selection;
        this.data = data;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        NetworkMapKt.ShowSelectionDetail(this.selection, this.data, this.onDismiss, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
