/*
 * Has a static initializer that builds a stack frame named "_COROUTINE." plus the simple name of
 * HomeComponents and looks up two canonical class names. SENTINEL is always 0.
 */
package scheduling;

import app.home.HomeComponents;

public abstract class CoroutineDebug {
    public static final int SENTINEL;

    // Resolves the class names used for stack trace recovery, falling back to fixed names on failure.
    static {
        SENTINEL = 0;
        // The exception is created only to borrow the file name and line number of its top frame.
        Throwable exception = new Exception();
        String simpleName = HomeComponents.class.getSimpleName();
        StackTraceElement firstElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", firstElement.getFileName(), firstElement.getLineNumber());
        Object baseContinuationImplClassName;
        try {
            baseContinuationImplClassName = j4.a_2.class.getCanonicalName();
        } catch (Throwable th) {
            // createFailure wraps the throwable so that both outcomes fit the same Object
            // variable. When d4.n_2.a gives non-null for that value, the fixed name below is used.
            baseContinuationImplClassName = kotlin.ResultKt.createFailure(th);
        }
        String result = (String) (d4.n_2.a(baseContinuationImplClassName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationImplClassName);
        Object stackTraceRecoveryClassName;
        try {
            stackTraceRecoveryClassName = CoroutineDebug.class.getCanonicalName();
        } catch (Throwable th) {
            stackTraceRecoveryClassName = kotlin.ResultKt.createFailure(th);
        }
        String recoveryResult = (String) (d4.n_2.a(stackTraceRecoveryClassName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : stackTraceRecoveryClassName);
    }
}
