package app.nav;

import android.os.Bundle;

import app.tickets.TicketCreateViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saved state of a back stack entry, built from a live entry or restored from a [Bundle].
 */
public final class EntryState {
    public final TicketCreateViewModel savedState;

    public EntryState(NavBackStackEntry entry) {
        this.savedState = new TicketCreateViewModel(entry, entry.destination.impl.id);
    }

    public EntryState(Bundle state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Sets the class loader before reading, so parcelable values in the bundle resolve to app
        // classes.
        state.setClassLoader(EntryState.class.getClassLoader());
        this.savedState = new TicketCreateViewModel(state);
    }
}
