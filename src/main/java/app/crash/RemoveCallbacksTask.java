/*
 * Disposable handle whose dispose removes the callback from the HandlerHost's handler, so a
 * still-pending post of it does not run.
 */
package app.crash;

import kotlinx.coroutines.DisposableHandle;
import C4.z0_2;

public final class RemoveCallbacksTask implements DisposableHandle {
    public final z0_2 callback;
    public final HandlerHost host;

    public RemoveCallbacksTask(HandlerHost handler, z0_2 callback) {
        this.host = handler;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
