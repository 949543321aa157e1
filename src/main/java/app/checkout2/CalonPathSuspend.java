/*
 * Reads the destination of the entry held in currentEntry and stores a redacted "calon/"-prefixed
 * path in CrashReporter.screen. It runs as the body of a two-argument callback. h casts its second
 * argument to a continuation, builds a fresh copy through m, runs p on that copy with the unit
 * value and returns unit. The scope argument is cast but otherwise unused.
 */
package app.checkout2;

import app.billing.CrashReporter;
import app.billing.LogRedactor;
import java.io.File;

public final class CalonPathSuspend extends j4.i_2 implements q4.e {
    public final X.Y_2 currentEntry;

    public CalonPathSuspend(X.Y_2 currentEntry, h4.c_2 continuation) {
        super(2, continuation);
        this.currentEntry = currentEntry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C4.w_2 scope = (C4.w_2) obj;
        CalonPathSuspend calonPathSuspend = (CalonPathSuspend) m((h4.c_2) obj2, scope);
        d4.A_2 unit = d4.A_2.a;
        calonPathSuspend.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new CalonPathSuspend(this.currentEntry, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // kotlin.ResultKt.throwOnFailure rethrows if obj holds a failure result, so the rest of p
        // runs only on a success value.
        kotlin.ResultKt.throwOnFailure(obj);
        File file = CrashReporter.logDir;
        P1.k_2 entry = (P1.k_2) this.currentEntry.getValue();
        String str = null;
        P1.w_2 destination = entry != null ? entry.e : null;
        // When the entry or its destination is null, str stays null and is replaced by an empty
        // string, so the stored path is just "calon/". A route value "daftar" gives "calon/daftar"
        // before redaction.
        if (destination != null) {
            str = (String) destination.e_2.e;
        }
        // Record the current registration screen route.
        CrashReporter.screen = LogRedactor.redact("calon/".concat(str != null ? str : ""));
        return d4.A_2.a;
    }
}
