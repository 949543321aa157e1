/*
 * Registers under CoroutineExceptionHandler.Key. Below API 28, M passes each exception to the
 * handler returned by Thread's getUncaughtExceptionPreHandler, which it finds by reflection. The
 * lookup runs once, and its result, a Method or null, is kept in the volatile _preHandler field.
 * On API 28 and above, M does nothing.
 */
package app.crash;

import C4.t_2;
import C4.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class LegacyCrashHandler extends h4.a_2 implements u_2 {
    private volatile Object _preHandler;

    public LegacyCrashHandler() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        // The value this means the lookup has not run yet, because null is already a valid result
        // that means no usable method.
        this._preHandler = this;
    }

    // Before API 28, passes the exception to the platform's uncaught exception pre-handler.
    @Override
    public final void M(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        Method method = null;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method fits, because it is invoked with a null receiver
                    // and no arguments.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                this._preHandler = method;
            }
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
