/*
 * Counts started activities in the shared WebSocketRunnerKt.openSockets field, adding one on each
 * start and taking one away on each stop. When a stop brings the count to zero, a lambda that runs
 * LatarNotifyCoroutine().execute is passed with WebSocketRunnerKt.ioScope to C4.z_2.u. The other
 * lifecycle callbacks do nothing.
 */
package app.billing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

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
        WebSocketRunnerKt.openSockets = started + 1;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // Clamped at zero, so a stop with no matching start leaves 0 instead of -1. A negative
        // count would also make the zero check below miss.
        WebSocketRunnerKt.openSockets = Math.max(0, WebSocketRunnerKt.openSockets - 1);
        // Last visible activity gone: hand off to the background coroutine
        if (WebSocketRunnerKt.openSockets == 0) {
            C4.z_2.u(WebSocketRunnerKt.ioScope, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (scope, cont) -> new LatarNotifyCoroutine().execute(cont), 3);
        }
    }
}
