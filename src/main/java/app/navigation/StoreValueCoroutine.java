/*
 * Records the current screen for crash reports by storing the sanitized route in
 * CrashReporter.screen; a null route is sanitized as an empty string. h builds a fresh copy
 * through m and runs p on it directly, so the work finishes inside h and never suspends.
 */
package app.navigation;

import java.io.File;

import app.billing.CrashReporter;
import app.billing.LogRedactor;

public final class StoreValueCoroutine extends j4.i_2 implements q4.e {
    public final String route;

    public StoreValueCoroutine(String route, h4.c_2 continuation) {
        super(2, continuation);
        this.route = route;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        File logDir = CrashReporter.logDir;
        String route = this.route;
        // Each call overwrites the previous value, so only the most recent route is kept.
        CrashReporter.screen = LogRedactor.sanitizeScreen(route == null ? "" : route);
        return d4.A_2.a;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        C4.w_2 scope = (C4.w_2) receiver;
        StoreValueCoroutine coroutine = (StoreValueCoroutine) m((h4.c_2) continuation, scope);
        d4.A_2 unit = d4.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object value) {
        // Only the route is copied; the value argument is ignored.
        return new StoreValueCoroutine(route, continuation);
    }

}
