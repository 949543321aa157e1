/*
 * Pairs a listener, checked with Preconditions.checkNotNull before it is stored, with an integer
 * id.
 */
package app.calls;

import app.push.core.Listener;
import app.util.Preconditions;

public final class ListenerKey {
    public final Listener listener;
    public final int listenerId;

    public ListenerKey(Listener listener, int i) {
        Preconditions.checkNotNull(listener);
        this.listener = listener;
        this.listenerId = i;
    }
}
