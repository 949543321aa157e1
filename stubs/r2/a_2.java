// Stands for work-runtime's EnqueueRunnable.enqueue(continuation): the real EnqueueRunnable adds the work to the
// database and schedules it.
package r2;

public final class a_2 {
    public static void a(i2.o_2 continuation) {
        new androidx.work.impl.utils.EnqueueRunnable(continuation.real).run();
    }
}
