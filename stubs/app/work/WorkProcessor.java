// Stands for work-runtime's Processor with the internals the code reads (lock, cancelledIds, cleanUpWorkerUnsafe as
// removeWorker, the static interrupt, TAG, the enqueued and foreground maps, app context and foreground wake lock); they are private in the library, so reached on the real Processor by reflection.
package app.work;

import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Its fields are read once, at construction. mForegroundLock, which the real Processor sets when
 * foreground work starts and clears when it stops, is instead read and written on each call.
 */
public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Processor real;
    public final Object lock;
    public final Set<String> cancelledIds;
    public final java.util.Map<String, WorkerWrapper> enqueuedWorkMap;
    public final java.util.Map<String, WorkerWrapper> foregroundWorkMap;
    public final android.content.Context appContext;

    @SuppressWarnings("unchecked")
    public WorkProcessor(Processor real) {
        this.real = real;
        this.lock = field(real, "mLock");
        this.cancelledIds = (Set<String>) field(real, "mCancelledIds");
        this.enqueuedWorkMap = (java.util.Map<String, WorkerWrapper>) field(real, "mEnqueuedWorkMap");
        this.foregroundWorkMap = (java.util.Map<String, WorkerWrapper>) field(real, "mForegroundWorkMap");
        this.appContext = (android.content.Context) field(real, "mAppContext");
    }

    private static Object field(Processor p, String name) {
        try {
            Field f = Processor.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(p);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** mForegroundLock, read live */
    public android.os.PowerManager.WakeLock getForegroundLock() {
        return (android.os.PowerManager.WakeLock) field(real, "mForegroundLock");
    }

    /** mForegroundLock = lock; gives the lock back */
    public android.os.PowerManager.WakeLock setForegroundLock(android.os.PowerManager.WakeLock lock) {
        try {
            Field f = Processor.class.getDeclaredField("mForegroundLock");
            f.setAccessible(true);
            f.set(real, lock);
            return lock;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method m = Processor.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** cleanUpWorkerUnsafe(id) */
    public WorkerWrapper removeWorker(String id) {
        return (WorkerWrapper) call(real, "cleanUpWorkerUnsafe", new Class<?>[]{String.class}, id);
    }

    /** interrupt(id, wrapper, stopReason) */
    public static boolean interrupt(String id, WorkerWrapper wrapper, int stopReason) {
        return (Boolean) call(null, "interrupt", new Class<?>[]{String.class, WorkerWrapper.class, int.class}, id, wrapper, stopReason);
    }
}
