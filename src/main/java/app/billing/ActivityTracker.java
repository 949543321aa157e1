package app.billing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts started activities in openSockets. When the count falls back to zero, the background
 * coroutine is launched.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int started = WebSocketRunnerKt.openSockets;
        F4.e0_2 state = WebSocketRunnerKt.state;
        WebSocketRunnerKt.openSockets = started + 1;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        F4.e0_2 state = WebSocketRunnerKt.state;
        // The count is clamped at zero, so a stop without a matching start cannot push it negative
        // and keep it from ever reaching zero again.
        WebSocketRunnerKt.openSockets = Math.max(0, WebSocketRunnerKt.openSockets - 1);
        // Last visible activity gone: hand off to the background coroutine
        if (WebSocketRunnerKt.openSockets == 0) {
            C4.z_2.u(WebSocketRunnerKt.ioScope, null, null, new LatarNotifyCoroutine(2, null), 3);
        }
    }
}
