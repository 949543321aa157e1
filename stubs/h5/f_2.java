// Stands for okio.AsyncTimeout (extends the real one; its queue fields are private there, so they are kept here:
// static l head, i condition, j idle timeout in ms, k the same in ns; g timeoutAt, f next, e state; c deadlineNanoTime).
package h5;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition i = lock.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60L);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static f_2 l;

    public int e;
    public f_2 f;
    public long g;

    /** deadlineNanoTime */
    public final long c() {
        return deadlineNanoTime();
    }
}
