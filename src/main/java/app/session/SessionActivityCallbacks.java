/*
 * Adjusts the static counter WebSocketConnector.activeConnections from activity lifecycle
 * callbacks: up on start, down on stop. Created, resumed, paused, destroyed and save-state
 * callbacks only call n4.k_2.e on their arguments.
 */
package app.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class SessionActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        n4.k_2.e(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        n4.k_2.e(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        n4.k_2.e(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        n4.k_2.e(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        n4.k_2.e(activity, "activity");
        n4.k_2.e(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        n4.k_2.e(activity, "activity");
        // Each start adds one to the shared counter.
        int i = WebSocketConnector.activeConnections + 1;
        B4.g0_2 stateFlow = WebSocketConnector.loadingState;
        WebSocketConnector.activeConnections = i;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        n4.k_2.e(activity, "activity");
        B4.g0_2 stateFlow = WebSocketConnector.loadingState;
        // Math.max keeps the count from going below 0. Example: with the count at 1, a stop makes
        // it 0 and passes a new ConnectorTask(2, null) with WebSocketConnector.scope to y4.w_2.u;
        // a further stop at 0 stays at 0 and reaches that call again.
        WebSocketConnector.activeConnections = Math.max(0, WebSocketConnector.activeConnections - 1);
        if (WebSocketConnector.activeConnections == 0) {
            y4.w_2.u(WebSocketConnector.scope, null, null, new ConnectorTask(2, null), 3);
        }
    }
}
